/*
 * Holds the data for one share action: title, link, image, description, mini-program fields and
 * the platforms to offer. Both it and the nested Platform are Serializable, so the whole object
 * can go through Java serialization. Every String getter turns null into an empty string, and
 * getSharePlatformList turns null into a new empty list, so readers never get null. Platform turns
 * its numeric tag into a display label and an icon resource.
 */
package com.pellatia.business.bean;

import com.pellatia.business.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ShareBean implements Serializable {

    /**
     * 分享标题
     */
    private String title;
    /**
     * 分享连接地址
     */
    private String url;
    /**
     * 分享平台列表
     */
    private List<Platform> sharePlatformList;
    /**
     * 分享图片
     */
    private String imgUrl;

    private String userName;

    private String path;
    /**
     * 描述
     */
    private String description;

    private int miniprogramType;

    //分享平台
    public static class Platform implements Serializable {
        /**
         * 分享平台
         */
        int platformTag;
        /**
         * 分享类型
         */
        int shareType;

        /**
         * Goes through the setters, so any logic added to them also applies at construction.
         */
        public Platform(int platformTag, int shareType) {
            setPlatformTag(platformTag);
            setShareType(shareType);
        }

        public int getPlatformTag() {
            return platformTag;
        }

        public void setPlatformTag(int platformTag) {
            this.platformTag = platformTag;
        }

        public int getShareType() {
            return shareType;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        /**
         * Tags 1 to 4 map to fixed labels. Any other tag, including 0 or a negative value, falls
         * to the default label, so the initial empty string is always overwritten.
         */
        public String getPlatformName() {
            String name = "";
            switch (getPlatformTag()){
                case 3:
                    name = "微信好友";
                    break;
                case 4:
                    name = "朋友圈";
                    break;
                case 1:
                    name = "QQ好友";
                    break;
                case 2:
                    name = "QQ空间";
                    break;
                default:
                    name = "畅行约车";
                    break;
            }
            return name;
        }

        /**
         * Tags 1 and 2 share one icon, and 3 and 4 each have their own. Every other tag gets the
         * default icon, so the result is always one of four mipmap ids.
         */
        public int getPlatformResource() {
            int resId;
            switch (getPlatformTag()) {
                case 3:
                    resId = R.mipmap.ic_wechat;
                    break;
                case 1:
                    resId = R.mipmap.ic_qq;
                    break;
                case 2:
                    resId = R.mipmap.ic_qq;
                    break;
                case 4:
                    resId = R.mipmap.ic_wx_circle;
                    break;
                default:
                    resId = R.mipmap.icon_passenger;
                    break;
            }
            return resId;
        }
    }


    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getUserName() {
        return userName == null ? "" : userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDescription() {
        return description == null ? "" : description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getMiniprogramType() {
        return miniprogramType;
    }

    public void setMiniprogramType(int miniprogramType) {
        this.miniprogramType = miniprogramType;
    }

    /**
     * When the list is unset or null, each call returns a new empty list. Items added to that list
     * are not stored in the bean; pass a list to setSharePlatformList to keep them.
     */
    public List<Platform> getSharePlatformList() {
        return sharePlatformList == null ? new ArrayList<>() : sharePlatformList;
    }

    public void setSharePlatformList(List<Platform> sharePlatformList) {
        this.sharePlatformList = sharePlatformList;
    }
}
