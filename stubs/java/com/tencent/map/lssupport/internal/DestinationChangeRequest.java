// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): order, destination and route-choice requests to its cloud (not reachable here; each answers with the network failure).
package com.tencent.map.lssupport.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.bean.TLSBRoute;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.map.lssupport.constant.ErrorCode;
import com.tencent.map.lssupport.protocol.OrderManager;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;

public final class DestinationChangeRequest {

    static StatusModel toStatus(NetResponse response) {
        if (response != null && response.available()) {
            return JsonParser2.parse(new String(response.getDataBody().rawData()));
        }
        StatusModel model = new StatusModel();
        model.status = response == null ? ErrorCode.REQUEST_BAD.getCode() : response.getStatusCode();
        Exception e = response == null ? null : response.getDataBody().exception();
        model.message = e == null ? ErrorCode.REQUEST_BAD.getMessage() : e.getMessage();
        return model;
    }

    private static JSONObject base(SyncDelegateImpl sync) throws JSONException {
        JSONObject body = new JSONObject();
        body.put("key", sync.getKey());
        body.put("reqid", UUID.randomUUID().toString());
        body.put("reqtime", (int) (System.currentTimeMillis() / 1000L));
        body.put("account_type", sync.account.getType());
        body.put("account_id", sync.accountId);
        return body;
    }

    private static String lngLat(TLSLatlng ll) {
        return ll == null ? "" : ll.getLongitude() + "," + ll.getLatitude();
    }

    private void post(final SyncDelegateImpl sync, final String path, final String serviceKey, final JSONObject body,
                      final SyncProtocol.OrderResultListener listener) {
        if (sync == null) {
            if (listener != null) {
                listener.onResult(ErrorCode.SDK_EXCEPTION.getCode(), ErrorCode.SDK_EXCEPTION.getMessage());
            }
            return;
        }
        final String text = body.toString();
        Logger.devLog(sync.account, "[" + serviceKey + "][REQ]:" + text);
        sync.runJob(() -> {
            NetResponse response = sync.getSDKNetwork().newBuilder()
                    .secretKey(sync.getSecretKey())
                    .url(sync.resolveUrl(path, serviceKey))
                    .postData(Encoder.encode(text))
                    .header("Content-Type", "application/json")
                    .build().doRequest(NetRequest.NetMethod.POST);
            return toStatus(response);
        }, resultObj -> {
            StatusModel result = (StatusModel) resultObj;
            Logger.devLog(sync.account, "[" + serviceKey + "][RESP]:" + result);
            if (listener != null) {
                if (result == null) {
                    listener.onResult(ErrorCode.REQUEST_BAD.getCode(), ErrorCode.REQUEST_BAD.getMessage());
                } else {
                    listener.onResult(result.status, result.message);
                }
            }
        });
    }

    /** Asks the cloud to switch the order to {@code route}. */
    public void selectRoute(SyncDelegateImpl sync, TLSBOrder order, TLSBRoute route, SyncProtocol.OrderResultListener listener) {
        JSONObject body = new JSONObject();
        try {
            body = base(sync);
            body.put("orderid", order == null ? "" : order.getOrderId());
            body.put("routeid", route == null ? "" : route.getRouteId());
        } catch (JSONException ignored) {
            // plain values only
        }
        post(sync, ApiPaths.ROUTE_SELECT_PATH, "routeselect", body, listener);
    }

    public void send(SyncDelegateImpl sync, TLSBOrder order, TLSBRoute route, SyncProtocol.OrderResultListener listener) {
        selectRoute(sync, order, route, listener);
    }

    /** Asks the cloud to change the order's destination. */
    public void changeDestination(SyncDelegateImpl sync, TLSBOrder order, TLSLatlng destination,
                                  SyncProtocol.OrderResultListener listener) {
        JSONObject body = new JSONObject();
        try {
            body = base(sync);
            body.put("orderid", order == null ? "" : order.getOrderId());
            body.put("dest", lngLat(destination));
        } catch (JSONException ignored) {
            // plain values only
        }
        post(sync, ApiPaths.DEST_CHANGE_PATH, "destchange", body, listener);
    }

