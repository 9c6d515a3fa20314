/*
 * Response for buying a commission-reduction card: a list of purchase notes and a list of packages
 * to choose from. Each package carries its own select flag, so selection state lives in the data
 * rows. Nothing here keeps only one package selected, which is left to whoever sets the flags.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 减佣卡套餐列表
 */
public class BuyHireCardPackageListResp implements Serializable {

    private List<String> notesList;//购买须知
    private List<ExpDriverCommissionDetails> expDriverCommissionDetails;//套餐列表

    public List<String> getNotesList() {
        return notesList;
    }

    public void setNotesList(List<String> notesList) {
        this.notesList = notesList;
    }

    public List<ExpDriverCommissionDetails> getExpDriverCommissionDetails() {
        return expDriverCommissionDetails;
    }

    public void setExpDriverCommissionDetails(List<ExpDriverCommissionDetails> expDriverCommissionDetails) {
        this.expDriverCommissionDetails = expDriverCommissionDetails;
    }

    /**
     * 减佣卡套餐
     */
    public static class ExpDriverCommissionDetails implements Serializable {

        private long id;//套餐ID
        /**
         * A long in fen, e.g. 9900 means 99.00.
         */
        private long packagePrice;//套餐价格(分)
        private int packageDay;//有效天数
        /**
         * The rate is kept as a String, not a number, so any calculation with it needs parsing.
         */
        private String platformRate;//抽成比例
        /**
         * Defaults to false, so a newly built package is unselected until setSelect(true) is
         * called.
         */
        private boolean select;//是否选中

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public long getPackagePrice() {
            return packagePrice;
        }

        public void setPackagePrice(long packagePrice) {
            this.packagePrice = packagePrice;
        }

        public int getPackageDay() {
            return packageDay;
        }

        public void setPackageDay(int packageDay) {
            this.packageDay = packageDay;
        }

        public String getPlatformRate() {
            return platformRate;
        }

        public void setPlatformRate(String platformRate) {
            this.platformRate = platformRate;
        }

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }
}
