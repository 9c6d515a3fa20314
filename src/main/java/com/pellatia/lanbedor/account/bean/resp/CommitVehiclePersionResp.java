package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * Result of submitting the person-with-car photo (Gson bean): status (negative: rejected), the reason, and the count shown with it.
 */
public class CommitVehiclePersionResp implements Serializable {

    private int status;
    private String reason;
    private int count;

    public int getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    public int getCount() {
        return count;
    }
}
