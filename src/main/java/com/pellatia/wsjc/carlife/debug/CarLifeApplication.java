/*
 * Debug application that configures networking, UI styling and fixed user, device and location
 * data at startup. attachBaseContext runs first and prepares MultiDex and shared preferences.
 * onCreate then builds the Retrofit and OkHttp configuration, applies toolbar and status-bar
 * settings to the CarLife manager singleton, and stores the basic data in the app-wide manager.
 * HTTP traffic is logged through an inner logger that buffers each exchange and prints it as one
 * block.
 */
package com.pellatia.wsjc.carlife.debug;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.multidex.MultiDex;

import com.demo.common_rx.RxApplication;
import com.pellatia.business.http.interceptor.UrlInterceptor;
import com.pellatia.business.utils.JsonUtils;
import com.pellatia.common_http.HttpApplication;
import com.pellatia.common_http.config.NetWorkConfiguration;
import com.pellatia.common_http.config.OkHttpConfiguration;
import com.pellatia.common_http.exception.ExceptionHandle;
import com.pellatia.middleware.appcommon.bean.basic.DeviceInfoBean;
import com.pellatia.middleware.appcommon.bean.basic.LocationInfoBean;
import com.pellatia.middleware.appcommon.bean.basic.UserInfoBean;
import com.pellatia.middleware.appcommon.loadbalance.manager.AppLoadBalanceManager;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.constant.CarLifeConstant.UserType;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.SystemUtils;
import com.pellatia.wsutils.ToastUtils;

import okhttp3.logging.HttpLoggingInterceptor;

public class CarLifeApplication extends Application {
    /**
     * Name of the shared preferences file handed to SharedPreferencesUtils in attachBaseContext.
     */
    public static String SPNAME = "com.pellatia.wsjc.passenger.carlife.data";
    @Override
    public void onCreate() {
        super.onCreate();

        initHttpConfig();

        ToastUtils.init(this);
        LogUtil.isDebug=true;

        resetUI();

        initAppBasicData();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed before anything else touches app classes, and preferences are
        // initialised here so they are ready before onCreate runs.
        MultiDex.install(this);
        SharedPreferencesUtils.init(this, SPNAME);
    }
    /**
     * 修改ui设置
     */
    private void resetUI() {
        // The title color is passed as a resolved color value, while the close, right-text,
        // back-icon and status-bar settings below receive resource ids.
        CarLifeManager.getInstance().setRole(1);
        CarLifeManager.getInstance().getUISetting().setResetToolbar(true);
        CarLifeManager.getInstance().getUISetting().setTitleTextColor(ContextCompat.getColor(this,R.color.wsres_color_333333));
        CarLifeManager.getInstance().getUISetting().setCloseTextColor(R.color.wsres_color_333333);
        CarLifeManager.getInstance().getUISetting().setRightTextColor(R.color.wsres_color_333333);
        CarLifeManager.getInstance().getUISetting().setLeftBackIconRes(R.mipmap.carlife_ic_back_black);

        CarLifeManager.getInstance().getUISetting().setPersonalCenterStatusBarColor(R.color.carlife_e60213);
        LogUtil.i("----------resetUI"+CarLifeManager.getInstance().getUISetting().getRightTextColor());
    }
    private void initAppBasicData(){
        // These setters change the load-balance manager's request and web base URLs that request
        // objects read when they are constructed.
        AppLoadBalanceManager.carLifeLoadManager.setRequestUrl("https://gateway.example:9801");
        AppLoadBalanceManager.carLifeLoadManager.setRequestWebUrl("https://h5.example/carLife");
        // 乘客信息
        UserInfoBean userInfoBean =new UserInfoBean();
        userInfoBean.setName("测试用户");
        userInfoBean.setHeadUrl("");
        userInfoBean.setUserType(UserType.USER_TYPE_PASSENGER);
        userInfoBean.setPhone("13800000000");
        userInfoBean.setUserId("1012001151965");
        userInfoBean.setToken("YOUR_TOKEN");//测试
        AppBasicManager.getInstance().setUserInfoBean(userInfoBean);
        // 设备信息
        DeviceInfoBean deviceInfoBean=new DeviceInfoBean();
        deviceInfoBean.setPlatform(1);
        deviceInfoBean.setDeviceId("ad329f7e-6924-4605-b944-ce04383423d7");
        deviceInfoBean.setiMei("ad329f7e-6924-4605-b944-ce04383423d7");
        deviceInfoBean.setVersion("518");
        deviceInfoBean.setChannel("1020000000");
        deviceInfoBean.setSystem("V1838A,10");
        SystemUtils.getDisplay(getApplicationContext());
        AppBasicManager.getInstance().setDeviceInfoBean(deviceInfoBean);
        // 位置信息
        LocationInfoBean locationInfoBean=new LocationInfoBean();
        locationInfoBean.setAreaCode("110105");
        locationInfoBean.setLat(39.898029);
        locationInfoBean.setLon(116.491454);
        AppBasicManager.getInstance().setLocationInfoBean(locationInfoBean);
    }
    /**
     * 初始化网络请求配置
     */
    public void initHttpConfig() {
        RxApplication.getInstance().setExceptionHandler(new ExceptionHandle());
        //Retrofit框架配置
        NetWorkConfiguration retrofitConfig = new NetWorkConfiguration(this)
                .baseUrl(AppLoadBalanceManager.getInstance().getCarLifeLoadManager().getRequestUrl())
                .setPROXY(false)//网络代理
                .setRetryCount(3);//失败重试次数
        //OkHTTP框架配置
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());

