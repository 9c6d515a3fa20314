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
        JSONObject obj = new JSONObject();
        obj.put("key", sync.getKey());
        obj.put("reqid", UUID.randomUUID().toString());
        obj.put("reqtime", (int) (System.currentTimeMillis() / 1000L));
        obj.put("account_type", sync.account.getType());
        obj.put("account_id", sync.accountId);
        obj.put("account_dev", sync.getDeviceId());
        return obj;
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
        JSONObject obj = new JSONObject();
        try {
            obj = base(sync);
            obj.put("orderid", upload.order.getOrderId());
            obj.put("order_status", upload.order.getOrderStatus());
            obj.put("route", route(upload.route));
            JSONArray others = new JSONArray();
            if (upload.routes != null) {
                for (TLSBRoute r : upload.routes) {
                    others.put(route(r));
                }
            }
            obj.put("backup_routes", others);
            JSONArray relayArray = new JSONArray();
            if (relays != null) {
                for (RouteUploadItem item : relays) {
                    JSONObject relay = new JSONObject();
                    relay.put("orderid", item.order.getOrderId());
                    relay.put("route", route(item.route));
                    relayArray.put(relay);
                }
            }
            obj.put("relay_routes", relayArray);
        } catch (JSONException e) {
            // plain values only
        }
        return obj;
    }

    private static JSONObject route(TLSBRoute route) throws JSONException {
        JSONObject r = new JSONObject();
        if (route == null) {
            return r;
        }
        r.put("routeid", route.getRouteId());
        r.put("distance", route.getRemainingDistance());
        r.put("time", route.getRemainingTime());
        JSONArray points = new JSONArray();
        if (route.getPoints() != null) {
            for (TLSLatlng p : route.getPoints()) {
                points.put(p.getLatitude()).put(p.getLongitude());
            }
        }
        r.put("polyline", points);
        return r;
    }

    /** Body of a position upload; null when there is nothing to send. */
    static JSONObject buildLocationJson(SyncDelegateImpl sync, List<OrderPositions> positions, long deltaMs) {
        if (positions == null || positions.isEmpty()) {
            return null;
        }
        try {
            JSONObject obj = base(sync);
            JSONArray orders = new JSONArray();
            for (OrderPositions op : positions) {
                TLSBOrder order = op.order;
                JSONObject o = new JSONObject();
                o.put("orderid", order == null ? "" : order.getOrderId());
                JSONArray locs = new JSONArray();
                if (op.positions != null) {
                    for (TLSBPosition p : op.positions) {
                        JSONObject l = new JSONObject();
                        l.put("lat", p.getLatitude());
                        l.put("lng", p.getLongitude());
                        l.put("time", p.getTime());
                        l.put("speed", p.getVelocity());
                        l.put("bearing", p.getBearing());
                        l.put("accuracy", p.getAccuracy());
                        locs.put(l);
                    }
                }
                o.put("locations", locs);
                orders.put(o);
            }
            obj.put("orders", orders);
            return obj;
        } catch (JSONException e) {
            return null;
        }
    }
}
