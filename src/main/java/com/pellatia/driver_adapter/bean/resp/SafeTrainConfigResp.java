package com.pellatia.driver_adapter.bean.resp;

import java.io.Serializable;

/**
 * Whether the driver must do the safety training, with the message to show.
 */
public class SafeTrainConfigResp implements Serializable {
    private String msg;
    private int isTride;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getIsTride() {
        return isTride;
    }

    public void setIsTride(int isTride) {
        this.isTride = isTride;
    }
}
