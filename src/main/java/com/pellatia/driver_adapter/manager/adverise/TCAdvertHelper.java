/*
 * Fetches third-party advert configuration from the server, keeps it in memory, and decides
 * whether an advert may show under its frequency rules. It also switches a splash activity's
 * system bars for notch handling. fetchAdvertConfig fills tcAdvertResps, which
 * getTcAdvertRespByTypId searches. checkShowAdvert keeps per-user, per-ad display times as a JSON
 * map in SharedPreferences. setSystemUi re-reads a persisted notch flag, then hides or shows the
 * bars, and the listener it installs calls setSystemUi again on every visibility change.
 */
package com.pellatia.driver_adapter.manager.adverise;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.google.gson.reflect.TypeToken;
import com.tencent.vasdolly.helper.ChannelReaderUtil;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.req.TCAdvertReq;
import com.pellatia.driver_adapter.bean.resp.TCAdvertResp;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TCAdvertHelper {
    private final static String KEY_TC_ADVERT_STATUS = "KEY_TC_ADVERT_STATUS";

    /**
     * Last non-empty config list from the server; a null or empty response leaves the previous
     * entries in place.
     */
    private List<TCAdvertResp> tcAdvertResps = new ArrayList<>();

    private static TCAdvertHelper tcAdvertHelper;

    private TCAdvertHelper.TCAdvertHelperCallBack tcAdvertHelperCallBack;

    private static String TC_ADVERT_APPID = "YOUR_TC_ADVERT_APPID";

    private static String TC_ADVERT_APPID_RELEASE = "YOUR_TC_ADVERT_APPID_RELEASE";

    private static String DEMO_SPLASH_POSITIONID = "YOUR_SPLASH_POSITION_ID";

    private static String DEMO_INFO_AD_POSID = "YOUR_INFO_AD_POSITION_ID";

    private static String DEMO_CHAPING_POSITIONID = "YOUR_INTERSTITIAL_POSITION_ID";

    private static String DEMO_HENG_PING_POSID = "YOUR_BANNER_POSITION_ID";

    private boolean isTestAdvert = true;

    public static synchronized TCAdvertHelper getInstant() {
        if (tcAdvertHelper == null) {
            tcAdvertHelper = new TCAdvertHelper();
        }
        return tcAdvertHelper;
    }

    private boolean needGetUserInfo = false;

    private boolean needTransform = true;

    /**
     * Whether the splash screen hides the system bars and draws into the cutout;
     * getSplashAdSettings overwrites it from preferences before each use in setSystemUi.
     */
    private boolean isNotchAdaptation = true;

    public void init(Application application) {

    }

    public boolean checkPermission(Context context) {
        return WSPermissionUtils.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public interface TCAdvertHelperCallBack {

        void loadFailed(String msg);

        void nextStep();

        void onADLoaded(long time);

        void onAddExpose();

    }

    /**
     * Completion callback for fetchAdvertConfig: onNext after a successful response, onFailure
     * when the request fails.
     */
    public interface TCAdvertConfigListener {

        void onNext();

        void onFailure();

    }

    /**
     * Adapts a JuHeAdvertConfigListener to the TCAdvertConfigListener overload, passing both
     * outcomes through and tolerating a null listener.
     */
    public void fetchAdvertConfig(Context context, JuHeAdvertConfigListener listener) {
        fetchAdvertConfig(context, new TCAdvertConfigListener() {
            @Override
            public void onNext() {
                if (listener != null) {
                    listener.onNext();
                }
            }

            @Override
            public void onFailure() {
                if (listener != null) {
                    listener.onFailure();
                }
            }
        });
    }

    /**
     * Posts a config request for the device's current area code and advertising channel; on
     * success the cache is updated and handed to JuheAdveriseHelper before onNext runs.
     */
    public void fetchAdvertConfig(Context context, TCAdvertConfigListener listener) {
        TCAdvertReq req = new TCAdvertReq();
        req.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        req.setUrl("/driver/third/advertisement/config/list");
        req.setChannelId(JuheAdveriseHelper.getInstance().getAdveriseCompanyChannel());
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                List<TCAdvertResp> tcAdverts = httpResponse.getDataListBean(TCAdvertResp.class);
                // Only a non-empty list replaces the cache, so a successful but empty reply keeps
                // the previous config rather than clearing it.
                if (tcAdverts != null && tcAdverts.size() > 0) {
                    tcAdvertResps.clear();
                    tcAdvertResps.addAll(tcAdverts);
                }
                // Runs on every success, whether or not the list was replaced, passing the cache
                // as it now stands.
                JuheAdveriseHelper.getInstance().saveCacheTcAdvert(tcAdvertResps);
                if (listener != null) {
                    listener.onNext();
                }
            }

            @Override
            public void onFailure(int code, String msg) {

                if (listener != null) {
                    listener.onFailure();
                }

            }
        });
        HttpManager.getInstance().post(context, req);
    }

    private int getTcAdvertChannel() {
        ChannelReaderUtil.getChannel(BaseApplication.context());
        return 0;
    }

    public void onDestoryAdverise() {

    }

    public void showJuHeAdvert(Activity activity, ViewGroup vgContainer, JuHeAdTypeEnum adType, final int returnCodeFailure, final JuHeAdveriseResultListener adResultListener) {

    }

    /**
     * Puts the activity into full screen with hidden status and navigation bars; it does nothing
     * for a null or finishing activity.
     */
    private void hideSystemUI(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        int uiOptions = 0;
        // The KITKAT-and-later branch uses the sticky immersive flag, so the bars hide again after
        // a swipe reveals them; older versions fall back to low-profile.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | 0x00001000 | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        } else {
            uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LOW_PROFILE;
        }

        Window window = activity.getWindow();
        // After these flags are applied, a listener is installed that re-runs setSystemUi on every
        // visibility change, so whatever the system restores is replaced by the current setting.
        window.getDecorView().setSystemUiVisibility(uiOptions);
        // 监听系统ui显示
        window.getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> setSystemUi(activity));

        // From Android P on, short-edges cutout mode lets the window extend into a display notch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
    }

    /**
     * Keeps only the stable-layout flag, so the status and navigation bars stay visible; it
     * installs the same re-applying listener as hideSystemUI.
     */
    private void showSystemUI(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Window window = activity.getWindow();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        window.getDecorView().setSystemUiVisibility(uiOptions);
        // 监听系统ui显示
        window.getDecorView().setOnSystemUiVisibilityChangeListener(visibility -> setSystemUi(activity));
    }

    /**
     * Re-reads the persisted notch setting on every call; true hides the bars and false shows
     * them.
     */
    public void setSystemUi(Activity activity) {
        getSplashAdSettings();
        if (!isNotchAdaptation) {
            showSystemUI(activity);
        } else {
            hideSystemUI(activity);
        }
    }

    /**
     * 获取广告设置属性值
     */
    private void getSplashAdSettings() {

        // The setting is stored as a string with default "true". Boolean.parseBoolean yields true
        // only for "true" in any letter case, so any other stored text turns notch handling off.
        String adid = (String) SharedPreferencesUtils.getPersistence("splashAdNotchAdaptation", "true");
        if (!StringUtils.isEmpty(adid)) {
            isNotchAdaptation = Boolean.parseBoolean(adid);
        }

    }

    /**
     * 广告开关状态
     */
    public boolean isTcAdvertStatus() {
        // Advert on/off switch read from preferences; false when nothing has been stored.
        return (boolean) SharedPreferencesUtils.getPersistence(KEY_TC_ADVERT_STATUS, false);
    }


    /**
     * Returns the first cached entry whose type id is positive and equals adTypeId, or null. A
     * zero or negative adTypeId therefore never matches.
     */
    private TCAdvertResp getTcAdvertRespByTypId(int adTypeId) {
        TCAdvertResp tcAdvert = null;
        for (TCAdvertResp juheAdvColorResp : tcAdvertResps) {
            if (juheAdvColorResp.getAdvertisementTypeId() > 0 && juheAdvColorResp.getAdvertisementTypeId() == adTypeId) {
                tcAdvert = juheAdvColorResp;
                break;
            }
        }
        return tcAdvert;
    }


    /**
     * Decides whether the ad juHeAdID may show. Frequency 0 shows every time; 1 shows once per
     * period as judged by TimeUtils.compareTime; 2 shows only after intervalMinutes have passed
     * since the last showing. Times are stored per ad id under a key built from the host plus the
     * user id, so each user and host keeps separate history.
     */
    private boolean checkShowAdvert(Integer probability, String juHeAdID, int frequency, int intervalMinutes) {
        boolean flag = false; //不显示广告

        if (probability == 13 || probability == 14) {  //如果取到此条数据，直接显示广告（并且不记录时间）
            return true;
        }

        if (frequency == 0) {
            //0是全部显示
            flag = true;
        } else {

            String key = AccessLayerHostNew.getInstance().getDefHost() + DeviceManager.getInstance().getUserBaseInfo().getUserId();
            Map<String, TCAdvertResp> map = null;
            try {
                String mParam = SharedPreferencesUtils.getPersistenceString(key);
                TCAdvertResp cTCAdvertResp = null;
                if (!TextUtils.isEmpty(mParam)) {
                    map = GsonUtils.fromJson(mParam, new TypeToken<Map<String, TCAdvertResp>>() {
                    }.getType());
                }
                // With no stored history at all, the first showing is recorded (open time for
                // frequency 1, last time for frequency 2) and the ad is shown; any other frequency
                // value is shown here too.
                if (map == null || map.size() == 0) {
                    //没有存储记录

                    map = new HashMap<>();

                    cTCAdvertResp = new TCAdvertResp();
                    cTCAdvertResp.setThirdId(juHeAdID);

                    if (frequency == 1) {
                        cTCAdvertResp.setAdOpenTime(System.currentTimeMillis());
                    }
                    if (frequency == 2) {
                        cTCAdvertResp.setLastTime(System.currentTimeMillis());
                    }
                    flag = true; //显示广告

                } else {
                    long time = 0;
                    long lastTime = 0;
                    long adOpenTime = 0;
                    // When the map exists but lacks this id, both times stay 0, which counts as
                    // never shown for frequencies 1 and 2.
                    cTCAdvertResp = map.get(juHeAdID);
                    if (cTCAdvertResp != null) {
                        lastTime = cTCAdvertResp.getLastTime();
                        adOpenTime = cTCAdvertResp.getAdOpenTime();
                    }
                    if (frequency == 1) {
                        //每天第一次播放
                        if (adOpenTime == 0 || TimeUtils.compareTime(adOpenTime)) {
                            //第二天播放，记录本次打开时间
                            adOpenTime = System.currentTimeMillis();
                            //显示广告
                            flag = true;

                        } else {
                            // 不到一天时间  不显示广告
                            flag = false;
                        }

                    } else {
                        if (frequency == 2) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // Example: intervalMinutes 30 gives 1,800,000 ms. A showing 10 minutes
                            // ago (600,000 ms) falls inside that window, so the ad is hidden and
                            // lastTime is kept instead of advanced.
                            if (lastTime != 0 && currentTimeMillis - lastTime < (intervalMinutes * 60L * 1000L)) {
                                // 不显示广告
                                flag = false;
                                currentTimeMillis = lastTime;
                            } else {
                                //显示广告
                                flag = true;

                            }
                            // For frequency 1, time stays 0, so the saved lastTime is reset. For
                            // values other than 1 and 2, flag stays false and only the open time
                            // carries over.
                            time = currentTimeMillis;

                        }
                    }
                    if (cTCAdvertResp == null) {
                        cTCAdvertResp = new TCAdvertResp();
                    }
                    cTCAdvertResp.setThirdId(juHeAdID);
                    cTCAdvertResp.setLastTime(time);
                    cTCAdvertResp.setAdOpenTime(adOpenTime);
                }

                // The record is written back on every non-zero frequency path, refusals included.
                map.put(juHeAdID, cTCAdvertResp);

                //保存到本地
                SharedPreferencesUtils.savePersistence(key, GsonUtils.toJson(map));
            } catch (Exception e) {
                e.printStackTrace();
                // Unreadable history is dropped and the ad is shown, so the next call starts from
                // an empty history.
                SharedPreferencesUtils.remove(key);
                flag = true;
            }

            return flag; //根据上面的判断来显示
        }
        return flag;
    }

}
