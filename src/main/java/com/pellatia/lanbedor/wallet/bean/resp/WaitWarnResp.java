/*
 * Holds pending-credit detail in three levels: a total pending amount, a list of orders, and each
 * order's list of pay serials. Each serial carries a description, a type, an amount and a time.
 * Each order adds its id and completion time.
 */
package com.pellatia.lanbedor.wallet.bean.resp;

import java.io.Serializable;
import java.util.List;

/**
 * 待入账明细
 */
public class WaitWarnResp implements Serializable {

    /**
     * A separate long in fen; nothing here sums the serials to produce or check it, e.g. serials
     * of 800 and 200 do not set it to 1000.
     */
    private long pendingAmount;//待入账金额(分)
    /**
     * Either list may be null until set, so walking the orders and then their serials needs a null
     * check at each level.
     */
    private List<Order> listVo;//订单列表

    public long getPendingAmount() {
        return pendingAmount;
    }

    public void setPendingAmount(long pendingAmount) {
        this.pendingAmount = pendingAmount;
    }

    public List<Order> getListVo() {
        return listVo;
    }

    public void setListVo(List<Order> listVo) {
        this.listVo = listVo;
    }

    /**
     * 待入账订单
     */
    public static class Order implements Serializable {

        private String orderId;//业务订单号
        private String completionTime;//完成时间
        private List<Serials> serials;//流水列表

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getCompletionTime() {
            return completionTime;
        }

        public void setCompletionTime(String completionTime) {
            this.completionTime = completionTime;
        }

        public List<Serials> getSerials() {
            return serials;
        }

        public void setSerials(List<Serials> serials) {
            this.serials = serials;
        }

        /**
         * 订单流水
         */
        public static class Serials implements Serializable {

            private String paySerialSourceDesc;//流水描述
            /**
             * Only type 1 is described; other values, including an unset 0, carry no meaning here.
             */
            private int paySerialType;//流水类型 1:收入
            private long payAmount;//金额(分)
            /**
             * payTime and completionTime are both Strings, so ordering by time needs parsing or a
             * sortable format.
             */
            private String payTime;//时间

            public String getPaySerialSourceDesc() {
                return paySerialSourceDesc;
            }

            public void setPaySerialSourceDesc(String paySerialSourceDesc) {
                this.paySerialSourceDesc = paySerialSourceDesc;
            }

            public int getPaySerialType() {
                return paySerialType;
            }

            public void setPaySerialType(int paySerialType) {
                this.paySerialType = paySerialType;
            }

            public long getPayAmount() {
                return payAmount;
            }

            public void setPayAmount(long payAmount) {
                this.payAmount = payAmount;
            }

            public String getPayTime() {
                return payTime;
            }

            public void setPayTime(String payTime) {
                this.payTime = payTime;
            }
        }
    }
}
