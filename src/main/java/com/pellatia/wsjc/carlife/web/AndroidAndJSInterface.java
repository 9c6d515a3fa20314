/*
 * Exposes native device, location, clipboard, network and storage queries to page JavaScript,
 * along with clipboard writing, page closing and map navigation. The query methods share one
 * pattern: they read values from app managers or utilities and put them in a HashMap. They
 * serialize the map with Gson and build a "javascript:" URL that calls the function named through
 * callback(success) or callback(fail), with the JSON as its argument. The query methods and
 * copyPaste write the url field and then pass it to the inherited callbackWeb. Several bridge
 * methods only delegate to a same-named method ending in "s".
 */
package com.pellatia.wsjc.carlife.web;

import android.os.Environment;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.reflect.TypeToken;
import com.pellatia.business.webview.BaseWebViewActivity;
import com.pellatia.business.webview.WebJS;
import com.pellatia.middleware.appcommon.bean.basic.DeviceInfoBean;
import com.pellatia.middleware.appcommon.bean.basic.LocationInfoBean;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.tool_webview.core.MidWebView;
import com.pellatia.tool_webview.utils.SettingUtils;
import com.pellatia.wsjc.carlife.bean.JsMapInfo;
import com.pellatia.wsjc.carlife.mvp.ui.popup.MapNaviPopWindow;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SystemUtils;
import com.pellatia.wsutils.ToastUtils;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidAndJSInterface extends WebJS{
    /**
     * Each callback method reassigns this just before calling callbackWeb, so it carries no state
     * from one call to the next.
     */
    protected String url = "";

    public AndroidAndJSInterface(BaseWebViewActivity activity, MidWebView mWeb) {
        super(activity, mWeb);
    }


    /**
     * 关闭当前页面
     */
    @JavascriptInterface
    @Override
    public void finishActivity() {
        mActivity.finish();
    }

    /**
     * This Interface is used to get sync system information
     * 获取系统信息同步接口
     */
    @JavascriptInterface
    public void getSystemInfoSync(String success, String fail) {
        getSystemInfoSyncs(success, fail);
    }

    public void getSystemInfoSyncs(String success, String fail) {
        DeviceInfoBean deviceInfo = AppBasicManager.getInstance().getDeviceInfoBean();
        String brand = deviceInfo.getBrand();
        String model = deviceInfo.getModel();
        // The density is truncated to an int, so a density of 2.75 is reported as pixelRatio 2.
        int pixelRatio = (int) DensityUtil.getDensity(mActivity);
        int screenWidth = DensityUtil.getDeviceWidth(mActivity);
        int screenHeight = DensityUtil.getDeviceHeight(mActivity);
        // The window size comes from the same calls as the screen size, so windowWidth and
        // windowHeight always equal screenWidth and screenHeight.
        int windowWidth = DensityUtil.getDeviceWidth(mActivity);
        int windowHeight = DensityUtil.getDeviceHeight(mActivity);
        String system = deviceInfo.getSystem();
        // platform is always sent as an empty string.
        String platform = "";
        String channel = deviceInfo.getChannel();
/*
        {
            brand  string 手机品牌
            model  string 手机型号
            pixelRatio  number 设备像素比
            screenWidth  number 屏幕宽度
            screenHeight  number 屏幕高度
            windowWidth  number 可使用窗口宽度
            windowHeight  number 可使用窗口高度
            system  string 操作系统及版本
            platform  string 客户端平台
            channel  string 渠道
        }*/
        try {
            Map<String, Object> callBack = new HashMap<>();
            callBack.put("brand", brand);
            callBack.put("model", model);
            callBack.put("pixelRatio", pixelRatio);
            callBack.put("screenWidth", screenWidth);
            callBack.put("screenHeight", screenHeight);
            callBack.put("windowWidth", windowWidth);
            callBack.put("windowHeight", windowHeight);
            callBack.put("system", system);
            callBack.put("platform", platform);
            callBack.put("channel", channel);

            String data = new Gson().toJson(callBack);
            // This gives, for example, javascript:<name>({"brand":...}); because the map is a
            // HashMap, the keys have no fixed order in the JSON.
            url = "javascript:" + callback(success) + "(" + data + ")";
            LogUtil.i("getSystemInfoSyncs", url);
        } catch (Exception e) {
            // The exception text goes through JSONObject.quote, so it reaches the page as a JS
            // string literal with quotes and backslashes escaped.
            url = "javascript:" + callback(fail) + "(" + JSONObject.quote(String.valueOf(e)) + ")";
        }
        callbackWeb(url);
    }

    @JavascriptInterface
    public void getLocation(String jsonStr) {
        // 参数为JSON：type、success、fail
        try {
            // jsonStr must be a JSON object with string keys type, success and fail. A missing key
            // or malformed text throws JSONException, which is only printed, so the page gets no
            // callback.
            JSONObject body = new JSONObject(jsonStr);
            String type = body.getString("type");
            String success = body.getString("success");
            String fail = body.getString("fail");
            getLocations(type, success, fail);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void getLocations(String type, String success, String fail) {
        // The values come from the LocationInfoBean held by AppBasicManager; lon is sent under
        // longitude and elevation under altitude.
        LocationInfoBean locationInfoBean = AppBasicManager.getInstance().getLocationInfoBean();
        double lat = locationInfoBean.getLat();
        double lng = locationInfoBean.getLon();
        double speed = locationInfoBean.getSpeed();
        double accuracy = locationInfoBean.getAccuracy();
        double altitude = locationInfoBean.getElevation();
        String code = locationInfoBean.getAreaCode();
        String citycode = locationInfoBean.getCityCode();

        try {
            Map<String, Object> callBack = new HashMap<>();
            callBack.put("latitude", lat);
            callBack.put("longitude", lng);
            callBack.put("speed", speed);
            callBack.put("accuracy", accuracy);
            callBack.put("altitude", altitude);
            callBack.put("areaCode", code);
            callBack.put("cityCode", citycode);
            String data = new Gson().toJson(callBack);
            LogUtil.e("getLocation", data);
            url = "javascript:" + callback(success) + "(" + data + ")";
        } catch (Exception e) {
            url = "javascript:" + callback(fail) + "(" + callback(fail) + ")";
        }
        callbackWeb(url);

    }


    @JavascriptInterface
    public void getClipboardData(String success, String fail) {
        ToastUtils.showToast("getClipboardData");
        getClipboardDatas(success, fail);
    }

    public void getClipboardDatas(String success, String fail) {
        try {
            Map<String, Object> callBack = new HashMap<>();
            // The success function receives {"data": <clipboard text>}, read through the
            // application context.
            callBack.put("data", SystemUtils.getClipboardData(mActivity.getApplicationContext()));//剪贴板文本
            String data = new Gson().toJson(callBack);
            url = "javascript:" + callback(success) + "(" + data + ")";
            LogUtil.i("getClipboardDatas", url);
        } catch (Exception e) {
            url = "javascript:" + callback(fail) + "(" + callback(fail) + ")";
        }
        callbackWeb(url);
    }

    @JavascriptInterface
    public void getNetworkType(String success, String fail) {
        getNetworkTypes(success, fail);
    }

    /**
     * 获取网络类型 接口
     */
    @JavascriptInterface
    public void getNetworkTypes(String success, String fail) {
        try {
            Map<String, Object> callBack = new HashMap<>();
            // networkType is whatever NetWorkUtils returns for the application context, serialized
            // as is.
            callBack.put("networkType", NetWorkUtils.getNetworkType(mActivity.getApplicationContext()));
            String data = new Gson().toJson(callBack);
            url = "javascript:" + callback(success) + "(" + data + ")";
            LogUtil.i("======getNetworkTypes=====>" + url);
        } catch (Exception e) {
            url = "javascript:" + callback(fail) + "(" + callback(fail) + ")";
        }
        callbackWeb(url);
    }

    /**
     * 获取本地缓存状态
     * callBackStr={"currentSize":1,limitSize:2}
     *
     */
    @JavascriptInterface
    public void getStorageInfo(String success, String fail) {
        getStorageInfos(success, fail);
    }
    /**
     * Reports space in bytes on the volume that holds the app's external files directory.
     * limitSize is the total and currentSize is total minus usable, so 64,000,000,000 total and
     * 20,000,000,000 usable gives a currentSize of 44,000,000,000. When external storage is not
     * mounted, both values stay 0 and are still sent to success.
     */
    public void getStorageInfos(String success, String fail) {
        long currentSize = 0;
        long limitSize = 0;
        if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File file = mActivity.getExternalFilesDir(null);
            limitSize = file.getTotalSpace();
            currentSize = file.getTotalSpace() - file.getUsableSpace();
        }
        try {
            Map<String, Object> callBack = new HashMap<>();
            callBack.put("currentSize", currentSize);
            callBack.put("limitSize", limitSize);
            String data = new Gson().toJson(callBack);
            url = "javascript:" + callback(success) + "(" + data + ")";
            LogUtil.i("getStorageInfos",url);
        } catch (Exception e) {
            url = "javascript:" + callback(fail) + "(" + callback(fail) + ")";
        }
        callbackWeb(url);
    }


    /**
     * 复制到粘贴板
     */
    @JavascriptInterface
    public void copyPaste(String jsonStr) {
        LogUtil.w("======粘贴板信息=====>"+jsonStr);
        // The whole argument string goes onto the clipboard as given, without any JSON parsing.
        SystemUtils.setClipboardData(mActivity, jsonStr);
        // No data goes back to the page; this URL only evaluates the name log.
        url = "javascript:log";
        LogUtil.i("copyPaste data-------->" + url);
        callbackWeb(url);
    }
    @JavascriptInterface
    public String complete(String data){
        return data;
    }
    @JavascriptInterface
    public String fail(String data){
        return data;
    }
    @JavascriptInterface
    public String success(String data){
        return data;
    }

    /**
     * Builds a new Gson on each call, with an adapter for TreeMap<String,Object> that keeps keys
     * in sorted order. A top-level JSON value that is not an object makes getAsJsonObject throw.
     */
    public static Gson getGson(){
        return  new GsonBuilder().registerTypeAdapter(new TypeToken<TreeMap<String,Object>>(){}.getType(),
                new JsonDeserializer<TreeMap<String,Object>>() {

                    @Override
                    public TreeMap<String,Object> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException{
                        TreeMap<String, Object> treeMap = new TreeMap<String,Object>();
                        JsonObject jsonObject = json.getAsJsonObject();

                        Set<Map.Entry<String, JsonElement>> entrySet = jsonObject.entrySet();
                        for(Map.Entry<String, JsonElement> entry:entrySet){
                            Object value = entry.getValue();
                            // Each JSON primitive is stored as its string form, so 5 becomes "5"
                            // and true becomes "true"; nested objects, arrays and JSON null stay
                            // as JsonElement values.
                            if (value instanceof JsonPrimitive) {
                                treeMap.put(entry.getKey(), ((JsonPrimitive) value).getAsString());
                            } else {
                                treeMap.put(entry.getKey(),value);
                            }

                        }
                        return treeMap;
                    }
                }).create();
    }

    /**
     * 打开导航地图
     *
     * @param name 目的地名称
     * @param lat  目的地纬度
     * @param lng  目的地经度
     */
    @JavascriptInterface
    public void openMapNavi(String name, String lat, String lng) {
        // The popup appears only if at least one of three map app packages is installed; otherwise
        // a toast says no map app is installed.
        if (SettingUtils.isInstalledApp(mActivity, "com.tencent.map") || SettingUtils.isInstalledApp(mActivity, "com.baidu.BaiduMap") || SettingUtils.isInstalledApp(mActivity, "com.autonavi.minimap")) {
            MapNaviPopWindow mapNaviPopWindow = new MapNaviPopWindow(mActivity);
            JsMapInfo jsMapInfo = new JsMapInfo();
            jsMapInfo.setToName(name);
            // lat and lng arrive as strings and must parse as decimal numbers; Double.parseDouble
            // throws for any other text.
            jsMapInfo.setToLat(Double.parseDouble(lat));
            jsMapInfo.setToLng(Double.parseDouble(lng));
            mapNaviPopWindow.initData(jsMapInfo);
            mapNaviPopWindow.showPop();
        } else {
            ToastUtils.showToast("未安装地图");
        }
    }

}
