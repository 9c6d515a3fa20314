/*
 * Process-wide singleton that holds ad objects keyed by position id, so that a stored object can
 * be handed out exactly once. It also declares the callback contract through which SDK
 * initialization reports success or an error code.
 */
package com.veldetor.mgyy.mgyd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/**
 * Bid竞价广告对象的保存管理类
 */
public class MgydInitManager {


    /**
     * Implemented by YoAdapterUtil.loadAd and called by YoAdSource.initSDK, either at once if the
     * SDK is already initialized or from the SDK's init result.
     */
    interface InitCallback {
        void onFinish();

        void onError(int code, String msg);
    }


    private String TAG = MgydInitManager.class.getSimpleName();

    private volatile String mAppId;
    private static MgydInitManager mInstance;

    //保存广告实例，用于Bid竞价
    private final HashMap<String, Object> mSplashAdObjects = new HashMap<>();
    private Handler mHandler;

    private MgydInitManager() {
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Synchronized lazy creation gives every caller the same instance and the same stored map.
     */
    public static synchronized MgydInitManager getInstance() {
        if (mInstance == null) {
            mInstance = new MgydInitManager();
        }
        return mInstance;
    }

    /**
     * 保护好传入方法的context，防止内存泄漏
     */
    private Context buildAppContext(Context context) {
        // Only an Activity is replaced by its application context; any other context, including
        // null, is returned as given.
        Context appContext = context;
        if (context instanceof Activity) {
            Activity objectActivity = (Activity) context;
            appContext = objectActivity.getApplicationContext();
        }
        return appContext;
    }


    /**
     * Storing under a posId that is already present replaces the earlier object.
     */
    public void putBidAdObject(String posId, Object obj) {
        if (mSplashAdObjects != null) {
            mSplashAdObjects.put(posId, obj);
        }
    }

    /**
     * Removing on read makes each stored object retrievable once; an absent posId returns null, as
     * does an entry stored with a null value.
     */
    public Object popBidAdObject(String posId) {
        if (mSplashAdObjects != null && mSplashAdObjects.containsKey(posId)) {
            return mSplashAdObjects.remove(posId);
        }
        return null;
    }

}
