/*
 * Model with no methods of its own and only an empty constructor.
 */
package com.pellatia.lanbedor.order.mvp.module;

import com.pellatia.lanbedor.order.mvp.contract.OrderCityLineChargeContract;

public class OrderCityLineChargeModule implements OrderCityLineChargeContract.Model {
	public OrderCityLineChargeModule() {
	}
}
