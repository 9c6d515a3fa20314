package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * Count of the vehicle-share applications under way (Gson bean).
 */
public class ApplyShareStateAllResp implements Serializable {

    private int count;

    public int getCount() {
        return count;
    }
}
