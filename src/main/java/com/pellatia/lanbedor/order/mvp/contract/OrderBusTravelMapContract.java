/*
 * Contract for a map screen that moves a passenger through pickup, getting in, arrival, sending
 * and send arrival. Each presenter step takes a RobOrderReq plus the CityLinePassengerInfo, and
 * each has a matching view success callback that gets the passenger back, so the screen knows
 * which passenger a result refers to. The view extends CancelView, and the model declares no
 * methods.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;

public interface OrderBusTravelMapContract {
    interface View extends CancelView {
        void dismiss();
        void pickUpSuccess(CityLinePassengerInfo passenger);
        void gotInSuccess(CityLinePassengerInfo passenger);
        void arriveSuccess(CityLinePassengerInfo passenger);
        void sendPassengerSuccess(CityLinePassengerInfo passenger);
        void sendArriveSuccess(CityLinePassengerInfo passenger);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
        public abstract void pickUpPassenger(Context context, RobOrderReq req, CityLinePassengerInfo passenger);
        public abstract void passengerInCar(Context context, RobOrderReq req, CityLinePassengerInfo passenger);
        public abstract void arrivePassenger(Context context, RobOrderReq req, CityLinePassengerInfo passenger);
        public abstract void sendPassenger(Context context, RobOrderReq req, CityLinePassengerInfo passenger);
        public abstract void sendArrive(Context context, RobOrderReq req, CityLinePassengerInfo passenger);
    }

    interface Model extends BaseModel {

    }

}
