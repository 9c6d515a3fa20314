/*
 * Implements the ad result listener with empty handlers, except loadFailed, which writes the
 * failure reason to the debug log through LogUtil.
 */
package com.pellatia.driver_adapter.manager.adverise;

import com.pellatia.wsutils.LogUtil;

/**
 * Description:JeHuAdvertCallBackImpl
 */
public class JeHuAdvertCallBackImpl implements JuHeAdveriseResultListener {
    @Override
    public void nextStep() {

    }

    @Override
    public void onAddExpose() {

    }

    @Override
    public void loadFailed(String reason) {
        LogUtil.d("reason>>>>>" +reason);
    }

    @Override
    public void onADLoaded(long adLoadTime) {

    }
}
