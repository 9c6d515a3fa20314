/*
 * Read-only Gson bean: every field has a getter and no setter, so its values come only from
 * deserialization.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * A channel (agent operator) the driver can join or has joined (Gson bean): name, operating area, contact and position.
 */
public class AccountChannelInfoResp implements Serializable {

    /**
     * The operator id is kept as a String, not a number.
     */
    private String agentOperatorId;
    private String operatorName;
    private String operateCity;
    private String areaNum;
    private String address;
    private String agentPhone;
    private String imgUrl;
    private String bindTime;
    /**
     * lat and lng are primitive doubles, so a missing position reads as 0.0, 0.0 and cannot be
     * told apart from a real point there.
     */
    private double lat;
    private double lng;

    public String getAgentOperatorId() {
        return agentOperatorId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperateCity() {
        return operateCity;
    }

    public String getAreaNum() {
        return areaNum;
    }

    public String getAddress() {
        return address;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getBindTime() {
        return bindTime;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
