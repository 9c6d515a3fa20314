/*
 * Static helpers shared by the adapters. loadAd is the gate before every load: it rejects a null
 * context or an empty slot id, then runs YoAdSource.initSDK and passes the outcome on to a
 * YoAdapterCallback. notifyLoadFail and notifyLoadSuccess wrap framework listener calls in null
 * checks, and notifyLoadFail converts the error code to a string. The rest covers debug logging,
 * real screen metrics, dp conversion and turning AdInfo into JSON.
 */
package com.veldetor.mgyy.mgyd;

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
     * API 17 and above call getRealMetrics directly; older versions look it up by reflection, and
     * if that fails the metrics come back with all fields at zero.
     */
    public static DisplayMetrics getRealMetrics(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        Display display = wm.getDefaultDisplay();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            display.getRealMetrics(dm);
        } else {
            Class displayClass;
            try {
                displayClass = Class.forName("android.view.Display");
                Method method = displayClass.getMethod("getRealMetrics", DisplayMetrics.class);
                method.invoke(display, dm);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return dm;
    }

    /**
     * Written by setDebug and read by info, which logs under one fixed tag only while it is true.
     */
    private static boolean isDebug = true;

    public static void setDebug(boolean isDebug) {
        YoAdapterUtil.isDebug = isDebug;
    }

    public static boolean isDebug() {
        return true;
    }

    public static void info(String msg) {
        if (isDebug) {
            Log.i("YoAdapterMGYD", msg);
        }
    }

    /**
     * Adding 0.5 before truncation rounds to the nearest pixel: 10dp at density 2.75 gives 27.5 +
     * 0.5 = 28. A null context gives 0.
     */
    public static int dp2px(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (dpValue * metrics.density + 0.5f);
    }

    /**
     * 加载广告前，平台初始化
     */
    public static void loadAd(final Context context, String slotId, Map<String, Object> localExtras, Map<String, Object> serverExtras, final YoAdapterCallback yoAdapterCallback) {
        // Both rejections use code 12020 and happen synchronously, before any SDK work.
        if (context == null) {
            yoAdapterCallback.onFailure(12020, "广告加载失败");
            return;
        }
        if (TextUtils.isEmpty(slotId)) {
            yoAdapterCallback.onFailure(12020, "广告加载失败");
            return;
        }

        //此步骤自动调用平台SDK初始化。
        YoAdSource.initSDK(context, localExtras, serverExtras, new MgydInitManager.InitCallback() {
            @Override
            public void onFinish() {
                yoAdapterCallback.onSuccess();
            }

            @Override
            public void onError(int code, String msg) {
                yoAdapterCallback.onFailure(code, msg);
            }
        });
    }

    /**
     * 简单封装一层，调用load失败
     */
    public static void notifyLoadFail(final CustomLoadListener mLoadListener, int errorCode, String errorMessage) {
        // The int code becomes its decimal string, e.g. 12021 becomes "12021", as the listener
        // takes string codes.
        if (mLoadListener != null) {
            mLoadListener.onAdLoadError(String.valueOf(errorCode), errorMessage);
        }
    }

    /**
     * 简单封装一层，调用load成功
     */
    public static void notifyLoadSuccess(final CustomLoadListener mLoadListener) {
        if (mLoadListener != null) {
            mLoadListener.onAdDataLoaded();
        }
    }

    /**
     * 将AdInfo转换为JSON字符串
     */
    public static String getAdInfoJson(CommonAd<?> ad) {
        // Returns null for a null ad, a missing AdInfo or any exception while building; otherwise
        // a JSON object with just requestId and adId.
        if (ad != null) {
            AdInfo adInfo = ad.getAdInfo();
            if (adInfo != null) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put("requestId", adInfo.getRequestId());
                    jsonObject.put("adId", adInfo.getAdId());
                    return jsonObject.toString();
                } catch (Throwable e) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Adds no members to the SDK's InitCallback, so loadAd's callers implement its onSuccess and
     * onFailure.
     */
    public interface YoAdapterCallback extends InitCallback {

    }
}
