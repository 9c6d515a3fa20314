package com.pellatia.lanbedor.order.mvp.module;

import com.pellatia.lanbedor.order.mvp.contract.OrderTravelEndContract;

/**
 * 行车结束
 */

public class OrderTravelEndModule implements OrderTravelEndContract.Model {
}
