/*
 * Shared helpers for the rewarded adapter in this package. loadAd requires a context and a
 * non-empty slot id, then runs YoAdSource.initSDK and relays the init result to a
 * YoAdapterCallback. Load outcomes are forwarded to a CustomLoadListener, skipping a null
 * listener. The rest are small utilities: real display metrics, dp-to-px conversion, tagged info
 * logging, and a JSON summary of an ad's request id and ad id.
 */
package com.veldetor.yy.mgyd;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import com.yd.saas.base.custom.CustomLoadListener;
import com.quaralix.sdk.core.InitCallback;
import com.quaralix.sdk.core.scene.AdInfo;
import com.quaralix.sdk.core.scene.base.CommonAd;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

public class YoAdapterUtil {
    /**
     * Read only by info(), and changed by setDebug. isDebug() returns true regardless of this
     * field.
     */
    private static boolean isDebug = true;

    public static DisplayMetrics getRealMetrics(Context context) {
        WindowManager wm = (WindowManager)context.getSystemService(context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        // From API 17 getRealMetrics is called directly. Older levels try it by reflection; if
        // that throws, the metrics keep their DisplayMetrics defaults.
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
        return true;
    }

    public static void info(String msg){
        if(isDebug){
            Log.i("YoAdapterMGYD", msg);
        }
    }

    public static int dp2px(Context context, float dpValue) {
        // Returns 0 for a null context, so callers get a zero size rather than an exception.
        if (context == null) {
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28.
        return (int) (dpValue * density + 0.5f);
    }

    public static void loadAd(Context context, String slotId
            , Map<String, Object> serviceExtras
            , Map<String, Object> localExtras
            , YoAdapterCallback callback){
        // Both precondition failures report 12020 synchronously, without starting the SDK.
        if (context == null) {
            callback.onFailure(12020, "广告加载失败");
            return;
        }
        if (TextUtils.isEmpty(slotId)) {
            callback.onFailure(12020, "广告加载失败");
            return;
        }
        // Init errors keep the SDK's own code and message; success becomes callback.onSuccess.
        YoAdSource.initSDK(context, serviceExtras, localExtras, new MgydInitManager.InitCallback() {
            @Override
            public void onFinish() {
                callback.onSuccess();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onFailure(code, msg);
            }
        });
    }

    public static void notifyLoadFail(CustomLoadListener listener, int code, String msg){
        if(listener != null){
            listener.onAdLoadError(String.valueOf(code), msg);
        }
    }

    public static void notifyLoadSuccess(CustomLoadListener listener){
        if(listener != null){
            listener.onAdDataLoaded();
        }
    }

    /**
     * Declares nothing of its own; callers implement the inherited onSuccess and onFailure.
     */
    public interface YoAdapterCallback extends InitCallback {}

    /**
     * Returns null when the ad or its AdInfo is null, or when building the JSON throws. Otherwise
     * it returns an object with requestId and adId.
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
