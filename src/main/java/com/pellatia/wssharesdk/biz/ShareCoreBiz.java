/*
 * Routes a share request from a ShareParmasList through one shared ShareCoreBiz instance. doShare
 * keeps the activity and creates a fresh ShareCore on each call. A list of two or more platforms
 * goes to the registered ShareCoreUiListener to build a picker, while a single entry is shared at
 * once by doShareByH5Dialog, which calls ShareCore.init and then the method matching its platform
 * tag.
 */
package com.pellatia.wssharesdk.biz;

import android.app.Activity;

import java.util.List;

public class ShareCoreBiz {

    private Activity activity;

    private ShareCoreUiListener listener;

    /**
     * Created on the first getInstance call and reused afterwards, so activity and shareCore are
     * shared by all callers.
     */
    private static ShareCoreBiz shareCoreBiz;

    private ShareCore shareCore;

    private ShareCoreBiz() {

    }

    public static ShareCoreBiz getInstance() {
        if (shareCoreBiz == null) {
            shareCoreBiz = new ShareCoreBiz();
        }
        return shareCoreBiz;
    }

    /**
     * A null list, an empty list or a null single entry returns without sharing; the activity is
     * stored even then.
     */
    public void doShare(Activity activity, ShareParmasList parmasList, int shareIcon, SocialResultCallBackListener listener) {
        this.activity = activity;

        if (parmasList == null) {
            return;
        }

        shareCore = new ShareCore();

        List<ShareParmaInfo> platformList = parmasList.getSharePlatformList();

        if (platformList == null || platformList.size() == 0) {
            return;
        }

        // With several platforms nothing is shared here; the choice is left to the
        // ShareCoreUiListener, and nothing happens when none is set.
        if (platformList.size() >= 2) {
            if (listener == null) {
                doShareByNativeDialog(platformList, shareIcon, listener);
            } else {
                doShareByNativeDialog(platformList, shareIcon, listener);
            }
        } else {
            ShareParmaInfo parmaInfo = platformList.get(0);
            if (parmaInfo == null) {
                return;
            }
            doShareByH5Dialog(parmaInfo, shareIcon, listener);
        }
    }

    public void doShare(Activity activity, ShareParmasList parmasList, int shareIcon) {
        doShare(activity, parmasList, shareIcon, null);
    }


    /**
     * Requires an earlier doShare, which creates shareCore and sets activity; called first on a
     * fresh instance it throws NullPointerException.
     */
    public void doShareByH5Dialog(ShareParmaInfo parmaInfo, int shareIcon, SocialResultCallBackListener listener) {
        int platformTag = parmaInfo.getPlatformTag();
        if (listener != null) {
            shareCore.init(activity, parmaInfo, shareIcon, listener);
        } else {
            shareCore.init(activity, parmaInfo, shareIcon);
        }

        if (platformTag == ShareConstants.SHARE_WECHAT) {
            shareCore.shareWxChat();
        } else if (platformTag == ShareConstants.SHARE_WECHAT_CIRCLE) {
            shareCore.shareWxChatFriends();
        } else if (platformTag == ShareConstants.SHARE_QQ) {
            shareCore.shareQQ();
        } else if (platformTag == ShareConstants.SHARE_QZONE) {
            shareCore.shareQZone();
        } else if (platformTag == ShareConstants.SHARE_SAVE_FILE) {
            shareCore.shareSaveFile();
        } else if (platformTag == ShareConstants.SHARE_SAVE_SINA) {
            shareCore.shareSina();
        } else if (platformTag == 7) {
            shareCore.launchWxMiniPro();
        }
    }


    public void doShareByNativeDialog(List<ShareParmaInfo> platformList, int shareIcon) {
        doShareByNativeDialog(platformList, shareIcon, null);
    }

    public void doShareByNativeDialog(List<ShareParmaInfo> platformList, int shareIcon, SocialResultCallBackListener listener) {
        // Without a registered ShareCoreUiListener the list is dropped and nothing is shown.
        if (getListener() != null) {
            if (listener == null) {
                getListener().createShareUiByNative(platformList);
            } else {
                getListener().createShareUiByNative(platformList, listener);
            }
        }
    }

    public ShareCoreUiListener getListener() {
        return listener;
    }

    public void setListener(ShareCoreUiListener listener) {
        this.listener = listener;
    }

    public interface ShareCoreUiListener {

        void createShareUiByNative(List<ShareParmaInfo> platformList);

        void shareResult(String result);

        void createShareUiByNative(List<ShareParmaInfo> platformList, SocialResultCallBackListener socialResultCallBackListener);
    }
}
