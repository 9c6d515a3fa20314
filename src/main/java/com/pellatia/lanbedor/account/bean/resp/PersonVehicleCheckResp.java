package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * Answer of the vehicle spot-check query (Gson bean): whether a check is due.
 */
public class PersonVehicleCheckResp implements Serializable {

    private boolean value;

    public boolean isValue() {
        return value;
    }
}
