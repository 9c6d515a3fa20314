/*
 * Declares roles for a trip mileage screen. The presenter's two calls each take an order id and
 * map onto the model's two requests. The view receives either the track as BaseLocation.Location
 * points or a SelectDetailResp.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.lanbedor.order.bean.resp.SelectDetailResp;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.List;

public interface TravelOrderMileageContract {

    interface Model extends BaseModel {
        void getTrail(Context context, RequestApi requestApi, HttpOnNextListener listener);
        void selectDetail(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

    interface View extends BaseView {
        void getTrailComplete(List<BaseLocation.Location> locations);
	    /**
	     * Shares its name with the model and presenter methods, but this one receives the result
	     * instead of starting a request.
	     */
	    void selectDetail(SelectDetailResp resp);
    }

    abstract class Presenter extends BasePresenter<View, Model> {
	    public abstract void getTrail(Context context, String orderId);
	    public abstract void selectDetail(Context context, String orderId);
    }
}
