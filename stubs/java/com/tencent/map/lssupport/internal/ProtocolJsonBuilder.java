// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): builds the JSON request bodies for its cloud.
package com.tencent.map.lssupport.internal;

import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.bean.TLSBPosition;
import com.tencent.map.lssupport.bean.TLSBRoute;
import com.tencent.map.lssupport.bean.TLSLatlng;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.UUID;

final class ProtocolJsonBuilder {
    private ProtocolJsonBuilder() {
    }

    private static JSONObject base(SyncDelegateImpl sync) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("key", sync.getKey());
        body.put("reqid", UUID.randomUUID().toString());
        body.put("reqtime", (int) (System.currentTimeMillis() / 1000L));
        body.put("account_type", sync.account.getType());
        body.put("account_id", sync.accountId);
        body.put("account_dev", sync.getDeviceId());
        return body;
    }

    /** Body of the configuration request. */
    static JSONObject build(SyncDelegateImpl sync) {
        return buildConfigRequest(sync);
    }

    static JSONObject buildConfigRequest(SyncDelegateImpl sync) {
        try {
            return base(sync);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    /** Body of a route upload. */
    static JSONObject build(SyncDelegateImpl sync, RouteUploadItem upload, List<RouteUploadItem> relays, long deltaMs) {
        return buildRouteUpload(sync, upload, relays, deltaMs);
    }

    static JSONObject buildRouteRequest(SyncDelegateImpl sync, RouteUploadItem upload, List<RouteUploadItem> relays, long date) {
        return buildRouteUpload(sync, upload, relays, date);
    }

    static JSONObject buildRouteUpload(SyncDelegateImpl sync, RouteUploadItem upload, List<RouteUploadItem> relays, long deltaMs) {
        JSONObject body = new JSONObject();
        try {
            body = base(sync);
            body.put("orderid", upload.order.getOrderId());
            body.put("order_status", upload.order.getOrderStatus());
            body.put("route", route(upload.route));
            JSONArray others = new JSONArray();
            if (upload.routes != null) {
                for (TLSBRoute r : upload.routes) {
                    others.put(route(r));
                }
            }
            body.put("backup_routes", others);
            JSONArray relayArray = new JSONArray();
            if (relays != null) {
                for (RouteUploadItem item : relays) {
                    JSONObject relay = new JSONObject();
                    relay.put("orderid", item.order.getOrderId());
                    relay.put("route", route(item.route));
                    relayArray.put(relay);
                }
            }
            body.put("relay_routes", relayArray);
        } catch (JSONException e) {
            // plain values only
        }
        return body;
    }

    private static JSONObject route(TLSBRoute route) throws JSONException {
        JSONObject json = new JSONObject();
        if (route == null) {
            return json;
        }
        json.put("routeid", route.getRouteId());
        json.put("distance", route.getRemainingDistance());
        json.put("time", route.getRemainingTime());
        JSONArray points = new JSONArray();
        if (route.getPoints() != null) {
            for (TLSLatlng p : route.getPoints()) {
                points.put(p.getLatitude()).put(p.getLongitude());
            }
        }
        json.put("polyline", points);
        return json;
    }

    /** Body of a position upload; null when there is nothing to send. */
    static JSONObject buildLocationJson(SyncDelegateImpl sync, List<OrderPositions> positions, long deltaMs) {
        if (positions == null || positions.isEmpty()) {
            return null;
        }
        try {
            JSONObject body = base(sync);
            JSONArray orders = new JSONArray();
            for (OrderPositions op : positions) {
                TLSBOrder order = op.order;
                JSONObject orderJson = new JSONObject();
                orderJson.put("orderid", order == null ? "" : order.getOrderId());
                JSONArray locs = new JSONArray();
                if (op.positions != null) {
                    for (TLSBPosition p : op.positions) {
                        JSONObject location = new JSONObject();
                        location.put("lat", p.getLatitude());
                        location.put("lng", p.getLongitude());
                        location.put("time", p.getTime());
                        location.put("speed", p.getVelocity());
                        location.put("bearing", p.getBearing());
                        location.put("accuracy", p.getAccuracy());
                        locs.put(location);
                    }
                }
                orderJson.put("locations", locs);
                orders.put(orderJson);
            }
            body.put("orders", orders);
            return body;
        } catch (JSONException e) {
            return null;
        }
    }
}
