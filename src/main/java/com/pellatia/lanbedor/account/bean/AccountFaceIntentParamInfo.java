/*
 * Serializable bundle of parameters, filled through setters and read back through getters. It
 * holds identity strings (a licence id, card name and number), a source URL, another bound phone,
 * two integer type codes and two flags. No getter validates or replaces values. Unset strings come
 * back as null and unset ints as 0.
 */
package com.pellatia.lanbedor.account.bean;

import java.io.Serializable;

public class AccountFaceIntentParamInfo implements Serializable {
    private String driverLiscenerId;
    private String fromUrl;
    private String idCardName;
    private String idNumber;
    private String otherBindPhone;
    private int findType;
    /**
     * Both int codes start at 0 when never set, and nothing here limits which values are accepted.
     */
    private int reauthBiztype;
    private boolean haveOtherBind;
    /**
     * Defaults to true, unlike haveOtherBind, so an instance that never calls setShowToast reports
     * true from isShowToast.
     */
    private boolean showToast = true;

    public String getDriverLiscenerId() {
        return driverLiscenerId;
    }

    public void setDriverLiscenerId(String driverLiscenerId) {
        this.driverLiscenerId = driverLiscenerId;
    }

    public String getFromUrl() {
        return fromUrl;
    }

    public void setFromUrl(String fromUrl) {
        this.fromUrl = fromUrl;
    }

    public String getOtherBindPhone() {
        return otherBindPhone;
    }

    public void setOtherBindPhone(String otherBindPhone) {
        this.otherBindPhone = otherBindPhone;
    }

    public int getFindType() {
        return findType;
    }

    public void setFindType(int findType) {
        this.findType = findType;
    }

    public boolean isHaveOtherBind() {
        return haveOtherBind;
    }

    public void setHaveOtherBind(boolean haveOtherBind) {
        this.haveOtherBind = haveOtherBind;
    }

    public int getReauthBiztype() {
        return reauthBiztype;
    }

    public void setReauthBiztype(int reauthBiztype) {
        this.reauthBiztype = reauthBiztype;
    }

    public String getIdCardName() {
        return idCardName;
    }

    public void setIdCardName(String idCardName) {
        this.idCardName = idCardName;
    }

    public String getIdNumber() {
        return idNumber;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    /**
     * 是否显示
     */
    public boolean isShowToast() {
        return showToast;
    }

    public void setShowToast(boolean showToast) {
        this.showToast = showToast;
    }
}
