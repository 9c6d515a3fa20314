/*
 * Plain Serializable holder for one chained order, with a getter and setter per field and no
 * checks or logic; getters return the stored references as they are.
 */
package com.pellatia.driver_adapter.bean;

import com.lanbedor.map_comon.entry.Point;
import java.io.Serializable;

/**
 * The next (chained) order offered at the end of a trip: ids, state, addresses, points and passenger contact.
 */
public class ChainOrderDetail implements Serializable {
    /**
     * Order id kept as a string, null until set.
     */
    private String orderId;
    /**
     * Status code as an int; 0 when never set. Its values are not interpreted here.
     */
    private int orderStatus;
    private String startAddr;
    /**
     * Point fields are null unless set; serializing this object needs Point to be Serializable
     * too.
     */
    private Point startPoint;
    /**
     * Another int code, independent of orderStatus; 0 by default.
     */
    private int orderType;
    private Point endPoint;
    /**
     * Free text, stored as given.
     */
    private String text;
    /**
     * Two separate phone numbers are kept; nothing here chooses between them.
     */
    private String passengerPhone;
    private String userVirMobile;
    private String endAddr;
    /**
     * User id kept as a string.
     */
    private String appUserId;
    /**
     * Primitive flag, false unless set; read through isCanChat.
     */
    private boolean canChat;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public void setStartAddr(String startAddr) {
        this.startAddr = startAddr;
    }

    public Point getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(Point startPoint) {
        this.startPoint = startPoint;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public Point getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Point endPoint) {
        this.endPoint = endPoint;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getPassengerPhone() {
        return passengerPhone;
    }

    public void setPassengerPhone(String passengerPhone) {
        this.passengerPhone = passengerPhone;
    }

    public String getUserVirMobile() {
        return userVirMobile;
    }

    public void setUserVirMobile(String userVirMobile) {
        this.userVirMobile = userVirMobile;
    }

    public String getEndAddr() {
        return endAddr;
    }

    public void setEndAddr(String endAddr) {
        this.endAddr = endAddr;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public boolean isCanChat() {
        return canChat;
    }

    public void setCanChat(boolean canChat) {
        this.canChat = canChat;
    }
}
