/*
 * Implements every MangoAdveriseListener method with an empty body. A caller can subclass it and
 * override only the callbacks it needs; any callback that is not overridden is ignored.
 */
package com.pellatia.adverise.mango.listener;

import android.view.View;

/**
 * 广告监听回调实现类
 */
public class MangoAdveriseCallBackImpl implements MangoAdveriseListener {
    @Override
    public void onReceived(View adView) {

    }

    @Override
    public void onClick() {

    }

    @Override
    public void onShow() {

    }

    @Override
    public void onClose() {

    }

    @Override
    public void onLeftApplication() {

    }

    @Override
    public void onRenderFail() {

    }

    /**
     * amount receives the value that the interface calls adType.
     */
    @Override
    public void onReward(int amount) {

    }

    @Override
    public void onVideoCheckReward(String extra) {

    }

    @Override
    public void onPlayFinished() {

    }

    @Override
    public void onError(String msg) {

    }

    @Override
    public void onRenderSuccess(View adView) {

    }
}
