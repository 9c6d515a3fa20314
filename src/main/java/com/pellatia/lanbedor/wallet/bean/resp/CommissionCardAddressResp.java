/*
 * One city where the card can be bought, as a code and a name.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 减佣卡购买城市
 */
public class CommissionCardAddressResp implements Serializable {

    /**
     * cityCode is an int here, so a code with leading zeros would lose them, while VipStoreReq
     * takes the city code as a String.
     */
    private int cityCode;//城市编码
    private String cityName;//城市名称

    public int getCityCode() {
        return cityCode;
    }

    public void setCityCode(int cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }
}
