// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): reads its cloud's answers; that cloud is not reachable here, so only well-formed local data is read.
package com.tencent.map.lssupport.internal;

import android.text.TextUtils;

import com.tencent.map.lssupport.bean.MessageModel;
import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.bean.TLSBPosition;
import com.tencent.map.lssupport.protocol.RouteManager;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class JsonParser2 {
    private JsonParser2() {
    }

    private static JSONObject result(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject root = new JSONObject(json);
            JSONObject result = root.optJSONObject("result");
            return result == null ? root : result;
        } catch (Exception e) {
            return null;
        }
    }

    /** {"status":0,"message":"..."} */
    public static StatusModel parse(String json) {
        StatusModel model = new StatusModel();
        if (TextUtils.isEmpty(json)) {
            model.status = 1001;
            model.message = "empty answer";
            return model;
        }
        try {
            JSONObject root = new JSONObject(json);
            model.status = root.optInt("status", 1002);
            model.message = root.optString("message", "");
        } catch (Exception e) {
            model.status = 1003;
            model.message = e.getMessage();
        }
        return model;
    }

    /** {"result":{"order":{"orderid":"..","order_type":0,"order_status":2,"driver_status":0,"city":".."}}} */
    public static TLSBOrder parseOrder(TLSAccount account, String json) {
        JSONObject result = result(json);
        JSONObject orderJson = result == null ? null : result.optJSONObject("order");
        if (orderJson == null) {
            return null;
        }
        TLSBOrder order = new TLSBOrder();
        order.setOrderId(orderJson.optString("orderid", ""));
        order.setOrderType(orderJson.optInt("order_type", 0));
        order.setOrderStatus(orderJson.optInt("order_status", 0));
        order.setDriverStatus(orderJson.optInt("driver_status", 0));
        order.setCityCode(orderJson.optString("city", ""));
        return order;
    }

    private static List<TLSBPosition> positions(JSONObject result, String name) {
        List<TLSBPosition> list = new ArrayList<>();
        JSONArray array = result == null ? null : result.optJSONArray(name);
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            TLSBPosition position = new TLSBPosition();
            position.setLatitude(item.optDouble("lat", 0));
            position.setLongitude(item.optDouble("lng", 0));
            position.setTime(item.optLong("time", 0));
            position.setBearing((float) item.optDouble("bearing", 0));
            position.setVelocity((float) item.optDouble("speed", 0));
            position.setAccuracy((float) item.optDouble("accuracy", 0));
            list.add(position);
        }
        return list;
    }

    /** Passenger positions a driver pulls: {"result":{"passenger_positions":[{"lat":..,"lng":..,"time":..}]}} */
    public static List<TLSBPosition> parseDriverItems(TLSAccount account, String json) {
        return positions(result(json), "passenger_positions");
    }

    /** Driver positions a passenger pulls: {"result":{"driver_positions":[...]}} */
    public static List<TLSBPosition> parsePassengerItems(TLSAccount account, String json) {
        return positions(result(json), "driver_positions");
    }

    /** {"result":{"positions":[...]}} */
    public static List<TLSBPosition> parseFallbackItems(TLSAccount account, String json) {
        return positions(result(json), "positions");
    }

    /** {"result":{"messages":[{"type":"..","content":{...}}]}} */
    public static List<MessageModel> parseExtras(TLSAccount account, String json) {
        List<MessageModel> list = new ArrayList<>();
        JSONObject result = result(json);
        JSONArray array = result == null ? null : result.optJSONArray("messages");
        if (array == null) {
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item == null) {
                continue;
            }
            MessageModel model = new MessageModel();
            model.setType(item.optString("type", ""));
            JSONObject content = item.optJSONObject("content");
            if (content != null) {
                for (Iterator<String> it = content.keys(); it.hasNext(); ) {
                    String key = it.next();
                    model.addElement(key, content.opt(key));
                }
            }
            list.add(model);
        }
        return list;
    }

    /** The routes in an answer; none are read here, so the manager holds no routes. */
    public static RouteManager parseRouteManager(TLSAccount account, TLSBOrder order, String json) {
        return new RouteManager(account);
    }

    public static RouteManager parseRoute(TLSAccount account, TLSBOrder order, String json) {
        return parseRouteManager(account, order, json);
    }
}
