/*
 * Carries VIP reminder data: a message, a popup switch, a unit price kept as a string, a
 * first-entry flag and a list of retention messages.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.util.List;

public class VipRmindResp {
    private String driverVipMsg;

    private boolean popupDisplay;
    /**
     * unitPrice is a String, so any arithmetic on it needs a parse first and must allow for null.
     */
    private String unitPrice;
    /**
     * Field isFirstEnter, accessor isFirstEnter() and setter setFirstEnter give bean tools the
     * property firstEnter, while anything that reads fields directly sees isFirstEnter.
     */
    private boolean isFirstEnter;
    /**
     * The list is stored and returned by reference and is null until set.
     */
    private List<String> retainMsg;


    public String getDriverVipMsg() {
        return driverVipMsg;
    }

    public void setDriverVipMsg(String driverVipMsg) {
        this.driverVipMsg = driverVipMsg;
    }

    public List<String> getRetainMsg() {
        return retainMsg;
    }

    public void setRetainMsg(List<String> retainMsg) {
        this.retainMsg = retainMsg;
    }

    public boolean isPopupDisplay() {
        return popupDisplay;
    }

    public void setPopupDisplay(boolean popupDisplay) {
        this.popupDisplay = popupDisplay;
    }

    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public boolean isFirstEnter() {
        return isFirstEnter;
    }

    public void setFirstEnter(boolean firstEnter) {
        isFirstEnter = firstEnter;
    }
}
