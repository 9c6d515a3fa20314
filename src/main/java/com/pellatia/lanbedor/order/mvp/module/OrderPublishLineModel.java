package com.pellatia.lanbedor.order.mvp.module;

import com.pellatia.lanbedor.order.mvp.contract.OrderPublishLineContract;

/**
 * 发布线路
 */

public class OrderPublishLineModel implements OrderPublishLineContract.Model {
}
