/*
 * Holds the settings for one share request and either sends it through WSShare to the target
 * picked by platformTag or saves its image to the device album. init must run first: it copies a
 * ShareParmaInfo into fields and, for image shares and album saves, decodes a base64 image into
 * bitmap. Each share method then builds a ShareEntity, either from that bitmap or after
 * requestDownLoadFile fetches the image with Glide. An empty image URL is replaced by a fixed
 * default image, and outside mini-program shares a failed download falls back to the shareIcon
 * drawable. Outcomes come back through mSocialShareCallback or socialLaunchCallback, which log
 * them and pass them on to the optional SocialResultCallBackListener.
 */
package com.pellatia.wssharesdk.biz;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionSPUtils;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.wssharesdk.core.ISocial;
import com.pellatia.wssharesdk.share.core.WSShare;
import com.pellatia.wssharesdk.share.core.callback.SocialLaunchCallback;
import com.pellatia.wssharesdk.share.core.callback.SocialShareCallback;
import com.pellatia.wssharesdk.share.core.entities.ShareEntity;
import com.pellatia.wssharesdk.share.core.entities.WXLaunchEntity;
import com.pellatia.wssharesdk.share.core.entities.WXShareEntity;
import com.pellatia.wssharesdk.utils.ImageUtil;
import com.pellatia.wsutils.ThreadUtils;
import com.pellatia.wsutils.ToastUtils;

import java.io.ByteArrayOutputStream;

public class ShareCore {
    /**
     * Image source: a URL, or after init the base64 text itself when an image share or album save
     * supplied non-empty base64.
     */
    private String imageUrl;

    /**
     * Decoded from the base64 image in init; when it is null the share and save methods download
     * imageUrl instead.
     */
    private Bitmap bitmap;

    /**
     * One of the ShareConstants platform tags; it picks the ISocial target in getTargetByPlatform
     * and turns on base64 handling in init when it is SHARE_SAVE_FILE.
     */
    private int platformTag;

    /**
     * Chooses the payload: values other than SHARE_TYPE_IMAGE and SHARE_TYPE_MINI are shared as a
     * web page, and only shareWxChat builds a mini-program payload.
     */
    private int shareType;

    private String targetUrl;

    private String title, summary;

    private String userName;

    private String path;

    /**
     * Passed as given to createMiniAppInfo, while launchWxMiniPro maps it onto 0, 1 or 2.
     */
    private int miniprogramType;

    private Activity mContext;

    /**
     * Drawable resource id decoded as the fallback image when a download fails or an image save
     * has no source; -1 until init sets it.
     */
    private int shareIcon = -1;

    /**
     * Optional; when null the result callbacks only write to the log.
     */
    private SocialResultCallBackListener socialResultCallBackListener;

    public ShareCore() {

    }

