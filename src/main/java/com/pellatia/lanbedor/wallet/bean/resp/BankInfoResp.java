/*
 * Serializable bean for a driver's bank card details: the card number, bank name, type and image
 * URL, the holder's name and ID number, a reserve phone, and friend-related fields. It keeps two
 * name and ID pairs, driverName with idCardNum and selfDriverName with selfIdCardNum, and nothing
 * here ties the pairs together. All accessors are plain; int fields read 0 and Strings read null
 * until set.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 司机银行卡信息返回
 */
public class BankInfoResp implements Serializable {

    /**
     * addFriendSet, holderType, changeBankCardNumber and friendFillType are ints whose codes get
     * no meaning in this class.
     */
    private int addFriendSet;
    private int holderType;
    private String bankType;
    private String bankName;
    private String idCardNum;
    private String driverName;
    /**
     * Spelled bankcard with a lowercase c, and its accessors follow that spelling, so any mapping
     * by property name must use bankcard.
     */
    private String bankcard;
    private String bankImgUrl;
    private int changeBankCardNumber;
    private int friendFillType;
    /**
     * friendId is a String, while the friend flags around it are ints.
     */
    private String friendId;
    private String userName;
    private String reservePhone;
    private String selfDriverName;
    /**
     * The self pair is stored apart from driverName and idCardNum; setting one pair never changes
     * the other.
     */
    private String selfIdCardNum;
    public String getSelfDriverName() {
        return selfDriverName;
    }

    public void setSelfDriverName(String selfDriverName) {
        this.selfDriverName = selfDriverName;
    }

    public String getSelfIdCardNum() {
        return selfIdCardNum;
    }

    public void setSelfIdCardNum(String selfIdCardNum) {
        this.selfIdCardNum = selfIdCardNum;
    }

    public String getBankcard() {
        return bankcard;
    }

    public void setBankcard(String bankcard) {
        this.bankcard = bankcard;
    }

    public String getBankType() {
        return bankType;
    }

    public void setBankType(String bankType) {
        this.bankType = bankType;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getIdCardNum() {
        return idCardNum;
    }

    public void setIdCardNum(String idCardNum) {
        this.idCardNum = idCardNum;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public int getChangeBankCardNumber() {
        return changeBankCardNumber;
    }

    public void setChangeBankCardNumber(int changeBankCardNumber) {
        this.changeBankCardNumber = changeBankCardNumber;
    }

    public String getBankImgUrl() {
        return bankImgUrl;
    }

    public void setBankImgUrl(String bankImgUrl) {
        this.bankImgUrl = bankImgUrl;
    }

    public int getFriendFillType() {
        return friendFillType;
    }

    public void setFriendFillType(int friendFillType) {
        this.friendFillType = friendFillType;
    }

    public int getHolderType() {
        return holderType;
    }

    public void setHolderType(int holderType) {
        this.holderType = holderType;
    }

    public int getAddFriendSet() {
        return addFriendSet;
    }

    public void setAddFriendSet(int addFriendSet) {
        this.addFriendSet = addFriendSet;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getReservePhone() {
        return reservePhone;
    }

    public void setReservePhone(String reservePhone) {
        this.reservePhone = reservePhone;
    }

    public String getFriendId() {
        return friendId;
    }

    public void setFriendId(String friendId) {
        this.friendId = friendId;
    }
}
