/*
 * Loads ad-position config from the server into an in-memory list, then decides whether a Mango
 * SDK ad of a requested type should be shown and with which position id. showJuHeAdvert maps the
 * caller's enum to a MangoAdType and wraps the result listener in a TCAdvertCallBackImpl.
 * showTcAdvert checks the persisted opt-out flag and looks up the matching config entry. In
 * release mode it applies per-ad frequency rules through checkShowAdvert before calling the SDK.
 * SDK events return through one shared listener field, which forwards them to whatever callback
 * the latest showTcAdvert call stored.
 */
package com.pellatia.driver_adapter.manager.adverise;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.reflect.TypeToken;
import com.pellatia.adverise.mango.MangoAdversieHelper;
import com.pellatia.adverise.mango.config.MangoAdType;
import com.pellatia.adverise.mango.listener.MangoAdveriseCallBackImpl;
import com.pellatia.adverise.mango.listener.MangoAdveriseListener;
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

public class MangoAdveriseHelper {

    /**
     * Lazily created singleton returned by getInstant.
     */
    private static MangoAdveriseHelper mangoAdveriseHelper;

    /**
     * When true, the SDK is initialised with the test appid and ads use the fixed position ids
     * below, skipping the frequency rules. When false, the release appid and each config entry's
     * thirdId are used.
     */
    private boolean isTestAdvert = true;

    /**
     * 测试配置appid
     */
    private static String MG_ADVERT_APPID = "YOUR_MANGO_APP_ID";
    /**
     * 正式环境appid
     */
    private static String MG_ADVERT_APPID_RELEASE = "YOUR_MANGO_APP_ID";



    /**
     * 测试配置开屏广告Id
     */
    private static String DEMO_SPLASH_POSITIONID = "YOUR_SPLASH_POSITION_ID";
    /**
     * 测试配置插屏广告Id
     */
    private static String DEMO_CHAPING_POSITIONID = "YOUR_INTERSTITIAL_POSITION_ID";
    /**
     * 测试配置横幅广告Id
     */
    private static String DEMO_HENG_PING_POSID = "YOUR_BANNER_POSITION_ID";
    /**
     * 测试配置资讯流广告Id
     */
    private static String DEMO_INFO_AD_POSID = "YOUR_BANNER_POSITION_ID";

    //用户关闭广告状态的Key
    private static final String KEY_TC_ADVERT_STATUS = "KEY_TC_ADVERT_STATUS";


    /**
     * Callback of the most recent showTcAdvert call. The shared SDK listener reports here, so a
     * newer show call takes over events still pending from an earlier ad.
     */
    private TCAdvertHelper.TCAdvertHelperCallBack tcAdvertHelperCallBack;

    /**
     * Both null checks run inside the class lock, so at most one instance is ever created.
     */
    public static MangoAdveriseHelper getInstant() {
        synchronized (MangoAdveriseHelper.class) {
            if (mangoAdveriseHelper == null) {
                synchronized (MangoAdveriseHelper.class) {
                    if (mangoAdveriseHelper == null) {
                        mangoAdveriseHelper = new MangoAdveriseHelper();
                    }
                }
            }
            return mangoAdveriseHelper;
        }
    }


    /**
     * Chooses the appid by isTestAdvert, so that flag must be settled before this call.
     */
    public void initMangGoSdk(Application mContext) {
        MangoAdversieHelper.getInstance().initMangoSdk(mContext, isTestAdvert ? MG_ADVERT_APPID : MG_ADVERT_APPID_RELEASE);
    }

    /**
     * Server ad config used by every show call. It is replaced only when a response carries a
     * non-empty list, so an empty or null response keeps the previous entries.
     */
    private List<TCAdvertResp> tcAdvertResps = new ArrayList<>();

    /**
     * 获取广告配置
     */
    public void fetchAdvertConfig(Context context, final JuHeAdvertConfigListener listener) {
        TCAdvertReq tcAdvertReq = new TCAdvertReq();
        tcAdvertReq.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        tcAdvertReq.setUrl("/driver/third/advertisement/config/list");
        tcAdvertReq.setChannelId(JuheAdveriseHelper.getInstance().getAdveriseCompanyChannel());
        tcAdvertReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse t) {
                List<TCAdvertResp> list = t.getDataListBean(TCAdvertResp.class);
                if (list != null && list.size() > 0) {
                    tcAdvertResps.clear();
                    tcAdvertResps.addAll(list);
                }
                // Runs even when the response list was empty, so the previous entries are cached
                // again.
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
        HttpManager.getInstance().post(context, tcAdvertReq);
    }


