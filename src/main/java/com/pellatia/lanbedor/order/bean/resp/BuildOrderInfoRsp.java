/*
 * Carries the result of building a meal order: the order id, the package and restaurant ids, and
 * three amounts, each a plain field behind a getter and setter. It applies no defaults or checks,
 * and an unset orderId reads null.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

public class BuildOrderInfoRsp implements Serializable {

	private String orderId; //订单id
	private int relationId; //套餐id
	private int stationRestaurantId; //餐厅id
	/**
	 * Amounts are plain ints with no unit conversion. This class does not derive realPayAmount
	 * from orderPrice and mealSupplementFee; it only stores whatever is set.
	 */
	private int orderPrice; //订单总价
	private int mealSupplementFee; //餐补费
	private int realPayAmount; //实付金额

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public int getRelationId() {
		return relationId;
	}

	public void setRelationId(int relationId) {
		this.relationId = relationId;
	}

	public int getStationRestaurantId() {
		return stationRestaurantId;
	}

	public void setStationRestaurantId(int stationRestaurantId) {
		this.stationRestaurantId = stationRestaurantId;
	}

	public int getOrderPrice() {
		return orderPrice;
	}

	public void setOrderPrice(int orderPrice) {
		this.orderPrice = orderPrice;
	}

	public int getMealSupplementFee() {
		return mealSupplementFee;
	}

	public void setMealSupplementFee(int mealSupplementFee) {
		this.mealSupplementFee = mealSupplementFee;
	}

	public int getRealPayAmount() {
		return realPayAmount;
	}

	public void setRealPayAmount(int realPayAmount) {
		this.realPayAmount = realPayAmount;
	}
}
