/*
 * Holds app-wide state as one lazily created shared instance: device, user, location and geocoder
 * beans, plus the login page class. Creating the instance runs init on every InterService
 * implementation found by ServiceLoader. It also installs default login and MQTT listeners that
 * republish events on LiveEventBus channels. Location results and activity results are fanned out
 * to listener lists that callers register and unregister.
 */
package com.pellatia.middleware.appcommon.manager;

import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.middleware.appcommon.InterService;
import com.pellatia.middleware.appcommon.bean.PicketEntity;
import com.pellatia.middleware.appcommon.bean.basic.DeviceInfoBean;
import com.pellatia.middleware.appcommon.bean.basic.LocationInfoBean;
import com.pellatia.middleware.appcommon.bean.basic.MapGeoCoderBean;
import com.pellatia.middleware.appcommon.bean.basic.UserInfoBean;
import com.pellatia.middleware.appcommon.event.EventBusMsg;
import com.pellatia.middleware.appcommon.interfaces.OnFragmentListener;
import com.pellatia.middleware.appcommon.interfaces.OnLocationListener;
import com.pellatia.middleware.appcommon.interfaces.OnLoginListener;
import com.pellatia.middleware.appcommon.interfaces.OnMqttListener;
import com.pellatia.wsutils.SystemUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class AppBasicManager {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile AppBasicManager appBasicManager;

    private static volatile boolean hasInit;

    private LocationInfoBean locationInfoBean;

    private MapGeoCoderBean mapGeoCoderBean;

    private DeviceInfoBean deviceInfoBean;

    private UserInfoBean userInfoBean;

    private Class loginActivityClass; // 登陆页面类

    private OnLoginListener onLoginListener; // 登陆事件

    private OnMqttListener onMqttListener;

    private List<OnLocationListener> onLocationListenerList;

    private List<OnFragmentListener> onFragmentListenerList;

    public static AppBasicManager getInstance() {
        if (appBasicManager == null) {
            synchronized (AppBasicManager.class) {
                if (appBasicManager == null) {
                    appBasicManager = new AppBasicManager();
                }
            }
        }
        return appBasicManager;
    }

    public AppBasicManager() {
        // 功能性接口实现类自动加载
        ServiceLoader<InterService> interServiceWithSPI = ServiceLoader.load(InterService.class);
        // Every instance constructed runs each discovered implementation's init, so direct
        // constructor calls repeat this work.
        for (InterService interSPI : interServiceWithSPI) {
            interSPI.init();
        }

        // 登陆事件
        setOnLoginListener(new OnLoginListener() {
            @Override
            public void loginSuccess() {
                // Subscribers on the APP_BASIC_MANAGER channel tell login from logout by the
                // message key.
                LiveEventBus.get("APP_BASIC_MANAGER").post(new EventBusMsg("LOGIN_SUCCESS"));
            }

            @Override
            public void logoutOver() {
                LiveEventBus.get("APP_BASIC_MANAGER").post(new EventBusMsg("LOGOUT_OVER"));
            }

        });

        // mqtt消息
        setOnMqttListener((mqttMsg) -> {
            // Each MQTT payload must be JSON mapping to PicketEntity. Its url becomes the message
            // key, and code plus the whole entity travel with it on APP_BASIC_MQTT.
            PicketEntity picketEntity = new Gson().fromJson(mqttMsg, PicketEntity.class);
            EventBusMsg eventBusMsg = new EventBusMsg(picketEntity.getUrl(), picketEntity.getCode(), picketEntity);
            LiveEventBus.get("APP_BASIC_MQTT").post(eventBusMsg);
        });

    }

    /**
     * 初始化手机信息
     *
     * @param context
     */
    public void initDeviceInfo(Context context) {
        // A fresh bean replaces any previous one, so fields are never merged. The version code is
        // turned into a string by concatenation, and height and width are copied from SystemUtils
        // static fields after getDisplay has run.
        DeviceInfoBean deviceInfoBean = new DeviceInfoBean();
        deviceInfoBean.setBrand(SystemUtils.getSystemBrand());
        deviceInfoBean.setDeviceId(SystemUtils.getDeviceId());
        deviceInfoBean.setiMei(SystemUtils.getImei(context));
        deviceInfoBean.setVersion(SystemUtils.getVersionCode(context) + "");
        deviceInfoBean.setVersionName(SystemUtils.getVersionName(context));
        deviceInfoBean.setSystem(SystemUtils.getSystem());
        deviceInfoBean.setModel(SystemUtils.getSystemModel());
        deviceInfoBean.setDisplay(SystemUtils.getDisplay(context));
        deviceInfoBean.setHeight(SystemUtils.height);
        deviceInfoBean.setWidth(SystemUtils.width);
        deviceInfoBean.setPlatform(1);

        setDeviceInfoBean(deviceInfoBean);

    }

    /**
     * Lazy creation means callers never receive null. Even after setUserInfoBean(null), the next
     * call yields a new empty bean.
     */
    public UserInfoBean getUserInfoBean() {
        if (userInfoBean == null) {
            userInfoBean = new UserInfoBean();
        }
        return userInfoBean;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public DeviceInfoBean getDeviceInfoBean() {
        if (deviceInfoBean == null) {
            deviceInfoBean = new DeviceInfoBean();
        }
        return deviceInfoBean;
    }

    public void setDeviceInfoBean(DeviceInfoBean deviceInfoBean) {
        this.deviceInfoBean = deviceInfoBean;
    }

    public LocationInfoBean getLocationInfoBean() {
        if (locationInfoBean == null) {
            locationInfoBean = new LocationInfoBean();
        }
        return locationInfoBean;
    }

    public void setLocationInfoBean(LocationInfoBean locationInfoBean) {
        this.locationInfoBean = locationInfoBean;
    }

    public MapGeoCoderBean getMapGeoCoderBean() {
        if (mapGeoCoderBean == null) {
            mapGeoCoderBean = new MapGeoCoderBean();
        }
        return mapGeoCoderBean;
    }

    public void setMapGeoCoderBean(MapGeoCoderBean mapGeoCoderBean) {
        this.mapGeoCoderBean = mapGeoCoderBean;
    }

    /**
     * Returns null until setLoginActivityClass has been called.
     */
    public Class getLoginActivityClass() {
        return loginActivityClass;
    }

    public void setLoginActivityClass(Class loginActivityClass) {
        this.loginActivityClass = loginActivityClass;
    }

    public OnLoginListener getOnLoginListener() {
        return onLoginListener;
    }

    /**
     * Private, so the login listener is always the one the constructor installed.
     */
    private void setOnLoginListener(OnLoginListener onLoginListener) {
        this.onLoginListener = onLoginListener;
    }

    public OnMqttListener getOnMqttListener() {
        return onMqttListener;
    }

    /**
     * Public, so a replacement here bypasses the default JSON-to-event-bus forwarding.
     */
    public void setOnMqttListener(OnMqttListener onMqttListener) {
        this.onMqttListener = onMqttListener;
    }

    /**
     * The list is created on first add. Duplicates are not filtered, so a listener added twice is
     * notified twice.
     */
    public void addOnLocationListener(OnLocationListener onLocationListener) {
        if (onLocationListenerList == null) {
            onLocationListenerList = new ArrayList<>();
        }
        onLocationListenerList.add(onLocationListener);
    }

    /**
     * List.remove drops only the first matching entry.
     */
    public void removeOnLocationListener(OnLocationListener onLocationListener) {
        if (onLocationListenerList != null && onLocationListenerList.size() > 0) {
            onLocationListenerList.remove(onLocationListener);
        }
    }

    public void locationInfo(LocationInfoBean locationInfoBean, boolean isEquals) {
        if (onLocationListenerList != null && onLocationListenerList.size() != 0) {
            // Listeners are called in registration order on the caller's thread. One that adds or
            // removes a listener during this loop makes the ArrayList iterator throw
            // ConcurrentModificationException.
            for (OnLocationListener listener : onLocationListenerList) {
                listener.locationInfo(locationInfoBean, isEquals);
            }
        }
    }

    public void addOnFragmentListener(OnFragmentListener onFragmentListener) {
        if (onFragmentListenerList == null) {
            onFragmentListenerList = new ArrayList<>();
        }
        onFragmentListenerList.add(onFragmentListener);
    }

    public void removeOnFragmentListener(OnFragmentListener onFragmentListener) {
        if (onFragmentListenerList != null && onFragmentListenerList.size() > 0) {
            onFragmentListenerList.remove(onFragmentListener);
        }
    }

    /**
     * Forwards the activity result to each registered fragment listener's onActivityResultNew, in
     * registration order.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (onFragmentListenerList != null && onFragmentListenerList.size() != 0) {
            for (OnFragmentListener listener : onFragmentListenerList) {
                listener.onActivityResultNew(requestCode, resultCode, data);
            }
        }
    }

}