    /**
     * 显示聚合广告
     */
    public void showJuHeAdvert(Activity aty, ViewGroup viewGroup, JuHeAdTypeEnum adTypeEnum, int timeOutMs, JuHeAdveriseResultListener juHeAdveriseResultListener) {
        // Enum values without a case leave this null and the method returns without calling the
        // result listener at all.
        MangoAdType mangoAdType = null;
        switch (adTypeEnum) {
            case SPLASH:
                mangoAdType = MangoAdType.Splash;
                break;
            case REWARD:
                mangoAdType = MangoAdType.RewardVideo;
                break;
            case UNIFIEDAD:
                mangoAdType = MangoAdType.Interstitial;
                break;
            case NATIVEAD:
                mangoAdType = MangoAdType.NativeExpression;
                break;
            case BANNER:
                mangoAdType = MangoAdType.Banner;
                break;
        }
        if (mangoAdType == null) {
            return;
        }

        TCAdvertCallBackImpl callBackImpl = new TCAdvertCallBackImpl();
        callBackImpl.setJuHeAdveriseResultListener(juHeAdveriseResultListener);
        // A timeout of zero or less goes through the overload that passes 0; both end in the same
        // timed method.
        if (timeOutMs > 0) {
            showTcAdvert(aty, viewGroup, mangoAdType, timeOutMs, callBackImpl);
        } else {
            showTcAdvert(aty, viewGroup, mangoAdType, callBackImpl);
        }
    }

    /**
     * 显示聚合广告
     */
    public void showJuHeAdvert(Activity aty, ViewGroup viewGroup, View reWardTextView, JuHeAdTypeEnum adTypeEnum, int timeOutMs, JuHeAdveriseResultListener juHeAdveriseResultListener) {
        // Same mapping as the overload above, but it also hands reWardTextView through to the SDK.
        MangoAdType mangoAdType = null;
        switch (adTypeEnum) {
            case SPLASH:
                mangoAdType = MangoAdType.Splash;
                break;
            case REWARD:
                mangoAdType = MangoAdType.RewardVideo;
                break;
            case UNIFIEDAD:
                mangoAdType = MangoAdType.Interstitial;
                break;
            case NATIVEAD:
                mangoAdType = MangoAdType.NativeExpression;
                break;
            case BANNER:
                mangoAdType = MangoAdType.Banner;
                break;
        }
        if (mangoAdType == null) {
            return;
        }

        TCAdvertCallBackImpl callBackImpl = new TCAdvertCallBackImpl();
        callBackImpl.setJuHeAdveriseResultListener(juHeAdveriseResultListener);
        if (timeOutMs > 0) {
            showTcAdvert(aty, viewGroup, reWardTextView, mangoAdType, timeOutMs, callBackImpl);
        } else {
            showTcAdvert(aty, viewGroup, reWardTextView, mangoAdType, callBackImpl);
        }
    }

    //用户是否关闭广告 true-关闭 false-没有
    public boolean isTcAdvertStatus() {
        // Defaults to false when the flag has never been saved.
        return (boolean) SharedPreferencesUtils.getPersistence(KEY_TC_ADVERT_STATUS, false);
    }

    public void showTcAdvert(Activity splashAty, ViewGroup mLayContent, MangoAdType mangoAdType, TCAdvertHelper.TCAdvertHelperCallBack tcAdvertHelperCallBack) {
        showTcAdvert(splashAty, mLayContent, mangoAdType, 0, tcAdvertHelperCallBack);
    }

    public void showTcAdvert(Activity splashAty, ViewGroup mLayContent, View rewardTextView, MangoAdType mangoAdType, TCAdvertHelper.TCAdvertHelperCallBack tcAdvertHelperCallBack) {
        showTcAdvert(splashAty, mLayContent, rewardTextView, mangoAdType, 0, tcAdvertHelperCallBack);
    }

