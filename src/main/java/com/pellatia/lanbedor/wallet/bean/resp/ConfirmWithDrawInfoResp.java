/*
 * Holds withdrawal confirmation data: a check result, the amount that will arrive, the fee, the
 * withdrawable amount, a note and the payout channel.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 提现确认信息
 */
public class ConfirmWithDrawInfoResp implements Serializable {

    /**
     * This nested AnwserCodeBean is its own class, distinct from the same-named classes in
     * DriverVipBuyResp and PayResp, so the three cannot be assigned to one another.
     */
    private AnwserCodeBean anwserCode;//校验结果
    /**
     * The arrival amount and the fee are Strings while drawAmount is a long, so comparing them
     * needs parsing first, e.g. parse "9800" before comparing it with a drawAmount of 10000.
     */
    private String receiveMoney;//到账金额(分)
    private String chargesMoney;//手续费(分)
    private long drawAmount;//可提现金额(分)
    private String describe;//说明
    /**
     * Defaults to 0, the bank-card case, when never set.
     */
    private int withDrawType;//提现类型 0:银行卡 1:微信

    public AnwserCodeBean getAnwserCode() {
        return anwserCode;
    }

    public void setAnwserCode(AnwserCodeBean anwserCode) {
        this.anwserCode = anwserCode;
    }

    public String getReceiveMoney() {
        return receiveMoney;
    }

    public void setReceiveMoney(String receiveMoney) {
        this.receiveMoney = receiveMoney;
    }

    public String getChargesMoney() {
        return chargesMoney;
    }

    public void setChargesMoney(String chargesMoney) {
        this.chargesMoney = chargesMoney;
    }

    public long getDrawAmount() {
        return drawAmount;
    }

    public void setDrawAmount(long drawAmount) {
        this.drawAmount = drawAmount;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public int getWithDrawType() {
        return withDrawType;
    }

    public void setWithDrawType(int withDrawType) {
        this.withDrawType = withDrawType;
    }

    /**
     * 校验结果
     */
    public static class AnwserCodeBean implements Serializable {

        /**
         * No code value is given a meaning in this class.
         */
        private int code;
        private String message;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }
}
