/*
 * Response wrapper whose only content is prestoreFlowList, a list of CommissionCardDetails entries
 * that is null until set and returned as the same list object.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.util.List;

/**
 * 返佣卡
 */

public class CommissionCardResp {

    private List<CommissionCardDetails> prestoreFlowList;

    public List<CommissionCardDetails> getPrestoreFlowList() {
        return prestoreFlowList;
    }

    public void setPrestoreFlowList(List<CommissionCardDetails> prestoreFlowList) {
        this.prestoreFlowList = prestoreFlowList;
    }
}
