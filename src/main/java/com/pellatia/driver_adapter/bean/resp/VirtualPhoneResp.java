/*
 * Holds a response about a virtual phone number: a countdown, tip text, a phone and a related
 * phone, plus flags for virtual number, timeout and whether unbinding is allowed. Each field has a
 * getter and a setter and nothing more. Unset fields read as 0, false or null.
 */
package com.pellatia.driver_adapter.bean.resp;

public class VirtualPhoneResp {

    private long countdown;           //倒计时

    private String virtualTips;

    private String phone;

    private boolean isVirtualPhone;

    private String appUserRelationPhone;

    private boolean isOverTime;
    private boolean enableUnbindPhone;

   public boolean isEnableUnbindPhone() {
        return enableUnbindPhone;
    }

    public void setEnableUnbindPhone(boolean enableUnbindPhone) {
        this.enableUnbindPhone = enableUnbindPhone;
    }

    public long getCountdown() {
        return countdown;
    }

    public void setCountdown(long countdown) {
        this.countdown = countdown;
    }

    public String getVirtualTips() {
        return virtualTips;
    }

    public void setVirtualTips(String virtualTips) {
        this.virtualTips = virtualTips;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public boolean isVirtualPhone() {
        return isVirtualPhone;
    }

    /**
     * The accessor pair is named isVirtualPhone/setVirtualPhone while the field keeps the is
     * prefix, so the property name differs from the field name.
     */
    public void setVirtualPhone(boolean virtualPhone) {
        isVirtualPhone = virtualPhone;
    }

    public String getAppUserRelationPhone() {
        return appUserRelationPhone;
    }

    public void setAppUserRelationPhone(String appUserRelationPhone) {
        this.appUserRelationPhone = appUserRelationPhone;
    }

    public boolean isOverTime() {
        return isOverTime;
    }

    /**
     * The same naming applies here: accessors isOverTime/setOverTime write the isOverTime field.
     */
    public void setOverTime(boolean overTime) {
        isOverTime = overTime;
    }
}
