/*
 * Serializable balance response holding a long amount, three lists of BalanceResp entries, and a
 * deposit stored both as an int and as a String. When the lists hold entries, serializing this
 * object succeeds only if BalanceResp is Serializable as well. Nothing here keeps depositMoney and
 * depositMoneyStr in step; each is set on its own.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 余额Data
 */
public class BalanceDataResp implements Serializable {

    private long amount;
    /**
     * Each list is null until set, and each getter returns the stored list itself, so changes made
     * through it show up in this object.
     */
    private ArrayList<BalanceResp> expList;
    private ArrayList<BalanceResp> taxiList;
    private ArrayList<BalanceResp> newTaxiList;
    private int depositMoney;
    private String depositMoneyStr;

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public ArrayList<BalanceResp> getExpList() {
        return expList;
    }

    public void setExpList(ArrayList<BalanceResp> expList) {
        this.expList = expList;
    }

    public ArrayList<BalanceResp> getTaxiList() {
        return taxiList;
    }

    public void setTaxiList(ArrayList<BalanceResp> taxiList) {
        this.taxiList = taxiList;
    }

    public int getDepositMoney() {
        return depositMoney;
    }

    public void setDepositMoney(int depositMoney) {
        this.depositMoney = depositMoney;
    }

    public String getDepositMoneyStr() {
        return depositMoneyStr;
    }

    public void setDepositMoneyStr(String depositMoneyStr) {
        this.depositMoneyStr = depositMoneyStr;
    }

    public ArrayList<BalanceResp> getNewTaxiList() {
        return newTaxiList;
    }

    public void setNewTaxiList(ArrayList<BalanceResp> newTaxiList) {
        this.newTaxiList = newTaxiList;
    }
}
