/*
 * Initializes the platform SDK so that, after the first success, every later request skips the
 * work. A static AtomicBoolean records that success, and once it is set, initSDK reports onFinish
 * at once. Until then each call runs initYoAdk, which reads app ids and flags from localExtras,
 * builds a YMConfig and calls YoMoreAd.init. Success sets the flag, notifies the caller and calls
 * YoMoreAd.start. Failure only passes the code on.
 */
package com.veldetor.mgyy.mgyd;

import android.content.Context;
import android.util.Log;

import com.veldetor.mgyy.YoAdapterConfig;
import com.quaralix.sdk.core.YMConfig;
import com.quaralix.sdk.core.YMInitCallback;
import com.quaralix.sdk.core.YoCustomController;
import com.quaralix.sdk.core.YoMoreAd;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class YoAdSource {
    /**
     * Private and set only in the init success callback, never reset, so once true it stays true
     * for the life of the process.
     */
    private static final AtomicBoolean isInitSuccessAtom = new AtomicBoolean(false);

    /**
     * Instance overload that passes null serverExtras to the static form.
     */
    public void initSDK(final Context context, final Map<String, Object> localExtras, final MgydInitManager.InitCallback callback) {
        initSDK(context, localExtras, null, callback);

    }

    public static void initSDK(final Context context, final Map<String, Object> localExtras, Map<String, Object> serverExtras, final MgydInitManager.InitCallback callback) {
        // Already initialized: onFinish is called synchronously on the calling thread and the SDK
        // is not touched.
        if (isInitSuccessAtom.get()) {
            if (callback != null) {
                callback.onFinish();
            }
            return;
        }
        initYoAdk(context, localExtras, serverExtras, new YMInitCallback() {
            @Override
            public void onFailure(int code, String msg) {
                if (YoAdapterUtil.isDebug()) {
                    YoAdapterUtil.info("initSDK-onFailure：code=" + code + ", msg=" + msg);
                }
                // A failure leaves the flag false, so the next load tries to initialize again.
                if(callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onSuccess() {
                if (YoAdapterUtil.isDebug()) {
                    YoAdapterUtil.info("initSDK-onSuccess");
                }
                // The flag is set before the caller is notified, so an initSDK call made from
                // within onFinish returns at once.
                isInitSuccessAtom.set(true);
                if (callback != null) {
                    Log.d("YY","onSuccess!!!");
                    callback.onFinish();
                }
                // Runs after every successful init, once the caller's onFinish has returned.
                YoMoreAd.start(null);
            }
        });
    }

    /**
     * 平台SDK初始化
     */
    private static void initYoAdk(final Context context, final Map<String, Object> localExtras, final Map<String, Object> serverExtras, YMInitCallback callback) {
        // Every setting is read from localExtras alone, through the two helpers below.
        String appId = getValueString(localExtras, serverExtras, "appId");
        boolean isDebug = getValueBoolean(localExtras, serverExtras, "isDebug", false);
        com.veldetor.mgyy.taku.YoAdapterUtil.setDebug(isDebug);
        if (com.veldetor.mgyy.taku.YoAdapterUtil.isDebug()) {
            com.veldetor.mgyy.taku.YoAdapterUtil.info("initSDK：appId=" + appId);
        }
        YoCustomController controller = YoAdapterConfig.getYoCustomController();
        String appIdWeChat = getValueString(localExtras, serverExtras, "appIdWeChat");

        String appIdCsj = getValueString(localExtras, serverExtras, "appIdCsj");
        String appIdGdt = getValueString(localExtras, serverExtras, "appIdGdt");
        String appIdKs = getValueString(localExtras, serverExtras, "appIdKs");
        String appIdBaiDu = getValueString(localExtras, serverExtras, "appIdBaiDu");
        String appIdJd = getValueString(localExtras, serverExtras, "appIdJd");
        String appIdSigmob = getValueString(localExtras, serverExtras, "appIdSigmob");
        String appKeySigmob = getValueString(localExtras, serverExtras, "appKeySigmob");

        boolean useMediation = getValueBoolean(localExtras, serverExtras, "useMediation", false);

        // The same appId is used as the main app id and also under key 1L; each mediation network
        // id and the Sigmob key go under their own numeric key, and the init result goes straight
        // to the given callback.
        YoMoreAd.init(context, YMConfig.newBuilder()
                .setDebug(isDebug)
                .setAppId(appId)

                .setWechatAppId(appIdWeChat)
                .setUseMediation(useMediation)
                .addAppId(1L, appId)
                //下面是中介外显的配置参数
                .addAppId(3L, appIdCsj)
                .addAppId(4L, appIdGdt)
                .addAppId(5L, appIdKs)
                .addAppId(6L, appIdBaiDu)
                .addAppId(2L, appIdJd)
                .addAppId(11L, appIdSigmob)
                .addAppKey(11L, appKeySigmob)
                .setCustomController(controller)
                .build(), callback);
    }

    private static String getValueString(Map<String, Object> localExtras, Map<String, Object> serverExtras, String key) {
        // A missing key gives a null reference; any other value is turned into its String form.
        Object value = localExtras.get(key);
        return value == null ? null : String.valueOf(value);
    }

    private static boolean getValueBoolean(Map<String, Object> localExtras, Map<String, Object> serverExtras, String key, boolean defValue) {
        // An absent key gives defValue; otherwise the value is parsed as a boolean.
        Object value = localExtras.get(key);
        return value == null ? defValue : Boolean.parseBoolean(String.valueOf(value));
    }
}
