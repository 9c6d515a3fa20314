/*
 * Carries the reply to a WeChat withdrawal: the user's WeChat openId and the parameter string used
 * to bring up WeChat's confirm-receipt screen.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 微信提现返回
 */
public class WalletTransferBillResp implements Serializable {

    private String openId;//微信openId
    private String result;//拉起微信确认收款参数

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
