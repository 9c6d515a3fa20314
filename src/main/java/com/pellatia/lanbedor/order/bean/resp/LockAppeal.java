/*
 * Plain data holder for a driver lock appeal: a driver id and an appeal type stored as float, plus
 * a free-text appeal remark and a lock reason. Each field is read and written only through its own
 * getter and setter.
 */
package com.pellatia.lanbedor.order.bean.resp;

public  class LockAppeal {
    private float driverId;
    private float appealType;
    private String appealRemark;
    private String lockReason;

    public float getDriverId() {
        return driverId;
    }

    public void setDriverId(float driverId) {
        this.driverId = driverId;
    }

    public float getAppealType() {
        return appealType;
    }

    public void setAppealType(float appealType) {
        this.appealType = appealType;
    }

    public String getAppealRemark() {
        return appealRemark;
    }

    public void setAppealRemark(String appealRemark) {
        this.appealRemark = appealRemark;
    }

    public String getLockReason() {
        return lockReason;
    }

    public void setLockReason(String lockReason) {
        this.lockReason = lockReason;
    }
}
