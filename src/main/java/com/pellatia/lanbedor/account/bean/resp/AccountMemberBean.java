/*
 * Pairs the current member's point summary with a list of AccountMemberConfigResp entries in one
 * Serializable object. Both fields may be null until set, and toString prints each through its own
 * toString.
 */
package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;
import java.util.List;

public class AccountMemberBean implements Serializable {

    private AccountMemberInfoResp currentMemberInfo;
    private List<AccountMemberConfigResp> list;


    public AccountMemberInfoResp getCurrentMemberInfo() {
        return currentMemberInfo;
    }

    public void setCurrentMemberInfo(AccountMemberInfoResp currentMemberInfo) {
        this.currentMemberInfo = currentMemberInfo;
    }

    /**
     * Returns the stored list itself, so changes made through it also change this bean.
     */
    public List<AccountMemberConfigResp> getList() {
        return list;
    }

    public void setList(List<AccountMemberConfigResp> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "AccountMemberBean{" +
                "currentMemberInfo=" + currentMemberInfo +
                ", list=" + list +
                '}';
    }
}
