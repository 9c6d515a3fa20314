/*
 * Holds an account string, a driver name and one boolean; because its accessors are isBaid() and
 * setBaid(), JavaBeans-style property lookup names the boolean baid, not isBaid.
 */
package com.pellatia.lanbedor.account.bean.resp;

public class AliBindResp {

    private String alipayAccount;
    private String driverName;
    private boolean isBaid;

    public String getAlipayAccount() {
        return alipayAccount;
    }

    public void setAlipayAccount(String alipayAccount) {
        this.alipayAccount = alipayAccount;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public boolean isBaid() {
        return isBaid;
    }

    public void setBaid(boolean baid) {
        isBaid = baid;
    }
}
