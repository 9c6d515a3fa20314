/*
 * Carries a message, agreement parameters and an agreement URL as three independent strings, each
 * null until set.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

public class VipProctolSignResp implements Serializable{
    private String message;
    /**
     * The parameters are held as one unparsed string; any splitting or decoding is left to the
     * code that reads them.
     */
    private String agreementParms;
    private String agreementUrl;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getAgreementParms() {
        return agreementParms;
    }

    public void setAgreementParms(String agreementParms) {
        this.agreementParms = agreementParms;
    }

    public String getAgreementUrl() {
        return agreementUrl;
    }

    public void setAgreementUrl(String agreementUrl) {
        this.agreementUrl = agreementUrl;
    }
}
