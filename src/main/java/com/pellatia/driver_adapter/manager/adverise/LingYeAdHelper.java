/*
 * Fetches third-party advert configuration from the server into an in-memory list, and decides per
 * placement whether an advert may be shown under a frequency rule. fetchAdvertConfig posts a
 * request carrying the device area code and the advert channel. A non-empty reply replaces the
 * list, which is then handed to JuheAdveriseHelper for caching before the caller's listener fires.
 * checkShowAdvert keeps per-user show timestamps in shared preferences as a JSON map keyed by
 * third-party id.
 */
package com.pellatia.driver_adapter.manager.adverise;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.google.gson.reflect.TypeToken;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.TCAdvertReq;
import com.pellatia.driver_adapter.bean.resp.TCAdvertResp;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LingYeAdHelper  {
    private static LingYeAdHelper lingYeAdHelper;
    private TCAdvertHelper.TCAdvertHelperCallBack tcAdvertHelperCallBack;
    private boolean isTestAdvert = false ;

    /**
     * Lazily creates the single shared instance; because the method itself is synchronized, the
     * inner double check runs while the class lock is already held.
     */
    public static synchronized LingYeAdHelper getInstant(){
        if(lingYeAdHelper==null){
            synchronized (LingYeAdHelper.class){
                if(lingYeAdHelper==null){
                    lingYeAdHelper = new LingYeAdHelper();
                }
            }
        }
        return lingYeAdHelper;
    }

    public void initLingYeSdk(Application application) {

    }


    /**
     * Holds the last non-empty config list; fetchAdvertConfig refills it in place and lookups scan
     * it in order.
     */
    private List<TCAdvertResp> tcAdvertResps = new ArrayList<>();

    public void fetchAdvertConfig(final Context context, final JuHeAdvertConfigListener juHeAdvertConfigListener) {
        TCAdvertReq urdBaseReq = new TCAdvertReq();
        urdBaseReq.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        urdBaseReq.setUrl("/driver/third/advertisement/config/list");
        urdBaseReq.setChannelId(JuheAdveriseHelper.getInstance().getAdveriseCompanyChannel());
        urdBaseReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                List<TCAdvertResp> list = httpResponse.getDataListBean(TCAdvertResp.class);
                // A null or empty reply keeps the previous list, but that list is still cached and
                // onNext still fires.
                if (list != null && list.size() > 0) {
                    tcAdvertResps.clear();
                    tcAdvertResps.addAll(list);
                }
                JuheAdveriseHelper.getInstance().saveCacheTcAdvert(tcAdvertResps);
                if (juHeAdvertConfigListener != null) {
                    juHeAdvertConfigListener.onNext();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                // On failure only the listener is told; the list and cache stay as they were.
                if (juHeAdvertConfigListener != null) {
                    juHeAdvertConfigListener.onFailure();
                }
            }
        });
        HttpManager.getInstance().post(context, urdBaseReq);
    }


    /**
     * Returns the first entry whose advertisement type id is positive and equals the argument, or
     * null; an argument of zero or below never matches.
     */
    private TCAdvertResp getTcAdvertRespByTypId(int cityId) {
        TCAdvertResp returnResult = null;
        for (TCAdvertResp tcAdvertResp : tcAdvertResps) {
            if (tcAdvertResp.getAdvertisementTypeId() > 0 && (tcAdvertResp.getAdvertisementTypeId() == cityId)) {
                returnResult = tcAdvertResp;
                break;
            }
        }
        return returnResult;
    }

    public void setAppUserId(String adUserId) {

    }

    /**
     * frequencyConfig 0 always shows; 1 is limited by the stored open time;
     * 2 is limited to once per durationMinutes.
     */
    private boolean checkShowAdvert(Integer advertisementTypeId, String thirdPartyId, int frequencyConfig, int durationMinutes) {
        // Types 13 and 14 skip the frequency rule entirely and leave the stored timestamps
        // untouched.
        if (advertisementTypeId == 13 || advertisementTypeId == 14) {
            return true;
        }
        if (frequencyConfig == 0) {
            return true;
        }

        boolean isNeedAd = false;
        Map<String, TCAdvertResp> map = null;

        // Records are scoped per host and per user, so switching either starts from an empty map.
        String key = AccessLayerHostNew.getInstance().getDefHost() + DeviceManager.getInstance().getUserBaseInfo().getUserId();
        try {
            String persistenceString = SharedPreferencesUtils.getPersistenceString(key);
            if (!TextUtils.isEmpty(persistenceString))
                map = GsonUtils.fromJson(persistenceString, new TypeToken<Map<String, TCAdvertResp>>() {
                }.getType());
            TCAdvertResp tcAdvertResp = null;
            // With no stored map the first request always shows, and seeds a record: mode 1 stamps
            // the open time, mode 2 stamps the last show time.
            if (map == null || map.size() == 0) {
                map = new HashMap<>();
                tcAdvertResp = new TCAdvertResp();
                tcAdvertResp.setThirdId(thirdPartyId);
                if (frequencyConfig == 1) {
                    tcAdvertResp.setAdOpenTime(System.currentTimeMillis());
                }
                if (frequencyConfig == 2) {
                    tcAdvertResp.setLastTime(System.currentTimeMillis());
                }
                isNeedAd = true;
            } else {
                tcAdvertResp = map.get(thirdPartyId);
                long newLastTime = 0;
                long lastTime = 0;
                long adOpenTime = 0;
                if (tcAdvertResp != null) {
                    lastTime = tcAdvertResp.getLastTime();
                    adOpenTime = tcAdvertResp.getAdOpenTime();
                }
                // Mode 1 shows when no open time is stored or TimeUtils.compareTime accepts the
                // stored one, then restamps; otherwise the old open time is kept.
                if (frequencyConfig == 1 && (adOpenTime == 0 || TimeUtils.compareTime(adOpenTime))) {
                    adOpenTime = System.currentTimeMillis();
                    isNeedAd = true;
                }
                if (frequencyConfig == 2) {
                    newLastTime = System.currentTimeMillis();
                    // The 60L makes the window a long; for example, durationMinutes 30 gives
                    // 1,800,000 ms, so a show 10 minutes ago keeps the old lastTime and returns
                    // false, while one 31 minutes ago stores now and returns true.
                    if (lastTime != 0 && newLastTime - lastTime < durationMinutes * 60L * 1000L) {
                        newLastTime = lastTime;
                    } else {
                        isNeedAd = true;
                    }
                }
                if (tcAdvertResp == null) {
                    tcAdvertResp = new TCAdvertResp();
                }
                tcAdvertResp.setThirdId(thirdPartyId);
                // In mode 1 newLastTime stays 0, so any stored last time is cleared; in mode 2 the
                // open time is written back as read.
                tcAdvertResp.setLastTime(newLastTime);
                tcAdvertResp.setAdOpenTime(adOpenTime);
            }
            // The map is rewritten on every checked call, including calls that return false.
            map.put(thirdPartyId, tcAdvertResp);
            SharedPreferencesUtils.savePersistence(key, GsonUtils.toJson(map));
        } catch (Exception e) {
            e.printStackTrace();
            SharedPreferencesUtils.remove(key);
            isNeedAd = true;
        }
        return isNeedAd;
    }


    public void showJuHeAdvert(final Activity activity, final ViewGroup viewGroup, JuHeAdTypeEnum juHeAdTypeEnum, int cityId, final JuHeAdveriseResultListener juHeAdveriseResultListener) {

    }

    public void onDestoryAdverise() {
    }

    /**
     * Always reports true, independent of any stored state.
     */
    public boolean isTcAdvertStatus() {
        return true;
    }

    private static final String KEY_TC_ADVERT_STATUS = "KEY_TC_ADVERT_STATUS";
    private static String LINGYE_ADVERT_APPID_DEBUG = "YOUR_LINGYE_APP_ID";
    private static String LINGYE_ADVERT_APPID_RELEASE = "YOUR_LINGYE_APP_ID";
    private static String DEMO_HENG_PING_POSID = "YOUR_HENG_PING_POS_ID";
    private static String DEMO_SPLASH_POSITIONID = "YOUR_SPLASH_POS_ID";
    private static String DEMO_CHAPING_POSITIONID = "YOUR_CHAPING_POS_ID";
    private static String DEMO_INFO_AD_POSID = "YOUR_INFO_AD_POS_ID";
}
