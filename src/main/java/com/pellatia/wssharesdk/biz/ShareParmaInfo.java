package com.pellatia.wssharesdk.biz;

import java.io.Serializable;

/**
 * One share offer, as the H5 pages send it (Gson) and the native share code builds it.
 * platformTag: 1 QQ, 2 QZone, 3 WeChat, 4 WeChat moments, 5 save to album, 6 Sina Weibo,
 * 7 open a WeChat mini program. shareType: 1 web page, 2 mini program card, 3 image.
 * miniprogramType: 0 release, 1 test, 2 preview.
 */
public class ShareParmaInfo implements Serializable {
    private int platformTag;
    private int shareType;
    private String title;
    private String description;
    private String url;
    private String imageUrl;
    private String imgBase64;
    private String userName;
    private String path;
    private int miniprogramType;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImgBase64() {
        return imgBase64;
    }

    public void setImgBase64(String imgBase64) {
        this.imgBase64 = imgBase64;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public int getMiniprogramType() {
        return miniprogramType;
    }

    public void setMiniprogramType(int miniprogramType) {
        this.miniprogramType = miniprogramType;
    }
}
