/*
 * Runs a driver's pre-work checks and health prompts from one shared instance. The main path
 * starts in checkDriverHealthStatusAndCheckWorkException. There, requestHealthyStatus hands
 * dealWithHealthAction a response, which stores status, health state and page address in fields
 * and picks the healthy or unhealthy callback. On healthy, requestWorkExceptionData posts the work
 * exception query, and fillterTypeForVehiclePersonCheck either forwards the result list or shows a
 * confirm dialog for a type 6 entry. Other entry points post separate queries for the safety
 * statement, the voice announcement setting and the epidemic tips setting, each answering through
 * caller-supplied listeners. The health fields, fromUrl and the dialog fields persist across
 * calls, and several entry points answer at once with their pass-through callback when
 * NetWorkUtils reports no network.
 */
package com.pellatia.driver_adapter.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.req.CheckWorkExceptionReq;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.bean.resp.EpidemicControlDialogResp;
import com.pellatia.driver_adapter.bean.resp.HealthInfoResp;
import com.pellatia.driver_adapter.bean.resp.HealthVoiceConfigResp;
import com.pellatia.driver_adapter.bean.resp.ResponsibilityResp;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StringUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.ws_tts.TTSController;

import java.util.ArrayList;
import java.util.List;

public class HealthyBizHelp {
    /**
     * Singleton instance; volatile so the double-checked read in getInstance sees a fully built
     * object.
     */
    private static volatile HealthyBizHelp hzHealthyBizUtils;
    /**
     * Health result copied in by dealWithHealthAction; isHealthOk treats only the value 1 as
     * healthy.
     */
    private int healthState;
    /**
     * Address of the health upload page opened by showWebHealthyActivity; set to "" when no health
     * data was parsed.
     */
    private String healthUrl;
    /**
     * Whether the health check applies; isNeedCheck treats any value above 0 as on, and 0 sends
     * every caller down the healthy path.
     */
    private int status = 0;
    /**
     * Router address kept while a type 6 work exception dialog is pending; cleared at the start of
     * each work exception check and read through getFromUrl.
     */
    private String fromUrl = "";
    /**
     * The open type 6 confirm dialog and the context it was built with; both are cleared when
     * either dialog button is pressed, and a call from a different context gets a new dialog.
     */
    private BaseDialog fitterDialog;
    private Context fitterContext;
    /**
     * 健康中心接口
     */
    public static final String URL_DRIVER_HEALTHCENTER_QUERY = "/driver/healthCenter/query";
    /**
     * 乘客健康中心接口
     */
    public static final String URL_PASSENGER_HEALTHCENTER_QUERY = "/passenger/healthCenter/query";
    /**
     * 健康播报配置接口
     */
    public static final String URL_DRIVER_HEALTHCENTER_VOICE_CONFIG = "/driver/exp/yiqingVoiceConfig";

    /**
     * Starts with healthState 0; status also starts at 0, so the check stays off until
     * dealWithHealthAction sets it.
     */
    public HealthyBizHelp() {
        this.healthState = 0;
    }

    public int getHealthState() {
        return healthState;
    }

    public void setHealthState(int healthState) {
        this.healthState = healthState;
    }

    public String getHealthUrl() {
        return healthUrl;
    }

