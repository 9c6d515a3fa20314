/*
 * Shared helpers for the anythink custom adapters in this package. loadAd requires a context and a
 * non-empty slot id, then runs YoAdSource.initSDK with a MediationInitCallback and relays the
 * result to a YoAdapterCallback. Load, data and cache outcomes are forwarded to an
 * ATCustomLoadListener, skipping a null listener. The rest are small utilities: real display
 * metrics, dp-to-px conversion, logging gated by a settable debug flag, and a JSON summary of an
 * ad's request id and ad id.
 */
package com.veldetor.yy.taku;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.MediationInitCallback;
import com.quaralix.sdk.core.InitCallback;
import com.quaralix.sdk.core.scene.AdInfo;
import com.quaralix.sdk.core.scene.base.CommonAd;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

public class YoAdapterUtil {
    /**
     * Starts true. setDebug changes it, and both isDebug() and info() read it.
     */
    private static boolean isDebug = true;

    public static DisplayMetrics getRealMetrics(Context context) {
        WindowManager wm = (WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        // From API 17 getRealMetrics is called directly. Older levels try it by reflection; on
        // failure the metrics stay at their defaults.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealMetrics(metrics);
        } else {
            try {
                Class<?> displayClass = Class.forName("android.view.Display");
                Method method = displayClass.getMethod("getRealMetrics", DisplayMetrics.class);
                method.invoke(display, metrics);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return metrics;
    }

    public static void setDebug(boolean flag){
        isDebug = flag;
    }

    public static boolean isDebug(){
        return isDebug;
    }

    public static void info(String msg){
        if(isDebug){
            Log.i("YoAdapterTaKu", msg);
        }
    }

    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 16dp at density 1.5 gives 24 + 0.5, which truncates to 24.
        return (int) (dpValue * density + 0.5f);
    }

    public static void loadAd(Context context, String slotId
            , Map<String, Object> serviceExtras
            , Map<String, Object> localExtras
            , YoAdapterCallback callback){
        // A null context or an empty slot id fails with 12020 at once, and the SDK is not
        // initialized.
        if (context == null) {
            callback.onFailure(12020, "广告加载失败");
            return;
        }
        if (TextUtils.isEmpty(slotId)) {
            callback.onFailure(12020, "广告加载失败");
            return;
        }
        YoAdSource.initSDK(context, serviceExtras, localExtras, new MediationInitCallback() {
            @Override
            public void onSuccess() {
                callback.onSuccess();
            }

            @Override
            public void onFail(String msg) {
                // The init callback supplies only a message, so every init failure is reported as
                // code 12020.
                callback.onFailure(12020, msg);
            }
        });
    }

    public static void notifyLoadFail(ATCustomLoadListener listener, int code, String msg){
        if(listener != null){
            listener.onAdLoadError(String.valueOf(code), msg);
        }
    }

    public static void notifyLoadSuccess(ATCustomLoadListener listener){
        if(listener != null){
            listener.onAdDataLoaded();
        }
    }

    /**
     * Signals that the ad is cached with no ad object, as the banner's non-bidding path does after
     * notifyLoadSuccess.
     */
    public static void notifyCacheSuccess(ATCustomLoadListener listener){
        if(listener != null){
            listener.onAdCacheLoaded();
        }
    }

    /**
     * This variant hands a YoFeedNativeAdData to the listener along with the cache signal.
     */
    public static void notifyCacheSuccess(ATCustomLoadListener listener, YoFeedNativeAdData ad){
        if(listener != null){
            listener.onAdCacheLoaded(ad);
        }
    }

    public interface YoAdapterCallback extends InitCallback {}

    /**
     * Returns null when the ad or its AdInfo is null, or when JSON building throws. Otherwise it
     * returns requestId and adId as a JSON string.
     */
    public static String getAdInfoJson(CommonAd<?> ad){
        if(ad != null){
            AdInfo adInfo = ad.getAdInfo();
            if(adInfo != null){
                try {
                    JSONObject json = new JSONObject();
                    json.put("requestId", adInfo.getRequestId());
                    json.put("adId", adInfo.getAdId());
                    return json.toString();
                }catch (Throwable e){
                }
            }
        }
        return null;
    }
}
