/*
 * Forwards each TCAdvertHelperCallBack event unchanged to an optional JuHeAdveriseResultListener.
 * MangoAdveriseHelper.showJuHeAdvert creates one per request and sets the listener before passing
 * it to showTcAdvert.
 */
package com.pellatia.driver_adapter.manager.adverise;

public class TCAdvertCallBackImpl implements TCAdvertHelper.TCAdvertHelperCallBack {

    private JuHeAdveriseResultListener juHeAdveriseResultListener;


    public JuHeAdveriseResultListener getJuHeAdveriseResultListener() {
        return juHeAdveriseResultListener;
    }

    public void setJuHeAdveriseResultListener(JuHeAdveriseResultListener juHeAdveriseResultListener) {
        this.juHeAdveriseResultListener = juHeAdveriseResultListener;
    }

    /**
     * 加载失败
     */
    @Override
    public void loadFailed(String reason) {
        // Every forwarder skips the call when no listener is set, so events are silently dropped.
        if (juHeAdveriseResultListener != null) {
            juHeAdveriseResultListener.loadFailed(reason);
        }
    }

    /**
     * 进入下一步，包括点击、关闭
     */
    @Override
    public void nextStep() {
        if (juHeAdveriseResultListener != null) {
            juHeAdveriseResultListener.nextStep();
        }
    }

    /**
     * 广告加载成功
     */
    @Override
    public void onADLoaded(long aLong) {
        if (juHeAdveriseResultListener != null) {
            // Passes the value through; the Mango listener always sends 0.
            juHeAdveriseResultListener.onADLoaded(aLong);
        }
    }

    /**
     * 广告曝光
     */
    @Override
    public void onAddExpose() {
        if (juHeAdveriseResultListener != null) {
            juHeAdveriseResultListener.onAddExpose();
        }
    }
}
