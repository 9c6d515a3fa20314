/*
 * Model with no methods of its own and an empty constructor.
 */
package com.pellatia.lanbedor.order.mvp.module;

import com.pellatia.lanbedor.order.mvp.contract.OrderBusTravelMapContract;

public class OrderBusTravelMapModule implements OrderBusTravelMapContract.Model {
	public OrderBusTravelMapModule() {
	}
}
