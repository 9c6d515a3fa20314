/*
 * Registers the app with vendor push services and reports the token or failure through static
 * callbacks. register checks for the main process, reads vendor credentials from manifest
 * meta-data, then tries the Huawei, OPPO and vivo managers in order, stopping at the first
 * success. A missing or failing vendor SDK on that vendor's ROM, with the default flag on,
 * triggers the Xiaomi default push, as does all three declining. Vendor managers call onSuccess
 * and onFailure, which relay on the main thread to mPushCallback and registerCallback, kept in
 * static fields.
 */
package com.tencent.qcloud.tim.tuiofflinepush.basePush;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.tencent.qcloud.tim.tuiofflinepush.PushSettingInterface;
import com.tencent.qcloud.tim.tuiofflinepush.TUIOfflinePushManager;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.bean.InitBean;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.huawei.WSPushHuaweiManage;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.oppo.WSPushOppoManage;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.LogUtil;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.util.RomUtil;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.vivo.WSPushVivoManage;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.xiaomi.WSPushXiaomiManage;
import com.tencent.qcloud.tuicore.util.MainProcessUtils;

/**
 * description：  WSIM推送
 */

public class WSPushManage implements PushSettingInterface {

    private final static String TAG = "WSIMPush";

    /**
     * Delay in milliseconds, 10 * 1000 = 10000, that onFailure waits before re-checking the Huawei
     * token flag.
     */
    private static final int defaultWaitTime = 1000 * 10;
    /**
     * Whether failures fall back to the Xiaomi default push; register overwrites it with its
     * argument, and registerPushXiaomiSDK forces it true.
     */
    public static boolean isOpenRegisterDefaultSDK = true;
    /**
     * Set only by register after the main-process check; onFailure needs it non-null to fall back
     * to the default push.
     */
    public static Context application;
    public static RegisterCallback registerCallback;
    public static boolean isPushDebug = true;
    public static TUIOfflinePushManager.PushCallback mPushCallback;

    public static void register(Context application) {
        register(application, false);
    }

    /**
     * Passes the currently stored registerCallback, so the three-argument overload stores the same
     * value again.
     */
    public static void register(Context application, boolean isOpenDebug) {
        register(application, isOpenDebug, registerCallback);
    }

    public static void register(Context application, boolean isOpenDebug, RegisterCallback registerCallback) {
        setRegisterCallback(registerCallback);
        register(application, isOpenDebug, true);
    }

