/*
 * Carries the parameters of one routed request: order number, route id, session id, relay-order
 * flag, product scene code and distance preference. It is a plain bean taken by
 * ISearchRoute.initSCTXSearchRoute and by the TCSTParameter overload of
 * ITCMapController.initSearchRoute.
 */
package com.lanbedor.map_comon.entry;

public class TCSTParameter {

    private String orderID;//订单号
    private String routeID;//路线id
    private String sessionId;//请求id
    private boolean isRelayOrder;//是否是联程单, true：是
    /**
     * -1 lets readers tell an unset scene from a chosen one; the setter stores any int unchecked.
     */
    private int naviScene = -1; //产品形态，-1：未设置
    private boolean preferShortDistance; //true：距离优先

    public int getNaviScene() {
        return naviScene;
    }

    public void setNaviScene(int naviScene) {
        this.naviScene = naviScene;
    }

    public boolean isPreferShortDistance() {
        return preferShortDistance;
    }

    public void setPreferShortDistance(boolean preferShortDistance) {
        this.preferShortDistance = preferShortDistance;
    }

    public boolean isRelayOrder() {
        return isRelayOrder;
    }

    public void setRelayOrder(boolean relayOrder) {
        isRelayOrder = relayOrder;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
    }

    public String getRouteID() {
        return routeID;
    }

    public void setRouteID(String routeID) {
        this.routeID = routeID;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        // Prints only the three ids and the relay flag; naviScene and preferShortDistance never
        // appear in this output.
        return "TCSTParameter{" +
                "orderID='" + orderID + '\'' +
                ", routeID='" + routeID + '\'' +
                ", sessionId='" + sessionId + '\'' +
                ", isRelayOrder=" + isRelayOrder +
                '}';
    }
}
