/*
 * Lock status record for a driver: a lock type, start and stop times kept as strings, a reason, an
 * account status and a driver type. Unlike the nearby beans, it does not implement Serializable.
 * The four int constants name the expected lockType values, but setLockType accepts any int.
 */
package com.pellatia.order.export.bean;

/**
 * @desc:  锁定类型信息
 */
public class OrderLockInfo {

    /**
     * The constants cover the values 1 to 4, so the field default of 0 matches none of them, and
     * an unset lockType cannot be mistaken for UNLOCK.
     */
    public static final int UNLOCK = 1;
    public static final int LOCK_LOGIN = 2;
    public static final int LOCK_TIME = 3;
    public static final int LOCK_ORDER = 4;

    /**
     * Held as a long, unlike the other numeric fields, and reads as 0 until it is set.
     */
    private long driverId; //司机id
    private int lockType; //锁定类型
    private String lockTimeStart; //锁定开始时间
    private String lockTimeStop; //锁定结束时间
    private String lockReason; //锁定原因
    private int accountStatus; //账户限制状态  1不限制 2不可揽单 3提现冻结 2,3都不限制
    private int driverType; //  司机类型

    public long getDriverId() {
        return driverId;
    }

    public void setDriverId(long driverId) {
        this.driverId = driverId;
    }

    public int getLockType() {
        return lockType;
    }

    /**
     * The value is not checked against the constants above, so it is stored exactly as passed.
     */
    public void setLockType(int lockType) {
        this.lockType = lockType;
    }

    public String getLockTimeStart() {
        return lockTimeStart;
    }

    public void setLockTimeStart(String lockTimeStart) {
        this.lockTimeStart = lockTimeStart;
    }

    public String getLockTimeStop() {
        return lockTimeStop;
    }

    public void setLockTimeStop(String lockTimeStop) {
        this.lockTimeStop = lockTimeStop;
    }

    public String getLockReason() {
        return lockReason;
    }

    public void setLockReason(String lockReason) {
        this.lockReason = lockReason;
    }

    public int getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(int accountStatus) {
        this.accountStatus = accountStatus;
    }

    public int getDriverType() {
        return driverType;
    }

    public void setDriverType(int driverType) {
        this.driverType = driverType;
    }
}