    /**
     * Must be called before any share or save method, since every other instance method reads the
     * fields set here; returns this so calls can be chained.
     */
    public ShareCore init(Activity activity, ShareParmaInfo parmaInfo, int _shareIcon, SocialResultCallBackListener listener) {
        socialResultCallBackListener = listener;

        mContext = activity;

        platformTag = parmaInfo.getPlatformTag();

        shareType = parmaInfo.getShareType();

        imageUrl = parmaInfo.getImageUrl();

        title = parmaInfo.getTitle();

        summary = parmaInfo.getDescription();

        targetUrl = parmaInfo.getUrl();

        userName = parmaInfo.getUserName();

        path = parmaInfo.getPath();

        shareIcon = _shareIcon;

        miniprogramType = parmaInfo.getMiniprogramType();

        // image shares and saving to album prefer the base64 image
        if (shareType == ShareConstants.SHARE_TYPE_IMAGE || platformTag == ShareConstants.SHARE_SAVE_FILE) {
            // In these cases imageUrl first takes the base64 text, and it keeps that text after
            // decoding; only empty base64 restores the plain URL.
            imageUrl = parmaInfo.getImgBase64();
            try {
                if (!TextUtils.isEmpty(imageUrl)) {
                    // base64ToBitmap returns null instead of throwing on bad data, so bitmap can
                    // still be null after this.
                    bitmap = base64ToBitmap(imageUrl);
                } else {
                    imageUrl = parmaInfo.getImageUrl();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            imageUrl = parmaInfo.getImageUrl();
        }
        return this;
    }

    /**
     * Without a listener, share and launch results are only logged.
     */
    public ShareCore init(Activity activity, ShareParmaInfo parmaInfo, int _shareIcon) {
        return init(activity, parmaInfo, _shareIcon, null);
    }

    /**
     * A ready bitmap is shared at once; every other path downloads the image first, so the share
     * then happens later from the Glide callback.
     */
    public void shareWxChat() {
        if (shareType == ShareConstants.SHARE_TYPE_IMAGE) {
            if (bitmap != null) {
                ShareEntity shareEntity = ShareEntity.createImageInfo(getTargetByPlatform(), bitmap);
                WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
            } else {
                if (TextUtils.isEmpty(imageUrl)) {
                    // An empty URL is swapped for a fixed default image before the download.
                    imageUrl = "https://cdn.example/image/%E4%B9%98%E5%AE%A2.png";
                }
                requestDownLoadFile(imageUrl, bitmap -> {
                    ShareEntity shareEntity = ShareEntity.createImageInfo(getTargetByPlatform(), bitmap);
                    WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
                });
            }
        } else if (shareType == ShareConstants.SHARE_TYPE_MINI) {
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = "https://cdn.example/image/%E4%B9%98%E5%AE%A2.png";
            }
            requestDownLoadFile(imageUrl, bitmap -> {
                // The mini-program payload takes no target argument; every other value comes
                // straight from init.
                ShareEntity shareEntity = WXShareEntity.createMiniAppInfo(miniprogramType, userName, path, title, summary, targetUrl, bitmap);
                WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
            });
        } else {
            if (TextUtils.isEmpty(imageUrl)) {
                // Web shares fall back to a different default image than image and mini-program
                // shares do.
                imageUrl = "https://cdn.example/image/%E8%BD%A6%E4%B8%BB.png";
            }
            requestDownLoadFile(imageUrl, new ImageCallBackListener() {
                @Override
                public void success(Bitmap bitmap) {
                    ShareEntity shareEntity = ShareEntity.createWebInfo(getTargetByPlatform(), title, summary, targetUrl, bitmap);
                    WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
                }
            });
        }
    }

    /**
     * Same flow as shareWxChat except that SHARE_TYPE_MINI is shared as a web page; the target
     * still comes from platformTag through getTargetByPlatform, not from which method was called.
     */
    public void shareWxChatFriends() {
        if (shareType == ShareConstants.SHARE_TYPE_IMAGE) {
            if (bitmap != null) {
                ShareEntity shareEntity = ShareEntity.createImageInfo(getTargetByPlatform(), bitmap);
                WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
            } else {
                if (TextUtils.isEmpty(imageUrl)) {
                    imageUrl = "https://cdn.example/image/%E4%B9%98%E5%AE%A2.png";
                }
                requestDownLoadFile(imageUrl, bitmap -> {
                    ShareEntity shareEntity = ShareEntity.createImageInfo(getTargetByPlatform(), bitmap);
                    WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
                });
            }
        } else {
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = "https://cdn.example/image/%E8%BD%A6%E4%B8%BB.png";
            }
            requestDownLoadFile(imageUrl, new ImageCallBackListener() {
                @Override
                public void success(Bitmap bitmap) {
                    ShareEntity shareEntity = ShareEntity.createWebInfo(getTargetByPlatform(), title, summary, targetUrl, bitmap);
                    WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
                }
            });
        }
    }

