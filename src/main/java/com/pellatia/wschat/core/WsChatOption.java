/*
 * Holds the parameters used to open a chat screen: who the chat is with, its title, whether it is
 * a group, the chat and consult types, order, business and store ids, the other party's id and
 * role, the group type for a new group, conversation info and order details. Only setChatId,
 * setTitleName and orderId return this. A chain of calls must therefore end before any of the void
 * setters. Nested OrderInfoBean groups the order-side data, and the outer object holds it by
 * reference. Both types are Serializable, so a whole option object can be serialized in one piece.
 */
package com.pellatia.wschat.core;

import com.pellatia.wschat.conversation.bean.WSConversationInfo;

import java.io.Serializable;

/**
 * 聊天界面初始化参数
 */
public class WsChatOption implements Serializable {

    /**
     * 本会话对方的userId
     */
    private String chatId;
    private String titleName;

    /**
     * 是否为群聊
     */
    private boolean isGroup;
    private int toType;

    private int consultType;

    private String orderId;
    private String bizTypeId;
    /**
     * 门店ID
     */
    private String storeId;

    private String otherId;
    /**
     * Starts as the string "-1" rather than null, so getOtherRoleType returns "-1" until a role
     * type is set.
     */
    private String otherRoleType = "-1";

    /**
     * 创建群聊时的 群组类型
     */
    private int wsNewGroupType;
    /**
     * A non-transient field, so serializing this option also serializes this object; whatever is
     * stored here must itself be serializable, or serialization fails. It is the one field that
     * toString leaves out.
     */
    private WSConversationInfo wsConversationInfo;
    /**
     * Null until setOrderInfoBean is called; the outer toString then prints "orderInfoBean=null".
     */
    private OrderInfoBean orderInfoBean;



    public WSConversationInfo getWsConversationInfo() {
        return wsConversationInfo;
    }

    public void setWsConversationInfo(WSConversationInfo wsConversationInfo) {
        this.wsConversationInfo = wsConversationInfo;
    }

    public String getChatId() {
        return chatId;
    }

    /**
     * Returns this so the call can be chained, for example new
     * WsChatOption().setChatId(id).setTitleName(name).
     */
    public WsChatOption setChatId(String chatId) {
        this.chatId = chatId;
        return this;
    }

    public String getTitleName() {
        return titleName;
    }

    public WsChatOption setTitleName(String titleName) {
        this.titleName = titleName;
        return this;
    }

    public boolean isGroup() {
        return isGroup;
    }

    /**
     * Returns void, unlike setChatId and setTitleName, so it cannot sit in the middle of a chain.
     */
    public void setGroup(boolean group) {
        isGroup = group;
    }

    public void setToType(int toType) {
        this.toType = toType;
    }

    public int getToType() {
        return toType;
    }

    public int getConsultType() {
        return consultType;
    }

    /**
     * Chainable form of setOrderId; both write the same orderId field, so whichever runs last
     * wins.
     */
    public WsChatOption orderId(String orderId) {
        this.orderId = orderId;
        return this;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Void form of orderId(String); it writes the same field.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getBizTypeId() {
        return bizTypeId;
    }

    public void setBizTypeId(String bizTypeId) {
        this.bizTypeId = bizTypeId;
    }

    public void setConsultType(int consultType) {
        this.consultType = consultType;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
    public int getWsNewGroupType() {
        return wsNewGroupType;
    }

    public void setWsNewGroupType(int wsNewGroupType) {
        this.wsNewGroupType = wsNewGroupType;
    }
    public String getOtherId() {
        return otherId;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public String getOtherRoleType() { return otherRoleType; }

    public void setOtherRoleType(String otherRoleType) { this.otherRoleType = otherRoleType; }



    /**
     * Quotes each string field, so an unset one prints as 'null'. The nested bean is rendered
     * through its own toString.
     */
    @Override
    public String toString() {
        return "WsChatOption{" +
                "chatId='" + chatId + '\'' +
                ", titleName='" + titleName + '\'' +
                ", isGroup=" + isGroup +
                ", toType=" + toType +
                ", consultType=" + consultType +
                ", orderId='" + orderId + '\'' +
                ", bizTypeId='" + bizTypeId + '\'' +
                ", storeId='" + storeId + '\'' +
                ", otherId='" + otherId + '\'' +
                ", otherRoleType='" + otherRoleType + '\'' +
                ", wsNewGroupType=" + wsNewGroupType +
                ", orderInfoBean=" + orderInfoBean +
                '}';
    }

    public OrderInfoBean getOrderInfoBean() {
        return orderInfoBean;
    }

    public void setOrderInfoBean(OrderInfoBean orderInfoBean) {
        this.orderInfoBean = orderInfoBean;
    }


    /**
     * 订单过来的相关信息
     */
    public static class OrderInfoBean implements Serializable{
        public String driverId;
        // 乘客ID
        public String passengerId;
        // 业务ID
        public String orderId;
        // 订单类型
        public int orderType;
        // 乘客电话
        public String passengerPhone;
        // 司机电话
        public String driverPhone;
        // 申请场景
        public int applySceneCode;
        // 系统服务ID
        public String serviceType;

        public String getDriverId() {
            return driverId;
        }

        public void setDriverId(String driverId) {
            this.driverId = driverId;
        }

        public String getPassengerId() {
            return passengerId;
        }

        public void setPassengerId(String passengerId) {
            this.passengerId = passengerId;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public int getOrderType() {
            return orderType;
        }

        public void setOrderType(int orderType) {
            this.orderType = orderType;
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

        public int getApplySceneCode() {
            return applySceneCode;
        }

        public void setApplySceneCode(int applySceneCode) {
            this.applySceneCode = applySceneCode;
        }

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        /**
         * Prints the fields in declaration order, with both phone numbers as stored.
         */
        @Override
        public String toString() {
            return "OrderInfoBean{" +
                    "driverId='" + driverId + '\'' +
                    ", passengerId='" + passengerId + '\'' +
                    ", orderId='" + orderId + '\'' +
                    ", orderType=" + orderType +
                    ", passengerPhone='" + passengerPhone + '\'' +
                    ", driverPhone='" + driverPhone + '\'' +
                    ", applySceneCode=" + applySceneCode +
                    ", serviceType='" + serviceType + '\'' +
                    '}';
        }

    }
}
