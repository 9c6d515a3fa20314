/*
 * Lazily created singleton that owns one overlay window drawn above other apps through the system
 * WindowManager and forwards order events to it. Call init first with a host activity: it skips
 * taxi drivers, reads the persisted on/off switch, registers app-wide lifecycle callbacks that
 * toggle the float button as the app enters or leaves the foreground, ties cleanup to the
 * activity's destruction, and then shows or removes the window. Each forwarding method does
 * nothing while no window is attached. The window, activity and switch live in the single
 * instance, so every caller shares them.
 */
package com.pellatia.lanbedor.order.manager;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.app.lifecycle.ActivityLifecycle;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;
import com.pellatia.lanbedor.order.widget.OrderFloatWindow;
import com.pellatia.wsutils.SharedPreferencesUtils;

public class FloatWindowManager {

    public static final String AMAP_ROUTE_ACTIVITY = "com.amap.api.navi.AmapRouteActivity";
    private static FloatWindowManager instance;
    /**
     * Activity from the latest init; used to build the window, read dimensions and reach the
     * Application.
     */
    private Activity mActivity;
    private OrderFloatWindow flotWindow;
    private String currentActivityName;

    private FloatWindowManager() {
    }

    /**
     * The second check inside the class lock ensures that concurrent first calls create only one
     * instance.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * In-memory copy of the persisted "FLAG_FLOAT_STATUS" switch; for taxi drivers init forces it
     * to false without saving.
     */
    private boolean isOpenFloatWindowPermission;

    /**
     * Each call registers another set of application callbacks and another destroy observer.
     */
    public void init(Activity activity) {
        this.mActivity = activity;
        //出租车司机不显示悬浮窗
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo.isTaxiDriver() || userBaseInfo.isTaxiNewDriver()) {
            isOpenFloatWindowPermission = false;
            // Removes any window left over from an earlier init and returns before any callbacks
            // are registered.
            dismissFloatWindow();
            return;
        }
        // The return value is ignored; the call refreshes the field from storage.
        isOpenFloatWindowPermission();
        WSLog.logger.debug("悬浮窗开关是否打开:" + isOpenFloatWindowPermission);
        floatButtonListener();
        // Only lifecycle-aware activities get the destroy hook, which calls logout.
        if (activity instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) activity;
            lifecycleOwner.getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
                public void destroy() {
                    instance.logout();
                }
            });
        }

        checkToShowFloatWindow();
    }

    /**
     * Returns false when the switch was never saved.
     */
    public boolean isOpenFloatWindowPermission() {
        isOpenFloatWindowPermission = (boolean) SharedPreferencesUtils.getPersistence("FLAG_FLOAT_STATUS", false);
        return this.isOpenFloatWindowPermission;
    }

    /**
     * 存储用户手动触发事件
     */
    public void setOpenFloatWindowPermission(boolean isOpenFloatWindowPermission) {
        this.isOpenFloatWindowPermission = isOpenFloatWindowPermission;
        WSLog.logger.debug("悬浮窗开关是否手动打开:" + this.isOpenFloatWindowPermission);
        SharedPreferencesUtils.savePersistence("FLAG_FLOAT_STATUS", this.isOpenFloatWindowPermission);
    }

    /**
     * Builds and attaches the window once; later calls only refresh the work status. Exceptions
     * from addView, such as when overlay permission is not granted, are caught and printed.
     */
    public void showFloatWindow() {
        try {
            if (mActivity == null || mActivity.isFinishing()) {
                return;
            }
            Context appContext = BaseApplication.context();
            WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
            if (flotWindow == null) {
                OrderFloatWindow window = new OrderFloatWindow(mActivity);
                int width = wm.getDefaultDisplay().getWidth();
                int height = wm.getDefaultDisplay().getHeight();
                layoutParams = new WindowManager.LayoutParams();
                // API 26 and later require TYPE_APPLICATION_OVERLAY for app overlays; older
                // versions use TYPE_PHONE.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                }
                layoutParams.format = PixelFormat.RGBA_8888;
                // Key input goes to the windows behind, and touches outside the overlay pass
                // through to them.
                layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                        | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
                // With LEFT and TOP gravity, x and y are offsets from the top-left corner.
                layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
                layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                layoutParams.x = 0;
                // Places the top edge the dimension's height above the bottom; for example, a
                // height of 1920 px and a 300 px dimension give y = 1620.
                layoutParams.y = height - (int) mActivity.getResources().getDimension(R.dimen.wsresx200);
                window.setParams(layoutParams);
                wm.addView(window, layoutParams);
                // Kept only once attached, so a failed add lets the next show build a fresh window.
                flotWindow = window;
            }
            // Also runs right after the first attach.
            updateWorkStatus();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void dismissFloatWindow() {
        try {
            Context appContext = BaseApplication.context();
            WindowManager wm = (WindowManager) appContext.getSystemService(Context.WINDOW_SERVICE);
            if (flotWindow != null) {
                // The window is stopped before removal; clearing the field lets the next show
                // build a new window.
                flotWindow.stopWork();
                wm.removeViewImmediate(flotWindow);
                flotWindow = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void logout() {
        // The window stays attached only while its tip is exactly this text; any other tip, or
        // none, removes it.
        if (flotWindow != null && TextUtils.equals("您的账号在另一设备登录", flotWindow.getTips())) {
            return;
        }
        dismissFloatWindow();
    }

    public void addItem(OrderComingResp item) {
        if (flotWindow != null) {
            flotWindow.addItem(item);
        }
    }

    public void removeItem(String orderId) {
        if (flotWindow != null) {
            flotWindow.removeItem(orderId);
        }
    }

    public void updateWorkStatus() {
        if (flotWindow != null) {
            flotWindow.updateWorkStatus();
        }
    }

    /**
     * Assigned only when showFloatWindow builds a window.
     */
    private WindowManager.LayoutParams layoutParams;

    public void hideTheFloatButton(boolean hide) {
        if (flotWindow != null) {
            flotWindow.hideTheFloatButton(hide);
        }
    }

    /**
     * 监听程序进入前后台
     */
    public void floatButtonListener() {
        // Registered on the Application, so these callbacks fire for every activity in the
        // process, not only mActivity.
        mActivity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // For example, when one activity starts, the counter is 1, so the button is
                // hidden.
                if (ActivityLifecycle.foregroundActivities > 0) {
                    hideTheFloatButton(true);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // When the last visible activity stops, the counter is 0, so the button is shown
                // again.
                if (ActivityLifecycle.foregroundActivities <= 0) {
                    hideTheFloatButton(false);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * On builds or keeps the window; off removes it. The button is then hidden while any activity
     * is in the foreground.
     */
    public void checkToShowFloatWindow() {
        if (isOpenFloatWindowPermission) {
            showFloatWindow();
        } else {
            dismissFloatWindow();
        }
        hideTheFloatButton(ActivityLifecycle.foregroundActivities > 0);
    }

    /**
     * 订单匹配中
     */
    public void orderMatch(TravelOrderInfo travelOrderInfo) {
        if (flotWindow != null) {
            flotWindow.orderMatch(travelOrderInfo);
        }
    }

    /**
     * 订单行程中
     */
    public void orderTraveling(TravelOrderInfo info) {
        if (flotWindow != null) {
            flotWindow.orderTraveling(info);
        }
    }

    /**
     * Passes the type and tip text unchanged to the window.
     */
    public void orderTips(String type, String tip) {
        if (flotWindow != null) {
            flotWindow.orderTips(type, tip);
        }
    }
}
