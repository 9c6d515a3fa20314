package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * A city the driver may register in (Gson bean).
 */
public class CityListInfo implements Serializable {

    private String cityCode;
    private String cityName;

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }
}
