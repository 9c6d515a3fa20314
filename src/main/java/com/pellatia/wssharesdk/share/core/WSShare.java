/*
 * Keeps a single instance that holds one pending callback per kind of request, one for shares and
 * one for mini program launches. share and launchWX check their input, build the WeChat request,
 * store the callback and send. onWXAPIHandlerResp then takes the callback, clears it and answers
 * it. If a new share is sent before the previous answer arrives, it replaces the earlier callback,
 * and the earlier one is never answered. Launches behave the same way.
 */
package com.pellatia.wssharesdk.share.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.pellatia.wssharesdk.core.ISocial;
import com.pellatia.wssharesdk.core.WSSocialCore;
import com.pellatia.wssharesdk.core.config.SocialConfig;
import com.pellatia.wssharesdk.share.core.callback.SocialLaunchCallback;
import com.pellatia.wssharesdk.share.core.callback.SocialShareCallback;
import com.pellatia.wssharesdk.share.core.entities.ShareEntity;
import com.pellatia.wssharesdk.share.core.entities.WXLaunchEntity;
import com.pellatia.wssharesdk.share.core.entities.WXShareEntity;
import com.pellatia.wssharesdk.utils.ImageUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Sends shares and mini program launches to the platforms. WeChat (chat and moments) goes through
 * the WeChat OpenSDK with the app id from SocialConfig; its answer comes back through the
 * WXEntryActivity and WSSocialCore to the pending callback. Without WeChat installed the callback
 * fails with ERR_NOT_INSTALLED. QQ, QZone and Weibo have no SDK in this build and fail with
 * ERR_NOT_SUPPORTED.
 */
public class WSShare implements ISocial {
    /**
     * Thumbnail limits passed to ImageUtil.compressThumb: a 150 px side and 32 KiB for web and
     * image shares, and a 500 px side and 128 KiB for mini program cards.
     */
    private static final int THUMB_SIDE = 150;
    private static final int THUMB_MAX_BYTES = 32 * 1024;
    private static final int MINI_THUMB_SIDE = 500;
    private static final int MINI_THUMB_MAX_BYTES = 128 * 1024;

    private static volatile WSShare sInstance;

    /**
     * Set just before sendReq. It is cleared when sendReq returns false or when WeChat's answer
     * arrives.
     */
    private SocialShareCallback pendingShare;
    private SocialLaunchCallback pendingLaunch;

    private WSShare() {
    }

    public static WSShare getInstance() {
        if (sInstance == null) {
            synchronized (WSShare.class) {
                if (sInstance == null) {
                    sInstance = new WSShare();
                }
            }
        }
        // Registers with WSSocialCore only when getInstance is called, and only if no share module
        // is there yet. Until then, WeChat's answers do not reach this class.
        if (WSSocialCore.share == null) {
            WSSocialCore.share = sInstance;
        }
        return sInstance;
    }

    /**
     * The WeChat API for the configured app id, or null when no id is configured.
     */
    public static IWXAPI createWXAPI(Context context) {
        // The config is read on every call, so SocialConfig.init must run first. A missing id
        // yields null, which share and launchWX report as ERR_NOT_INSTALLED.
        String appId = SocialConfig.getInstance().getBuilder().getWxAppId();
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        return WXAPIFactory.createWXAPI(context, appId, true);
    }

    public void share(Activity activity, ShareEntity entity, SocialShareCallback callback) {
        // With no callback there is nothing to report to, so nothing is sent.
        if (callback == null) {
            return;
        }
        if (entity == null) {
            callback.fail(ErrCode.ERR_PARAM, "分享内容为空");
            return;
        }
        // The target is set before the checks so that every fail below carries it.
        callback.setTarget(entity.getTarget());
        // Only 4 (chat) and 8 (moments) go further. For example, TYPE_QQ (16) fails here. A
        // WXShareEntity always targets 4.
        if (entity.getTarget() != TYPE_WX && entity.getTarget() != TYPE_WX_TIMELINE) {
            callback.fail(ErrCode.ERR_NOT_SUPPORTED, "暂不支持该分享平台");
            return;
        }
        IWXAPI api = createWXAPI(activity);
        if (api == null || !api.isWXAppInstalled()) {
            callback.fail(ErrCode.ERR_NOT_INSTALLED, "您还未安装微信");
            return;
        }
        api.registerApp(SocialConfig.getInstance().getBuilder().getWxAppId());
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The answer is matched by its response type, not by this transaction string.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = buildMessage(entity);
        // 8 selects moments. The only other value that reaches this point is 4, which selects a
        // chat.
        req.scene = entity.getTarget() == TYPE_WX_TIMELINE
                ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        // Stored before sending, so the answer can find it. It is cleared again if the send is
        // refused.
        pendingShare = callback;
        if (!api.sendReq(req)) {
            pendingShare = null;
            callback.fail(ErrCode.ERR_SEND_FAILED, "微信分享发送失败");
        }
    }

