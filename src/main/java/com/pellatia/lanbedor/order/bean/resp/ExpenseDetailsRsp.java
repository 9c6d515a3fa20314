/*
 * Holds the meal bill at a service station after a scan: the restaurant name and three amounts in
 * fen.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 服务站餐费详情（扫码）
 */
public class ExpenseDetailsRsp implements Serializable {

    private String restaurantName;
    private int mealPrice;//餐费，单位分
    private int discountAmount;//公司补贴，单位分
    /**
     * Nothing here computes or checks this against the other two; for example, with mealPrice 3000
     * and discountAmount 1000, actualPayAmount is 2000 only if that value was set.
     */
    private int actualPayAmount;//实付，单位分

    public String getRestaurantName() {
        return restaurantName;
    }

    public void setRestaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
    }

    public int getMealPrice() {
        return mealPrice;
    }

    public void setMealPrice(int mealPrice) {
        this.mealPrice = mealPrice;
    }

    public int getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(int discountAmount) {
        this.discountAmount = discountAmount;
    }

    public int getActualPayAmount() {
        return actualPayAmount;
    }

    public void setActualPayAmount(int actualPayAmount) {
        this.actualPayAmount = actualPayAmount;
    }

}
