/*
 * Pairs a lucky value total, kept as a string, with a list of LuckyValueBean flow entries.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import com.pellatia.lanbedor.wallet.bean.LuckyValueBean;

import java.util.List;

/**
 * @description: 幸运值列表
 * @fileName: LuckyValueResp
 */

public class LuckyValueResp {
    /**
     * The total is a String and is not computed from flowList; both stay null until set.
     */
    private String luckyValueCount;
    private List<LuckyValueBean> flowList;

    public String getLuckyValueCount() {
        return luckyValueCount;
    }

    public void setLuckyValueCount(String luckyValueCount) {
        this.luckyValueCount = luckyValueCount;
    }

    public List<LuckyValueBean> getFlowList() {
        return flowList;
    }

    public void setFlowList(List<LuckyValueBean> flowList) {
        this.flowList = flowList;
    }
}
