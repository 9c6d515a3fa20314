/*
 * Account-cancellation request that pairs a list of locations with a map type code and an SMS
 * value. All three are filled only through setters.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.List;

/**
 * 注销账号请求
 * gpsList	    坐标数据
 * mapType	    获取定位方式
 * sms
 */

public class CancelAccountReq extends RequestApi {

    private List<BaseLocation.Location> gpsList;
    /**
     * Primitive int, so it reads as 0 if never set.
     */
    private int mapType;

    public List<BaseLocation.Location> getGpsList() {
        return gpsList;
    }

    /**
     * Stores the list reference itself, not a copy, so later changes by the caller show through
     * getGpsList.
     */
    public void setGpsList(List<BaseLocation.Location> gpsList) {
        this.gpsList = gpsList;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    private String sms;
}
