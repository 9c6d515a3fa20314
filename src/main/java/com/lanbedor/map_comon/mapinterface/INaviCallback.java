/*
 * Receives navigation output: route details, generic callback beans, uploads of the route path,
 * road-status changes and an off-route notice. The five order-stage hooks at the end have empty
 * default bodies, so implementers override only the ones they need.
 */
package com.lanbedor.map_comon.mapinterface;

import android.view.View;

import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.CallBackBean;
import com.lanbedor.map_comon.entry.RouterDetails;

import java.util.List;

public interface  INaviCallback {
    void callbackRouterDetails(RouterDetails routerDetails);
    void backObject(CallBackBean object);
    void endNaviaRecoverMapView();
    void showPopup(View view);
    void onNaviTravelSlide(int state);
    /**
     * The path is sent with an int alongside it, while uploadRouteWithOrderId sends an order id
     * string instead.
     */
    void uploadRoute(List<BaseLocation.Location> path, int displayName);
    void uploadRouteWithOrderId(List<BaseLocation.Location> path, String orderId);
    void onRoadStatusChanger(int leftName, int rightName, int secondName);
    void navigationOffset();
    default void sendPassenger(Object order) {

    }

    default void toPickUp(Object order) {
    }
    default void gotIn(Object order) {

    }
    default void arrivePassenger(Object order) {

    }

    default void sendArrive(Object order) {

    }
}