        // debug() is protected, so a subclass returning false switches logging to NONE; here it
        // returns true, giving full body logging.
        loggingInterceptor.setLevel(debug()
                ? HttpLoggingInterceptor.Level.BODY
                : HttpLoggingInterceptor.Level.NONE);
        // The logging interceptor is added before the URL-rewriting one, and both are added before
        // initOkHttpClient receives the Retrofit configuration.
        OkHttpConfiguration oKhttpConfig = new OkHttpConfiguration()
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new UrlInterceptor())//根据域名动态替换url
                .initOkHttpClient(retrofitConfig);
        // Both configurations are attached to HttpApplication before init is called.
        HttpApplication.getInstance()
                .setConfiguration(retrofitConfig)
                .setOkHttpConfig(oKhttpConfig)
                .init(this);
    }

    /**
     * 是否是debug模式
     * true：开启http日志打印
     * false：不开启http打印
     */
    protected boolean debug() {
        return true;
    }

    /**
     * 日志输出
     */
    private class HttpLogger implements HttpLoggingInterceptor.Logger {
        /**
         * A single buffer is shared by every call, which is why log is synchronized.
         */
        private StringBuilder mMessage = new StringBuilder();

        @Override
        public synchronized void log(String message) {
            String strRequest;
            // The buffer is cleared when a POST starts and after each exchange is written out.
            if (message.startsWith("--> POST")) {
                mMessage.setLength(0);
            }
            // 以{}或者[]形式的说明是响应结果的json数据，需要进行格式化
            if ((message.startsWith("{") && message.endsWith("}"))
                    || (message.startsWith("[") && message.endsWith("]"))) {
                Log.i("RetrofitHelper", message);
                // The raw JSON goes to Logcat first, and only the formatted copy is kept in the
                // buffer.
                message = JsonUtils.formatJson(message);
            }
            mMessage.append(message.concat("\n"));

            // The check runs on the possibly reformatted message, which is fine because formatted
            // JSON never starts with this marker.
            if (message.startsWith("<-- END HTTP")) {
                strRequest = mMessage.toString();
                LogUtil.d(strRequest);
                mMessage.setLength(0);
            }
        }
    }
}
