/*
 * Holds an appointment order status code and a VIP service flag, each with a plain getter and
 * setter. The flag starts false and the code starts at 0.
 */
package com.pellatia.lanbedor.account.export.bean;

public class AccountMineResp {

    private int appointOrderStatus;
    private boolean vipServiceStatus = false;

    public int getAppointOrderStatus() {
        return appointOrderStatus;
    }

    public void setAppointOrderStatus(int appointOrderStatus) {
        this.appointOrderStatus = appointOrderStatus;
    }

    public boolean isVipServiceStatus() {
        return vipServiceStatus;
    }

    public void setVipServiceStatus(boolean vipServiceStatus) {
        this.vipServiceStatus = vipServiceStatus;
    }
}
