/*
 * Request extending CarLifeRequestApi that, when constructed, copies longitude, latitude, phone
 * number and user type from the AppBasicManager singleton; unlike HomeStationListReq it builds no
 * combined location string.
 */
package com.pellatia.wsjc.carlife.bean.request;

import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeRequestApi;

public class NewChargeStationListReq extends CarLifeRequestApi {
    // 订单 ID(非必传)
    private String orderId ;
    // 用户当前经度
    private double longitude;
    // 用户当前纬度
    private double latitude ;
    // 用户手机号
    private String userPhone ;

    /**
     * User type read from the user info bean once, at construction.
     */
    private int userType;

    public NewChargeStationListReq(){
        // Longitude and latitude have no setters here, so they keep the values read at
        // construction.
        longitude = AppBasicManager.getInstance().getLocationInfoBean().getLon();
        latitude = AppBasicManager.getInstance().getLocationInfoBean().getLat();
        userPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
        userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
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

}