    /**
     * Same image-or-web flow as shareWxChatFriends; the entity reaches ISocial.TYPE_QQ only when
     * platformTag is SHARE_QQ.
     */
    public void shareQQ() {
        if (shareType == ShareConstants.SHARE_TYPE_IMAGE) {
            if (bitmap != null) {
                ShareEntity shareEntity = ShareEntity.createImageInfo(getTargetByPlatform(), bitmap);
                WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
            } else {
                if (TextUtils.isEmpty(imageUrl)) {
                    imageUrl = "https://cdn.example/image/%E4%B9%98%E5%AE%A2.png";
                }
                requestDownLoadFile(imageUrl, bitmap -> {
                    ShareEntity shareEntity = ShareEntity.createImageInfo(getTargetByPlatform(), bitmap);
                    WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
                });
            }
        } else {
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = "https://cdn.example/image/%E8%BD%A6%E4%B8%BB.png";
            }
            requestDownLoadFile(imageUrl, new ImageCallBackListener() {
                @Override
                public void success(Bitmap bitmap) {
                    ShareEntity shareEntity = ShareEntity.createWebInfo(getTargetByPlatform(), title, summary, targetUrl, bitmap);
                    WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
                }
            });
        }
    }

    /**
     * Same image-or-web flow; the target is TYPE_QZONE only when platformTag is SHARE_QZONE.
     */
    public void shareQZone() {
        if (shareType == ShareConstants.SHARE_TYPE_IMAGE) {
            if (bitmap != null) {
                ShareEntity shareEntity = ShareEntity.createImageInfo(getTargetByPlatform(), bitmap);
                WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
            } else {
                if (TextUtils.isEmpty(imageUrl)) {
                    imageUrl = "https://cdn.example/image/%E4%B9%98%E5%AE%A2.png";
                }
                requestDownLoadFile(imageUrl, bitmap -> {
                    ShareEntity shareEntity = ShareEntity.createImageInfo(getTargetByPlatform(), bitmap);
                    WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
                });
            }
        } else {
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = "https://cdn.example/image/%E8%BD%A6%E4%B8%BB.png";
            }
            requestDownLoadFile(imageUrl, new ImageCallBackListener() {
                @Override
                public void success(Bitmap bitmap) {
                    ShareEntity shareEntity = ShareEntity.createWebInfo(getTargetByPlatform(), title, summary, targetUrl, bitmap);
                    WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
                }
            });
        }
    }

    /**
     * Same image-or-web flow; the target is TYPE_SINA only when platformTag is SHARE_SAVE_SINA.
     */
    public void shareSina() {
        if (shareType == ShareConstants.SHARE_TYPE_IMAGE) {
            if (bitmap != null) {
                ShareEntity shareEntity = ShareEntity.createImageInfo(getTargetByPlatform(), bitmap);
                WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
            } else {
                if (TextUtils.isEmpty(imageUrl)) {
                    imageUrl = "https://cdn.example/image/%E4%B9%98%E5%AE%A2.png";
                }
                requestDownLoadFile(imageUrl, bitmap -> {
                    ShareEntity shareEntity = ShareEntity.createImageInfo(getTargetByPlatform(), bitmap);
                    WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
                });
            }
        } else {
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = "https://cdn.example/image/%E8%BD%A6%E4%B8%BB.png";
            }
            requestDownLoadFile(imageUrl, new ImageCallBackListener() {
                @Override
                public void success(Bitmap bitmap) {
                    ShareEntity shareEntity = ShareEntity.createWebInfo(getTargetByPlatform(), title, summary, targetUrl, bitmap);
                    WSShare.getInstance().share(mContext, shareEntity, mSocialShareCallback);
                }
            });
        }
    }

    // maps the platform tag to the share target value
    private int getTargetByPlatform() {
        // Tags with no case, such as SHARE_WECHAT and SHARE_SAVE_FILE, keep TYPE_WX; for example
        // SHARE_WECHAT_CIRCLE becomes TYPE_WX_TIMELINE.
        int target = ISocial.TYPE_WX;
        switch (platformTag) {
            case ShareConstants.SHARE_QQ: {
                target = ISocial.TYPE_QQ;
            }
            break;

            case ShareConstants.SHARE_QZONE: {
                target = ISocial.TYPE_QZONE;
            }
            break;

            case ShareConstants.SHARE_WECHAT_CIRCLE: {
                target = ISocial.TYPE_WX_TIMELINE;
            }
            break;

            case ShareConstants.SHARE_SAVE_SINA: {
                target = ISocial.TYPE_SINA;
            }
            break;
        }
        return target;
    }

    /**
     * Opens a mini program by userName and path instead of sharing; the outcome arrives through
     * socialLaunchCallback, not mSocialShareCallback.
     */
    public void launchWxMiniPro() {
        WXLaunchEntity launchEntity = new WXLaunchEntity();
        launchEntity.setUserName(userName);
        launchEntity.setPath(path);

        // 0 and 1 pass through unchanged and every other value becomes 2, so 5 or -1 both launch
        // with type 2.
        if (miniprogramType == 0) {
            launchEntity.setMiniprogramType(0);
        } else if (miniprogramType == 1) {
            launchEntity.setMiniprogramType(1);
        } else {
            launchEntity.setMiniprogramType(2);
        }
        WSShare.getInstance().launchWX(mContext, launchEntity, socialLaunchCallback);
    }

    public void shareSaveFile() {
        // Below Android Q (API 29) writing to the album needs a runtime storage permission first;
        // from Q on the save starts directly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            PermissionSPUtils.init(mContext.getApplication());
            // The cast requires the Activity given to init to be a FragmentActivity, or a
            // ClassCastException is thrown.
            WSPermissionUtils.with((FragmentActivity) mContext).checkStorage().
                    checkPermissionsReason(PermissionBean.getStorage("用于保存图片")).
                    addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            finalSaveBitmap();
                        }

                        @Override
                        public void isDenied(PermissionResults results) {
                            // On denial nothing is saved; only the tips dialog appears.
                            PermissionTipsDialog dialog = new PermissionTipsDialog(mContext);
                            dialog.setMessage("保存图片失败,当前应用缺少必要权限, 请于\"设置\"-\"应用\"-\"权限\"中配置授予存储读写权限").show();
                        }
                    }).build();
        } else {
            finalSaveBitmap();
        }
    }

    private void finalSaveBitmap() {
        final String base64ImageName = System.currentTimeMillis() + ".jpeg";
        if (shareType == ShareConstants.SHARE_TYPE_IMAGE) {
            // Without a decoded bitmap, a non-empty imageUrl is downloaded, which falls back to
            // shareIcon on failure, and an empty one uses the shareIcon drawable directly.
            if (bitmap == null) {
                if (!TextUtils.isEmpty(imageUrl)) {
                    requestDownLoadFile(imageUrl, new ImageCallBackListener() {
                        @Override
                        public void success(Bitmap bitmap) {
                            saveBitmapUrl(bitmap, base64ImageName);
                        }
                    });
                } else {
                    // The decoded icon is kept in bitmap, so a later save on this instance reuses
                    // it without decoding again.
                    bitmap = BitmapFactory.decodeResource(mContext.getResources(), shareIcon);
                    saveBitmapUrl(bitmap, base64ImageName);
                }
            } else {
                saveBitmapUrl(bitmap, base64ImageName);
            }
        } else {
            // Other share types download imageUrl as it stands, with no default URL put in its
            // place.
            requestDownLoadFile(imageUrl, new ImageCallBackListener() {
                @Override
                public void success(Bitmap bitmap) {
                    saveBitmapUrl(bitmap, base64ImageName);
                }
            });
        }
    }

    /**
     * Writes the bitmap to the album on ThreadUtils' single-thread executor so the disk work stays
     * off the caller's thread, then toasts the boolean result in onSuccess.
     */
    private void saveBitmapUrl(Bitmap bitmap, String base64ImageName) {
        // Without an Activity there is nothing to save through, so the failure toast is shown at
        // once.
        if (mContext == null) {
            ToastUtils.showToast("保存图片失败");
            return;
        }
        try {
            ThreadUtils.executeBySingle(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    return ImageUtil.saveBitmapToAlbum(mContext, bitmap);
                }

                @Override
                public void onSuccess(Boolean result) {
                    if (result) {
                        ToastUtils.showToast("已保存图片，请到相册查看");
                    } else {
                        ToastUtils.showToast("保存图片失败，请重试");
                    }
                }
            });
        } catch (Exception e) {
            // An exception while scheduling the task gets the same failure toast as a false
            // result.
            e.printStackTrace();
            ToastUtils.showToast("保存图片失败，请重试");
        }
    }

    /**
     * Centres img on a new transparent ARGB_8888 bitmap of newImgW by newImgH and returns that new
     * bitmap; img itself is only read.
     */
    public static Bitmap drawWXMiniBitmap(Bitmap img, int newImgW, int newImgH) {
        //先建一个同背景一样大小的图片，准备进行合成处理
        Bitmap img_bg = Bitmap.createBitmap(newImgW, newImgH, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(img_bg);
        Paint newPaint = new Paint();
        cv.drawBitmap(img_bg, 0, 0, newPaint);//在 0，0坐标开始画入背景图片

        int realImgW = img.getWidth();
        int realImgH = img.getHeight();

        // Offsets use integer division: a 300x200 image on a 500x400 canvas is drawn at (100,
        // 100), and an image larger than the canvas gets negative offsets and is cropped on both
        // sides.
        cv.drawBitmap(img, (newImgW - realImgW) / 2, (newImgH - realImgH) / 2, newPaint);//在背景图片指定位置合成另一个图片
        cv.save();//保存
        cv.restore();//恢复
        return img_bg;
    }

    /**
     * Loads url as a Bitmap through Glide bound to the application context, so the request is not
     * tied to the activity's lifecycle, and hands it to backListener.
     */
    public void requestDownLoadFile(final String url, final ImageCallBackListener backListener) {
        // Mini-program shares use a SimpleTarget that reacts only to a loaded bitmap, so no
        // fallback image is supplied on this path.
        if (shareType == ShareConstants.SHARE_TYPE_MINI) {
            Glide.with(mContext.getApplication())
                    .asBitmap()
                    .load(url)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            backListener.success(resource);
                        }
                    });
        } else {
            Glide.with(mContext.getApplication())
                    .asBitmap()
                    .load(url)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object o, Target<Bitmap> target, boolean b) {
                            // On failure backListener still gets success, with the shareIcon
                            // drawable decoded instead, so callers need no separate error path.
                            Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), shareIcon);
                            backListener.success(bitmap);
                            // Returning false lets Glide carry on with its normal handling of the
                            // result.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap bitmap, Object o, Target<Bitmap> target, DataSource dataSource, boolean b) {
                            backListener.success(bitmap);
                            return false;
                        }
                    })
                    .submit();
        }

    }

    /**
     * Has a single abstract method, so callers may pass a lambda; success also fires with the
     * fallback icon when a non-mini download fails.
     */
    public interface ImageCallBackListener {
        void success(Bitmap bitmap);
    }

    /**
     * Encodes bmp as lossless PNG, where the quality of 100 has no effect, and returns the bytes;
     * with recycle true the bitmap is recycled after encoding and must not be used again.
     */
    public static byte[] bmpToByteArray(final Bitmap bmp, final boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bmp.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            // Closing a ByteArrayOutputStream has no effect, so the array taken just before stays
            // valid.
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Returns null instead of throwing: null input, invalid base64 and bytes that are not an image
     * all end in null.
     */
    public static Bitmap base64ToBitmap(String base64ImgUrl) {
        Bitmap bitmap = null;
        try {
            // strip a data URI prefix such as "data:image/png;base64,"
            base64ImgUrl = (!TextUtils.isEmpty(base64ImgUrl) && base64ImgUrl.contains(",")) ? base64ImgUrl.split(",")[1] : base64ImgUrl;
            byte[] decode = Base64.decode(base64ImgUrl, Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Reads socialResultCallBackListener only when a callback fires, so the listener set by the
     * latest init gets the result.
     */
    private SocialLaunchCallback socialLaunchCallback = new SocialLaunchCallback() {
        @Override
        public void success(String target) {
            Log.i("WSShareSDK", ">>>>>WSShareSDK>>>>>success>>>>>" + target);
            if (socialResultCallBackListener != null) {
                socialResultCallBackListener.success(target);
            }
        }

        @Override
        public void fail(int errCode, String errMsg) {
            Log.i("WSShareSDK", errCode + ">>>>>WSShareSDK>>>>>fail>>>>>" + errMsg);
            if (socialResultCallBackListener != null) {
                socialResultCallBackListener.fail(errCode, errMsg);
            }
        }

        @Override
        public void cancel() {
            Log.i("WSShareSDK", ">>>>>WSShareSDK>>>>>取消>>>>>");
            if (socialResultCallBackListener != null) {
                socialResultCallBackListener.cancel();
            }
        }
    };

    /**
     * Share results are logged and forwarded; success passes getTarget to the listener as text.
     */
    private SocialShareCallback mSocialShareCallback = new SocialShareCallback() {

        @Override
        public void success() {
            String msg = "success:" + getTarget();
            toast(msg);

            if (socialResultCallBackListener != null) {
                socialResultCallBackListener.success("" + getTarget());
            }
        }

        @Override
        public void fail(int errCode, String defaultMsg) {
            final String msg = "fail:" + getTarget() + " errCode:" + errCode + " defaultMsg:" + defaultMsg;
            if (mContext != null) {
                // A Toast must be shown from a Looper thread, so the visible message is posted
                // with runOnUiThread instead of assuming which thread the callback runs on.
                mContext.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The user sees only defaultMsg; the longer msg with the error code goes
                        // to the log.
                        Toast.makeText(mContext, defaultMsg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
            toast(msg);

            if (socialResultCallBackListener != null) {
                socialResultCallBackListener.fail(errCode, defaultMsg);
            }
        }

        @Override
        public void cancel() {
            String msg = "cancel:" + getTarget();
            toast(msg);

            if (socialResultCallBackListener != null) {
                socialResultCallBackListener.cancel();
            }
        }
    };


    /**
     * Only logs msg under the WSShareSDK tag; nothing is shown to the user.
     */
    private void toast(String msg) {
        Log.i("WSShareSDK", "======msg=========" + msg);
    }


}
