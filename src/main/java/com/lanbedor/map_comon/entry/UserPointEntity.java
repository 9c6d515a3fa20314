/*
 * Bundles a relay-order reminder type, its text and the passenger's current location. It is passed
 * with a tip string to IBaseMapController.updateTips.
 */
package com.lanbedor.map_comon.entry;

public class UserPointEntity {
    private int remindFlag;//联程单提醒类型

    public UserPointEntity(int remindFlag, String remindContent, BaseLocation.Location passengerCurrentPoint) {
        this.remindFlag = remindFlag;
        this.remindContent = remindContent;
        this.passengerCurrentPoint = passengerCurrentPoint;
    }

    /**
     * Leaves remindFlag at 0 and both references null, so readers must handle a null location and
     * content.
     */
    public UserPointEntity() {
    }

    private String remindContent;
    private BaseLocation.Location passengerCurrentPoint;

    public int getRemindFlag() {
        return remindFlag;
    }

    public void setRemindFlag(int remindFlag) {
        this.remindFlag = remindFlag;
    }

    public String getRemindContent() {
        return remindContent;
    }

    public void setRemindContent(String remindContent) {
        this.remindContent = remindContent;
    }

    public BaseLocation.Location getPassengerCurrentPoint() {
        return passengerCurrentPoint;
    }

    public void setPassengerCurrentPoint(BaseLocation.Location passengerCurrentPoint) {
        this.passengerCurrentPoint = passengerCurrentPoint;
    }
}
