/*
 * Request that fills the user's area code, phone and user type from AppBasicManager when it is
 * built. Setters can still replace any of the three afterwards.
 */
package com.pellatia.wsjc.carlife.bean.request;

import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.wsjc.carlife.mvp.requestapi.CarLifeRequestApi;

/**
 * Common car-life request: the user's area (at construction), phone and type.
 */
public class CarLifeReq extends CarLifeRequestApi {
    private String areaCode;
    private String userPhone;
    private int userType;

    /**
     * The constructor copies the values current at that moment, so a later change of location or
     * user is not seen by a request already built.
     */
    public CarLifeReq() {
        areaCode = AppBasicManager.getInstance().getLocationInfoBean().getAreaCode();
        userPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
        userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
    }

    /**
     * The area code and phone getters return "" when the source value was null.
     */
    public String getAreaCode() {
        return areaCode == null ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getUserPhone() {
        return userPhone == null ? "" : userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }
}
