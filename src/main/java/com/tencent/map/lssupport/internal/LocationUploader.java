/*
 * Uploads a batch of order positions: it builds a JSON body, encodes it and posts it through the
 * delegate's job runner. The outcome goes to the listener field together with the same positions
 * list, so the caller can tell which batch succeeded or failed. Response parsing happens in
 * parseUploadResponse on the job side, and the callback maps the resulting StatusModel to success
 * or failure. A null or empty batch sends nothing.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.map.lssupport.constant.ErrorCode;
import com.tencent.map.lssupport.utils.Logger;

import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class LocationUploader {

	/**
	 * Receives each outcome together with the original positions list.
	 */
	public LsSyncManager.PositionUploadCallback listener;

	/**
	 * 上传定位数据
	 */
	public final void uploadLocation(final SyncDelegateImpl syncDelegate, final List<OrderPositions> positions, final long lastTpTimestamp) {
		// A null or empty list returns without sending and without any callback.
		if (positions == null || positions.size() == 0) {
			return;
		}
		final JSONObject jsonObj = ProtocolJsonBuilder.buildLocationJson(syncDelegate, positions, lastTpTimestamp);
		if (jsonObj == null) {
			Logger.usrLog(syncDelegate.account, "Push Location dataToPush jsonObj null !!");
			// 1004 marks a body that could not be built.
			listener.onPushFailed(1004, "dataToPush null", positions);
			return;
		}
		try {
			final String dataToPush = jsonObj.toString();
			Logger.devLog(syncDelegate.account, "[" + "UPLOAD_LOC" + "][" + "REQ" + "]:" + dataToPush);
			// Encoder runs first and Codec wraps its output; an exception from either lands in the
			// catch below as 1003.
			final byte[] body = Codec.encode(Encoder.encode(dataToPush));
			syncDelegate.runJob(new Callable() {
				@Override
				public final Object call() throws Exception {
					return runRequest();
				}

				private StatusModel runRequest() {
					final String tempUrl = syncDelegate.resolveUrl(ApiPaths.TRACE_UPLOAD_PATH, "traceupload");
					Logger.devLog(syncDelegate.account, "url: " + tempUrl);
					// Retries once here, while route and config uploads retry twice.
					final NetResponse response = syncDelegate.getSDKNetwork().newBuilder()
							.secretKey(syncDelegate.getSecretKey())
							.url(tempUrl)
							.postData(body)
							.header("Content-Type", "application/json")
							.retryNum(1)
							.build().doRequest(NetRequest.NetMethod.POST);
					return parseUploadResponse(response);
				}
			}, new Streams.Callback() {
				@Override
				public final void callback(Object resultObj) {
					handleResult((StatusModel) resultObj);
				}

				private void handleResult(StatusModel result) {
					Logger.devLog(syncDelegate.account, "[" + "UPLOAD_LOC" + "][" + "RESP" + "]:" + result);
					// Without a listener, the result is only logged.
					if (listener == null) {
						return;
					}
					if (result == null) {
						listener.onPushFailed(ErrorCode.REQUEST_BAD.getCode(),
								ErrorCode.REQUEST_BAD.getMessage(), positions);
					} else {
						if (result.isSuccess()) {
							listener.onPushSucceeded(positions);
						} else {
							listener.onPushFailed(result.status, result.message, positions);
						}
					}
				}
			});
		} catch (Exception e) {
			// Catches failures in building or encoding the body and any exception thrown by runJob
			// itself, and reports them as 1003 with the exception message.
			Logger.usrLog(syncDelegate.account, "Push Location 异常" + e.toString());
			if (listener != null) {
				listener.onPushFailed(1003, e.getMessage(), positions);
			}
		}
	}

	private static LsSyncManager.PositionUploadCallback getListener(LocationUploader self) {
		return self.listener;
	}

	private static StatusModel parseUploadResult(NetResponse response) {
		return parseUploadResponse(response);
	}

	/**
	 * 上传定位数据后response解析
	 */
	static StatusModel parseUploadResponse(final NetResponse response) {
		StatusModel model = new StatusModel();
		String result = null;
		// An unavailable response leaves the text null, which falls into the 1001 case, so network
		// errors are not told apart here.
		if (response.available()) {
			result = new String(response.getDataBody().rawData());
		}
		if (result == null || result.equals("")) {
			model.status = 1001;
			model.message = "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25!!";
			return model;
		}
		JSONObject resultObj = null;
		try {
			resultObj = new JSONObject(result);
			model.status = resultObj.getInt("status");
			// Any nonzero server status is rewritten to 1002 with a prefixed server message; e.g.
			// status 5 with message "x" gives 1002 and "push pos status : x".
			if (model.status != 0) {
				model.status = 1002;
				model.message = "push pos status : " + resultObj.getString("message");
			}
		} catch (Exception e) {
			// Every exception, including a missing "message" key, is reported as 1003.
			model.status = 1003;
			model.message = e.getMessage();
		}
		return model;
	}

	private void setListener(LsSyncManager.PositionUploadCallback listener) {
		this.listener = listener;
	}
}
