/*
 * Forwards the driver's per-passenger stage commands to the OrderCmdServiceApi singleton, passing
 * the caller's RobOrderReq and a listener. The anonymous listener captures the
 * CityLinePassengerInfo, and on success hands that same object back through a callback for that
 * stage, so the view knows which passenger the response belongs to. Every onFailure is empty, so
 * failures produce no view callback.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.manager.OrderCmdServiceApi;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusTravelMapContract;

public class OrderBusTravelMapPresenter extends OrderBusTravelMapContract.Presenter {
    /**
     * Sent through goTopasserger; success reports pickUpSuccess with the passenger info passed in.
     */
    @Override
    public void pickUpPassenger(Context context, RobOrderReq orderReq, CityLinePassengerInfo cityLinePassengerInfo) {
        OrderCmdServiceApi.getInstance().goTopasserger(context, orderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().pickUpSuccess(cityLinePassengerInfo);
                }
            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }

    /**
     * Sent through arrivePassenger; success reports arriveSuccess with the same passenger info.
     */
    @Override
    public void arrivePassenger(Context context, RobOrderReq orderReq, CityLinePassengerInfo cityLinePassengerInfo) {
        OrderCmdServiceApi.getInstance().arrivePassenger(context, orderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().arriveSuccess(cityLinePassengerInfo);
                }
            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }

    /**
     * The API call is passengerInCar, but the view callback it maps to is gotInSuccess.
     */
    @Override
    public void passengerInCar(Context context, RobOrderReq orderReq, CityLinePassengerInfo cityLinePassengerInfo) {
        OrderCmdServiceApi.getInstance().passengerInCar(context, orderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().gotInSuccess(cityLinePassengerInfo);
                }
            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }

    /**
     * Success reports sendPassengerSuccess with the passenger info the caller passed in.
     */
    @Override
    public void sendPassenger(Context context, RobOrderReq orderReq, CityLinePassengerInfo cityLinePassengerInfo) {
        OrderCmdServiceApi.getInstance().sendPassenger(context, orderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().sendPassengerSuccess(cityLinePassengerInfo);
                }
            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }

    /**
     * The API call is stopGetMoney, while the view callback is sendArriveSuccess; passengerInfo is
     * passed back unchanged, as in the methods above.
     */
    @Override
    public void sendArrive(Context context, RobOrderReq robOrderReq, CityLinePassengerInfo passengerInfo) {
        OrderCmdServiceApi.getInstance().stopGetMoney(context, robOrderReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() != null) {
                    getView().sendArriveSuccess(passengerInfo);
                }
            }

            @Override
            public void onFailure(int i, String s) {

            }
        });
    }
}
