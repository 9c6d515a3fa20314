/*
 * Receives the StatusModel from RoutePushJob and reports it to the listener given at construction.
 * A null result maps to the request-bad error, a successful model to onPushRouteSuc, and any other
 * model to onPushRouteFail with its status and message.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.gaya.framework.tools.Streams;
import com.tencent.map.lssupport.constant.ErrorCode;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.Logger;

public final class RoutePushListener implements Streams.Callback {
final RouteUploader uploader;
final SyncDelegateImpl syncDelegate;
final SyncProtocol.IPushRouteListener listener;

public RoutePushListener(RouteUploader self, SyncDelegateImpl syncDelegate, SyncProtocol.IPushRouteListener listener) {
uploader = self;
this.syncDelegate = syncDelegate;
this.listener = listener;
}

    @Override
public final void callback(Object resultObj) {
final StatusModel result = (StatusModel) resultObj;
Logger.devLog(syncDelegate.account, "[" + "UPLOAD_ROUTE" + "][" + "RESP" + "]:" + result);
// With a null listener, the result is only logged.
if (listener != null) {
if (result == null) {
listener.onPushRouteFail(ErrorCode.REQUEST_BAD.getCode(),
			        ErrorCode.REQUEST_BAD.getMessage());
} else {
			    if (result.isSuccess()) {
listener.onPushRouteSuc();
			    } else {
listener.onPushRouteFail(result.status, result.message);
			    }
			}
}
    }

    }
