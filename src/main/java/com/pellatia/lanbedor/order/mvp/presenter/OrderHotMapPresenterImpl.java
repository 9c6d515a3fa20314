/*
 * Builds order heat-map requests from a location, area and time window, sends them through the
 * model, and turns the replies into heat-map nodes or a nearby-vehicle result for the view. The
 * heat-map path converts each returned point into a MapHeatOverlayInfo through getHeatNodes before
 * calling back. The vehicle path hands the parsed response straight through. Both requests use the
 * model's requestOrderHotMapData with full URLs resolved by AccessLayerHostNew. Both success and
 * failure callbacks report to the view when it is attached, with fallback values on failure.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.bean.MapHeatOverlayInfo;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.OrderHotMapInfo;
import com.pellatia.lanbedor.order.bean.req.OrderHotMapReq;
import com.pellatia.lanbedor.order.bean.resp.HotMapVehicleResp;
import com.pellatia.lanbedor.order.bean.resp.OrderHotMapResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderHotMapContract;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class OrderHotMapPresenterImpl  extends OrderHotMapContract.AbsOrderHotMapPresenter {

    @Override
    public void requestNewOrderHotMapData(Context context, boolean refreshMap, String areaCode, double lat, double lon, Integer[] orderTypes, String startTime, String endTime, Integer timeType) {
        // Short form: the push flag, fixed time and search date are passed as null, so they stay
        // unset in the request unless timeType is 0.
        requestNewOrderHotMapData(context, refreshMap, areaCode, lat, lon, orderTypes, startTime, endTime, timeType, null, null, null);
    }

    @Override
    public void requestNewOrderHotMapData(Context context, boolean refreshMap, String areaCode, double lat, double lon, Integer[] orderTypes, String startTime, String endTime, Integer timeType, Integer frompush, Integer fixedTime, String searchDate) {
        OrderHotMapReq req = new OrderHotMapReq();
        req.setRefreshMap(refreshMap);
        req.setTimeType(timeType);

        req.setLat(lat);
        req.setLng(lon);
        req.setStartTime(startTime);
        req.setEndTime(endTime);
        req.setOrderType(orderTypes);
        // A timeType of 0 overrides the caller's frompush and searchDate. frompush becomes 1, and
        // searchDate becomes the current local time in yyyy-MM-dd HH:mm:ss form. timeType is
        // unboxed here, so it must not be null.
        if (timeType==0){
            frompush = 1;
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            searchDate = simpleDateFormat.format(calendar.getTime());
        }

        req.setFrompush(frompush);
        req.setFixedTime(fixedTime);
        req.setSearchDate(searchDate);
        // A null or empty area code is sent as "0"; any other value passes through unchanged.
        req.setAreaCode(TextUtils.isEmpty(areaCode) ? "0" : areaCode);
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/driver/hotspot/queryAroundOrderGps"));
        // Without a model the request is not sent and the view gets no callback.
        if (getModel() != null)
            getModel().requestOrderHotMapData(context, req, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse httpResponse) {
                    OrderHotMapInfo mapData = null;
                    // A reply that cannot be parsed is replaced by an empty OrderHotMapInfo. The
                    // view is still called, with whatever half and gap that default object holds.
                    try {
                        mapData = httpResponse.getDataBean(OrderHotMapInfo.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        mapData = new OrderHotMapInfo();
                    }
                    ArrayList<MapHeatOverlayInfo> heatOverlayInfos = getHeatNodes(mapData.getListVo());
                    if (getView() != null)
                        getView().callBackNewOrderHotMapDataResult(heatOverlayInfos, mapData.getHalf(), mapData.getGap());
                }

                @Override
                public void onFailure(int resultCode, String errorMsg) {
                    // On failure the view gets no nodes and fixed values: half 5000 and gap 800.
                    OrderHotMapInfo mapData = new OrderHotMapInfo();
                    mapData.setGap(800);
                    mapData.setHalf(5000);
                    if (getView() != null)
                        getView().callBackNewOrderHotMapDataResult(null, mapData.getHalf(), mapData.getGap());
                }
            });
    }

    @Override
    public void requestOrderHotMapVehicleNum(Context context, String areaCode, double lat, double lon, int distance) {
        // Asks for vehicles around the point, using distance as the radius, with driver status
        // fixed to "1".
        OrderHotMapReq req = new OrderHotMapReq();
        req.setLat(lat);
        req.setLng(lon);
        req.setRadius(distance);
        req.setDriverStatus("1");
        req.setAreaCode(TextUtils.isEmpty(areaCode) ? "0" : areaCode);
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/homepage/getHeatNearCar"));
        if (getModel() != null)
            getModel().requestOrderHotMapData(context, req, new HttpOnNextListener<HttpResponse>() {
                @Override
                public void onNext(HttpResponse httpResponse) {
                    HotMapVehicleResp vehicleResp = null;
                    // A parse failure leaves vehicleResp null, and that null is passed to the
                    // view. A network failure instead passes a new empty HotMapVehicleResp.
                    try {
                        vehicleResp = httpResponse.getDataBean(HotMapVehicleResp.class);
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                    if (getView() != null)
                        getView().callBackOrderHotMapVehicleNum(vehicleResp);
                }

                @Override
                public void onFailure(int resultCode, String errorMsg) {
                    if (getView() != null)
                        getView().callBackOrderHotMapVehicleNum(new HotMapVehicleResp());
                }
            });
    }

    /**
     * 将热点数据转换为热力图节点
     *
     * @param dataList 热点数据
     * @return 热力图节点，无数据时为null
     */
    private ArrayList<MapHeatOverlayInfo> getHeatNodes(List<OrderHotMapResp> dataList) {
        // Returns null, not an empty list, when the input is null or empty, so the view must
        // handle null nodes.
        ArrayList<MapHeatOverlayInfo> heatInfoList = null;
        if (dataList == null || dataList.size() == 0)
            return heatInfoList;
        // Each response point maps one-to-one, in input order, to a node carrying its lon, lat and
        // count. If a conversion throws, the nodes built so far are still returned.
        try {
            heatInfoList = new ArrayList<>();
            for (OrderHotMapResp vo : dataList) {
                MapHeatOverlayInfo model = new MapHeatOverlayInfo();
                model.setLng(vo.getLon());
                model.setLat(vo.getLat());
                model.setCount(vo.getCount());
                heatInfoList.add(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return heatInfoList;
    }

}