    public void send(SyncDelegateImpl sync, TLSBOrder order, TLSLatlng destination, SyncProtocol.OrderResultListener listener) {
        changeDestination(sync, order, destination, listener);
    }

    /** Reports an order's state to the cloud. */
    public void syncOrderStatus(SyncDelegateImpl sync, String orderId, String subOrderId, String carpoolId,
                                TLSLatlng position, String cityCode, TLSLatlng start, TLSLatlng arrived, TLSLatlng dest,
                                int orderType, int orderStatus, int driverStatus, SyncProtocol.OrderResultListener listener) {
        JSONObject body = new JSONObject();
        try {
            body = base(sync);
            body.put("orderid", orderId);
            body.put("suborderid", subOrderId);
            body.put("carpoolid", carpoolId);
            body.put("position", lngLat(position));
            body.put("city", cityCode);
            body.put("start", lngLat(start));
            body.put("arrived", lngLat(arrived));
            body.put("dest", lngLat(dest));
            body.put("order_type", orderType);
            body.put("order_status", orderStatus);
            body.put("driver_status", driverStatus);
        } catch (JSONException ignored) {
            // plain values only
        }
        post(sync, ApiPaths.ORDER_SYNC_PATH, "ordersync", body, listener);
    }

    /** Creates an order in the cloud. */
    public void createOrder(SyncDelegateImpl sync, String orderId, String userName, String userPhone, TLSLatlng departure,
                            String userId, TLSLatlng destination, TLSLatlng current, TLSLatlng car,
                            int loadType, int driverType, int paymentType, SyncProtocol.OrderResultListener listener) {
        JSONObject body = new JSONObject();
        try {
            body = base(sync);
            body.put("orderid", orderId);
            body.put("user_name", userName);
            body.put("user_phone", userPhone);
            body.put("user_id", userId);
            body.put("from", lngLat(departure));
            body.put("to", lngLat(destination));
            body.put("current", lngLat(current));
            body.put("car", lngLat(car));
            body.put("load_type", loadType);
            body.put("driver_type", driverType);
            body.put("payment_type", paymentType);
        } catch (JSONException ignored) {
            // plain values only
        }
        post(sync, ApiPaths.ORDER_CREATE_PATH, "ordercreate", body, listener);
    }

    public void send(SyncDelegateImpl sync, String orderId, String userName, String userPhone, TLSLatlng departure,
                     String userId, TLSLatlng destination, TLSLatlng current, TLSLatlng car,
                     int loadType, int driverType, int paymentType, SyncProtocol.OrderResultListener listener) {
        createOrder(sync, orderId, userName, userPhone, departure, userId, destination, current, car,
                loadType, driverType, paymentType, listener);
    }

    /** Sends the order's trip-plan fields to the cloud. */
    public void submitOrder(SyncDelegateImpl sync, String orderId, Map<String, Object> params,
                            SyncProtocol.OrderResultListener listener, OrderManager orderManager) {
        JSONObject body = new JSONObject();
        try {
            body = base(sync);
            body.put("orderid", orderId);
            if (params != null) {
                for (Map.Entry<String, Object> e : params.entrySet()) {
                    body.put(e.getKey(), e.getValue());
                }
            }
        } catch (JSONException ignored) {
            // plain values only
        }
        post(sync, ApiPaths.ORDER_SYNC_PATH, "ordersync", body, listener);
    }

    public void send(SyncDelegateImpl sync, String orderId, Map<String, Object> params,
                     SyncProtocol.OrderResultListener listener, OrderManager orderManager) {
        submitOrder(sync, orderId, params, listener, orderManager);
    }
}
