/*
 * Declares the city-line charge presenter, which adds no behavior of its own.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import com.pellatia.lanbedor.order.mvp.contract.OrderCityLineChargeContract;

public class OrderCityLineChargePresenter extends OrderCityLineChargeContract.Presenter {
}
