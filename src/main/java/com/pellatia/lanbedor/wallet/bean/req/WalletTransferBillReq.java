/*
 * Carries what a WeChat withdrawal needs: an authorization code, the user's openId and the id of
 * the settlement record being paid out.
 */
package com.pellatia.lanbedor.wallet.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 微信提现Req
 */
public class WalletTransferBillReq extends RequestApi {

    /**
     * None of the three fields is checked here, and any field left unset stays null.
     */
    private String code;//微信授权code
    private String openId;//微信openId
    private String serialId;//结算记录ID

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getSerialId() {
        return serialId;
    }

    public void setSerialId(String serialId) {
        this.serialId = serialId;
    }
}
