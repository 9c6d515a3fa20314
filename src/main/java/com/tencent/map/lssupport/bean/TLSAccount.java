/*
 * Maps each account kind to a fixed int code and back, and builds a tag string from the constant
 * name.
 */
package com.tencent.map.lssupport.bean;

public enum TLSAccount {

    /* 司机账户 */
    DRIVER(1),

    /* 乘客账户 */
    PASSENGER(2);

    private final int mType;

    TLSAccount(int type) {
        mType = type;
    }

    /**
     * Scans values() in order and returns null for any code other than 1 or 2, so callers must
     * check.
     */
    public static TLSAccount getAccount(int type) {
        TLSAccount[] accounts = values();
        for (TLSAccount account : accounts) {
            if (account.mType == type) {
                return account;
            }
        }
        return null;
    }

    public final int getType() {
        return mType;
    }

    public final String getTag() {
        return "TLS_" + this.name();
    }

}
