/*
 * Implements the order module's IOrderInterface as a thin facade that hands each call to the
 * module's singleton managers. It covers map and location setup, location upload, grabbing and
 * cancelling orders, IM login and logout, the float window, support chat, call checks and log
 * upload. Successful grab and cancel responses go to MQttManager.handlerMessage with an empty
 * second argument. The class has no fields, and therouterCreate builds a new instance per call, so
 * instances share state only through the managers they call.
 */
package com.pellatia.lanbedor.order.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.amap.api.location.AMapLocationClientOption;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.app.BaseCommonApplication;
import com.pellatia.driver_adapter.bean.IMBean;
import com.pellatia.driver_adapter.bean.resp.OnlineServiceOrderCardBean;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.order.export.bean.IMTravelOrderInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.iprovider.IMCanCallkitCallback;
import com.pellatia.order.export.iprovider.IMManageLoginCallback;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.lanbedor.order.bean.event.LocationTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.LogMsgResp;
import com.pellatia.lanbedor.order.utils.TCDriverUtils;
import com.pellatia.wsutils.GsonUtils;
import com.lanbedor.amap_common.GDMapApplication;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.tcmap_common.TCMapApplication;
import com.lanbedor.tcmap_common.bean.MapKey;

public class OrderModuleManagerImpl implements IOrderInterface {
    @Override
    public void initMap(Context aContext) {
        // Sets AMap location to high-accuracy mode with a fix every 3000 ms. Mock locations are
        // rejected, sensors and caching are enabled, and the latest single fix is preferred.
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setMockEnable(false);
        option.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        option.setInterval(3000L);
        option.setSensorEnable(true);//设置传感器
        option.setOnceLocationLatest(true);
        option.setLocationCacheEnable(true); //是否开启缓存
        GDMapApplication.getInstance().isDebug(false).initLocationConfig(option);

        MapKey key = new MapKey();
        key.setKey("YOUR_TENCENT_MAP_KEY");
        key.setSecretKey("YOUR_TENCENT_MAP_SECRET_KEY");
        // Errors from Tencent map setup are caught and printed. The AMap configuration applied
        // above stays in effect and the method returns normally.
        try {
            TCMapApplication.getInstance().isDebug(false).isSimulateNavi(false).initPoi(aContext,key).init(aContext);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void uploadLocation(BaseLocation.Location mRealLocCache, boolean isBackground) {
        OrderUploadManager.getInstance().uploadLocation(mRealLocCache,isBackground);
    }

    @Override
    public void rob(Context context, TravelOrderInfo orderInfo, Point position) {
        // Builds the grab request from the order's id, walk distance, order type and schedule
        // dispatcher type, plus the given position and the current GPS device data.
        RobOrderReq req = new RobOrderReq();
        req.setOrderId(orderInfo.getOrderId());
        req.setPosition(position);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setDispatchWalkDistance(orderInfo.getDispatchWalkDistance());
        req.setOrderType(orderInfo.getOrderType());
        req.setScheduleDispatcherType(orderInfo.getScheduleDispatcherType());

        OrderCmdServiceApi.getInstance().robOrder(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse result) {
                MQttManager.getInstance().handlerMessage(result,"");
            }

            @Override
            public void onFailure(int code, String errorDesc) {
                // On failure posts ORDER_NEW_ROB_REFRESH_DATA with the error code on the
                // DRIVER_ORDER_NEW_ROB_RESERVE_SEARCH channel.
                LiveEventBus.get("DRIVER_ORDER_NEW_ROB_RESERVE_SEARCH")
                        .post(new EventBusMsg("ORDER_NEW_ROB_REFRESH_DATA", code));
            }
        });
    }

