/*
 * Request extending CarLifeRequestApi that, when constructed, copies the phone number, user type,
 * latitude and longitude from the AppBasicManager singleton and builds a location string from the
 * two coordinates. These values are a snapshot: later changes in AppBasicManager do not reach an
 * existing request. The order ID stays unset unless given.
 */
package com.pellatia.wsjc.carlife.bean.request;

import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeRequestApi;

public class HomeStationListReq extends CarLifeRequestApi {
    // 订单 ID(非必传)
    private String orderId ;
    // 用户当前的经纬度 :"经度,纬度"
    private String location  ;
    // 用户手机号
    private String userPhone ;
    // 用户当前纬度
    private double userLatStr ;
    // 用户当前经度
    private double userLngStr ;
    // 用户类型
    private int userType;

    /**
     * The coordinates are assigned before the location string is built, because that line reads
     * them back through the getters; built earlier, it would read 0.0 for both.
     */
    public HomeStationListReq(){
        userPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
        userLatStr = AppBasicManager.getInstance().getLocationInfoBean().getLat();
        userLngStr = AppBasicManager.getInstance().getLocationInfoBean().getLon();
        userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
        // Longitude comes first: with longitude 116.4 and latitude 39.9, the double-and-string
        // concatenation yields "116.4,39.9". The string is not rebuilt when setUserLatStr or
        // setUserLngStr is called later, so it can drift from them.
        location = getUserLngStr()+","+getUserLatStr();
    }

    public String getOrderId() {
        return orderId==null?"":orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getUserPhone() {
        return userPhone==null?"":userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public double getUserLatStr() {
        return userLatStr;
    }

    public void setUserLatStr(double userLatStr) {
        this.userLatStr = userLatStr;
    }

    public double getUserLngStr() {
        return userLngStr;
    }

    public void setUserLngStr(double userLngStr) {
        this.userLngStr = userLngStr;
    }

    public String getLocation() {
        return location==null?"":location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
