/*
 * Lists the callbacks an ad core uses to report an ad's progress: receipt, rendering, display,
 * clicks, rewards, close, or an error message.
 */
package com.pellatia.adverise.mango.listener;

import android.view.View;

/**
 * 广告监听回调接口类
 */
public interface MangoAdveriseListener {

    void onReceived(View adView);

    void onClick();

    void onShow();

    void onClose();

    void onLeftApplication();

    void onRenderFail();

    void onReward(int adType);

    void onVideoCheckReward(String extra);

    void onPlayFinished();

    void onError(String msg);

    void onRenderSuccess(View adView);

}
