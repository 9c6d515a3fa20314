/*
 * Draws the passenger's position on the map as a head-image marker, with a dashed line from the
 * order's start point, and removes both again. setMapInterface must be called first; until then
 * both public methods return without doing anything. setPassengerMarker reads the passenger
 * position from the first GPS point in the response data, parsed with Gson, and catches and prints
 * any exception.
 */
package com.pellatia.lanbedor.order.manager;

import com.google.gson.Gson;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.DriverUpLoadGps;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.WSMarker;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;

public class PassengerHeadMarkerManager {
    private String TAG = PassengerHeadMarkerManager.class.getSimpleName();
    /**
     * A fixed marker id lets removePassengerMarker remove the marker without holding a reference
     * to it.
     */
    private  String MARKER_TAG = "PassengerMarker";
    private IBaseMapController mapController;
    private WSMarker wsMarker;

    public static PassengerHeadMarkerManager getInstance(){
        return PassengerHeadMarkerManagerHolder.holder;
    }

    /**
     * Holder class: the single instance is created when this class is first loaded, which happens
     * on the first getInstance call.
     */
    private static class PassengerHeadMarkerManagerHolder {
        private static PassengerHeadMarkerManager holder = new PassengerHeadMarkerManager();
    }

    public void setMapInterface(IBaseMapController mapController){
        this.mapController = mapController;
    }

    //设置乘客位置
    public void setPassengerMarker(TravelOrderInfo travelOrderInfo, HttpResponse httpResponse){
        if(mapController ==  null){
            return;
        }

        try {
            // The response data is parsed as DriverUpLoadGps. A parse failure, or a null
            // travelOrderInfo, ends up in the catch below.
            DriverUpLoadGps driverUpLoadGps = new Gson().fromJson(httpResponse.getData(), DriverUpLoadGps.class);
            WSMarker.GlideImg glideImg = new WSMarker.GlideImg();
            glideImg.setImgUrl(travelOrderInfo.getPassengerHeadUrl());
            glideImg.setErrorIconId(R.mipmap.icon_per_portrait);

            if(driverUpLoadGps != null && driverUpLoadGps.getGpsList() != null && driverUpLoadGps.getGpsList().size() > 0) {

                double passengerLat = driverUpLoadGps.getGpsList().get(0).getLat();
                double passengerLon = driverUpLoadGps.getGpsList().get(0).getLon();

                // A zero latitude or longitude skips both the marker and the line.
                if(passengerLat != 0 && passengerLon != 0){
                    WSMarker markerOptions = new WSMarker()
                            .setId(MARKER_TAG)
                            .setLatitude(passengerLat)
                            .setLongitude(passengerLon)
                            .setIconId(R.mipmap.icon_per_portrait)
                            .setGlideImg(glideImg);
                    wsMarker = markerOptions;
                    createPassengerMarker(markerOptions);

                    // The dashed line runs from the order's start point to the passenger's
                    // reported position.
                    BaseLocation.Location start = new BaseLocation.Location();
                    start.setLat(travelOrderInfo.getStartPoint().getLat());
                    start.setLon(travelOrderInfo.getStartPoint().getLon());

                    BaseLocation.Location end = new BaseLocation.Location();
                    end.setLat(passengerLat);
                    end.setLon(passengerLon);


                    if(mapController != null){
                        mapController.addDashedLine(start, end);
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void createPassengerMarker(WSMarker markerOptions){
        if(mapController != null) {
            mapController.createMarker(markerOptions);
        }
    }

    public void removePassengerMarker(){
        try {
            if(mapController == null){
                return;
            }
            LogUtil.d(TAG,"移除头像");
            // The marker is removed by MARKER_TAG and then the dashed line is removed. Both calls
            // are made even if no marker was drawn.
            mapController.removeMarker(MARKER_TAG);
            mapController.removeDashedLine();
        }catch (Exception e){
            e.printStackTrace();
        }

    }

}
