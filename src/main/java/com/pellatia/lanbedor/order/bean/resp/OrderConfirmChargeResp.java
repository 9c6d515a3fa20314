/*
 * Carries the charge-confirmation result for an order: the payment QR code link and whether to
 * show it, the breakdown of amounts, prepayment and refund state, channel and enterprise flags,
 * and free-pay settings. It is Serializable, and each field has a getter and a setter. Boolean
 * accessors follow the bean is-style naming.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

public class OrderConfirmChargeResp implements Serializable {

    /**
     * 老年打车模式
     */
    private int isOldManMode;

    /**
     * 付款码地址
     */
    private String qrCodeUrl;
    /**
     * 实付金额，单位：分
     */
    private int ordersTotal;
    /**
     * 实际金额
     */
    private int orderPrice;
    /**
     * 计价金额
     */
    private int meterAmount;
    /**
     * 过路费（不计费）
     */
    private int otherFee;
    /**
     * 折扣优惠券
     */
    private int discountPrice;
    /**
     * 企业卡金额，单位：分
     */
    private int concessionarAmount;

    /**
     * Order id is kept as a string, the same type OrderCancelResp and OrderComingResp use for it.
     */
    private String orderId;

    /**
     * Status is an int here, whereas OrderCancelResp holds orderStatus as a String, so values from
     * the two cannot be compared without conversion.
     */
    private int orderStatus;

    private int orderType;
    /**
     * 是否有预付
     */
    private boolean hasPrePay;
    /**
     * 是否预付单
     */
    private boolean isPrePay;

    /**
     * 代付费是否退款
     */
    private boolean isRefund;

    /**
     * 预付金额
     */
    private int prePayPrice;

    /**
     * 还需要支付的
     */
    private int stillNeedPrice;

    /**
     * 开通渠道
     */
    private int openChannel;

    /**
     * 开通渠道名称
     */
    private String openChannelName;

    /**
     * 是否企业单
     */
    private boolean isEnterpriseOrder;

    /**
     * 司机取现类型
     */
    private int driverAccountCategory;

    /**
     * 是否显示二维码
     */
    private boolean showQrCodeUrl;

    /**
     * 当前订单需要的金额是否抵扣金额
     */
    private boolean payByFree;

    /**
     * Message text that goes with the free-pay settings; null until set.
     */
    private String freePayMsg;

    /**
     * 客户是否需要线下支付 1 需要 0 不需要
     */
    private int offlinePaymentFlag;

    /**
     * 代付时间 默认为30 单位:秒
     */
    private int freePayTime = 30;

    /**
     * Stored as an int flag rather than a boolean, so the value comes back exactly as set, and it
     * defaults to 0.
     */
    public int getOfflinePaymentFlag() {
        return offlinePaymentFlag;
    }

    public void setOfflinePaymentFlag(int offlinePaymentFlag) {
        this.offlinePaymentFlag = offlinePaymentFlag;
    }

    public boolean isShowQrCodeUrl() {
        return showQrCodeUrl;
    }

    public void setShowQrCodeUrl(boolean showQrCodeUrl) {
        this.showQrCodeUrl = showQrCodeUrl;
    }

    public String getOpenChannelName() {
        return openChannelName;
    }

    public void setOpenChannelName(String openChannelName) {
        this.openChannelName = openChannelName;
    }

    public int getOpenChannel() {
        return openChannel;
    }

    public void setOpenChannel(int openChannel) {
        this.openChannel = openChannel;
    }

    /**
     * The field is isEnterpriseOrder but the setter is setEnterpriseOrder, so the bean property
     * name is enterpriseOrder. A JSON mapper that binds by field would look for the
     * isEnterpriseOrder key instead.
     */
    public boolean isEnterpriseOrder() {
        return isEnterpriseOrder;
    }

    public void setEnterpriseOrder(boolean enterpriseOrder) {
        isEnterpriseOrder = enterpriseOrder;
    }

    public int getDriverAccountCategory() {
        return driverAccountCategory;
    }

    public void setDriverAccountCategory(int driverAccountCategory) {
        this.driverAccountCategory = driverAccountCategory;
    }

    public int getIsOldManMode() {
        return isOldManMode;
    }

    /**
     * Amount in fen: 2350 means 23.50 yuan.
     */
    public int getOrdersTotal() {
        return ordersTotal;
    }

    public boolean isPayByFree() {
        return payByFree;
    }

    public void setPayByFree(boolean payByFree) {
        this.payByFree = payByFree;
    }

    public String getFreePayMsg() {
        return freePayMsg;
    }

    public void setFreePayMsg(String freePayMsg) {
        this.freePayMsg = freePayMsg;
    }

    /**
     * Returns 30 until setFreePayTime is called, because the field starts at 30 rather than 0.
     */
    public int getFreePayTime() {
        return freePayTime;
    }

    public void setFreePayTime(int freePayTime) {
        this.freePayTime = freePayTime;
    }

    public void setIsOldManMode(int isOldManMode) {
        this.isOldManMode = isOldManMode;
    }

    public void setOrdersTotal(int ordersTotal) {
        this.ordersTotal = ordersTotal;
    }

    public String getQrCodeUrl() {
        return qrCodeUrl;
    }

    public void setQrCodeUrl(String qrCodeUrl) {
        this.qrCodeUrl = qrCodeUrl;
    }

    public int getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(int orderPrice) {
        this.orderPrice = orderPrice;
    }

    public int getMeterAmount() {
        return meterAmount;
    }

    public void setMeterAmount(int meterAmount) {
        this.meterAmount = meterAmount;
    }

    public int getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(int otherFee) {
        this.otherFee = otherFee;
    }

    public int getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(int discountPrice) {
        this.discountPrice = discountPrice;
    }

    public int getConcessionarAmount() {
        return concessionarAmount;
    }

    public void setConcessionarAmount(int concessionarAmount) {
        this.concessionarAmount = concessionarAmount;
    }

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

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    /**
     * Prints ten fields, from qrCodeUrl to orderType. isOldManMode, the prepay and refund flags,
     * the channel, enterprise and QR display fields, and the free-pay fields are left out of the
     * log line.
     */
    @Override
    public String toString() {
        return "OrderConfirmChargeResp{" +
                "qrCodeUrl='" + qrCodeUrl + '\'' +
                ", ordersTotal=" + ordersTotal +
                ", orderPrice=" + orderPrice +
                ", meterAmount=" + meterAmount +
                ", otherFee=" + otherFee +
                ", discountPrice=" + discountPrice +
                ", concessionarAmount=" + concessionarAmount +
                ", orderId='" + orderId + '\'' +
                ", orderStatus=" + orderStatus +
                ", orderType=" + orderType +
                '}';
    }

    public int getPrePayPrice() {
        return prePayPrice;
    }

    public void setPrePayPrice(int prePayPrice) {
        this.prePayPrice = prePayPrice;
    }

    /**
     * hasPrePay and isPrePay are separate flags; nothing here keeps them consistent with each
     * other or with prePayPrice.
     */
    public boolean isHasPrePay() {
        return hasPrePay;
    }

    public void setHasPrePay(boolean hasPrePay) {
        this.hasPrePay = hasPrePay;
    }

    /**
     * Same is-prefix naming as isEnterpriseOrder: the bean property is prePay while the field is
     * isPrePay, and isRefund follows the same pattern.
     */
    public boolean isPrePay() {
        return isPrePay;
    }

    public void setPrePay(boolean prePay) {
        isPrePay = prePay;
    }

    public boolean isRefund() {
        return isRefund;
    }

    public void setRefund(boolean refund) {
        isRefund = refund;
    }

    /**
     * Stored as sent; nothing here derives it from ordersTotal and prePayPrice, so it can disagree
     * with them.
     */
    public int getStillNeedPrice() {
        return stillNeedPrice;
    }

    public void setStillNeedPrice(int stillNeedPrice) {
        this.stillNeedPrice = stillNeedPrice;
    }
}
