package com.pellatia.order.export.iprovider;

import com.therouter.inject.Singleton;

@Singleton
public interface IOrderUrlProvider {
    /**
     * 获取订单列表地址
     * @return
     */
    String  getOrderListUrl();

    /**
     * 获取订单池地址
     * @return
     */
    String  getOrderPoolListUrl();

    /**
     * 获取订单详情地址
     * @return
     */
    String getOrderDetailUrl();

    /**
     * 获取开工地址
     * @param hasLocal
     * @return
     */
    String getStartWorkUrl(boolean hasLocal);


    /**
     * 获取行程中地址
     * @return
     */
    String getRunningOrderUrl();
}
