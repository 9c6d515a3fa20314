/*
 * Takes a snapshot of the user's area code and phone from AppBasicManager at construction time. A
 * request object is not updated when the location changes afterwards. The getters return "" in
 * place of null.
 */
package com.pellatia.wsjc.tour.bean.request;

import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.wsjc.tour.TourRequestApi;

/**
 * Tour home request (/config/ads/selectIndexInfoList): the area the user is in when it is built.
 */
public class HomeInformationReq extends TourRequestApi {
    private String areaCode;
    private String phone;

    public HomeInformationReq() {
        // Read only here; a request that is kept and resent still carries the old area unless
        // setAreaCode is called.
        areaCode = AppBasicManager.getInstance().getLocationInfoBean().getAreaCode();
        phone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
    }

    public String getAreaCode() {
        return areaCode == null ? "" : areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
