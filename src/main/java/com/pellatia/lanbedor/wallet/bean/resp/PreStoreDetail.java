/*
 * One commission-reduction card in the card list, with its face value, balance, rate, validity
 * window, purchase time and the reason it cannot be used. Through MultiItemEntity, the list
 * adapter reads getItemType, so usable and unusable cards can get different layouts.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.io.Serializable;

/**
 * 减佣卡
 */
public class PreStoreDetail implements Serializable, MultiItemEntity {

    private String packageId;//卡号
    private long packagePrice;//面值(分)
    /**
     * balance and packagePrice are both longs in fen, e.g. a 10000 card with 25.00 left has a
     * balance of 2500. Nothing here keeps balance at or below the face value.
     */
    private long balance;//余额(分)
    private String platformRate;//抽成比例
    private String startTime;//生效时间
    private String endTime;//失效时间
    private String createTime;//购买时间
    /**
     * notes is independent of packageStatus, and nothing here clears it for a usable card.
     */
    private String notes;//不可用原因
    private int packageStatus;//状态 1:可用 0:不可用

    public String getPackageId() {
        return packageId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public long getPackagePrice() {
        return packagePrice;
    }

    public void setPackagePrice(long packagePrice) {
        this.packagePrice = packagePrice;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public String getPlatformRate() {
        return platformRate;
    }

    public void setPlatformRate(String platformRate) {
        this.platformRate = platformRate;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public int getPackageStatus() {
        return packageStatus;
    }

    public void setPackageStatus(int packageStatus) {
        this.packageStatus = packageStatus;
    }

    @Override
    public int getItemType() {
        // Only status 1 gives view type 1; any other value, including an unset 0 or an
        // out-of-range 2, gives 0.
        return packageStatus == 1 ? 1 : 0;
    }
}
