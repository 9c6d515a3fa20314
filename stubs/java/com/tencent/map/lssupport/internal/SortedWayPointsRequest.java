// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): asks its cloud for the best way-point order (not reachable here; answers with the network failure).
package com.tencent.map.lssupport.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.bean.TLSDWayPointInfo;
import com.tencent.map.lssupport.bean.TLSLatlng;
import com.tencent.map.lssupport.constant.ErrorCode;
import com.tencent.map.lssupport.protocol.SyncProtocol;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Success hands back the caller's own list in the order it was given, even though the callback
 * parameter is named for sorted way points. The StatusModel answer carries no order, so nothing
 * here reorders the points.
 */
public final class SortedWayPointsRequest {

    public void requestSortedWayPoints(final SyncDelegateImpl sync, TLSAccount account, TLSLatlng start, TLSLatlng end,
                                       final List<TLSDWayPointInfo> wayPoints,
                                       final SyncProtocol.ISortedWayPointsListener listener) {
        if (sync == null || start == null || wayPoints == null || wayPoints.isEmpty()) {
            if (listener != null) {
                listener.onSortedWaysFail(ErrorCode.REQUEST_PARAMS_VALUE_BAD.getCode(),
                        ErrorCode.REQUEST_PARAMS_VALUE_BAD.getMessage());
            }
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("key", sync.getKey());
            body.put("account_type", account == null ? 0 : account.getType());
            body.put("from", start.getLongitude() + "," + start.getLatitude());
            if (end != null) {
                body.put("to", end.getLongitude() + "," + end.getLatitude());
            }
            JSONArray points = new JSONArray();
            for (TLSDWayPointInfo info : wayPoints) {
                points.put(info.getLng() + "," + info.getLat());
            }
            body.put("waypoints", points);
        } catch (JSONException ignored) {
            // plain values only
        }
        final String text = body.toString();
        sync.runJob(() -> {
            NetResponse response = sync.getSDKNetwork().newBuilder()
                    .secretKey(sync.getSecretKey())
                    .url(sync.resolveUrl(ApiPaths.SORT_WAYPOINTS_PATH, "sortwaypoints"))
                    .postData(Encoder.encode(text))
                    .header("Content-Type", "application/json")
                    .build().doRequest(NetRequest.NetMethod.POST);
            return DestinationChangeRequest.toStatus(response);
        }, resultObj -> {
            StatusModel result = (StatusModel) resultObj;
            if (listener == null) {
                return;
            }
            if (result != null && result.isSuccess()) {
                listener.onSortedWaysSuccess(wayPoints);
            } else if (result == null) {
                listener.onSortedWaysFail(ErrorCode.REQUEST_BAD.getCode(), ErrorCode.REQUEST_BAD.getMessage());
            } else {
                listener.onSortedWaysFail(result.status, result.message);
            }
        });
    }

    public void sortWayPoints(SyncDelegateImpl sync, TLSAccount account, TLSLatlng start, TLSLatlng end,
                              List<TLSDWayPointInfo> wayPoints, SyncProtocol.ISortedWayPointsListener listener) {
        requestSortedWayPoints(sync, account, start, end, wayPoints, listener);
    }

    public void send(SyncDelegateImpl sync, TLSAccount account, TLSLatlng start, TLSLatlng end,
                     List<TLSDWayPointInfo> wayPoints, SyncProtocol.ISortedWayPointsListener listener) {
        requestSortedWayPoints(sync, account, start, end, wayPoints, listener);
    }
}
