/*
 * Delivers a finished config pull to ConfigPuller's listener: a null result maps to the
 * request-bad error code, status 0 to success and any other status to failure.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.gaya.framework.tools.Streams;
import com.tencent.map.lssupport.constant.ErrorCode;
import com.tencent.map.lssupport.utils.Logger;

public final class ConfigResponseListener implements Streams.Callback {
final ConfigPuller puller;
final SyncDelegateImpl context;

public ConfigResponseListener(ConfigPuller self, SyncDelegateImpl context) {
puller = self;
this.context = context;
}

    @Override
public final void callback(Object resultObj) {
// The cast relies on ConfigRequestJob returning a ConfigResult.
final ConfigPuller.ConfigResult result = (ConfigPuller.ConfigResult) resultObj;
Logger.devLog(context.account, "[" + "PULL_CONFIG" + "][" + "RESP" + "]:" + result);
// Reads the puller's field at callback time, so a listener set after the request was sent still
// receives the result.
if (puller.listener != null) {
if (result == null) {
puller.listener.onPullConfigFail(ErrorCode.REQUEST_BAD.getCode(), ErrorCode.REQUEST_BAD.getMessage());
} else {
if (result.status == 0) {
puller.listener.onPullConfigSuccess(result.freqLow, result.freqHigh, result.remainingTime);
} else {
puller.listener.onPullConfigFail(result.status, result.message);
}
}
    }

    }
}
