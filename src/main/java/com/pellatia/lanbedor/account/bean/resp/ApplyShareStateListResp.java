/*
 * Gathers the ApplyShareStateResp entries of one car under its plate number; both fields come only
 * from deserialization.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * The share applications of one car (Gson bean).
 */
public class ApplyShareStateListResp implements Serializable {

    private String carNum;
    /**
     * This is null when the JSON has no applyList.
     */
    private List<ApplyShareStateResp> applyList;

    public String getCarNum() {
        return carNum;
    }

    public List<ApplyShareStateResp> getApplyList() {
        return applyList;
    }
}
