/*
 * Keeps the keyword, plate and cities exactly as given.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;
import java.util.List;

/**
 * Fleet search: keyword, plate number and the cities to search in.
 */
public class AccountShopOrgReq extends RequestApi {

    private String agencyNameKeyWord;
    private String carNum;
    private List<String> cityCode;

    public void setAgencyNameKeyWord(String agencyNameKeyWord) {
        this.agencyNameKeyWord = agencyNameKeyWord;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    /**
     * Stores the caller's own list rather than a copy, so changes to that list before sending
     * change what is sent.
     */
    public void setCityCode(List<String> cityCode) {
        this.cityCode = cityCode;
    }
}
