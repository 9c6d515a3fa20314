/*
 * Sets up the app's module start-up hooks and its MQTT message handling. injectAppLifecycle puts
 * one AppLifecycles object for each of three modules (order, account, launch page) into the shared
 * map under a string key. injectMQTTDelegate reads mqtt_config.json through FileUtils and parses
 * it into an MQTTConfig with the supplied Gson. It then gives MQTTCommander a list of dispatch
 * class names before loading that config, so the list is in place when the config is applied.
 */
package com.pellatia.lanbedor;

import android.content.Context;
import android.util.ArrayMap;

import com.google.gson.Gson;
import com.pellatia.driver_adapter.app.ConfigModule;
import com.pellatia.driver_adapter.app.lifecycle.AppLifecycles;
import com.pellatia.driver_adapter.bean.MQTTConfig;
import com.pellatia.driver_adapter.mqtt.MQTTCommander;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.lanbedor.account.AccountApplicationLink;
import com.pellatia.lanbedor.main.MainApplicationLink;
import com.pellatia.lanbedor.order.OrderApplicationLink;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GlobalConfiguration implements ConfigModule {

    @Override
    public void injectAppLifecycle(Context context, ArrayMap<String,AppLifecycles> delegates) {
        delegates.put("OrderApplicationLink", new OrderApplicationLink());//订单模块启动项
        delegates.put("AccountApplicationLink", new AccountApplicationLink());//账号模块启动项
        delegates.put("MainApplicationLink", new MainApplicationLink());//启动页模块启动项
    }

    @Override
    public void injectMQTTDelegate(Context context, Gson gson) {
        String fileName = "mqtt_config.json";
        try {
            String json = FileUtils.getJson(fileName,context);
            // Dispatch classes are listed by fully qualified name strings, so a renamed or moved
            // class is not caught by the compiler and must be updated here by hand.
            List<String> preClass = new ArrayList<>();
            //订单模块
            preClass.add("com.pellatia.lanbedor.order.delegate.OrderMQttDispatch");
            //底层逻辑
            preClass.add("com.pellatia.driver_adapter.mqtt.DeviceMQttErrDispatch");
            //钱包模块
            preClass.add("com.pellatia.lanbedor.wallet.delegate.WalletDispatch");

           MQTTConfig mqttConfig = gson.fromJson(json, MQTTConfig.class);
            MQTTCommander.getInstant().preClass(preClass).loadMQttConfig(mqttConfig);
        } catch (IOException e) {
            // If the config file cannot be read, only the stack trace is printed: no config is
            // parsed and MQTTCommander receives neither the class list nor the config.
            e.printStackTrace();
        }

    }

}
