/*
 * Central source of network endpoints for the driver app: HTTP base URLs, H5 page URLs, partner
 * links and the MQTT connection settings. Most HTTP lookups end in getHttpDefaultHost, which reads
 * BaseCommonApplication.getHost, so getDefHost, getHttpUrl, getUrl and getSDKAPPID all follow that
 * one value. Changing the base URL goes through the shared NetWorkConfiguration of
 * HttpApplication: read it, set baseUrl, write it back. MQTT fields are cached in memory and
 * backed by SharedPreferences, and setMQttData fills them from the login response before it opens
 * the connection. The test host and navigation flags use the persistent preference calls, while
 * the other keys use the plain save and getString calls.
 */
package com.pellatia.driver_adapter.manager;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.pellatia.common_http.HttpApplication;
import com.pellatia.common_http.config.NetWorkConfiguration;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.resp.UserResp;
import com.pellatia.driver_adapter.app.BaseCommonApplication;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.DataBase;
import com.pellatia.driver_adapter.mqtt.MQttConnectParameter;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.middleware.appcommon.loadbalance.manager.AppLoadBalanceManager;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;

/**
 * Host管理
 */
public class AccessLayerHostNew {

    private static String H5_RELEASE = "https://carmobile.ride-service.example/carMobile";
    private static String H5_RELEASE_NEW = "https://driver-h5.ride-service.example";
    private static String H5_CAR_LIFE = "https://carlife-h5.ride-service.example/carLife";
    /**
     * Cached client id. The mqtt fields below are read from preferences only while they are still
     * empty, and each setter writes both the field and its preference key.
     */
    private String mqttClientId;
    /**
     * Lazily created shared instance: getInstance builds it on the first call and returns the same
     * object afterwards.
     */
    private static AccessLayerHostNew host;
    private String mqttIp;
    private String mqttPort;
    private String mqttName;
    private String mqttPasswd;

    public static AccessLayerHostNew getInstance() {
        if (host == null) {
            host = new AccessLayerHostNew();
        }
        return host;
    }

