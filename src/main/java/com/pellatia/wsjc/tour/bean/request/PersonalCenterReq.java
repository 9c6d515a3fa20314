/*
 * Request bean that copies the current user's phone from AppBasicManager when it is constructed;
 * getPhone returns "" instead of null.
 */
package com.pellatia.wsjc.tour.bean.request;

import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.wsjc.tour.TourRequestApi;

public class PersonalCenterReq extends TourRequestApi {

   private String phone;

    public PersonalCenterReq() {

        phone = AppBasicManager.getInstance().getUserInfoBean().getPhone();

    }

    public String getPhone() {
        return phone==null?"":phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
