package com.pellatia.order.export.iprovider;

import android.app.Activity;
import android.content.Context;

import com.pellatia.order.export.bean.IMTravelOrderInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;

/**
 * Order module services: map setup, order actions, IM login, logout and call checks, and location
 * upload. checkCanCallKit and imLogin report results through callbacks, not return values.
 * uploadLocation accepts a null point.
 */
public interface IOrderInterface {

    /**
     * 初始化地图
     * @param context
     */
    void initMap(Context context);

    /**
     * 定位回调
     */
    void location(String location);

    /**
     * 调起IM
     */
    void startOnlineServiceChat(Activity aty, String orderID);

    void cancelOrder(Context context, String orderId);

    /**
     * 抢单
     */
    void rob(Context context, TravelOrderInfo orderDetail, Point currentCoord);

    /**
     * 获取当前行程的订单号
     * @return
     */
    String getCurrentOrderId();

    /**
     * 关闭SCTX和导航
     */
    void closeSCTXAndNavi();


    /**
     * 关闭浮窗
     */
    void closeFloatWindow();

    /**
     * 退出登录，通知IM的注销
     */
    void loginIMOut();

    /**
     * 调用IM的注册接口
     * @param callback
     */
    void imLogin(IMManageLoginCallback callback);

    /**
     * 判断是否可呼通
     * @param aty
     * @param travelOrderBean
     * @param callback
     */
    void checkCanCallKit(Context aty, IMTravelOrderInfo travelOrderBean,IMCanCallkitCallback callback);

    /**
     * 截图日志上报
     * @param locationTime
     */
    void logReportWithFileId(String locationTime);

    /**
     * 提供上传当前用户经纬度信息的方法
     * @param point 经纬度信息,可为null
     * @param locate true:如果传入null,为当前活动重新定位；false：只用传入的数据上传
     */
    void uploadLocation(BaseLocation.Location point, boolean locate);

}
