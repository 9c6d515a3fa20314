/*
 * Represents one VIP payment record with order, payment, referral, driver-type and city details.
 * Identity rests on orderId alone: equals and hashCode use only that field, so two records with
 * the same order id count as the same even when their amounts or statuses differ. Sets and map
 * keys therefore merge records by order. toString prints most of the fields for logging.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;
import java.util.Objects;

public class VipRecordItem implements Serializable {

    private String orderId;
    private String payType;
    private String payTime;
    /**
     * payStatus and payStatusName are set separately, and nothing here keeps the name in step with
     * the code.
     */
    private int payStatus;
    private String recommendStatus;
    private String recommendPhone;
    private int payDay;
    private int payMoney;
    private int rewardMoney;
    /**
     * Field isRecommend, getter isRecommend() and setter setRecommend give bean tools the property
     * name recommend, while anything that reads fields directly sees isRecommend.
     */
    private boolean isRecommend;
    private String recomendText;
    private int localDriverType;
    private String chooseCityCode;
    private int activityId; // 转介绍活动id
    private int payTypeCode; // 1 微信 2 支付宝
    private String payStatusName; // 支付状态名称
    /**
     * The int defaults to 0 and takes no part in equals, hashCode or toString.
     */
    private int tempPayMonery;  // 押金

    public int getTempPayMonery() {
        return tempPayMonery;
    }

    public void setTempPayMonery(int tempPayMonery) {
        this.tempPayMonery = tempPayMonery;
    }

    @Override
    public boolean equals(Object o) {
        // A same-reference check returns true before any field is read.
        if (this == o) {
            return true;
        }

        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain VipRecordItem, which keeps equals symmetric. A null argument returns false here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        VipRecordItem vipRecordItem = (VipRecordItem) o;
        // Objects.equals treats two null order ids as equal, so any two records that have no order
        // id compare equal.
        return Objects.equals(orderId, vipRecordItem.orderId);
    }

    @Override
    public int hashCode() {
        // Hashes only orderId to stay consistent with equals. For example, a null orderId gives 31
        // * 1 + 0 = 31, the same hash as every other record with no id. Changing orderId while the
        // object is in a HashSet or is a HashMap key leaves it in the wrong bucket.
        return Objects.hash(orderId);
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers and booleans are printed bare, so
        // a null string appears as the text null inside the quotes.
        return "VipRecordItem{" +
                "orderId='" + orderId + '\'' +
                ", payType='" + payType + '\'' +
                ", payTime='" + payTime + '\'' +
                ", payStatus=" + payStatus +
                ", recommendStatus='" + recommendStatus + '\'' +
                ", recommendPhone='" + recommendPhone + '\'' +
                ", payDay=" + payDay +
                ", payMoney=" + payMoney +
                ", rewardMoney=" + rewardMoney +
                ", isRecommend=" + isRecommend +
                ", recomendText='" + recomendText + '\'' +
                ", localDriverType=" + localDriverType +
                ", chooseCityCode='" + chooseCityCode + '\'' +
                ", activityId=" + activityId +
                ", payTypeCode=" + payTypeCode +
                ", payStatusName='" + payStatusName + '\'' +
                '}';
    }

    public int getPayTypeCode() {
        return payTypeCode;
    }

    public void setPayTypeCode(int payTypeCode) {
        this.payTypeCode = payTypeCode;
    }
    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }



    public String getChooseCityCode() {
        return chooseCityCode;
    }

    public void setChooseCityCode(String chooseCityCode) {
        this.chooseCityCode = chooseCityCode;
    }

    public int getLocalDriverType() {
        return localDriverType;
    }

    public void setLocalDriverType(int localDriverType) {
        this.localDriverType = localDriverType;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Setting the order id changes this object's identity for equals and hashCode.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public String getRecommendStatus() {
        return recommendStatus;
    }

    public void setRecommendStatus(String recommendStatus) {
        this.recommendStatus = recommendStatus;
    }

    public String getRecommendPhone() {
        return recommendPhone;
    }

    public void setRecommendPhone(String recommendPhone) {
        this.recommendPhone = recommendPhone;
    }

    public int getPayDay() {
        return payDay;
    }

    public void setPayDay(int payDay) {
        this.payDay = payDay;
    }

    public int getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(int payMoney) {
        this.payMoney = payMoney;
    }

    public boolean isRecommend() {
        return isRecommend;
    }
    public int getActivityId() {
        return activityId;
    }

    public String getRecomendText() {
        return recomendText;
    }

    public void setRecomendText(String recomendText) {
        this.recomendText = recomendText;
    }


    public int getRewardMoney() {
        return rewardMoney;
    }

    public void setRewardMoney(int rewardMoney) {
        this.rewardMoney = rewardMoney;
    }

    public void setRecommend(boolean recommend) {
        isRecommend = recommend;
    }

    public String getPayStatusName() {
        return payStatusName;
    }

    public void setPayStatusName(String payStatusName) {
        this.payStatusName = payStatusName;
    }

}
