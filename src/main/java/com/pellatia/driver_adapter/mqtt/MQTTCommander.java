/*
 * Registers MQTT response listeners by class name, routes responses to them, and holds the config
 * whose url entries decide subscriptions. preClass must run before handlerAll or handlerAppoint,
 * which throw while no listener is registered. loadMQttConfig must run before handlerUrlCmdModule
 * or getNeedMonitoring can return config data.
 */
package com.pellatia.driver_adapter.mqtt;

import android.util.ArrayMap;

import com.example.common_mq_handler.bean.MQTTResponse;
import com.pellatia.driver_adapter.bean.MQTTConfig;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.utils.InstanceUtil;
import com.pellatia.driver_adapter.utils.Preconditions;
import com.pellatia.wsutils.LogUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MQTTCommander {
    public static final String TAG = "MQTTCommander";

    private static MQTTCommander mMqttBuild;
    private MQTTConfig mMQttConfig;

    public static synchronized MQTTCommander getInstant() {

        if (mMqttBuild == null) mMqttBuild = new MQTTCommander();

        return mMqttBuild;
    }

    /**
     * Static map keyed by fully qualified class name; registering the same name again replaces the
     * earlier instance.
     */
    private static ArrayMap<String, IMQttListener> listeners = new ArrayMap<>();

    /**
     * Creates one listener per class name through InstanceUtil. The whole loop sits in one try, so
     * the first failing name stops registration of the rest, while earlier ones stay registered.
     */
    public MQTTCommander preClass(List<String> beanStrList) {

        try {

            for (String s : beanStrList) {

                Class<?> cls = Class.forName(s);

                IMQttListener listener = (IMQttListener) InstanceUtil.create(cls);
                listeners.put(s, listener);

            }
            LogUtil.d(TAG, listeners.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this;

    }

    /**
     * 获取所有订阅分支
     */
    private List<MQTTConfig.UrlsBean> mqttBranch;

    public void loadMQttConfig(MQTTConfig config) {

        if (config == null) return;
        mMQttConfig = config;
        mqttBranch = mMQttConfig.getUrls();

    }

    /**
     * Finds the config entry for url by building a probe bean and relying on UrlsBean's equals
     * through contains and indexOf; returns null when nothing matches.
     */
    public MQTTConfig.UrlsBean handlerUrlCmdModule(String url) {

        MQTTConfig.UrlsBean queryBean = new MQTTConfig.UrlsBean();
        queryBean.setUrl(url);


        if (mqttBranch.contains(queryBean)) {

            int i = mqttBranch.indexOf(queryBean);

            return mqttBranch.get(i);
        }

        return null;
    }

    public MQTTConfig getMQttConfig() {

        Preconditions.checkNotNull(mMQttConfig, "检测MQttConfig 配置");

        return mMQttConfig;
    }

    /**
     * 获取需要订阅的接口
     */
    public ArrayList<MQTTResponse> getNeedMonitoring() {
        // Only entries marked selected become subscriptions, each carrying just the url; an
        // unloaded or empty config yields an empty list.
        ArrayList<MQTTResponse> beaNeedSubscription = new ArrayList<>();
        if (mqttBranch == null || mqttBranch.isEmpty()) {
            return beaNeedSubscription;
        } else {

            for (MQTTConfig.UrlsBean bean : mqttBranch) {

                if (bean.isSelect()) {

                    MQTTResponse response = new MQTTResponse();
                    response.setUrl(bean.getUrl());

                    beaNeedSubscription.add(response);
                }


            }
        }

        return beaNeedSubscription;

    }

    /**
     * 分发给所有已注册的监听
     *
     * @param httpResponse
     */
    public void handlerAll(HttpResponse httpResponse) {

        if (listeners == null || listeners.isEmpty()) {

            throw new RuntimeException("检测配置");
        }

        // Every registered listener receives the response through its one-argument handler.
        for (Map.Entry<String, IMQttListener> entry : listeners.entrySet()) {
            IMQttListener listener = entry.getValue();
            listener.handlerMQTT(httpResponse);
        }

    }

    /**
     * 分发给指定的监听
     *
     * @param httpResponse
     */
    public void handlerAppoint(String name, HttpResponse httpResponse) {

        handlerAppoint(name, httpResponse, "");
    }

    /**
     * 分发给指定的监听
     *
     * @param httpResponse
     */
    public void handlerAppoint(String name, HttpResponse httpResponse, String tag) {

        if (listeners == null || listeners.isEmpty()) {

            throw new RuntimeException("检测配置");
        }

        // An unknown name is silently ignored once the emptiness check has passed.
        IMQttListener listener = listeners.get(name);

        if (listener != null) listener.handlerMQTT(httpResponse, tag);

    }

    /**
     * Returns the live static map, so changes made by the caller affect dispatch.
     */
    public static ArrayMap<String, IMQttListener> getListeners() {
        return listeners;
    }
}
