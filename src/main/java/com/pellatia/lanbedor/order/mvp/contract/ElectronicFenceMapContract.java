/*
 * Contract for loading fence polygons for a map. The presenter takes a raw latitude, longitude and
 * city id, while the model takes an ElectronicFenceReq, so the presenter has to pack these values
 * into the request. The view gets the result as a list of MapPolygonBean.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.order.bean.req.ElectronicFenceReq;
import com.pellatia.lanbedor.tcmap.bean.MapPolygonBean;

import java.util.List;

public interface ElectronicFenceMapContract {

    interface View extends BaseView {

        void getAllowanceDetails(List<MapPolygonBean> result);

    }

    abstract class Presenter extends BasePresenter<View, Model> {

        public abstract void getAllowanceDetails(Context context, double lat, double lng, String cityId);

    }

    interface Model extends BaseModel {

        void getAllowanceDetails(Context context, ElectronicFenceReq req);

    }

}