    @Override
    public void cancelOrder(Context context, String orderId) {
        // A success response takes the same MQttManager path as a grab response. A failure
        // produces no event or message here.
        OrderCancelReq req = new OrderCancelReq(orderId);
        OrderCmdServiceApi.getInstance().cancelOrder(context, req, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse result) {
                MQttManager.getInstance().handlerMessage(result,"");
            }

            @Override
            public void onFailure(int code, String errorDesc) {

            }
        });
    }

    @Override
    public String getCurrentOrderId() {
        // Returns the id kept by OrderUploadManager, which handlerCancel and loginIMOut set to an
        // empty string.
        return OrderUploadManager.getInstance().getOrderId();
    }

    @Override
    public void closeSCTXAndNavi() {
        TCDriverUtils.getInstance().destroy();
    }

    @Override
    public void location(String clickTag) {
        // Only posts the tag on LOCATION_EVENT_KEY. The actual location handling happens in
        // whatever listens on that channel.
        LocationTransactionEvent event = new LocationTransactionEvent();
        event.setTag(clickTag);
        LiveEventBus.get("LOCATION_EVENT_KEY").post(event);
    }

    @Override
    public void loginIMOut() {
        // Resets the same order state as OrderMainManager.handlerCancel's non-originTTS path:
        // order id, traveling flag and recording. It also clears the GPS-upload and working flags
        // and stops the location service instead of switching it.
        IMSDKManager.getInstance().imLogout();
        OrderCmdDispatchManager.getInstance().onDestroy();
        OrderUploadManager.getInstance().setOrderId("");
        BusinessStateMachine.getInstant().setUploadGPS(false).setWorking(false).setTraveling(false);
        LocationServiceManager.getInstance().stopCurrentRuingLocationService();
        WSRecordManager.getInstance().stopRecord();
        WSRecordManager.getInstance().GCRecord();
        FloatWindowManager.getInstance().logout();
    }

    @Override
    public void imLogin(IMManageLoginCallback callback) {
        // Logs in with the application context, not a caller's context.
        IMSDKManager.getInstance().imLogin(BaseCommonApplication.context(), callback);
    }

    @Override
    public void closeFloatWindow() {
        FloatWindowManager.getInstance().dismissFloatWindow();
    }

    @Override
    public void startOnlineServiceChat(Activity context, String data) {
        // The bean stays null when data is null or empty, so startOnlineServiceChat receives null.
        // Otherwise data is parsed as JSON into OnlineServiceOrderCardBean.
        OnlineServiceOrderCardBean bean = null;
        if(!TextUtils.isEmpty(data))
        bean = GsonUtils.fromJson(data,OnlineServiceOrderCardBean.class);
        IMSDKManager.getInstance().startOnlineServiceChat(context, bean);
    }

    @Override
    public void checkCanCallKit(Context context, IMTravelOrderInfo orderInfo, IMCanCallkitCallback callback) {
        IMBean imBean = new IMBean();
        imBean.setOrderId(orderInfo.driverOrderId);
        imBean.setPassengerId(orderInfo.passengerId);
        imBean.setPassengerOrderId(orderInfo.passengerOrderId);
        // context must be a FragmentActivity or the cast throws ClassCastException. The callback
        // gets the original orderInfo rather than resultBean, each time canCallKit invokes the
        // lambda.
        IMSDKManager.getInstance().canCallKit((FragmentActivity)context, imBean, resultBean -> {
            if(callback!=null){
                callback.onNext(orderInfo);
            }
        });
    }

    @Override
    public void logReportWithFileId(String cosMyFileId) {
        // A LogMsgResp is built only for a non-empty file id. Otherwise zipLog receives null.
        LogMsgResp logMsgResp = null;
        if(!TextUtils.isEmpty(cosMyFileId)){
            logMsgResp = new LogMsgResp();
            logMsgResp.setCosMyFileId(cosMyFileId);
        }
        LogReportManager.getInstance().zipLog(BaseCommonApplication.context(),logMsgResp);
    }

    /**
     * Factory that returns a new instance on every call.
     */
    public static IOrderInterface therouterCreate(){
        return new OrderModuleManagerImpl();
    }

}
