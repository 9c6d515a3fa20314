/*
 * Model with an empty constructor and no methods.
 */
package com.pellatia.lanbedor.order.mvp.module;

import com.pellatia.lanbedor.order.mvp.contract.OrderCityLineContract;

public class OrderCityLineModule implements OrderCityLineContract.Model {
	public OrderCityLineModule() {
	}
}
