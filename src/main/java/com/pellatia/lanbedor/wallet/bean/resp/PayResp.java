/*
 * UnionPay order result: an answer code plus a transaction number, tn.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 银联支付参数
 */
public class PayResp implements Serializable {

    private AnwserCodeBean anwserCode;//下单结果
    /**
     * tn is held as an opaque String.
     */
    private String tn;//银联交易流水号

    public AnwserCodeBean getAnwserCode() {
        return anwserCode;
    }

    public void setAnwserCode(AnwserCodeBean anwserCode) {
        this.anwserCode = anwserCode;
    }

    public String getTn() {
        return tn;
    }

    public void setTn(String tn) {
        this.tn = tn;
    }

    /**
     * 下单结果 -1:失败
     */
    public static class AnwserCodeBean implements Serializable {

        /**
         * Only -1 is documented, as failure; an unset code defaults to 0, which is not described
         * here.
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
