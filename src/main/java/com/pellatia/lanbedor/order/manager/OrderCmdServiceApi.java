/*
 * Builds and sends driver order-command requests over HTTP. Each command method picks an endpoint
 * path from the driver type in DeviceManager's user info or from the request's order type. It then
 * writes the path, the latest GPS record from DeviceManager.getGpsDeviceData, a toast flag and the
 * result listener into the request and posts it through HttpManager. Order-type codes pick the
 * service family: 20/21/22 map to exp, expreserve and expappoint paths, 30/31/32 to the specialCar
 * counterparts, 10/11/12 to taxi, 70 to charteredbus and 80 to cityLine. Some commands take their
 * path from OrderUrlManager, robOrderUrl or getOrderUrl instead of inline branches.
 */
package com.pellatia.lanbedor.order.manager;

import android.content.Context;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.bean.req.CancelOrderReq;
import com.pellatia.lanbedor.order.bean.req.LocationReq;
import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.req.OrderQrCodePayReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.SureOrderReq;

public class OrderCmdServiceApi {
    /**
     * Created on the first getInstance call; the second null check inside the class lock stops two
     * threads that both saw null from each creating an instance.
     */
    private static OrderCmdServiceApi instance;

    public static OrderCmdServiceApi getInstance(){
        if (instance == null) {
            synchronized (OrderCmdServiceApi.class) {
                if (instance == null) {
                    instance = new OrderCmdServiceApi();
                }
            }
        }
        return instance;
    }

