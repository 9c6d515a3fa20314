package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * The JSON an H5 page sends when it starts a VIP purchase: agreement parameters and a message.
 */
public class BuyVipH5Json implements Serializable {
    private String agreementParms;
    private String message;

    public String getAgreementParms() {
        return agreementParms;
    }

    public void setAgreementParms(String agreementParms) {
        this.agreementParms = agreementParms;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
