/*
 * Carries an order list response: a top-level order list, three int status flags that default to
 * 0, and two nested parts, QueryOrderVo with a second order list plus per-kind counts, and
 * LimitRuleInfo with lines of text. The code only stores and returns these values; it does not
 * relate the top-level list to the one inside QueryOrderVo or compute any count. Both nested
 * classes are inner, non-static classes, so each instance is tied to an enclosing OrderRobV3Resp
 * and is created in Java as outer.new QueryOrderVo().
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;
import java.util.List;

public class OrderRobV3Resp implements Serializable {

    /**
     * 订单列表
     */
    private List<OrderNewRobResp> orderListVos;

    /**
     * 是否需要出勤状态
     */
    private int instantShowType = 0;

    /**
     * 出勤状态
     */
    private int checkStatus = 0;

    /**
     *  0：正常 1：异常，控制权限
     */
    private int exceptionNumber = 0;

    /**
     * Null until set, and getQueryOrderVo then returns null; the same holds for limitRule and
     * orderListVos.
     */
    private QueryOrderVo queryOrderVo;

    private LimitRuleInfo limitRule;


    public List<OrderNewRobResp> getOrderListVos() {
        return orderListVos;
    }

    public void setOrderListVos(List<OrderNewRobResp> orderListVos) {
        this.orderListVos = orderListVos;
    }

    public int getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(int checkStatus) {
        this.checkStatus = checkStatus;
    }

    public int getExceptionNumber() {
        return exceptionNumber;
    }

    public void setExceptionNumber(int exceptionNumber) {
        this.exceptionNumber = exceptionNumber;
    }

    public int getInstantShowType() {
        return instantShowType;
    }

    public void setInstantShowType(int instantShowType) {
        this.instantShowType = instantShowType;
    }

    public LimitRuleInfo getLimitRule() {
        return limitRule;
    }

    public void setLimitRule(LimitRuleInfo limitRule) {
        this.limitRule = limitRule;
    }

    public QueryOrderVo getQueryOrderVo() {
        return queryOrderVo;
    }

    public void setQueryOrderVo(QueryOrderVo queryOrderVo) {
        this.queryOrderVo = queryOrderVo;
    }

    /**
     * Being an inner class, it holds a hidden reference to its enclosing OrderRobV3Resp, so
     * Java-serializing a QueryOrderVo also writes that outer object.
     */
    public class QueryOrderVo implements Serializable{
        private List<OrderNewRobResp> orderListVos;
        private int reserveOrderCount;
        private int instantOrderCount;
        /**
         * Stored as given; nothing checks that it equals reserveOrderCount plus instantOrderCount,
         * so counts of 3 and 4 may arrive with any total.
         */
        private int totalCount;

        public List<OrderNewRobResp> getOrderListVos() {
            return orderListVos;
        }

        public void setOrderListVos(List<OrderNewRobResp> orderListVos) {
            this.orderListVos = orderListVos;
        }

        public int getReserveOrderCount() {
            return reserveOrderCount;
        }

        public void setReserveOrderCount(int reserveOrderCount) {
            this.reserveOrderCount = reserveOrderCount;
        }

        public int getInstantOrderCount() {
            return instantOrderCount;
        }

        public void setInstantOrderCount(int instantOrderCount) {
            this.instantOrderCount = instantOrderCount;
        }

        public int getTotalCount() {
            return totalCount;
        }

        public void setTotalCount(int totalCount) {
            this.totalCount = totalCount;
        }
    }

    /**
     * Inner class like QueryOrderVo; bottomTxt and headTxtList are null until set, and the list is
     * returned as stored.
     */
    public class LimitRuleInfo implements Serializable {
        private String bottomTxt;
        private List<String> headTxtList;

        public String getBottomTxt() {
            return bottomTxt;
        }

        public void setBottomTxt(String bottomTxt) {
            this.bottomTxt = bottomTxt;
        }

        public List<String> getHeadTxtList() {
            return headTxtList;
        }

        public void setHeadTxtList(List<String> headTxtList) {
            this.headTxtList = headTxtList;
        }
    }

}
