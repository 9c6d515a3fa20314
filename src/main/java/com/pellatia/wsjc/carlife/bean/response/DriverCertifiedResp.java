package com.pellatia.wsjc.carlife.bean.response;

import java.io.Serializable;

/**
 * Whether the designated driver is certified (1) for car-life benefits.
 */
public class DriverCertifiedResp implements Serializable {
    private int certified;

    public int getCertified() {
        return certified;
    }

    public void setCertified(int certified) {
        this.certified = certified;
    }
}
