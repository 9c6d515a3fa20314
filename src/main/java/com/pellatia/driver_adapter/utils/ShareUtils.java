/*
 * Builds a one-entry ShareParmasList and hands it to ShareCoreBiz with an icon resource. shareInit
 * stores the activity and texts in fields of the single instance, then dispatches on shareType to
 * one of three private builders that read those fields. weChatMini takes the activity, title,
 * content, url and icon from whatever the last shareInit stored. shareOnlyImage and bitmapToBase64
 * read no fields; bitmapToBase64 produces a Base64 JPEG string that shareOnlyImage can send
 * instead of an image URL.
 */
package com.pellatia.driver_adapter.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;

import com.pellatia.driver_adapter.R;
import com.pellatia.wssharesdk.biz.ShareCoreBiz;
import com.pellatia.wssharesdk.biz.ShareParmaInfo;
import com.pellatia.wssharesdk.biz.ShareParmasList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ShareUtils {
    /**
     * The builders pass these values on unchanged as platform tags: QQ_SHARE is tag 1, QZONE_SHARE
     * 2, WECHATE_SHARE 3 and WECHATE_TIMELINE_SHARE 4.
     */
    public static int QQ_SHARE = 1;
    public static int QZONE_SHARE = 2;
    public static int WECHATE_SHARE = 3;
    public static int WECHATE_TIMELINE_SHARE = 4;
    public static int WECHATE_MINI = 8;

    private static ShareUtils shareUtils;
    /**
     * Set by shareInit and kept until the next shareInit replaces it; weChatMini reuses it.
     */
    private Activity activity;

    private String title;
    private String content;
    private String targetUrl;
    private String icon;

    /**
     * Created on first call without locking.
     */
    public static ShareUtils getInstance() {
        if (shareUtils == null) {
            shareUtils = new ShareUtils();
        }
        return shareUtils;
    }

    //传递链接
    public void shareInit(Activity activity, int shareType, String title, String content, String targetUrl) {
        // A null icon makes every builder fall back to its default image URL.
        shareInit(activity,shareType,title,content,targetUrl,null);
    }

    //传递链接
    public void shareInit(Activity activity, int shareType, String title, String content, String targetUrl,String icon) {
        this.activity = activity;
        this.title = title;
        this.icon = icon;
        this.content = content;
        this.targetUrl = targetUrl;
        // Any other shareType, including WECHATE_MINI, stores the fields but shares nothing.
        if (shareType == QQ_SHARE) {
            shareQQ();
        } else if (shareType == QZONE_SHARE) {
            publishToQzone();
        } else if (shareType == WECHATE_SHARE) {
            weChate(false);
        } else if (shareType == WECHATE_TIMELINE_SHARE) {
            weChate(true);
        }
    }

    //qq分享
    private void shareQQ() {
        ShareParmaInfo shareParmaInfo = new ShareParmaInfo();
        shareParmaInfo.setPlatformTag(1);
        shareParmaInfo.setShareType(1);
        // Both null and empty icon select the default image URL.
        if (TextUtils.isEmpty(icon)) {
            shareParmaInfo.setImageUrl("https://assets.example/appImage/driver_icon.png");
        }else {
            shareParmaInfo.setImageUrl(icon);
        }
        shareParmaInfo.setTitle(title);
        shareParmaInfo.setDescription(content);
        shareParmaInfo.setUrl(targetUrl);
        ShareCoreBiz.getInstance().doShare(activity, getShareBeanInfo(shareParmaInfo), R.mipmap.ic_launcher);
    }

    //分享qq空间
    private void publishToQzone() {
        ShareParmaInfo shareParmaInfo = new ShareParmaInfo();
        shareParmaInfo.setPlatformTag(2);
        shareParmaInfo.setShareType(1);
        if (TextUtils.isEmpty(icon)) {
            shareParmaInfo.setImageUrl("https://assets.example/appImage/driver_icon.png");
        }else {
            shareParmaInfo.setImageUrl(icon);
        }
        shareParmaInfo.setTitle(title);
        shareParmaInfo.setDescription(content);
        shareParmaInfo.setUrl(targetUrl);
        ShareCoreBiz.getInstance().doShare(activity, getShareBeanInfo(shareParmaInfo), R.mipmap.ic_launcher);
    }

    //微信分享
    private void weChate(boolean isTimeline) {
        ShareParmaInfo shareParmaInfo = new ShareParmaInfo();
        // true selects the WECHATE_TIMELINE_SHARE tag, false the WECHATE_SHARE tag.
        if (isTimeline) {
            shareParmaInfo.setPlatformTag(4);
        } else {
            shareParmaInfo.setPlatformTag(3);
        }
        shareParmaInfo.setShareType(1);
        if (TextUtils.isEmpty(icon)) {
            shareParmaInfo.setImageUrl("https://assets.example/appImage/driver_icon.png");
        }else {
            shareParmaInfo.setImageUrl(icon);
        }
        shareParmaInfo.setTitle(title);
        shareParmaInfo.setDescription(content);
        shareParmaInfo.setUrl(targetUrl);
        ShareCoreBiz.getInstance().doShare(activity, getShareBeanInfo(shareParmaInfo), R.mipmap.ic_launcher);
    }

    /***只适用于微信***/
    public void weChatMini(String miniPath, String gh_userName) {
        ShareParmaInfo shareParmaInfo = new ShareParmaInfo();
        int platformTag = 3;
        shareParmaInfo.setPlatformTag(platformTag);
        shareParmaInfo.setShareType(2);
        shareParmaInfo.setUserName(gh_userName);
        shareParmaInfo.setMiniprogramType(0);
        shareParmaInfo.setPath(miniPath);
        // Title, content, url and icon here are left from the previous shareInit, or null if none
        // ran. This path has its own default image and passes R.mipmap.driver_icon instead of
        // ic_launcher.
        if (TextUtils.isEmpty(icon)) {
            shareParmaInfo.setImageUrl("https://web.example/carMobile/images/im/activity-gift-bag.jpg");
        }else {
            shareParmaInfo.setImageUrl(icon);
        }
        shareParmaInfo.setTitle(title);
        shareParmaInfo.setDescription(content);
        shareParmaInfo.setUrl(targetUrl);
        ShareCoreBiz.getInstance().doShare(activity, getShareBeanInfo(shareParmaInfo), R.mipmap.driver_icon);
    }

    /***
     *
     * @param imageUrl  图片地址，为空时使用默认图片地址
     * @param targetPlantForm 对应平台
     **/
    public void shareOnlyImage(final Activity activity, String imageUrl, int targetPlantForm, String imgBase64, boolean isUseBase64){
        ShareParmaInfo shareParmaInfo = new ShareParmaInfo();
        // targetPlantForm goes through unchanged, so callers use the tag values listed at the
        // constants.
        shareParmaInfo.setPlatformTag(targetPlantForm);
        shareParmaInfo.setShareType(3);
        if (TextUtils.isEmpty(imageUrl)) {
            shareParmaInfo.setImageUrl("https://assets.example/appImage/driver_icon.png");
        }else {
            shareParmaInfo.setImageUrl(imageUrl);
        }

        // Base64 data replaces the URL only when isUseBase64 is true and imgBase64 is non-empty;
        // with isUseBase64 true but empty data, the URL set above stays.
        if (isUseBase64 && !TextUtils.isEmpty(imgBase64)){
            shareParmaInfo.setImageUrl(null);
            shareParmaInfo.setImgBase64(imgBase64);
        }


        ShareCoreBiz.getInstance().doShare(activity, getShareBeanInfo(shareParmaInfo), R.mipmap.driver_icon);
    }

    /**
     * Each share sends a list holding exactly one platform entry.
     */
    private ShareParmasList getShareBeanInfo(ShareParmaInfo shareParmaInfo) {
        List<ShareParmaInfo> shareParmaInfos = new ArrayList<>();
        shareParmaInfos.add(shareParmaInfo);
        ShareParmasList shareParmasList = new ShareParmasList();
        shareParmasList.setSharePlatformList(shareParmaInfos);
        return shareParmasList;
    }

    /**
     * 该方法中已经对bitmap进行非空校验，可放心使用，无需处理
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        // Returns null for a null bitmap or after an IOException, so callers must check the
        // result.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                // JPEG has no alpha channel, so transparent areas lose their transparency.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                // Closing a ByteArrayOutputStream does not discard its bytes, so toByteArray still
                // works and the second close in finally does nothing harmful.
                baos.close();
                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT breaks the output into lines of 76 characters and ends it with a
                // newline.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