    public void setHealthUrl(String healthUrl) {
        this.healthUrl = healthUrl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 获取单例对象
     */
    public static HealthyBizHelp getInstance() {
        // The first check skips the lock once the instance exists; the second check inside the
        // lock stops two threads that both saw null from each creating one.
        if (hzHealthyBizUtils == null) {
            synchronized (HealthyBizHelp.class) {
                if (hzHealthyBizUtils == null) {
                    hzHealthyBizUtils = new HealthyBizHelp();
                }
            }
        }
        return hzHealthyBizUtils;
    }


    /****************************************************
     *
     * 		暴露健康中心查询相关配置和是否进入H5上传的回调给外层
     *
     ***************************************************/
    public interface OnHealthCenterAndIntentUrl {
        /**
         * 健康
         */
        void onVerSuc();

        /**
         * 不健康
         */
        void unhealthyAction();
    }

    /**
     * 只检测健康中心配置
     * @param onHealthCenterAndIntentUrl
     */
    public void  requestHealthCenterConfig(final Context context, final OnHealthCenterAndIntentUrl onHealthCenterAndIntentUrl){
        // Forwards the healthy or unhealthy result to onVerSuc or unhealthyAction, doing nothing
        // for a null listener.
        requestHealthyStatus(context, new HealthyCallBack() {
            @Override
            public void healthAction() {
                if (onHealthCenterAndIntentUrl!=null){onHealthCenterAndIntentUrl.onVerSuc();}
            }

            @Override
            public void unhealthyAction() {
                if (onHealthCenterAndIntentUrl!=null){onHealthCenterAndIntentUrl.unhealthyAction();}
            }
        });
    }

    /**
     * 检测健康中心状态，并在需要时跳转安全声明页面
     * @param context
     * @param onHealthCenterAndIntentUrl
     */

    @Deprecated
    public void checkHealthCenterAndIntentWebUrl(final Context context, final OnHealthCenterAndIntentUrl onHealthCenterAndIntentUrl, final String webRouter){
        // Without network the check is skipped and the caller is let through as verified.
        if (NetWorkUtils.networkDisable(context)){
            onHealthCenterAndIntentUrl.onVerSuc();
            return;
        }
        // Reads the status left by an earlier dealWithHealthAction run; when it is 0 the health
        // step is skipped and only the safety statement check runs.
        if (isNeedCheck()){
            requestHealthyStatus(context, new HealthyCallBack() {
                @Override
                public void healthAction() {
                    // onHandlerRoute means no statement page was needed, so it maps to onVerSuc;
                    // onSuccess means the page was opened, so the caller gets unhealthyAction and
                    // stops its own flow.
                    requestDriverHaveSafety(context, new OnIntentWebUrl() {
                        @Override
                        public void onHandlerRoute() {
                            if (onHealthCenterAndIntentUrl!=null){onHealthCenterAndIntentUrl.onVerSuc();}
                        }

                        @Override
                        public void onSuccess() {
                            if (onHealthCenterAndIntentUrl!=null){onHealthCenterAndIntentUrl.unhealthyAction();}
                        }
                    }, webRouter);
                }

                @Override
                public void unhealthyAction() {
                    if (onHealthCenterAndIntentUrl!=null){onHealthCenterAndIntentUrl.unhealthyAction();}
                    // Opens the health upload page from the stored healthUrl, if one is set.
                    showWebHealthyActivity(webRouter);
                }
            });
        }else{
            // Same mapping as in the healthy branch above, used when the health check is off.
            requestDriverHaveSafety(context, new OnIntentWebUrl() {
                @Override
                public void onHandlerRoute() {
                    if (onHealthCenterAndIntentUrl!=null){onHealthCenterAndIntentUrl.onVerSuc();}
                }

                @Override
                public void onSuccess() {
                    if (onHealthCenterAndIntentUrl!=null){onHealthCenterAndIntentUrl.unhealthyAction();}
                }
            }, webRouter);
        }
    }

    //安全声明页面跳转回调
    public interface OnIntentWebUrl {
        /**
         * Called when the normal flow should go on: no network, no statement page needed, a null
         * answer, or a failure without a server answer.
         */
        void onHandlerRoute();

        /**
         * Called only after the safety statement page has been opened.
         */
        void onSuccess();
    }

    /**
     * 查询司机服务是否可用，需要时跳转安全声明页面
     */
    private void requestDriverHaveSafety(final Context context, final OnIntentWebUrl onIntentWebUrl, final String webRouter) {
        // Same no-network pass-through as the callers: the flow continues without sending a
        // request.
        if (NetWorkUtils.networkDisable(context)){
            onIntentWebUrl.onHandlerRoute();
            return;
        }
        // Latitude, longitude and area code come from the last stored location, not a new fix.
        BaseLocation.Location locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        String locationAreaCode = locationBaseInfo.getAreaCode();
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/queryServiceAvailable");
        CommonReq commonReq = new CommonReq();
        commonReq.setLat(locationBaseInfo.getLat());
        commonReq.setLon(locationBaseInfo.getLon());
        commonReq.setAreaCode(locationAreaCode);
        commonReq.setUrl(url);
        commonReq.setShowProgress(false);
        // Success and server-answered failure both go through handlerRoute, so a -90001 answer
        // opens the statement page whichever listener method receives it.
        commonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                handlerRoute(httpResponse, onIntentWebUrl, webRouter);
            }

            @Override
            public void onFailure(HttpResponse httpResponse) {
                // The base failure handling runs first, then the answer is routed exactly like a
                // success.
                super.onFailure(httpResponse);
                handlerRoute(httpResponse, onIntentWebUrl, webRouter);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                // A server answer (code 0 or below) comes next to onFailure(HttpResponse) above
                // and is routed there; only a failure without an answer continues here.
                if (errorCode > 0) {
                    onIntentWebUrl.onHandlerRoute();
                }
            }
        });
        HttpManager.getInstance().post(context, commonReq);
    }

    /**
     * 返回码为 -90001 且有安全声明地址时跳转安全声明页面，否则继续后续流程
     */
    private void handlerRoute(HttpResponse httpResponse, OnIntentWebUrl onIntentWebUrl, String webRouter) {
        // A null answer lets the flow continue rather than blocking the driver.
        if (httpResponse == null){
            onIntentWebUrl.onHandlerRoute();
            return;
        }
        // Only code -90001 with a data body can require the statement page; any other code
        // continues the flow. Example: code -90001 whose data holds a securityStatementUrl opens
        // that page, while code 0 with the same data continues.
        if (!TextUtils.isEmpty(httpResponse.getData()) && httpResponse.getCode() == -90001){
            ResponsibilityResp responsibilityResp = httpResponse.getDataBean(ResponsibilityResp.class);
            if (responsibilityResp != null && !TextUtils.isEmpty(responsibilityResp.getSecurityStatementUrl())){
                WsWebConfig config = new WsWebConfig();
                config.setWebUrl(responsibilityResp.getSecurityStatementUrl());
                config.setTitle("");
                // The page opens through the caller-supplied webRouter with an empty title, then
                // onSuccess tells the caller the flow was taken over.
                RouterManager.showWebViewRouterUrlWithSerializable(webRouter, config);
                onIntentWebUrl.onSuccess();
            }else{
                onIntentWebUrl.onHandlerRoute();
            }
            return;
        }
        onIntentWebUrl.onHandlerRoute();
    }

    /********************************************
     *
     * 		健康中心查询相关 Or 健康中心发起上传配置 使用的接口、数据
     *
     *******************************************/

    //健康中心回调
    public interface HealthyCallBack {
        void healthAction();

        void unhealthyAction();
    }

    /**
     * 判断是否健康和是否需要上传
     * @param httpCallBack
     */
    private void requestHealthyStatus(final Context context, final  HealthyCallBack httpCallBack) {
        // No request is sent here: a null response goes to dealWithHealthAction, which resets
        // status to 0 and so calls healthAction. A null callback makes this a no-op.
        if (httpCallBack!=null){dealWithHealthAction(null, httpCallBack);}

    }

    /**
     * 解析数据和转化数据
     * @param  callBack
     */
    private void dealWithHealthAction(HttpResponse httpResponse, HealthyCallBack callBack){
        // Parse failures are printed and leave healthInfoResp null, which is then handled like no
        // data.
        HealthInfoResp healthInfoResp = null;
        if (httpResponse!=null){
            try {
                if (!TextUtils.isEmpty(httpResponse.getData())){
                    healthInfoResp = httpResponse.getDataBean(HealthInfoResp.class);
                }
            } catch ( Exception e) {
                e.printStackTrace();
            }
        }
        // All three fields are overwritten on every call, so values from a previous check never
        // carry over.
        if (healthInfoResp!=null){
            setHealthState(healthInfoResp.getHealthStatus());
            setStatus(healthInfoResp.getStatus());
            setHealthUrl(healthInfoResp.getUrl());
        }else{
            // No data resets status to 0, which turns the check off below.
            setHealthState(0);
            setStatus(0);
            setHealthUrl("");
        }
        //不需要检测时，那就肯定是处于健康的状态
        if (isNeedCheck()){
            // With the check on, only healthState 1 counts as healthy. Example: status 1 with
            // healthState 2 calls unhealthyAction, while status 0 with healthState 2 calls
            // healthAction.
            if (!isHealthOk()){
                if (callBack!=null){callBack.unhealthyAction();}
            }else {
                if (callBack!=null){callBack.healthAction();}
            }
        }else{
            if (callBack!=null){callBack.healthAction();}
        }
    }

    /**********************************************
     *
     * 				健康中心上传H5页面地址
     *
     *********************************************/

    public void showWebHealthyActivity(String webRouter){
        // Nothing opens when no upload address is stored.
        if (!TextUtils.isEmpty(getHealthUrl())) {
            String hzUrl = getHealthUrl();
            WsWebConfig config = new WsWebConfig();
            config.setWebUrl(hzUrl);
            config.setTitle("");
            RouterManager.showWebViewRouterUrlWithSerializable(webRouter,config);
        }
    }



    public boolean isNeedCheck(){
        // Example: status 1 or 2 returns true; 0 or any negative value returns false.
        return getStatus() > 0;
    }

    public boolean isHealthOk(){
        // Any other value, such as 0 or 2, counts as unhealthy.
        return getHealthState() == 1;
    }

    /*******************************************
     * 查询健康播报配置，需要播报时进行播放
     *********************************************/
    public void checkHealthPlayMapStatus(Context context, final int raw, final HealthMp3ResultListener playListener) {

        // Without network no announcement plays and the caller gets healthOk at once.
        if (NetWorkUtils.networkDisable(context)){
            if (playListener!=null){playListener.healthOk();return;}
            return;
        }
        try{
            // When the setting says play, the text or raw sound is played and healthOk is not
            // called; otherwise healthOk tells the caller to go on. An exception thrown while
            // sending the request also ends in healthOk.
            requestGetHealthVoiceConfig(context, new HealthMp3PlayListener() {
                @Override
                public void playStatus(boolean bool, String msg) {
                    if (bool){
                        playMp3ByHealthMsg(msg, raw);
                    }else{
                        if (playListener!=null){playListener.healthOk();}
                    }
                }
            });
        }catch (Exception e){
            e.printStackTrace();
            if (playListener!=null){playListener.healthOk();}
        }

    }

    public interface HealthMp3ResultListener{
        void healthOk();
    }

    /**
     * 进行播放音乐
     * @param musicPlatformResId
     */
    public void playMp3ByHealthMsg(int musicPlatformResId) {
        // The empty message makes the other overload play the local sound resource.
        playMp3ByHealthMsg("",musicPlatformResId);
    }

    /**
     * 进行播放，文本过长或为空时播放本地音频，否则语音播报文本
     * @param musicPlatformResId
     */
    public void playMp3ByHealthMsg(String musicVoiceMsg, int musicPlatformResId) {
        // Empty or null text plays the local sound resource given by musicPlatformResId.
        if (TextUtils.isEmpty(musicVoiceMsg)){
            MyPlayer.getInstance().start(musicPlatformResId);
        }else{
            try{
                // Text of 30 or more characters falls back to the local sound; shorter text is
                // spoken. Example: a 12-character message goes to TTSController, a 30-character
                // one plays the resource.
                if (musicVoiceMsg!=null && musicVoiceMsg.length()>=30){
                    MyPlayer.getInstance().start(musicPlatformResId);
                }else{
                    TTSController.getInstance().playText(musicVoiceMsg);
                }
            }catch (Exception e){
                e.printStackTrace();
                // If speaking throws, the local sound plays instead, so a prompt is still heard.
                MyPlayer.getInstance().start(musicPlatformResId);
            }


        }
    }

    public void requestGetHealthVoiceConfig(Context context, final HealthMp3PlayListener playListener) {
        // Every outcome, including no network, failure and a thrown exception, reaches the
        // listener, with false and "" when nothing should play.
        if (NetWorkUtils.networkDisable(context)){
            if (playListener!=null){
                playListener.playStatus(false,"");
            }
            return;
        }
        try{
            CommonReq commonReq = new CommonReq();
            commonReq.setShowToast(false);
            commonReq.setShowProgress(false);
            // The request uses the device's stored area code, not the location's.
            String cityCode = DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
            commonReq.setAreaCode(cityCode);
            String url = AccessLayerHostNew.getInstance().getUrl(URL_DRIVER_HEALTHCENTER_VOICE_CONFIG);
            commonReq.setUrl(url);
            HttpOnNextListener httpOnNextListener = new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse httpResponse) {
                    // Only voiceStatus 1 means play; the content text goes along so
                    // playMp3ByHealthMsg can choose between speech and the local sound.
                    HealthVoiceConfigResp dataBean = httpResponse.getDataBean(HealthVoiceConfigResp.class);
                    if (dataBean!=null){
                        int voiceStatus = dataBean.getVoiceStatus();
                        String voiceContent = dataBean.getVoiceContent();
                        if (playListener!=null){
                            playListener.playStatus(voiceStatus==1,voiceContent);
                        }
                    }else{
                        if (playListener!=null){
                            playListener.playStatus(false,"");
                        }
                    }

                }

                @Override
                public void onFailure(int errorCode, String errorMessage) {
                    if (playListener!=null){
                        playListener.playStatus(false,"");
                    }
                }
            };

            commonReq.setHttpOnNextListener(httpOnNextListener);
            HttpManager.getInstance().post(context, commonReq);
        }catch (Exception e){
            // Errors while building or posting the request report false, so the caller is not left
            // waiting.
            if (playListener!=null){
                playListener.playStatus(false,"");
            }
        }

    }

    public interface HealthMp3PlayListener{
        //播放状态
        void playStatus(boolean bool,String msg);
    }


    /************************************************
     *
     *  工作异常
     *
     ************************************************/


    //声明工作异常调用回调

    public interface HealthSateWorkExceptionListener extends OnHealthCenterAndIntentUrl {
        /***
         * 工作异常请求数据
         */
        void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> checkWorkExceptionResps);

        /***
         * 用户路由跳转
         *
         */
        void callBackFunctionRoute(ConfigListResp.ConfigListBean config);

        /***
         * 取消用户跳转
         */
        void callBackFunctionCancle();
    }

    /**
     * Holds the router address only when the last work exception check raised a type 6 dialog;
     * otherwise "".
     */
    public String getFromUrl() {
        return fromUrl;
    }
    /**
     * 调用接口顺序
     * 1-调用健康中心--》》
     *      2-调用工作异常
     *          3-调用车人证件检测提示
     * 需要根据把数据回调出去让外面写交互
     * @param context
     * @param healthSateWorkExceptionListener
     */

    public void checkDriverHealthStatusAndCheckWorkException(final Context context, HealthSateWorkExceptionListener healthSateWorkExceptionListener, final String webRouter){
        // Passing "" means no start-work path is set on the work exception request and fromUrl
        // stays "".
        checkDriverHealthStatusAndCheckWorkException(context, "", healthSateWorkExceptionListener, webRouter);
    }

    public void checkDriverHealthStatusAndCheckWorkException(final Context context, final String routerUrl, final HealthSateWorkExceptionListener onHealthCenterAndIntentUrl, final String webRouter){
        // Cleared first so a value from an earlier check does not survive a check that finds no
        // type 6 entry.
        fromUrl="";
        requestHealthyStatus(context, new HealthyCallBack() {
            @Override
            public void healthAction() {
                // The list reaches the caller only through fillterTypeForVehiclePersonCheck, which
                // holds it back when it shows the type 6 dialog.
                requestWorkExceptionData(context, routerUrl,  new WorkExceptionDataCallBack() {
                    @Override
                    public void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> checkWorkExceptionResps) {
                        fillterTypeForVehiclePersonCheck(context, routerUrl, checkWorkExceptionResps, onHealthCenterAndIntentUrl);
                    }
                }, onHealthCenterAndIntentUrl);
            }

            @Override
            public void unhealthyAction() {
                // The caller is told first, then the health upload page opens if an address is
                // stored.
                if (onHealthCenterAndIntentUrl!=null){onHealthCenterAndIntentUrl.unhealthyAction();}
                showWebHealthyActivity(webRouter);
            }
        });
    }

    /**
     * 工作异常需要根据业务状态来判断是否需要进行定位
     * 不在行程中且不在工作中时需要获取定位
     * @return
     */
    public boolean checkNeedToGetGps() {
        // Example: a driver on a trip, or working without a trip, gets false; one doing neither
        // gets true.
        if(!BusinessStateMachine.getInstant().isTraveling() && !BusinessStateMachine.getInstant().isWorking()){
            return true;
        }
        return false;
    }


    public interface WorkExceptionDataCallBack{
        void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> checkWorkExceptionResps);
    }

    /**
     * 请求工作异常
     * @param interfaceUri 决定是否需要上传上班地址  非空的就是上班开始的地址
     * @param dataCallBack
     */
    public void requestWorkExceptionData(final Context context, String interfaceUri, final WorkExceptionDataCallBack dataCallBack, final HealthSateWorkExceptionListener healthSateWorkExceptionListener) {
        // The query's position and area code come from the last stored location.
        BaseLocation.Location locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo().getLocation();

        CheckWorkExceptionReq workExceptionReq = new CheckWorkExceptionReq();
        //判断是不是出租车司机
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            workExceptionReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/newTaxi/getWorkException"));
            // Only whether interfaceUri is empty matters; its text is not sent, and the start-work
            // path for the matching driver type is sent instead.
            if (!StringUtils.isEmpty(interfaceUri)) {
                workExceptionReq.setInterfaceUri("/driver/newTaxi/startWork");
            }
        } else {
            workExceptionReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/getWorkException"));
            if (!StringUtils.isEmpty(interfaceUri)) {
                workExceptionReq.setInterfaceUri("/driver/exp/startWork");
            }
        }
        String locationAreaCode = locationBaseInfo.getAreaCode();
        workExceptionReq.setLat(locationBaseInfo.getLat());
        workExceptionReq.setLon(locationBaseInfo.getLon());
        workExceptionReq.setAreaCode(locationAreaCode);
        // Vehicle certification is requested as 1 on every call.
        workExceptionReq.setVehicleCertification(1);
        workExceptionReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {

            @Override
            public void onNext(HttpResponse httpResponse) {
                // The parsed list goes to dataCallBack as it is.
                List<CheckWorkExceptionResp> checkWorkExceptionRespList = httpResponse.getDataListBean(CheckWorkExceptionResp.class);
                if (dataCallBack!=null){
                    dataCallBack.callBackCheckWorkExceptions(checkWorkExceptionRespList);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                // Codes accepted by needJumpCheck are answered with an empty list, so the caller
                // carries on. Example: 500 yields an empty list, while -90008 shows the double
                // certificate dialog and ends the flow through callBackFunctionCancle.
                if (needJumpCheck(errorCode)){
                    //发出去空的数据，让外层业务不进行拦截
                    if (dataCallBack!=null){
                        dataCallBack.callBackCheckWorkExceptions(new ArrayList<CheckWorkExceptionResp>());
                    }
                }else if (errorCode == -90007 || errorCode == -90008 || errorCode == -90009) {
                    DialogHelper.showWorkDoubleCertExceptDialog(context,null); //显示双证异常弹框
                    if (healthSateWorkExceptionListener != null) {
                        healthSateWorkExceptionListener.callBackFunctionCancle();
                    }
                    return;
                }

            }
        });

        HttpManager.getInstance().post(context, workExceptionReq);
    }


    /************************************************
     *
     * 		疫情防控弹框查询数据配置
     *
     ***********************************************/

    public interface EpidemicDataCallBack{
        void callBackEpidemicControlDialogConfig(EpidemicControlDialogResp epidemicControlDialogResp);
    }

    /**
     * @param dataCallBack
     * @param types 从哪里需要触发的查询，比如订单Id,（非必填,只有一个参数）
     */
    public void doRequestEpidemicControlDialogConfig(Context context, final EpidemicDataCallBack dataCallBack, String... types){
        CommonReq epidemicControlDialogReq = new CommonReq();
        String cityCode = DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
        // The area code set from the device here is replaced further down by the location's area
        // code.
        epidemicControlDialogReq.setAreaCode(cityCode);
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/exp/medical/getTips");
        epidemicControlDialogReq.setUrl(url);
        epidemicControlDialogReq.setShowToast(false);
        // Only the first entry of types is used, sent as the order id together with type "1";
        // further entries are ignored.
        if (types!=null && types.length>0){
            epidemicControlDialogReq.setOrderId(types[0]);
            epidemicControlDialogReq.setType("1");
        }
        epidemicControlDialogReq.setShowProgress(false);
        // Position and area code come from the last stored location.
        BaseLocation.Location locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        String locationAreaCode = locationBaseInfo.getAreaCode();
        //区域编码为 "0" 时使用城市编码
        if (locationAreaCode.equals("0")){
            locationAreaCode = DeviceManager.getInstance().getDeviceBaseInfo().getXCityCode();
        }
        epidemicControlDialogReq.setLat(locationBaseInfo.getLat());
        epidemicControlDialogReq.setLon(locationBaseInfo.getLon());
        epidemicControlDialogReq.setAreaCode(locationAreaCode);
        epidemicControlDialogReq.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
        epidemicControlDialogReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {

            @Override
            public void onNext(HttpResponse httpResponse) {
                EpidemicControlDialogResp epidemicControlDialogResp = httpResponse.getDataBean(EpidemicControlDialogResp.class);
                if (epidemicControlDialogResp!=null){
                    // A parsed result is cached in DeviceManager; a null parse leaves the cache
                    // unchanged, but the callback still receives null.
                    DeviceManager.setEpidemicControlDialogResp(epidemicControlDialogResp);
                }
                if (dataCallBack!=null){
                    dataCallBack.callBackEpidemicControlDialogConfig(epidemicControlDialogResp);
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                //发出去空的数据，让外层业务不进行拦截
                DeviceManager.setEpidemicControlDialogResp(null);
                // Failure clears the cached config and reports null, so the caller does not wait
                // on it.
                if (dataCallBack!=null){
                    dataCallBack.callBackEpidemicControlDialogConfig(null);
                }
            }
        });
        HttpManager.getInstance().post(context, epidemicControlDialogReq);
    }


    /****************************************
     * 处理车人证件安检工作异常
     *
     * @param checkWorkExceptionRespList
     */
    private void fillterTypeForVehiclePersonCheck(final Context context, String fromUrl, List<CheckWorkExceptionResp> checkWorkExceptionRespList, final HealthSateWorkExceptionListener healthSateWorkExceptionListener) {
        // A null or empty list is forwarded unchanged, so listeners must accept null.
        if (checkWorkExceptionRespList == null || checkWorkExceptionRespList.size() == 0) {
            if (healthSateWorkExceptionListener != null) {
                healthSateWorkExceptionListener.callBackCheckWorkExceptions(checkWorkExceptionRespList);
            }
            return;
        }
        CheckWorkExceptionResp workExceptionResp = null;
        // Only the first type 6 entry is used. Example: types 2, 6, 6 pick the second element and
        // ignore the third.
        for (CheckWorkExceptionResp checkWorkExceptionResp : checkWorkExceptionRespList) {
            int type = checkWorkExceptionResp.getType();
            if (type == 6) {
                workExceptionResp = checkWorkExceptionResp;
                break;
            }
        }
        this.fromUrl = "";
        if (workExceptionResp != null) {
            // The router address is kept only while a type 6 dialog is involved, for the caller to
            // read through getFromUrl.
            this.fromUrl = fromUrl;
            final CheckWorkExceptionResp finalWorkExceptionResp = workExceptionResp;
            // The entry's url fills both the Android and module addresses of the route config
            // passed back on confirm.
            final ConfigListResp.ConfigListBean configListBean = new ConfigListResp.ConfigListBean();
            configListBean.setJumpType(workExceptionResp.getJumpType());
            configListBean.setAndroidUrl(workExceptionResp.getUrl());
            configListBean.setModuleUrl(workExceptionResp.getUrl());
            // An existing dialog from the same screen is reused as it is. A call made while one is
            // still open keeps that dialog's title, button text and route config.
            if (fitterDialog != null && fitterContext != context) {
                // The reference to a dialog from another context is dropped so a new one is built
                // for this context.
                fitterDialog = null;
            }
            if (fitterDialog==null) {
                fitterContext = context;
                fitterDialog =  DialogHelper.getConfirmDialog(context,
                        finalWorkExceptionResp.getTitle(),
                        workExceptionResp.getButtonText(),
                        "取消",
                        false,  new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm hands the route config to the caller, then dismisses and
                                // clears the shared dialog fields so the next call builds a fresh
                                // dialog.
                                if (healthSateWorkExceptionListener != null) {
                                    healthSateWorkExceptionListener.callBackFunctionRoute(configListBean);
                                }
                                fitterDialog.dismiss();
                                fitterDialog = null;
                                fitterContext = null;
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Cancel does the same cleanup after callBackFunctionCancle.
                                if (healthSateWorkExceptionListener != null) {
                                    healthSateWorkExceptionListener.callBackFunctionCancle();
                                }
                                fitterDialog.dismiss();
                                fitterDialog = null;
                                fitterContext = null;
                            }
                        });
            }
            // Showing only when hidden keeps a reused dialog from being shown again.
            if (!fitterDialog.isShowing()){fitterDialog.show();}
        } else {
            // Without a type 6 entry, the whole list goes to the caller to handle.
            if (healthSateWorkExceptionListener != null) {
                healthSateWorkExceptionListener.callBackCheckWorkExceptions(checkWorkExceptionRespList);
            }
        }
    }

    public boolean needJumpCheck(int code) {
        // Returns true exactly for the listed codes; requestWorkExceptionData answers those with
        // an empty list. Any other code, such as -90007, returns false.
        if (code == -2
                || code == -1
                || code == 401//鉴权失败
                || code == 408
                || code == 500
                || code == 403
                || code == 404
                || code == 1005
                || code == 1006
                || code == 502
                || code == 503
                || code == 504
                || code == 1000
                || code == 1001
                || code == 1002
                || code == 1003) {
            return true;
        }
        return false;
    }
}