    /**
     * 上传位置数据
     * @param context
     * @param reqBase
     */
    public void uploadGps(Context context, RequestApi reqBase,HttpOnNextListener listener){
        // Every branch overwrites this default. isTaxiDriver is checked before isTaxiNewDriver, so
        // a user for whom both hold is sent to the taxi path.
        String URL = "";
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
            // 如果是定价司机
            URL = "/mapService/taxi/uploadGps";
        }else if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
            // 如果是使用出租车系统的司机
            URL = "/mapService/newTaxi/uploadGps";
        }else{
            // 如果是不定价司机
            URL = "/mapService/exp/uploadGps";
        }
        reqBase.setUrl(URL);
        reqBase.setHttpOnNextListener(listener);
        // Goes through uploadGPS rather than post, and unlike the other commands it attaches no
        // DeviceManager GPS record and sets no toast flag; the caller's request is sent as given.
        HttpManager.getInstance().uploadGPS(context, reqBase);
    }


    /**
     * 开启/下班模式
     * @param req
     * @param open
     */
    public void workState(Context context,LocationReq req, boolean open, HttpOnNextListener listener){
        // The path comes from OrderUrlManager and depends only on whether work mode is being
        // opened or closed.
        String URL = OrderUrlManager.getInstance().getStartWorkUrl(open);
        req.setUrl(URL);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        // Drivers on the new taxi system get no toast for this call; every other driver does.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
            req.setShowToast(false);
        }else{
            req.setShowToast(true);
        }
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);

    }


    /**
     * 继续听单
     * @param req
     */
    public void continueListen(Context context,LocationReq req, HttpOnNextListener listener){
        String URL = "";
        // Only isTaxiDriver is checked here, so new-taxi-system drivers use the exp path.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
            // 如果是定价司机
            URL = "/carOrder/taxi/continueListen";
        }else {
            URL = "/carOrder/exp/continueListen";
        }
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setUrl(URL);
        req.setShowToast(true);
        req.setHttpOnNextListener(listener);

        HttpManager.getInstance().post(context, req);
    }

    /**
     * 开始去接乘客
     * @param req
     */
    public void goTopasserger(Context context, RobOrderReq req, HttpOnNextListener listener){
        // Only order types 21, 31, 70 and 80 have a path here; for any other type URL stays null
        // when it is set on the request.
        String URL = null;
        //预约
        if (req.getOrderType() == 21){
            URL = "/carOrder/expreserve/start";
            //专车预约
        }else if (req.getOrderType() == 31){
            URL = "/carOrder/specialCarreserve/start";
            //包车
        }else if (req.getOrderType() == 70){
            URL = "/carOrder/charteredbus/start";
            //城际拼车
        }else if (req.getOrderType() == 80){
            URL = "/carOrder/cityLine/pickUpPassenger";
        }
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setUrl(URL);
        req.setShowToast(true);
        req.setHttpOnNextListener(listener);

        HttpManager.getInstance().post(context, req);
    }

    /**
     * 确认到达
     */
    public void arrivePassenger(Context context, RobOrderReq req, HttpOnNextListener listener){
        // The arrival path is looked up in OrderUrlManager by order type rather than chosen
        // inline.
        String URL = OrderUrlManager.getInstance().arrivePassengerAddress(req.getOrderType());
        req.setUrl(URL);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setShowToast(true);
        req.setHttpOnNextListener(listener);

        HttpManager.getInstance().post(context, req);
    }

    /**
     * 城际拼车确认乘客上车
     * @param req
     */
    public void passengerInCar(Context context, RobOrderReq req, HttpOnNextListener listener){
        String URL = null;
        //城际拼车
        if (req.getOrderType() == 80){
            URL = "/carOrder/cityLine/getPassengerInCar";
        }
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setUrl(URL);
        req.setShowToast(true);
        req.setHttpOnNextListener(listener);

        HttpManager.getInstance().post(context, req);
    }

    /**
     * 送往目的地
     * @param req
     */
    public void sendPassenger(Context context, RobOrderReq req, HttpOnNextListener listener){
        String URL = null;
        //城际拼车
        if (req.getOrderType() == 80){
            URL = "/carOrder/cityLine/goToDestination";
        }
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setUrl(URL);
        req.setShowToast(true);
        req.setHttpOnNextListener(listener);

        HttpManager.getInstance().post(context, req);
    }


    /**
     * 开始计费
     * @param req
     */
    public void startGetMoney(Context context,RobOrderReq req, HttpOnNextListener listener){
        // Types 10, 11 and 12 share the taxi path, and type 80 maps to cityLine/startTravel
        // instead of a startCharge endpoint; unmatched types leave mPath null.
        String mPath = null;
        if (req.getOrderType() == 20) {
            mPath = "/carOrder/exp/startCharge";
        } else if (req.getOrderType() == 21) {
            mPath = "/carOrder/expreserve/startCharge";
        } else if (req.getOrderType() == 22) {
            mPath = "/carOrder/expappoint/startCharge";
        } else if (req.getOrderType() == 30) {
            mPath = "/carOrder/specialCar/startCharge";
        } else if (req.getOrderType() == 31) {
            mPath = "/carOrder/specialCarreserve/startCharge";
        } else if (req.getOrderType() == 32) {
            mPath = "/carOrder/specialCarappoint/startCharge";
        } else if (req.getOrderType() == 10 || req.getOrderType() == 12 || req.getOrderType() == 11) {
            mPath = "/carOrder/taxi/startCharge";
        }else if (req.getOrderType() == 70){
            mPath = "/carOrder/charteredbus/startCharge";
        }else if (req.getOrderType() == 80){
            mPath = "/carOrder/cityLine/startTravel";
        }
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setUrl(mPath);
        req.setHttpOnNextListener(listener);
        req.setShowToast(true);
        HttpManager.getInstance().post(context, req);
    }

    /**
     * 停止计费
     */
    public void stopGetMoney(Context context,RobOrderReq req, HttpOnNextListener listener){
        // Uses the same type mapping as startGetMoney, with type 80 ending the trip through
        // cityLine/arriveDestination.
        String mPath = null;
        if (req.getOrderType() == 20) {
            mPath = "/carOrder/exp/stopCharge";
        } else if (req.getOrderType() == 21) {
            mPath = "/carOrder/expreserve/stopCharge";
        } else if (req.getOrderType() == 22) {
            mPath = "/carOrder/expappoint/stopCharge";
        } else if (req.getOrderType() == 30) {
            mPath = "/carOrder/specialCar/stopCharge";
        } else if (req.getOrderType() == 31) {
            mPath = "/carOrder/specialCarreserve/stopCharge";
        } else if (req.getOrderType() == 32) {
            mPath = "/carOrder/specialCarappoint/stopCharge";
        } else if (req.getOrderType() == 10 || req.getOrderType() == 12 || req.getOrderType() == 11) {
            mPath = "/carOrder/taxi/stopCharge";
        }else if (req.getOrderType() == 70){
            mPath = "/carOrder/charteredbus/stopCharge";
        }else if (req.getOrderType() == 80){
            mPath = "/carOrder/cityLine/arriveDestination";
        }
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setUrl(mPath);
        req.setHttpOnNextListener(listener);
        req.setShowToast(true);
        HttpManager.getInstance().post(context, req);
    }

    /**
     * The path comes from getOrderUrl, so type 80 and other unmatched types get an empty path; the
     * toast is turned off for this confirmation.
     */
    public void sureMoney(Context context,SureOrderReq req, HttpOnNextListener listener){
        req.setUrl(getOrderUrl(req.getOrderType()));
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setShowToast(false);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }

    /**
     * 取消订单
     */
    public void cancelDriverOrder(Context context,CancelOrderReq req, HttpOnNextListener listener){
        // There is no type 80 branch, and the toast flag is not set here, so the request keeps
        // whatever value it already had.
        String mPath = null;
        if (req.getOrderType() == 20) {
            mPath = "/carOrder/exp/driverCancel";
        } else if (req.getOrderType() == 21) {
            mPath = "/carOrder/expreserve/driverCancel";
        } else if (req.getOrderType() == 22) {
            mPath = "/carOrder/expappoint/driverCancel";
        } else if (req.getOrderType() == 30) {
            mPath = "/carOrder/specialCar/driverCancel";
        } else if (req.getOrderType() == 31) {
            mPath = "/carOrder/specialCarreserve/driverCancel";
        } else if (req.getOrderType() == 32) {
            mPath = "/carOrder/specialCarappoint/driverCancel";
        } else if (req.getOrderType() == 10 || req.getOrderType() == 12 || req.getOrderType() == 11) {
            mPath = "/carOrder/taxi/driverCancel";
        }else if (req.getOrderType() == 70){
            mPath = "/carOrder/charteredbus/driverCancel";
        }
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        req.setUrl(mPath);
        req.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, req);
    }

    /**
     * 抢单
     */
    public void robOrder(Context context,RobOrderReq robOrderReq, HttpOnNextListener listener){
        // The path depends on both the driver type and the order type; see robOrderUrl.
        String mPath = robOrderUrl(robOrderReq.getOrderType());
        // 开始拼装请求的URL
        robOrderReq.setUrl(mPath);
        robOrderReq.setShowToast(true);
        robOrderReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        robOrderReq.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, robOrderReq);
    }

    /**
     * 取消订单
     */
    public void cancelOrder(Context context,OrderCancelReq cancelReq, HttpOnNextListener listener){
        String mPath = "";
        // The driver check runs first, so a taxi driver always gets the taxi path even for type
        // 70; for other drivers every type except 70 falls to the exp path.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            mPath = "/carOrder/taxi/driverIgnore";
        }else if (cancelReq.getOrderType() == 70){
            mPath = "/carOrder/charteredbus/driverIgnore";
        } else {
            mPath = "/carOrder/exp/driverIgnore";
        }

        cancelReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        cancelReq.setUrl(mPath);
        cancelReq.setShowToast(true);
        cancelReq.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, cancelReq);
    }

    /**
     * 获取订单扫码后的支付状态 从接口获取
     */
    public void sendMqttToCarOrderExpappointPaymentStatus(Context context, OrderQrCodePayReq orderQrCodePayReq, HttpOnNextListener listener) {
        // The path is fixed whatever the order type or driver type.
        String mPath="";
        mPath = "/carOrder/expappoint/paymentStatus";

        orderQrCodePayReq.setUrl(mPath);
        orderQrCodePayReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        orderQrCodePayReq.setShowToast(true);
        orderQrCodePayReq.setHttpOnNextListener(listener);
        HttpManager.getInstance().post(context, orderQrCodePayReq);
    }

    /**
     * For a taxi driver the order type is ignored. Otherwise, for example, 22 shares
     * /carOrder/exp/rob with 20, 32 shares /carOrder/specialCar/rob with 30, and an unlisted type
     * returns the empty string.
     */
    public String robOrderUrl(int orderType){
        String mPath = "";
        // 如果是出租车系统
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            mPath = "/carOrder/taxi/rob";
            // 如果绑定司机不是出租车司机
        } else {
            // 如果是快车或者预约
            if (orderType == 20 || orderType == 22) {
                mPath = "/carOrder/exp/rob";
                // 如果是快车预约
            } else if (orderType == 21) {
                mPath = "/carOrder/expreserve/rob";
                // 如果是专车或专车预约
            } else if (orderType == 30 || orderType == 32) {
                mPath = "/carOrder/specialCar/rob";
                // 如果是专车预约
            } else if (orderType == 31) {
                mPath = "/carOrder/specialCarreserve/rob";
                //如果是包车
            }else if (orderType == 70){
                mPath = "/carOrder/charteredbus/rob";
                //如果是城际拼车
            }else if (orderType == 80){
                mPath = "/carOrder/cityLine/driverAccept";
            }
        }
        return mPath;
    }


    /**
     * Maps an order type to its confirmCharge path; types 10, 11 and 12 share the taxi path, and
     * any unlisted type, including 80, returns the empty string.
     */
    public String getOrderUrl(int type) {
        String URL = "";
        if (type == 20) {
            URL = "/carOrder/exp/confirmCharge";
        } else if (type == 21) {
            URL = "/carOrder/expreserve/confirmCharge";
        } else if (type == 22) {
            URL = "/carOrder/expappoint/confirmCharge";
        } else if (type == 30) {
            URL = "/carOrder/specialCar/confirmCharge";
        } else if (type == 31) {
            URL = "/carOrder/specialCarreserve/confirmCharge";
        } else if (type == 32) {
            URL = "/carOrder/specialCarappoint/confirmCharge";
        } else if (type == 10 || type == 12 || type == 11) {
            URL = "/carOrder/taxi/confirmCharge";
        }else if (type == 70){
            URL = "/carOrder/charteredbus/confirmCharge";
        }
        return URL;
    }
}