    /**
     * 推送注册
     *
     * @param application             application
     * @param isOpenDebug             是否打开debug模式
     * @param isOpenRegisterDefaultSDK 当前其它手机厂商sdk注册不成功或未包含则使用小米默认推送（true|false)
     */
    public static void register(Context application, boolean isOpenDebug,
                                boolean isOpenRegisterDefaultSDK) {
        setDebug(isOpenDebug);
        // Outside the main process nothing is stored or registered, and application and the
        // default flag keep their previous values.
        boolean mainProcess = MainProcessUtils.getInstance().isMainProcess(application.getApplicationContext());
        LogUtil.e(TAG, "isMainProcess:" + mainProcess);
        if (!mainProcess) {
            LogUtil.e(TAG, "非主进程不初始化");
            return;
        }
        WSPushManage.application = application;
        WSPushManage.isOpenRegisterDefaultSDK = isOpenRegisterDefaultSDK;
        // Built once and shared by the OPPO and Xiaomi registrations below.
        InitBean ws_push = getInitBean(application);
        LogUtil.d(TAG, "ws_push = " + ws_push);
        // 厂商SDK出错或上一步已注册默认推送时，在对应厂商手机上注册默认推送
        boolean isRegisterDefault = false;
        // 华为
        boolean isHuaweiError = false;
        // A true result returns at once; the finally block still runs then, but with no error
        // flagged and isRegisterDefault false it registers nothing.
        try {
            boolean isRegisterHuawei = WSPushHuaweiManage.register(application);
            if (isRegisterHuawei) {
                LogUtil.d(TAG, "华为手机初始化成功");
                return;
            }
        } catch (NoClassDefFoundError e) {
            // NoClassDefFoundError signals that the Huawei SDK classes are absent; the stack trace
            // is printed only in debug mode.
            isHuaweiError = true;
            if (isPushDebug) {
                e.printStackTrace();
                LogUtil.e(TAG, "无HuaweiSDK, e.getMessage = " + e.getMessage());
            }
        } catch (Throwable e) {
            isHuaweiError = true;
            e.printStackTrace();
        } finally {
            // The fallback runs only on a Huawei ROM with the default flag on: a missing SDK on a
            // Huawei phone with the flag true gives true && true && true, so the Xiaomi push is
            // registered, while on any other ROM the value becomes false.
            isRegisterDefault = (isHuaweiError || isRegisterDefault)
                    && WSPushManage.isOpenRegisterDefaultSDK && RomUtil.isHuawei();
            if (isRegisterDefault) {
                registerDefaultPushSDK(application, ws_push);
            }
        }

        // OPPO
        boolean isOppoError = false;
        try {
            boolean isRegisterOPPO = WSPushOppoManage.register(application, ws_push);
            if (isRegisterOPPO) {
                LogUtil.d(TAG, "oppo手机初始化成功");
                return;
            }
        } catch (NoClassDefFoundError e) {
            isOppoError = true;
            if (isPushDebug) {
                e.printStackTrace();
                LogUtil.e(TAG, "无oppoSDK, e.getMessage = " + e.getMessage());
            }
        } catch (Throwable e) {
            isOppoError = true;
            e.printStackTrace();

        } finally {
            // isRegisterDefault still holds the Huawei stage's value, which this expression
            // recomputes against the OPPO ROM check.
            isRegisterDefault = (isOppoError || isRegisterDefault)
                    && WSPushManage.isOpenRegisterDefaultSDK && RomUtil.isOppo();
            if (isRegisterDefault) {
                registerDefaultPushSDK(application, ws_push);
            }
        }

        // VIVO
        boolean isVivoError = false;
        try {
            boolean register = WSPushVivoManage.register(application);
            if (register) {
                LogUtil.d(TAG, "vivo初始化成功");
                return;
            }
        } catch (NoClassDefFoundError e) {
            isVivoError = true;
            if (isPushDebug) {
                e.printStackTrace();
                LogUtil.e(TAG, "无VivoSDK, e.getMessage = " + e.getMessage());
            }
        } catch (Throwable e) {
            isVivoError = true;
            e.printStackTrace();
        } finally {
            // Unlike the earlier stages, the result is not stored back into isRegisterDefault,
            // since no later code reads it.
            if ((isVivoError || isRegisterDefault)
                    && WSPushManage.isOpenRegisterDefaultSDK && RomUtil.isVivo()) {
                registerDefaultPushSDK(application, ws_push);
            }
        }
        // Reached only when no vendor returned success, so the default push is registered here
        // regardless of the flag and ROM, possibly after a stage above already did.
        registerDefaultPushSDK(application, ws_push);
    }


