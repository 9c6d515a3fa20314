/*
 * Routes ad work to one of three vendor helper singletons, chosen either by a fixed company type
 * (MANGGO) or by an explicit argument. Init, config fetch, display and teardown each switch on
 * that type and forward to the matching helper. Two pieces of state are persisted through
 * SharedPreferencesUtils. One is a status flag that, when true, blocks per-vendor SDK init and
 * back/home key reporting. The other is a Gson-serialised TCAdvertResp list with a save timestamp
 * that counts as expired after two minutes.
 */
package com.pellatia.driver_adapter.manager.adverise;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.reflect.TypeToken;
import com.pellatia.driver_adapter.bean.resp.TCAdvertResp;
import com.pellatia.driver_adapter.emus.AdveriseCompanyType;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class JuheAdveriseHelper {
    /**
     * The nested holder class is initialised on the first getInstance call, and JVM class
     * initialisation runs once, so a single instance is created even when the first calls arrive
     * concurrently.
     */
    private static final class JuheAdveriseHelperHolder {
        static final JuheAdveriseHelper juheAdveriseHelper = new JuheAdveriseHelper();
    }

    public static JuheAdveriseHelper getInstance() {
        return JuheAdveriseHelperHolder.juheAdveriseHelper;
    }

    /**
     * Key of the persisted status flag. While the stored value is true, initAdSdk returns without
     * setting up any vendor and onKeyDown reports no keys.
     */
    private static final String KEY_TC_ADVERT_STATUS = "KEY_TC_ADVERT_STATUS";
    //指定使用哪个广告商
    private final AdveriseCompanyType adveriseCompanyType = AdveriseCompanyType.MANGGO;

    /**
     * Maps the fixed company type to a numeric channel: LINGYE gives 2, MANGGO gives 3, and any
     * other type keeps the default 1. With the field fixed to MANGGO, the result is 3.
     */
    public int getAdveriseCompanyChannel() {
        int channel = 1;
        switch (adveriseCompanyType) {
            case LINGYE:
                channel = 2;
                break;
            case MANGGO:
                channel = 3;
                break;
        }
        return channel;
    }

    //初始化广告商
    public void initAdSdk(Application context) {
        initAdSdk(context, adveriseCompanyType);
    }

    public void setTcAdvertStatus(boolean status) {
        SharedPreferencesUtils.savePersistence(KEY_TC_ADVERT_STATUS, status);
    }

    public boolean isTcAdvertStatus() {
        return (boolean) SharedPreferencesUtils.getPersistence(KEY_TC_ADVERT_STATUS, false);
    }

    //初始化广告商
    public void initAdSdk(Application context, AdveriseCompanyType adveriseCompanyType) {
        // The stored flag short-circuits both initAdSdk overloads, so no SDK is set up while it is
        // true.
        if (isTcAdvertStatus()) {
            return;
        }
        // A type not matched by any case is ignored and nothing is initialised.
        switch (adveriseCompanyType) {
            case LINGYE:
                LingYeAdHelper.getInstant().initLingYeSdk(context);
                break;
            case MANGGO:
                MangoAdveriseHelper.getInstant().initMangGoSdk(context);
                break;
            case TC_YOU_LIANG_HUI:
                TCAdvertHelper.getInstant().init(context);
                break;
        }
    }

    //初始化广告商
    public void initAdSdkAll(Application context) {
        // Unlike initAdSdk, this ignores the stored flag and initialises all three vendor SDKs, in
        // this order.
        TCAdvertHelper.getInstant().init(context);
        LingYeAdHelper.getInstant().initLingYeSdk(context);
        MangoAdveriseHelper.getInstant().initMangGoSdk(context);
    }

    public void fetchAdvertConfig(Context context) {
        // Forwards a null listener, so the vendor helper is given no config callback object.
        fetchAdvertConfig(context, adveriseCompanyType, null);
    }

    public void fetchAdvertConfig(Context context, JuHeAdvertConfigListener juHeAdvertConfigListener) {
        fetchAdvertConfig(context, adveriseCompanyType, juHeAdvertConfigListener);
    }

    public void fetchAdvertConfig(Context context, AdveriseCompanyType adveriseCompanyType, JuHeAdvertConfigListener juHeAdvertConfigListener) {
        switch (adveriseCompanyType) {
            case LINGYE:
                LingYeAdHelper.getInstant().fetchAdvertConfig(context, juHeAdvertConfigListener);
                break;
            case MANGGO:
                MangoAdveriseHelper.getInstant().fetchAdvertConfig(context, juHeAdvertConfigListener);
                break;
            case TC_YOU_LIANG_HUI:
                TCAdvertHelper.getInstant().fetchAdvertConfig(context, juHeAdvertConfigListener);
                break;
        }
    }

    public void showTcAdvert(Activity activity, ViewGroup viewGroup, JuHeAdTypeEnum adTypeEnum, int waitTime, JuHeAdveriseResultListener adveriseListener) {
        showTcAdvert(activity, viewGroup, adveriseCompanyType, adTypeEnum, waitTime, adveriseListener);
    }

    public void showTcAdvert(Activity activity, ViewGroup viewGroup, View view, JuHeAdTypeEnum adTypeEnum, int waitTime, JuHeAdveriseResultListener adveriseListener) {
        showTcAdvert(activity, viewGroup, view, adveriseCompanyType, adTypeEnum, waitTime, adveriseListener);
    }

    /**
     * The overloads without waitTime forward 0 as the wait time.
     */
    public void showTcAdvert(Activity activity, ViewGroup viewGroup, JuHeAdTypeEnum adType, JuHeAdveriseResultListener adveriseListener) {
        showTcAdvert(activity, viewGroup, adveriseCompanyType, adType, 0, adveriseListener);
    }

    public void showTcAdvert(Activity activity, ViewGroup viewGroup, View view, JuHeAdTypeEnum adType, JuHeAdveriseResultListener adveriseListener) {
        showTcAdvert(activity, viewGroup, view, adveriseCompanyType, adType, 0, adveriseListener);
    }

    public void showTcAdvert(Activity activity, ViewGroup viewGroup, AdveriseCompanyType adveriseCompanyType, JuHeAdTypeEnum adTypeEnum, int waitTime, JuHeAdveriseResultListener adveriseListener) {
        switch (adveriseCompanyType) {
            case LINGYE:
                LingYeAdHelper.getInstant().showJuHeAdvert(activity, viewGroup, adTypeEnum, waitTime, adveriseListener);
                break;
            case MANGGO:
                MangoAdveriseHelper.getInstant().showJuHeAdvert(activity, viewGroup, adTypeEnum, waitTime, adveriseListener);
                break;
            case TC_YOU_LIANG_HUI:
                TCAdvertHelper.getInstant().showJuHeAdvert(activity, viewGroup, adTypeEnum, waitTime, adveriseListener);
                break;
        }
    }

    /**
     * The extra view is forwarded only to the Mango helper. The LINGYE and TC branches make the
     * same call as the overload without a view.
     */
    public void showTcAdvert(Activity activity, ViewGroup viewGroup, View view, AdveriseCompanyType adveriseCompanyType, JuHeAdTypeEnum adTypeEnum, int waitTime, JuHeAdveriseResultListener adveriseListener) {
        switch (adveriseCompanyType) {
            case LINGYE:
                LingYeAdHelper.getInstant().showJuHeAdvert(activity, viewGroup, adTypeEnum, waitTime, adveriseListener);
                break;
            case MANGGO:
                MangoAdveriseHelper.getInstant().showJuHeAdvert(activity, viewGroup, view, adTypeEnum, waitTime, adveriseListener);
                break;
            case TC_YOU_LIANG_HUI:
                TCAdvertHelper.getInstant().showJuHeAdvert(activity, viewGroup, adTypeEnum, waitTime, adveriseListener);
                break;
        }
    }

    public static final String TCADVERT_CONFIG = "TCADVERT_CONFIG";
    public static final String TCADVERT_CONFIG_TIME = "TCADVERT_CONFIG_TIME";

    public void saveCacheTcAdvert(List<TCAdvertResp> data) {
        // The timestamp is written first. isPassDate measures the cache age from it, and
        // getCacheTcAdvert reads back the list that Gson serialises to JSON here.
        SharedPreferencesUtils.savePersistence(TCADVERT_CONFIG_TIME, System.currentTimeMillis());
        SharedPreferencesUtils.savePersistence(TCADVERT_CONFIG, GsonUtils.toJson(data));
    }

    //过期返回 true
    public boolean isPassDate() {
        long cacheTime = (long) SharedPreferencesUtils.getPersistence(TCADVERT_CONFIG_TIME, 0l);
        long currentTime = System.currentTimeMillis();
        // A zero timestamp means nothing was ever saved, so it counts as expired. Otherwise the
        // limit is 2*60*1000 = 120000 ms: a list saved at t is still fresh at t+90 s and expired
        // at t+150 s.
        return cacheTime == 0l || currentTime - cacheTime > 2 * 60 * 1000L;
    }

    public List<TCAdvertResp> getCacheTcAdvert() {
        try {
            String data = (String) SharedPreferencesUtils.getPersistence(TCADVERT_CONFIG, String.class);
            LogUtil.i("MBL", "=====>>" + data);
            // An empty stored string yields a new empty list, not null.
            if (StringUtils.isEmpty(data)) {
                return new ArrayList<>();
            }

            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // TCAdvertResp objects rather than generic maps.
            Type listType = new TypeToken<List<TCAdvertResp>>() {
            }.getType();
            return (List<TCAdvertResp>) GsonUtils.fromJson(data, listType);
        } catch (Exception e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }

    /**
     * While the flag is unset, returns true only for the back or home key codes. While the flag is
     * set, returns false for every key.
     */
    public boolean onKeyDown(int keyCode) {
        if (isTcAdvertStatus()) {
            return false;
        }
        return (keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME);
    }

    public void destoryJuHeAdverise() {
        // Tears down only the helper of the fixed company type. A vendor started through an
        // explicit-type overload or through initAdSdkAll is not destroyed here unless it is that
        // same type.
        switch (adveriseCompanyType) {
            case LINGYE:
                LingYeAdHelper.getInstant().onDestoryAdverise();
                break;
            case MANGGO:
                MangoAdveriseHelper.getInstant().destoryAdverise();
                break;
            case TC_YOU_LIANG_HUI:
                TCAdvertHelper.getInstant().onDestoryAdverise();
                break;
        }
    }

}