    /**
     * The class is tested first, so a WXShareEntity always becomes a mini program card. Otherwise
     * TYPE_IMAGE selects an image, and every other type becomes a web page. Title and summary are
     * copied in every case, so an image entity from createImageInfo sends null for both.
     */
    private static WXMediaMessage buildMessage(ShareEntity entity) {
        WXMediaMessage message;
        if (entity instanceof WXShareEntity) {
            WXShareEntity mini = (WXShareEntity) entity;
            WXMiniProgramObject object = new WXMiniProgramObject();
            object.webpageUrl = mini.getTargetUrl();
            object.userName = mini.getUserName();
            object.path = mini.getPath();
            object.miniprogramType = mini.getMiniprogramType();
            message = new WXMediaMessage(object);
            // compressThumb returns null for a null image, which leaves the card without a
            // thumbnail.
            message.thumbData = ImageUtil.compressThumb(mini.getImage(), MINI_THUMB_SIDE, MINI_THUMB_MAX_BYTES);
        } else if (entity.getType() == ShareEntity.TYPE_IMAGE) {
            // WeChat receives the full bitmap as the image, plus a separate small thumbnail.
            message = new WXMediaMessage(new WXImageObject(entity.getImage()));
            message.thumbData = ImageUtil.compressThumb(entity.getImage(), THUMB_SIDE, THUMB_MAX_BYTES);
        } else {
            WXWebpageObject object = new WXWebpageObject();
            object.webpageUrl = entity.getTargetUrl();
            message = new WXMediaMessage(object);
            message.thumbData = ImageUtil.compressThumb(entity.getImage(), THUMB_SIDE, THUMB_MAX_BYTES);
        }
        message.title = entity.getTitle();
        message.description = entity.getSummary();
        return message;
    }

    public void launchWX(Activity activity, WXLaunchEntity entity, SocialLaunchCallback callback) {
        if (callback == null) {
            return;
        }
        // A launch always reports TYPE_WX.
        callback.setTarget(TYPE_WX);
        // A missing or empty user name fails with ERR_PARAM before WeChat is checked. The path may
        // be null.
        if (entity == null || TextUtils.isEmpty(entity.getUserName())) {
            callback.fail(ErrCode.ERR_PARAM, "小程序参数错误");
            return;
        }
        IWXAPI api = createWXAPI(activity);
        if (api == null || !api.isWXAppInstalled()) {
            callback.fail(ErrCode.ERR_NOT_INSTALLED, "您还未安装微信");
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = entity.getUserName();
        req.path = entity.getPath();
        req.miniprogramType = entity.getMiniprogramType();
        pendingLaunch = callback;
        if (!api.sendReq(req)) {
            pendingLaunch = null;
            callback.fail(ErrCode.ERR_SEND_FAILED, "打开小程序失败");
        }
    }

    /**
     * Requests that WeChat starts are ignored by the share module.
     */
    @Override
    public void onWXAPIHandlerReq(BaseReq baseReq) {
    }

    /**
     * Answers the pending share or launch once: OK is success, a user cancel is cancel, anything
     * else a failure with WeChat's code and text.
     */
    @Override
    public void onWXAPIHandlerResp(BaseResp baseResp) {
        // Routing is by response class, and other response types are ignored. The callback is
        // taken and cleared before it is answered, so a repeated answer finds null and is dropped.
        if (baseResp instanceof SendMessageToWX.Resp) {
            SocialShareCallback callback = pendingShare;
            pendingShare = null;
            if (callback == null) {
                return;
            }
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                callback.success();
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                callback.cancel();
            } else {
                callback.fail(baseResp.errCode, baseResp.errStr);
            }
        } else if (baseResp instanceof WXLaunchMiniProgram.Resp) {
            SocialLaunchCallback callback = pendingLaunch;
            pendingLaunch = null;
            if (callback == null) {
                return;
            }
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                // On success the mini program's extMsg is passed through unchanged and may be
                // null.
                callback.success(((WXLaunchMiniProgram.Resp) baseResp).extMsg);
            } else if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                callback.cancel();
            } else {
                callback.fail(baseResp.errCode, baseResp.errStr);
            }
        }
    }

    /**
     * Shares do not use intents or activity results. Both methods do nothing.
     */
    @Override
    public void onNewIntent(Intent data) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
