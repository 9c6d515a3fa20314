/*
 * Contract for an order heat map and a count of nearby vehicles. The presenter requests heat data
 * for a region and point over an hour range and time window, page by page. It also requests the
 * vehicle count at a map zoom level. The model exposes one method that runs a RequestApi with an
 * HttpOnNextListener. Heat results come back with a page count and a heat map level.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import android.content.Context;

import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.MapHeatOverlayInfo;
import com.pellatia.lanbedor.order.bean.resp.HotMapVehicleResp;

import java.util.List;

public interface OrderHotMapContract {

    interface IOrderHotMapView extends BaseView {

        void callBackNewOrderHotMapDataResult(List<MapHeatOverlayInfo> newDataList, int pageCount, int heatmapLevel);

        void callBackOrderHotMapVehicleNum(HotMapVehicleResp item);
    }

    abstract class AbsOrderHotMapPresenter extends BasePresenter<IOrderHotMapView, IOrderHotMapModel> {

        public abstract void requestNewOrderHotMapData(Context context, boolean isOnLine, String regionCode, double latitude, double longitude, Integer[] heatHourRange, String beginTime, String endTime, Integer page);
        /**
         * Overload that adds totalCount, count and lastId on top of the page number; these are
         * boxed Integer or String, so they may be null.
         */
        public abstract void requestNewOrderHotMapData(Context context, boolean isOnLine, String regionCode, double latitude, double longitude, Integer[] heatHourRange, String beginTime, String endTime, Integer page,Integer totalCount,Integer count,String lastId);
        public abstract void requestOrderHotMapVehicleNum(Context context, String regionCode, double latitude, double longitude, int zoom);

    }

    interface IOrderHotMapModel extends BaseModel {
        void requestOrderHotMapData(Context context, RequestApi requestApi, HttpOnNextListener listener);
    }

}
