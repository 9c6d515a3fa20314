/*
 * Result of placing a checkout order: an answer code for the order and a String of payment
 * parameters.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;

/**
 * 收银台下单返回
 */
public class DriverVipBuyResp implements Serializable {

    private AnwserCodeBean anwserCode;//下单结果
    /**
     * The payment parameters come as one String, and this class does not parse it.
     */
    private String payResult;//支付参数

    public AnwserCodeBean getAnwserCode() {
        return anwserCode;
    }

    public void setAnwserCode(AnwserCodeBean anwserCode) {
        this.anwserCode = anwserCode;
    }

    public String getPayResult() {
        return payResult;
    }

    public void setPayResult(String payResult) {
        this.payResult = payResult;
    }

    /**
     * 下单结果 1:成功
     */
    public static class AnwserCodeBean implements Serializable {

        /**
         * Only 1 is documented, as success; other values, including an unset 0, are not explained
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
