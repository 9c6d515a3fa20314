/*
 * Callbacks reported while an ad is shown: continue the flow, the ad was exposed, loading failed
 * with a reason, and loading succeeded with a load time.
 */
package com.pellatia.driver_adapter.manager.adverise;

public interface JuHeAdveriseResultListener {
    /**
     * 进入下一步业务
     */
    void nextStep();

    /**
     * 广告曝光
     */
    void onAddExpose();

    /**
     * 广告加载失败
     * @param reason
     */
    void loadFailed(String reason);

    /**
     * 广告加载成功
     */
    void onADLoaded(final long adLoadTime);
}
