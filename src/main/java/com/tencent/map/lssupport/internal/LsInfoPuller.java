/*
 * Fetches the latest info for one order: it builds a JSON request with identity, time and flag
 * fields, posts it with a caller-chosen timeout, and passes either the raw response text or a
 * status and message to the supplied listener. The two public flags are read while the request is
 * built, so they apply to the next call of pullLsInfo. The job builds an LsInfoResult that holds
 * the raw body and a StatusModel from JsonParser2, and the callback chooses success or failure
 * from that model.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.map.lssupport.bean.TLSBOrder;
import com.tencent.map.lssupport.constant.ErrorCode;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.Logger;

import java.net.SocketTimeoutException;
import java.net.URLEncoder;
import java.util.UUID;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class LsInfoPuller {
/**
 * When true, each flag adds its key with value 1 to the next request; when false, the key is left
 * out.
 */
public boolean backRet;
public boolean relayRet;

private void setBackRet(boolean backRet) {
		this.backRet = backRet;
	}

private void setRelayRet(boolean relayRet) {
		this.relayRet = relayRet;
	}

public final void pullLsInfo(final SyncDelegateImpl syncDelegate, final TLSBOrder order, final long timestamp, final long timeOffset, final long timeout, final SyncProtocol.IPullLsInfoListener listener) {
JSONObject request = new JSONObject();
try {
request.put("apikey", URLEncoder.encode(syncDelegate.getKey(), "UTF-8"));
request.put("reqid", UUID.randomUUID().toString());
long reqTime = System.currentTimeMillis();
// reqtime is the local clock shifted by timeOffset, in whole seconds; e.g. a clock of 10,500 ms
// with an offset of 700 gives 11 s.
long reqTimeSecond = (reqTime + timeOffset) / 1000;
request.put("reqtime", (int) reqTimeSecond);
request.put("orderid", order.getOrderId());
request.put("account_type", syncDelegate.account.getType());
request.put("account_id", syncDelegate.accountId);
// timestamp arrives in milliseconds and is sent as whole seconds, cast to int.
request.put("timestamp", (int) (timestamp / 1000));
request.put("account_dev", URLEncoder.encode(syncDelegate.getDeviceId(), "UTF-8"));
if (relayRet) {
request.put("relay_ret", 1);
}
if (backRet) {
request.put("back_ret", 1);
}
// message_ret is requested on every call.
request.put("message_ret", 1);
} catch (Exception e) {
// A failure while filling the fields is only printed; the request is still sent with whatever
// fields were added.
e.printStackTrace();
}

final String dataToPush = request.toString();
Logger.devLog(syncDelegate.account, "[" + "PULL_INFO" + "][" + "REQ" + "]:" + dataToPush);
syncDelegate.runJob(new Callable() {
	@Override
public final Object call() throws Exception {
return runRequest();
	}

	private LsInfoResult runRequest() {
final String tempUrl = syncDelegate.resolveUrl(ApiPaths.LATEST_PATH, "getlatest");
Logger.devLog(syncDelegate.account, "url: " + tempUrl);
NetRequest.Builder builder = syncDelegate.getSDKNetwork().newBuilder()
.secretKey(syncDelegate.getSecretKey())
			.url(tempUrl);
			int timeOut;
			// Timeouts below 1000 ms are raised to 1000; e.g. 300 becomes 1000, while 5000 stays
			// 5000.
			if (timeout < 1000) {
timeOut = 1000;
			} else {
timeOut = (int) timeout;
			}
NetResponse response = builder.timeOut(timeOut)
.postData(dataToPush.getBytes())
.header("Content-Type", "application/json")
.build().doRequest(NetRequest.NetMethod.POST);
LsInfoResult result = new LsInfoResult();
if (response.available()) {
result.data = new String(response.getDataBody().rawData());
result.statusModel = JsonParser2.parse(result.data);
		} else {
result.statusModel = new StatusModel();
			// A socket timeout is reported with the NETWORK_TIMEOUT code instead of the network
			// status code.
			if (response.getDataBody().exception() instanceof SocketTimeoutException) {
result.statusModel.status = ErrorCode.NETWORK_TIMEOUT.getCode();
			} else {
result.statusModel.status = response.getStatusCode();
			}
			// The exception message is replaced by the error body when one is present.
			result.statusModel.message = response.getDataBody().exception().getMessage();
byte[] detailBytes = response.getDataBody().errorData();
			if (detailBytes != null) {
result.statusModel.message = new String(detailBytes);
			}
		}
return result;
	}
}, new Streams.Callback() {
	@Override
public final void callback(Object resultObj) {
handleResult((LsInfoResult) resultObj);
	}

	private void handleResult(LsInfoResult result) {
Logger.devLog(syncDelegate.account, "[" + "PULL_INFO" + "][" + "RESP" + "]:" + result);
		// A null result maps to the request-bad error.
		if (result == null) {
listener.onPullLsInfoFail(ErrorCode.REQUEST_BAD.getCode(), ErrorCode.REQUEST_BAD.getMessage());
		} else {
			if (result.statusModel.isSuccess()) {
listener.onPullLsInfoSuc(result.data);
			} else {
listener.onPullLsInfoFail(result.statusModel.status, result.statusModel.message);
			}
		}
	}
});
	}

/**
 * Pairs the raw response text, which is passed to the listener on success, with its parsed status;
 * toString feeds the response log.
 */
static final class LsInfoResult {
String data;
StatusModel statusModel;
@Override
public final String toString() {
final StringBuffer sb = new StringBuffer("Result{");
				sb.append("data='").append(data).append('\'');
				sb.append(", statusModel=").append(statusModel);
				sb.append('}');

				return sb.toString();
			}

			private LsInfoResult() {
			}
		}
	}
