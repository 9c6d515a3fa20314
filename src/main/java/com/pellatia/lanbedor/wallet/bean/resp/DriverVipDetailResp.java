/*
 * Holds the driver's name, whether a package is held, and the list of held packages, each with its
 * city, end date, remaining days and purchase amount.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 司机包干详情
 */
public class DriverVipDetailResp implements Serializable {

    private String name;//司机姓名
    /**
     * vip is an int rather than a boolean, its values are not listed here, and it defaults to 0.
     */
    private int vip;//是否有包干
    /**
     * The list is null until set, so iterating it without a null check would throw.
     */
    private List<ExpDriverVipListItem> expDriverVipList;//包干列表

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getVip() {
        return vip;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public List<ExpDriverVipListItem> getExpDriverVipList() {
        return expDriverVipList;
    }

    public void setExpDriverVipList(List<ExpDriverVipListItem> expDriverVipList) {
        this.expDriverVipList = expDriverVipList;
    }

    /**
     * 已购包干
     */
    public static class ExpDriverVipListItem implements Serializable {

        private String cityName;//城市名称
        private String endDate;//到期时间
        /**
         * remainDay and endDate are separate fields, and nothing here keeps them consistent.
         */
        private int remainDay;//剩余天数
        /**
         * A long in fen, e.g. 30000 means 300.00.
         */
        private long buyVipMoney;//购买金额(分)

        public String getCityName() {
            return cityName;
        }

        public void setCityName(String cityName) {
            this.cityName = cityName;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public int getRemainDay() {
            return remainDay;
        }

        public void setRemainDay(int remainDay) {
            this.remainDay = remainDay;
        }

        public long getBuyVipMoney() {
            return buyVipMoney;
        }

        public void setBuyVipMoney(long buyVipMoney) {
            this.buyVipMoney = buyVipMoney;
        }
    }
}
