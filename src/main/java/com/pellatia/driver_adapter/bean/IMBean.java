/*
 * Serializable carrier of the ids, phones, flags and type codes used to open a chat about an
 * order; it holds values only, with a getter and setter for each and no validation. The int type
 * codes and the booleans default to 0 and false, and the strings to null, until set. orderId is
 * the one public field, so it can be read or written either directly or through its accessors, and
 * both paths see the same value.
 */
package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * What opens an IM chat about an order: order and passenger ids, phones, chat id and the kind of chat.
 */
public class IMBean implements Serializable {
    private String chatName;
    private String passengerId;
    /**
     * consultType, orderType and toType are bare ints with no named constants here; 0 is what an
     * unset instance carries.
     */
    private int consultType;
    private int orderType;
    /** Public: read directly by IMSDKManager. */
    public String orderId;
    private int toType;
    private boolean group;
    private String driverId;
    private String passengerPhone;
    private String driverPhone;
    /**
     * Held apart from orderId; nothing here links the two or checks that they match.
     */
    private String passengerOrderId;
    private String id;
    /**
     * Reads false unless set, since it is a primitive boolean.
     */
    private boolean enableCall;
    /**
     * chatId and id are separate strings with no relation enforced here.
     */
    private String chatId;

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public String getPassengerId() {
        return passengerId;
    }

    public void setPassengerId(String passengerId) {
        this.passengerId = passengerId;
    }

    public int getConsultType() {
        return consultType;
    }

    public void setConsultType(int consultType) {
        this.consultType = consultType;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Writes the same public field that direct readers use, so a change made here is seen by code
     * that reads orderId without the getter.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getToType() {
        return toType;
    }

    public void setToType(int toType) {
        this.toType = toType;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getPassengerPhone() {
        return passengerPhone;
    }

    public void setPassengerPhone(String passengerPhone) {
        this.passengerPhone = passengerPhone;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public String getPassengerOrderId() {
        return passengerOrderId;
    }

    public void setPassengerOrderId(String passengerOrderId) {
        this.passengerOrderId = passengerOrderId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEnableCall() {
        return enableCall;
    }

    public void setEnableCall(boolean enableCall) {
        this.enableCall = enableCall;
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }
}
