// Stand-in for the YD ad SDK base of network native adapters: holds the loaded network ad, its container and listeners.
package com.yd.saas.base.innterNative;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.yd.saas.api.mixNative.NativeAd;
import com.yd.saas.api.mixNative.NativeAdView;
import com.yd.saas.api.mixNative.NativeEventListener;
import com.yd.saas.api.mixNative.NativeLoadListener;
import com.yd.saas.api.mixNative.NativeMaterial;
import com.yd.saas.api.mixNative.NativePrepareInfo;
import com.yd.saas.base.bidding.C2SBiddingECPM;
import com.yd.saas.base.widget.ShakeView;
import com.yd.saas.config.exception.YdError;

import java.util.Optional;

public abstract class BaseLoadNativeAd<T> implements NativeAd {
    private final Context context;
    private final NativeLoadListener loadListener;
    private NativeEventListener eventListener;
    private T nativeAd;
    private NativeMaterial material;
    private NativeAdView nativeAdView;

    public BaseLoadNativeAd(Context context, NativeLoadListener loadListener) {
        this.context = context;
        this.loadListener = loadListener;
    }

    protected abstract void init(T data);

    protected abstract void render(T data, NativePrepareInfo prepareInfo);

    protected abstract NativeMaterial createNativeMaterial(T data);

    @Override
    public abstract boolean isNativeExpress();

    public Context getContext() {
        return context;
    }

    public T getNativeAd() {
        return nativeAd;
    }

    public Optional<T> getNativeAdOpt() {
        return Optional.ofNullable(nativeAd);
    }

    public NativeAdView getNativeAdView() {
        return nativeAdView;
    }

    /** The network delivered its ad: keep it and report this native ad as loaded. */
    protected void handleAd(T ad) {
        this.nativeAd = ad;
        this.material = null;
        init(ad);
        if (loadListener != null) loadListener.onNativeAdLoaded(this);
    }

    protected void onLoadFailed(YdError error) {
        if (loadListener != null) loadListener.onAdFailed(error);
    }

    @Override
    public NativeMaterial getAdMaterial() {
        if (material == null && nativeAd != null) {
            material = createNativeMaterial(nativeAd);
        }
        return material;
    }

    @Override
    public int getECPM() {
        return this instanceof C2SBiddingECPM ? ((C2SBiddingECPM) this).getC2SBiddingECPM() : 0;
    }

    @Override
    public void renderAdContainer(NativeAdView adView, View selfRenderView) {
        this.nativeAdView = adView;
    }

    @Override
    public void prepare(NativePrepareInfo prepareInfo) {
        if (nativeAd != null) render(nativeAd, prepareInfo);
    }

    @Override
    public void setNativeEventListener(NativeEventListener listener) {
        this.eventListener = listener;
    }

    protected void onAdImpressedEvent() {
        if (eventListener != null) eventListener.onAdImpressed(nativeAdView);
    }

    protected void onAdClickedEvent() {
        if (eventListener != null) eventListener.onAdClicked(nativeAdView);
    }

    protected void onAdCloseEvent() {
        if (eventListener != null) eventListener.onAdClose(nativeAdView);
    }

    protected void onAdFailedEvent(YdError error) {
        if (eventListener != null) eventListener.onAdFailed(nativeAdView, error);
    }

    @Override
    public void destroy() {
        eventListener = null;
        nativeAdView = null;
    }

    // Shake / tips hint views. The stand-in reports no accelerometer, so these plain hint views
    // (a ShakeView in a frame) are only built if a caller asks for them anyway.

    private View hintView() {
        FrameLayout frame = new FrameLayout(context);
        frame.addView(new ShakeView(context));
        return frame;
    }

    protected View getShakeTipsView() { return hintView(); }

    protected View getSpreadShakesView() { return hintView(); }

    protected View getInterstitalShakesView() { return hintView(); }

    protected View getTemplateShakesView() { return hintView(); }

    protected View getAreaShakesView() { return hintView(); }

    protected View getTipsView(int scaleType) { return hintView(); }
}