    /**
     * 注册小米的默认推送
     *
     * @param application
     */
    private static void registerDefaultPushSDK(Context application, InitBean ws_push) {
        // Any failure, including an absent Xiaomi SDK, is caught here, so callers get no error
        // signal from this method.
        try {
            WSPushXiaomiManage.registerDefault(application, ws_push);
            // The log only tells Xiaomi devices apart from others; the registration call is the
            // same either way.
            if (RomUtil.isXiaomi(application)) {
                LogUtil.d(TAG, "小米手机初始化");
            } else {
                LogUtil.d(TAG, "非预制厂商采用小米推送初始化");
            }
        } catch (NoClassDefFoundError e) {
            if (isPushDebug) {
                e.printStackTrace();
                LogUtil.e(TAG, "无xiaomiSDK, e.getMessage = " + e.getMessage());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * 仅注册小米的默认推送
     */
    public static void registerPushXiaomiSDK(Context application, boolean isOpenDebug,
                                             RegisterCallback registerCallback) {
        setDebug(isOpenDebug);
        boolean mainProcess = MainProcessUtils.getInstance().isMainProcess(application.getApplicationContext());
        if (!mainProcess) {
            LogUtil.e(TAG, "非主进程不初始化");
            return;
        }
        // Forces the fallback flag on and replaces registerCallback, but unlike register it does
        // not store application.
        WSPushManage.isOpenRegisterDefaultSDK = true;
        WSPushManage.registerCallback = registerCallback;
        InitBean ws_push = getInitBean(application);
        LogUtil.d(TAG, "ws_push = " + ws_push);
        registerDefaultPushSDK(application, ws_push);
    }

    public static InitBean getInitBean(Context context) {
        // Starts empty and is returned as is when context is null or the package lookup fails; any
        // missing key becomes an empty string.
        InitBean ws_push = new InitBean();
        try {
            if (context == null) {
                return ws_push;
            }
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            if (appInfo != null && appInfo.metaData != null) {

                ws_push.setOppoAppKey(appInfo.metaData.getString("PUSH_OPPO_APP_KEY", ""));
                ws_push.setOppoAppSecret(appInfo.metaData.getString("PUSH_OPPO_APP_SECRET", ""));

                ws_push.setXiaomiAppId(appInfo.metaData.getString("PUSH_XIAOMI_APP_ID", ""));
                ws_push.setXiaomiAppKey(appInfo.metaData.getString("PUSH_XIAOMI_APP_KEY", ""));
                ws_push.setXiaomiAppSecret(appInfo.metaData.getString("PUSH_XIAOMI_APP_SECRET", ""));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return ws_push;
    }

    /**
     * 打开日志
     *
     * @param pushDebug
     */
    public static void setDebug(boolean pushDebug) {
        // Also decides whether register and registerDefaultPushSDK print stack traces for missing
        // SDK classes.
        WSPushManage.isPushDebug = pushDebug;
        LogUtil.showLog(pushDebug);
    }

    /**
     * 推送渠道工具类调用
     * 渠道注册成功
     *
     * @param token
     */
    public static void onSuccess(final String token, final int phoneType) {
        // Results are delivered on the main thread whichever thread calls this; mPushCallback gets
        // the token before registerCallback.
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mPushCallback != null) {
                    mPushCallback.onTokenCallback(token);
                }
                if (registerCallback != null) {
                    registerCallback.onSuccess(token, phoneType);
                }
                // The Handler is created per call, so this clears only what was posted through
                // this call's own handler.
                mainHandler.removeCallbacksAndMessages(null);
            }
        });
    }

    /**
     * 推送渠道工具类调用
     * 渠道注册失败
     *
     * @param msg
     */
    public static void onFailure(final String msg,
                                 @RegisterCallback.phoneType final int phoneType) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // For phoneType 3 while WSPushHuaweiManage.isAutoOnNewToken is set, reporting is put off
        // by defaultWaitTime; if the flag is still set then, it is cleared and onFailure runs
        // again with 3, which now skips this branch.
        if (3 == phoneType && WSPushHuaweiManage.isAutoOnNewToken) {
            // 按理来说是自动回调onNewToken, 才进行延迟注册,有可能未回调
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (WSPushHuaweiManage.isAutoOnNewToken) {
                        WSPushHuaweiManage.isAutoOnNewToken = false;
                        onFailure("华为注册失败", 3);
                    }
                }
            }, defaultWaitTime);
            return;
        }
        // Otherwise, with the fallback flag on, a phoneType other than 2 and a stored application,
        // the failure is not reported but becomes a Xiaomi-only registration that reuses the
        // current debug flag and callback.
        if (isOpenRegisterDefaultSDK && 2 != phoneType
                && null != application) {
            // 其它手机推送失败转小米推送
            registerPushXiaomiSDK(application, isPushDebug, registerCallback);
        } else {
            // With no fallback, only registerCallback hears of the failure; mPushCallback is not
            // called.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (registerCallback != null) {
                        registerCallback.onFailure(msg);
                    }
                    mainHandler.removeCallbacksAndMessages(null);
                }
            });
        }
    }


    @Override
    public void initPush(Context context, TUIOfflinePushManager.PushCallback pushCallback) {
        // The callback is stored before registering, so a token delivered during registration
        // reaches it; register then uses the current isPushDebug, which starts as true.
        setPushCallback(pushCallback);
        register(context, isPushDebug);
    }


    @Override
    public void setPushCallback(TUIOfflinePushManager.PushCallback pushCallback) {
        WSPushManage.mPushCallback = pushCallback;
    }

    /**
     * 获取手机推送的token的回调
     *
     * @param registerCallback
     */
    public static void setRegisterCallback(RegisterCallback registerCallback) {
        WSPushManage.registerCallback = registerCallback;
    }

}
