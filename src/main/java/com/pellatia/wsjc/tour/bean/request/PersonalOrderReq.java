/*
 * Request bean that copies the current user type and phone from AppBasicManager when it is
 * constructed, so later changes to the user info do not reach an instance already built. getPhone
 * maps null to "".
 */
package com.pellatia.wsjc.tour.bean.request;

import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.wsjc.tour.TourRequestApi;

public class PersonalOrderReq extends TourRequestApi {


    private int userType;
    /**
     * Not set by the constructor, so it stays 0 until setBusinessType is called.
     */
    private int businessType;
    private String phone;

    public PersonalOrderReq() {

        userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
        phone = AppBasicManager.getInstance().getUserInfoBean().getPhone();

    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getBusinessType() {
        return businessType;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }

    public String getPhone() {
        return phone==null?"":phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
