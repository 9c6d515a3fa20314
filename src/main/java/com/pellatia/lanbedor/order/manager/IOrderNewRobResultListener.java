/*
 * Callback interface for the order screen: one method switches the bottom tab, the other passes
 * the counts for five order groups.
 */
package com.pellatia.lanbedor.order.manager;

public interface IOrderNewRobResultListener {
    /**
     * 改变底部tab栏
     */
    void changeOrderTab(int chosenType);

    /**
     * 更新新订单抢单底部tab栏组条数
     */
    void refreshDataNum(int unStartOrderNum, int startOrderNum, int chainOrderNum, int assessOrderNum, int forceOrderNum);

}