    /**
     * Before login, when the token is empty, this returns getHttpDefaultHost(). After login it
     * returns getHttpUrl(), which also resolves to getHttpDefaultHost(), so both branches give the
     * app's host setting.
     */
    public String getDefHost() {
        String defaultHostName = "";
        //未登录时
        if (TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())) {
            defaultHostName = getHttpDefaultHost();
        } else {
            defaultHostName = getHttpUrl();
        }
        return defaultHostName;
    }

    public void setDefHost(String host) {
        String hostUrl = "";
        if (TextUtils.isEmpty(host)) {
            SharedPreferencesUtils.savePersistence(DEF_TEST_HOST, host);
            hostUrl = HOST_RELEASE;
        } else {
            hostUrl = "https://drivergateway-" + host + ".ride-service.example:8501";
            SharedPreferencesUtils.savePersistence(DEF_TEST_HOST, host);
        }
        // The configuration is read, changed and set back, and resetApiService runs last, after
        // the new base URL is already in place.
        NetWorkConfiguration netWorkConfiguration = HttpApplication.getInstance().getConfiguration();
        netWorkConfiguration.baseUrl(hostUrl);
        HttpApplication.getInstance().setConfiguration(netWorkConfiguration);
        HttpManager.getInstance().resetApiService();
    }

    public String getH5Path(String URL_SUFFIX) {
        // Plain concatenation with no separator added: a suffix of "/home" yields H5_RELEASE
        // followed by "/home", so the caller supplies the leading slash.
        return getH5Path() + URL_SUFFIX;
    }

    public String getH5PathNew(String URL_SUFFIX) {
        return getH5PathNew() + URL_SUFFIX;
    }

    public String getH5Insurance(String h5) {
        return ONLINE_INSURANCE + h5;
    }

    private String getDebugH5Ip() {
        String defHost = SharedPreferencesUtils.getPersistenceString(DEF_TEST_HOST);
        if (!TextUtils.isEmpty(defHost)) {
            return "https://driver-h5" + "-" + defHost + ".ride-service.example";
        }
        return ONLINE_INSURANCE;
    }

    public String getH5Path() {
        return H5_RELEASE;
    }

    //重置H5路径
    public void setCustomH5Host(String host) {
        SharedPreferencesUtils.savePersistence(DEF_H5TEST_HOST, host);
    }

    // 车生活H5
    public String getCarLifeH5Path() {
        return H5_CAR_LIFE;
    }

    public String getH5PathNew() {
        return H5_RELEASE_NEW;
    }

    public String getMqttClientId() {
        // Empty counts as unset, so while the stored value is also empty every call reads
        // SharedPreferences again.
        if (TextUtils.isEmpty(mqttClientId)) {
            mqttClientId = SharedPreferencesUtils.getString("CLIENT_ID");
        }
        return mqttClientId;
    }

    public void setMqttClientId(String mqttClientId) {
        this.mqttClientId = mqttClientId;
        // Stored under CLIENT_ID with the plain save call, the same key the getter reads back.
        SharedPreferencesUtils.save("CLIENT_ID", mqttClientId);
    }

    public String getHttpUrl() {
        // Returns the application host, not the value that setHttpUrl saves under HTTP_URL.
        return getHttpDefaultHost();
    }

    public void setHttpUrlDefault() {
        // Resolves the host through getDefHost and applies it with setHttpUrl, so the live base
        // URL and the saved HTTP_URL both become the application host.
        String domain = getInstance().getDefHost();
        getInstance().setHttpUrl(domain);
    }

    public void setHttpUrl(String httpUrl) {
        // Same read-modify-write of the shared configuration as setDefHost, but without
        // resetApiService. The URL is also saved under HTTP_URL.
        NetWorkConfiguration netWorkConfiguration = HttpApplication.getInstance().getConfiguration();
        netWorkConfiguration.baseUrl(httpUrl);
        HttpApplication.getInstance().setConfiguration(netWorkConfiguration);
        SharedPreferencesUtils.save("HTTP_URL", httpUrl);
    }

    public String getMqttIp() {
        if (TextUtils.isEmpty(mqttIp)) {
            mqttIp = SharedPreferencesUtils.getString("MQTT_IP");
        }
        return mqttIp;
    }

    public void setMqttIp(String mqttIp) {
        this.mqttIp = mqttIp;
        SharedPreferencesUtils.save("MQTT_IP", mqttIp);
    }

    public String getMqttPort() {
        if (TextUtils.isEmpty(mqttPort)) {
            mqttPort = SharedPreferencesUtils.getString("MQTT_PORT");
        }
        return mqttPort;
    }

    public void setMqttPort(String mqttPort) {
        this.mqttPort = mqttPort;
        SharedPreferencesUtils.save("MQTT_PORT", mqttPort);
    }

    public String getMqttName() {
        if (TextUtils.isEmpty(mqttName)) {
            mqttName = SharedPreferencesUtils.getString("MQTT_NAME");
        }
        return mqttName;
    }

    public void setMqttName(String mqttName) {
        this.mqttName = mqttName;
        SharedPreferencesUtils.save("MQTT_NAME", mqttName);
    }

    public String getMqttPasswd() {
        if (TextUtils.isEmpty(mqttPasswd)) {
            mqttPasswd = SharedPreferencesUtils.getString("MQTT_PW");
        }
        return mqttPasswd;
    }

    public void setMqttPasswd(String mqttPasswd) {
        this.mqttPasswd = mqttPasswd;
        SharedPreferencesUtils.save("MQTT_PW", mqttPasswd);
    }

    public void setHTTPDate(UserResp userResp) {
        LogUtil.i("登录 userResp1111 = " + userResp.toString());
        // After login the HTTP base URL switches to the sslUrll value of the response.
        setHttpUrl(userResp.getSslUrll());
    }

    public void setMQttData(UserResp userResp) {
        // Ip, port and client id are persisted first. The port is turned into a string with + ""
        // for the preference, while the parameter object gets the raw value. The name and password
        // setters are not called, so getMqttName and getMqttPasswd keep whatever was stored
        // before.
        setMqttIp(userResp.getMqttIpAddr());
        setMqttPort(userResp.getMqttPort() + "");
        setMqttClientId(userResp.getMqttClientId());
        Gson gson = new Gson();
        MQttConnectParameter parameter = new MQttConnectParameter();
        parameter.setMqttIp(userResp.getMqttIpAddr());
        parameter.setMqttPort(userResp.getMqttPort());
        parameter.setMqttClientId(userResp.getMqttClientId());
        // The password slot carries the Gson JSON of a DataBase built with null and "/connect",
        // not a stored password.
        DataBase dataBase = new DataBase(null, "/connect");
        parameter.setMqttPasswd(gson.toJson(dataBase));
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // Connects with the current user's id. BaseApplication.context() is handed to initContext
        // before connectMqtt is called on the returned manager.
        MQttManager.getInstance().initContext(BaseApplication.context()).connectMqtt(userBaseInfo.getUserId(), parameter);
        WSLog.d("mqtt连接参数", parameter.toString());
    }

    public String getUrl(String url, boolean isDefaultUrl) {
        String baseUrl = "";
        // Without a token the default host is always used. With a token, isDefaultUrl picks
        // between getHttpDefaultHost and getHttpUrl, which return the same value. For example,
        // getUrl("/login") yields the host followed by "/login".
        if (TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())) {
            //未登录时
            baseUrl = getHttpDefaultHost();
        } else {
            if (isDefaultUrl) {
                baseUrl = getHttpDefaultHost();
            } else {
                baseUrl = getHttpUrl();
            }
        }
        return baseUrl + url;
    }

    public String getUrl(String url) {
        return getUrl(url, false);
    }

    public String getHostMqtt() {
        String hostMqtt = "tcp://" + getMqttIp() + ":" + getMqttPort();
        return hostMqtt;
    }

    //获取导航模式
    public boolean isNaviTypeEmulator() {
        // Defaults to false when nothing is persisted under DEF_TEST_NAVI.
        return SharedPreferencesUtils.getPersistenceBoolean(DEF_TEST_NAVI, false);
    }

    //重置导航模式
    public void setNaviTypeEmulator(boolean isEmulator) {
        SharedPreferencesUtils.savePersistence(DEF_TEST_NAVI, isEmulator);
    }

    public static final String SHOPPING_MALL_H5 = "https://m.mall-partner.example";
    public static final String ONLINE_INSURANCE = "https://insurance-partner.example";

    public static String DATA_RELEASE = "https://orderheatmap.ride-service.example";

    public static final String HOST_RELEASE = "https://drivergateway.ride-service.example:8501";

    //IM参数
    public static final int SDKAPPID_PROD = 1000000001;//生产
    public static final int SDKAPPID_TEST = 1000000002;//测试环境
    public static final int SDKAPPID_UAT = 1000000003;//测试环境
    public static final int SDKAPPID_DEV = 1000000004;//开发环境
    public static final String PING_HOST_RELEASE = "drivergateway.ride-service.example";
    public static final String HOST_TEST = "https://drivergateway-test.ride-service.example:8501";
    /**
     * These are preference keys, not URLs. DEF_TEST_HOST holds the environment name used by
     * setDefHost and getDebugH5Ip, DEF_H5TEST_HOST the custom H5 host, and DEF_TEST_NAVI the
     * emulator navigation flag.
     */
    public static final String DEF_TEST_HOST = "defTestHost";
    public static final String DEF_H5TEST_HOST = "defH5TestHost";
    public static final String DEF_TEST_NAVI = "defTestNavi";

    public static final String NEW_TAXI_WEB_RELEASE = "https://newtaxi.ride-service.example";

    //获取SDKAPPID
    public int getSDKAPPID() {
        // Substring test on the host: a host containing test, fat, dev or uat anywhere selects
        // SDKAPPID_UAT, and anything else selects SDKAPPID_PROD. HOST_TEST matches on "test",
        // while HOST_RELEASE matches none of them. SDKAPPID_TEST and SDKAPPID_DEV are never
        // returned here.
        int sdkAppid = SDKAPPID_PROD;
        String defaultHostName = getHttpDefaultHost();
        if (defaultHostName.contains("test") || defaultHostName.contains("fat") || defaultHostName.contains("dev") || defaultHostName.contains("uat")) {
            sdkAppid = SDKAPPID_UAT;
        }
        LogUtil.w("imLogin getSDKAPPID :  " + sdkAppid);
        return sdkAppid;
    }

    //获取商城地址
    public String getWSfmallh5() {
        // Adds the fixed query platform=1 to the mall address.
        return SHOPPING_MALL_H5 + "?platform=1";
    }

    public String getNewTaxiHost(String path) {
        return NEW_TAXI_WEB_RELEASE + path;
    }

    // 获取安全中心 平台URL
    public String getSafeCenterWebUrl(String path) {
        // The security-center base comes from the load-balance manager at call time, and path is
        // appended as given.
        return AppLoadBalanceManager.getInstance().getSecurityCenterLoadManager().getRequestWebUrl() + path;
    }

    public static final String CAR_LIFE_PROD = "https://carlifegateway.ride-service.example:9801";

    public String getCarLifeRequestUrl() {
        return CAR_LIFE_PROD;
    }

    // 接入层请求地址
    public String getHttpDefaultHost() {
        return BaseCommonApplication.getHost();
    }

    public static final String PUSH_CENTER_PROD = "https://pushcenter.ride-service.example";

    public String getPushRequestUrl() {
        return PUSH_CENTER_PROD;
    }
}