    /**
     * Checks run in this order: opt-out flag, type-id mapping, empty config (release only), config
     * match, then either the test id or the release frequency rule. Each rejection calls
     * loadFailed with a reason and returns without touching the SDK.
     */
    public void showTcAdvert(Activity splashAty, ViewGroup mLayContent, MangoAdType mangoAdType, int timeOutMs, TCAdvertHelper.TCAdvertHelperCallBack tcAdvertHelperCallBack) {
        // Stored before any check so that SDK events for this request reach this callback.
        this.tcAdvertHelperCallBack = tcAdvertHelperCallBack;

        if (isTcAdvertStatus() || tcAdvertResps == null) {
            tcAdvertHelperCallBack.loadFailed("用户关闭了广告");
            return;
        }
        try {
            //获取到对应广告的id
            String adTypeId = "";
            // Stays 0 for RewardVideo and any other type not listed below, e.g. a REWARD request.
            int advertTypeId = 0;

            if (mangoAdType == MangoAdType.Splash) {
                adTypeId = DEMO_SPLASH_POSITIONID;
                advertTypeId = 1;
            } else if (mangoAdType == MangoAdType.Interstitial) {
                adTypeId = DEMO_CHAPING_POSITIONID;
                advertTypeId = 12;
            } else if (mangoAdType == MangoAdType.Banner) {
                adTypeId = DEMO_HENG_PING_POSID;
                advertTypeId = 13;
            } else if (mangoAdType == MangoAdType.NativeExpression) {
                adTypeId = DEMO_INFO_AD_POSID;
                advertTypeId = 14;
            }


            //查找是否有该广告
            boolean have = false;
            // In release mode an empty config asks JuheAdveriseHelper to fetch the config again
            // and fails this request immediately rather than waiting for it.
            if (!isTestAdvert && tcAdvertResps.isEmpty()) {
                JuheAdveriseHelper.getInstance().fetchAdvertConfig(splashAty);
                tcAdvertHelperCallBack.loadFailed("服务器返回配置为空");
                return;
            }
            // Linear scan for any entry whose type id equals the mapped id. For a reward request
            // (id 0) only an entry with type id 0 matches, and the check below then rejects it.
            for (TCAdvertResp tcAdvertResp : tcAdvertResps) {
                if (tcAdvertResp.getAdvertisementTypeId() == advertTypeId) {
                    have = true;
                    break;
                }
            }
            if (!have) {
                tcAdvertHelperCallBack.loadFailed("没有对应的广告id");
                return;
            }

            if (advertTypeId == 0) {
                tcAdvertHelperCallBack.loadFailed("没有对应的广告id");
                return;
            }

            if (isTestAdvert) {
                MangoAdversieHelper.getInstance().fetchAdverise(splashAty, adTypeId, mangoAdType, mLayContent, mangoAdveriseListener);
            } else {
                // The first entry with this type id supplies thirdId and the push rules.
                // checkShowAdvert also records the show time, so a request that passes counts as
                // shown even if the SDK load then fails.
                TCAdvertResp showAdvert = getTcAdvertRespByTypId(advertTypeId);

                String thirdId = "";
                boolean show = false;
                if (showAdvert != null) {
                    show = checkShowAdvert(showAdvert.getAdvertisementTypeId(), showAdvert.getThirdId(), showAdvert.getPushType(), showAdvert.getPushTime());
                    thirdId = showAdvert.getThirdId();

                }

                if (!show || TextUtils.isEmpty(thirdId)) {
                    //为空或者false,不展示
                    tcAdvertHelperCallBack.loadFailed("不需要展示");
                    return;
                }
                MangoAdversieHelper.getInstance().fetchAdverise(splashAty, thirdId, mangoAdType, mLayContent, mangoAdveriseListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            tcAdvertHelperCallBack.loadFailed("发生异常" + e.getMessage());
        }
    }

    /**
     * Same flow as the overload without rewardTextView, which is only passed through to the SDK
     * fetch.
     */
    public void showTcAdvert(Activity splashAty, ViewGroup mLayContent, View rewardTextView, MangoAdType mangoAdType, int timeOutMs, TCAdvertHelper.TCAdvertHelperCallBack tcAdvertHelperCallBack) {
        this.tcAdvertHelperCallBack = tcAdvertHelperCallBack;

        if (isTcAdvertStatus() || tcAdvertResps == null) {
            tcAdvertHelperCallBack.loadFailed("用户关闭了广告");
            return;
        }
        try {
            //获取到对应广告的id
            String adTypeId = "";
            int advertTypeId = 0;

            if (mangoAdType == MangoAdType.Splash) {
                adTypeId = DEMO_SPLASH_POSITIONID;
                advertTypeId = 1;
            } else if (mangoAdType == MangoAdType.Interstitial) {
                adTypeId = DEMO_CHAPING_POSITIONID;
                advertTypeId = 12;
            } else if (mangoAdType == MangoAdType.Banner) {
                adTypeId = DEMO_HENG_PING_POSID;
                advertTypeId = 13;
            } else if (mangoAdType == MangoAdType.NativeExpression) {
                adTypeId = DEMO_INFO_AD_POSID;
                advertTypeId = 14;
            }


            //查找是否有该广告
            boolean have = false;
            if (!isTestAdvert && tcAdvertResps.isEmpty()) {
                JuheAdveriseHelper.getInstance().fetchAdvertConfig(splashAty);
                tcAdvertHelperCallBack.loadFailed("服务器返回配置为空");
                return;
            }
            for (TCAdvertResp tcAdvertResp : tcAdvertResps) {
                if (tcAdvertResp.getAdvertisementTypeId() == advertTypeId) {
                    have = true;
                    break;
                }
            }
            if (!have) {
                tcAdvertHelperCallBack.loadFailed("没有对应的广告id");
                return;
            }

            if (advertTypeId == 0) {
                tcAdvertHelperCallBack.loadFailed("没有对应的广告id");
                return;
            }

            if (isTestAdvert) {
                MangoAdversieHelper.getInstance().fetchAdverise(splashAty, adTypeId, mangoAdType, mLayContent, rewardTextView, mangoAdveriseListener);
            } else {
                TCAdvertResp showAdvert = getTcAdvertRespByTypId(advertTypeId);

                String thirdId = "";
                boolean show = false;
                if (showAdvert != null) {
                    show = checkShowAdvert(showAdvert.getAdvertisementTypeId(), showAdvert.getThirdId(), showAdvert.getPushType(), showAdvert.getPushTime());
                    thirdId = showAdvert.getThirdId();

                }

                if (!show || TextUtils.isEmpty(thirdId)) {
                    //为空或者false,不展示
                    tcAdvertHelperCallBack.loadFailed("不需要展示");
                    return;
                }
                MangoAdversieHelper.getInstance().fetchAdverise(splashAty, thirdId, mangoAdType, mLayContent, rewardTextView, mangoAdveriseListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
            tcAdvertHelperCallBack.loadFailed("发生异常" + e.getMessage());
        }
    }

    /**
     * 根据typeId获取对应广告
     */
    private TCAdvertResp getTcAdvertRespByTypId(int typeId) {
        // Entries with a type id of 0 or less are never returned, so a typeId of 0 always yields
        // null.
        TCAdvertResp showAdvert = null;
        for (TCAdvertResp advertResp : tcAdvertResps) {

            if (advertResp.getAdvertisementTypeId() > 0 && advertResp.getAdvertisementTypeId() == typeId) {
                showAdvert = advertResp;
                break;
            }
        }
        return showAdvert;
    }

    /**
     * 检测产品配置的展示时机
     *
     * @param pushType [0-每次，1-每天一次，2-每隔intervalTime分钟]
     */
    private boolean checkShowAdvert(Integer advertisementTypeId, String thirdId, int pushType, int intervalTime) {
        // Banner (13) and native (14) entries always show whatever the push type. Push type 0 also
        // returns true, and neither case reads or writes the stored history.
        if (advertisementTypeId == 13 || advertisementTypeId == 14) {
            return true;
        }
        if (pushType == 0) {
            //每次
            return true;
        }
        // History is stored as a JSON map from thirdId to TCAdvertResp under one key per host plus
        // user id, so different users or hosts keep separate timings.
        String spKey = AccessLayerHostNew.getInstance().getDefHost() + DeviceManager.getInstance().getUserBaseInfo().getUserId();
        boolean show = false;
        try {
            String spValue = SharedPreferencesUtils.getPersistenceString(spKey);

            Map<String, TCAdvertResp> map = null;
            if (!TextUtils.isEmpty(spValue)) {
                map = GsonUtils.fromJson(spValue, new TypeToken<Map<String, TCAdvertResp>>() {
                }.getType());
            }

            TCAdvertResp tcAdvertResp = null;

            // With no history yet the ad shows at once and its entry is seeded with the current
            // time: AdOpenTime for daily mode, LastTime for interval mode. This branch also
            // returns true for any other push type, e.g. 3, which the branch below returns false
            // for.
            if (map == null || map.size() == 0) {
                show = true;
                map = new HashMap<>();
                TCAdvertResp newAdvert = new TCAdvertResp();
                newAdvert.setThirdId(thirdId);
                if (pushType == 1) {
                    newAdvert.setAdOpenTime(System.currentTimeMillis());
                }
                if (pushType == 2) {
                    newAdvert.setLastTime(System.currentTimeMillis());
                }
                tcAdvertResp = newAdvert;
            } else {
                //取出对应广告的上次展示时间
                tcAdvertResp = map.get(thirdId);

                long lastTime = 0;//上次展示时间
                long advertTimeStamp = 0;//当天展示时间
                if (tcAdvertResp != null) {
                    lastTime = tcAdvertResp.getLastTime();
                    advertTimeStamp = tcAdvertResp.getAdOpenTime();
                }

                // TimeUtils.compareTime decides the day test. When it returns true or the stamp is
                // 0, the ad shows and the stamp moves to now.
                if (pushType == 1) {
                    //每天一次
                    if (advertTimeStamp == 0 //为0展示
                            || TimeUtils.compareTime(advertTimeStamp)// 或者不是当天
                    ) {
                        //首次保存展示时间戳
                        show = true;
                        advertTimeStamp = System.currentTimeMillis();
                    }
                }

                long loadingTime = 0;
                // Example: intervalTime 30, last shown 10:00, now 10:20. 20 minutes is under 30,
                // so no show, and loadingTime falls back to 10:00 so the stored time is kept. At
                // 10:30 it shows and stores 10:30. The 60L factor makes the product a long so
                // large intervals do not overflow int.
                if (pushType == 2) {
                    //每隔intervalTime分钟
                    loadingTime = System.currentTimeMillis();
                    if (lastTime == 0 //为0展示
                            || loadingTime - lastTime >= intervalTime * 60L * 1000 // 距离上次展示已经超过n分钟
                    ) {
                        //保存展示时间戳
                        show = true;
                    } else {
                        loadingTime = lastTime;
                    }
                }

                if (tcAdvertResp == null) {
                    tcAdvertResp = new TCAdvertResp();
                }
                // In daily mode loadingTime is still 0, so LastTime is stored as 0. In interval
                // mode AdOpenTime keeps the value read from history.
                tcAdvertResp.setThirdId(thirdId);
                tcAdvertResp.setLastTime(loadingTime);
                tcAdvertResp.setAdOpenTime(advertTimeStamp);
            }
            // Written back even when show is false, which rewrites the unchanged times.
            map.put(thirdId, tcAdvertResp);
            SharedPreferencesUtils.savePersistence(spKey, GsonUtils.toJson(map));
        } catch (Exception e) {
            // Unreadable JSON or any other failure drops the stored history and shows the ad, so
            // the next call starts from an empty map.
            e.printStackTrace();
            SharedPreferencesUtils.remove(spKey);
            show = true;
        }
        return show;
    }

    /**
     * 销毁广告
     */
    public void destoryAdverise() {
        // Delegates to the SDK singleton; it does not clear tcAdvertHelperCallBack.
        MangoAdversieHelper.getInstance().destoryAdverise();
    }


    /**
     * One listener is shared by every show call. Error, close and click all map to nextStep, a
     * received ad maps to onADLoaded(0), and no event here reaches onAddExpose.
     */
    private MangoAdveriseListener mangoAdveriseListener = new MangoAdveriseCallBackImpl() {
        @Override
        public void onError(String errorMsg) {
            super.onError(errorMsg);
            if (tcAdvertHelperCallBack != null) {
                tcAdvertHelperCallBack.nextStep();
            }

            Map<String, Object> map = new HashMap<>();
            map.put("is_expose_success", 0);
            map.put("fail_reason", errorMsg);
        }

        @Override
        public void onReceived(View mView) {
            super.onReceived(mView);
            if (tcAdvertHelperCallBack != null) {
                tcAdvertHelperCallBack.onADLoaded(0);
            }
        }

        @Override
        public void onClose() {
            super.onClose();
            if (tcAdvertHelperCallBack != null) {
                tcAdvertHelperCallBack.nextStep();
            }
        }

        @Override
        public void onClick() {
            super.onClick();
            if (tcAdvertHelperCallBack != null) {
                tcAdvertHelperCallBack.nextStep();
            }
        }
    };
}
