package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

/**
 * What FaceLoginVerifyActivity verifies (extra "ID_FACE_PARAM"): the name and ID number, whether failures are toasted, and whether a failure is reported back to the caller.
 */
public class FaceParamBean implements Serializable {

    private String idCardName;
    private String idCardNumber;
    private boolean showToast = true;
    private boolean callBackFail;

    public String getIdCardName() {
        return idCardName;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public boolean isShowToast() {
        return showToast;
    }

    public void setShowToast(boolean showToast) {
        this.showToast = showToast;
    }

    public boolean isCallBackFail() {
        return callBackFail;
    }

    public void setCallBackFail(boolean callBackFail) {
        this.callBackFail = callBackFail;
    }
}
