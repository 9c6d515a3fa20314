/*
 * This is the entry point for the ad layer. A shared instance initialises the LanmeLor SDK and
 * holds the config. For each fetch it builds the core that matches the ad type, hands it the
 * listener and asks it to show into the given container. Only the most recently built core is
 * kept, so destoryAdverise clears just that one. Call initMangoSdk first, and set the config
 * before any reward-video fetch, since that core reads the user id and extend from it.
 */
package com.pellatia.adverise.mango;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.lanmelor.sdk.LanmeLorSDK;
import com.pellatia.adverise.mango.config.MangGoConfig;
import com.pellatia.adverise.mango.config.MangoAdType;
import com.pellatia.adverise.mango.core.MGAdveriseBaseCore;
import com.pellatia.adverise.mango.core.MGBannerAdveriseCore;
import com.pellatia.adverise.mango.core.MGInterstitialAdveriseCore;
import com.pellatia.adverise.mango.core.MGNativeExpressionAdveriseCore;
import com.pellatia.adverise.mango.core.MGRewardVideoAdveriseCore;
import com.pellatia.adverise.mango.core.MGSplashAdveriseCore;
import com.pellatia.adverise.mango.listener.MangoAdveriseListener;

public class MangoAdversieHelper {
    /**
     * Being volatile lets the double-checked creation in getInstance publish a fully built
     * instance to other threads.
     */
    private static volatile MangoAdversieHelper mangoAdversieHelper;
    /**
     * MGRewardVideoAdveriseCore reads this through getInstance; it stays null until
     * setMangGoConfig is called.
     */
    private MangGoConfig mangGoConfig;
    /**
     * This is replaced on every fetch that passes validation, so an earlier core is no longer held
     * here and cannot be destroyed through this helper.
     */
    private MGAdveriseBaseCore mgAdveriseBaseCore;

    public void setMangGoConfig(MangGoConfig mangGoConfig) {
        this.mangGoConfig = mangGoConfig;
    }

    public MangGoConfig getMangGoConfig() {
        return mangGoConfig;
    }

    public static MangoAdversieHelper getInstance() {
        if (mangoAdversieHelper == null) {
            synchronized (MangoAdversieHelper.class) {
                // The second null test inside the lock stops two threads that both saw null from
                // each creating an instance.
                if (mangoAdversieHelper == null) {
                    mangoAdversieHelper = new MangoAdversieHelper();
                }
            }
        }
        return mangoAdversieHelper;
    }


    /**
     * Passes the application and appId to the SDK together with fixed boolean flags; no field of
     * this helper is changed.
     */
    public void initMangoSdk(Application application, String appId) {
        LanmeLorSDK.getInstance().init(application, appId, true, false, false, false, false, false);
    }


    public void fetchAdverise(Activity activity, String positionId, MangoAdType type, ViewGroup mangoCreativeIv, MangoAdveriseListener mangoAdveriseListener) {
        // A null activity, a null or empty positionId, or a null type is rejected before the
        // switch, since switching on a null enum throws. The listener, if any, gets the error and
        // no core is created. The container is not checked here.
        if (activity == null || TextUtils.isEmpty(positionId) || type == null) {
            if (mangoAdveriseListener != null) {
                mangoAdveriseListener.onError("广告参数错误");
            }
            return;
        }


        // Each branch sets the listener before showAdVerise. This overload calls the
        // three-argument showAdVerise, which the banner and reward-video cores override. The
        // interstitial and native-expression cores override only the four-argument form, so here
        // they run the base version: it stores the arguments and clears the container without an
        // SDK request.
        switch (type) {
            case Banner:
                mgAdveriseBaseCore = new MGBannerAdveriseCore();
                mgAdveriseBaseCore.setMangoAdveriseListener(mangoAdveriseListener);
                mgAdveriseBaseCore.showAdVerise(activity, positionId, mangoCreativeIv);
                break;
            case RewardVideo:
                mgAdveriseBaseCore = new MGRewardVideoAdveriseCore();
                mgAdveriseBaseCore.setMangoAdveriseListener(mangoAdveriseListener);
                mgAdveriseBaseCore.showAdVerise(activity, positionId, mangoCreativeIv);
                break;
            case Splash:
                mgAdveriseBaseCore = new MGSplashAdveriseCore();
                mgAdveriseBaseCore.setMangoAdveriseListener(mangoAdveriseListener);
                mgAdveriseBaseCore.showAdVerise(activity, positionId, mangoCreativeIv);
                break;
            case Interstitial:
                mgAdveriseBaseCore = new MGInterstitialAdveriseCore();
                mgAdveriseBaseCore.setMangoAdveriseListener(mangoAdveriseListener);
                mgAdveriseBaseCore.showAdVerise(activity, positionId, mangoCreativeIv);
                break;
            case NativeExpression:
                mgAdveriseBaseCore = new MGNativeExpressionAdveriseCore();
                mgAdveriseBaseCore.setMangoAdveriseListener(mangoAdveriseListener);
                mgAdveriseBaseCore.showAdVerise(activity, positionId, mangoCreativeIv);
                break;
        }

    }


    /**
     * 带关闭按钮的广告展示
     */
    public void fetchAdverise(Activity activity, String positionId, MangoAdType type, ViewGroup mangoCreativeIv, View closeIv, MangoAdveriseListener listener) {
        // This is the same guard and error message as in the three-argument overload.
        if (activity == null || TextUtils.isEmpty(positionId) || type == null) {
            if (listener != null) {
                listener.onError("广告参数错误");
            }
            return;
        }

        // Here closeIv goes through the four-argument showAdVerise, which the interstitial and
        // native-expression cores override. The banner and reward-video cores override only the
        // three-argument form, so on this path they run the base version and request nothing.
        switch (type) {
            case Banner:
                mgAdveriseBaseCore = new MGBannerAdveriseCore();
                mgAdveriseBaseCore.setMangoAdveriseListener(listener);
                mgAdveriseBaseCore.showAdVerise(activity, positionId, mangoCreativeIv, closeIv);
                break;
            case RewardVideo:
                mgAdveriseBaseCore = new MGRewardVideoAdveriseCore();
                mgAdveriseBaseCore.setMangoAdveriseListener(listener);
                mgAdveriseBaseCore.showAdVerise(activity, positionId, mangoCreativeIv, closeIv);
                break;
            case Splash:
                mgAdveriseBaseCore = new MGSplashAdveriseCore();
                mgAdveriseBaseCore.setMangoAdveriseListener(listener);
                mgAdveriseBaseCore.showAdVerise(activity, positionId, mangoCreativeIv, closeIv);
                break;
            case Interstitial:
                mgAdveriseBaseCore = new MGInterstitialAdveriseCore();
                mgAdveriseBaseCore.setMangoAdveriseListener(listener);
                mgAdveriseBaseCore.showAdVerise(activity, positionId, mangoCreativeIv, closeIv);
                break;
            case NativeExpression:
                mgAdveriseBaseCore = new MGNativeExpressionAdveriseCore();
                mgAdveriseBaseCore.setMangoAdveriseListener(listener);
                mgAdveriseBaseCore.showAdVerise(activity, positionId, mangoCreativeIv, closeIv);
                break;
        }

    }




    /**
     * This acts only on the latest core; before any successful fetch it does nothing.
     */
    public void destoryAdverise() {
        if (mgAdveriseBaseCore != null) {
            mgAdveriseBaseCore.onDestoryAdverise();
        }
    }





}
