package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * A car of the driver on the car-info list.
 */
public class AccountCarInfo implements Serializable {

    private String carNum;
    private String desc;
    private boolean check;

    public String getCarNum() {
        return carNum;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isCheck() {
        return check;
    }
}
