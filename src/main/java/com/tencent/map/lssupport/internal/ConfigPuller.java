/*
 * Builds a config request, hands it to the delegate's job runner with a ConfigRequestJob and a
 * ConfigResponseListener, and turns the server reply into a ConfigResult. The result holds two
 * frequencies, a remaining time, a status and a message. The listener field is shared with
 * ConfigResponseListener, which reads it when the job finishes, so it must be set by then for any
 * callback to be delivered. parseConfigResponse is static and is called from ConfigRequestJob on
 * the job side.
 */
package com.tencent.map.lssupport.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.Logger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拉取配置类
 */
public final class ConfigPuller {

	/**
	 * Read by ConfigResponseListener on each reply; when it is null, replies are logged and
	 * dropped.
	 */
	public SyncProtocol.IConfigOfServiceListener listener;

	/**
	 * 拉取配置 api
	 */
	private void pullConfig(final SyncDelegateImpl context) {
		final String dataToPush = ProtocolJsonBuilder.buildConfigRequest(context).toString();
		Logger.devLog(context.account, "[" + "PULL_CONFIG" + "][" + "REQ" + "]:" + dataToPush);
		// The job posts the body and returns the parsed ConfigResult, which runJob passes on to
		// the listener.
		context.runJob(new ConfigRequestJob(this, context, dataToPush), new ConfigResponseListener(this, context));
	}

	private static ConfigResult parseConfigResult(SyncDelegateImpl context, NetResponse response) {
		return parseConfigResponse(context, response);
	}

	private void setListener(SyncProtocol.IConfigOfServiceListener listener) {
		this.listener = listener;
	}

	/**
	 * 拉取配置返回类
	 */
	static final class ConfigResult {
		/**
		 * Both values are in milliseconds: the server sends seconds in "freqs", and parsing
		 * multiplies each by 1000.
		 */
		long freqLow;
		long freqHigh;
		/**
		 * 0 means success, 1001 means an empty body and 1003 means a JSON error; otherwise this
		 * holds the server status or the network status code.
		 */
		int status;
		String message;
		long remainingTime;
		private ConfigResult() {
		}
	}

	/**
	 * parse for the config json data
	 */
	static ConfigResult parseConfigResponse(final SyncDelegateImpl context, final NetResponse response) {
		byte[] resultData = response.getDataBody().rawData();
		String json = null;
		if (resultData != null) {
			json = new String(resultData);
		}
		ConfigResult result = new ConfigResult();
		// An available response is parsed for a status; otherwise the network status code and
		// error text are reported.
		if (response.available()) {
			try {
				if (!TextUtils.isEmpty(json)) {
					JSONObject jsonObj = new JSONObject(json);
					result.status = jsonObj.getInt("status");
					if (result.status == 0) {
						// "freqs" defaults to "0,0", which makes both frequencies zero when the
						// key is absent; e.g. "5,30" yields 5000 and 30000.
						String freqValues = jsonObj.optString("freqs", "0,0");
						long end_timestamp = jsonObj.getLong("end_timestamp");
						String[] freqValueArray = freqValues.split(",");
						// Remaining time is end_timestamp minus the local clock, so it is negative
						// once the end has passed; e.g. an end 1000 ms after now gives 1000.
						long remain = end_timestamp - System.currentTimeMillis();
						result.remainingTime = remain;
						// Differences under 10 ms in either direction snap to 0.
						if (Math.abs(remain) < 10) {
							result.remainingTime = 0;
						}
						// A "freqs" value with fewer than two comma parts, or with a non-number
						// part, throws an exception that the JSONException catch below does not
						// handle.
						result.freqLow = Long.parseLong(freqValueArray[0]) * 1000;
						result.freqHigh = Long.parseLong(freqValueArray[1]) * 1000;
						Logger.usrLog(context.account, "pullConfig parse json suc");
						return result;
					} else {
						result.message = "pull config fail !!";
					}
				} else {
					// A readable response with an empty body is reported as 1001 with a fixed
					// message.
					result.status = 1001;
					result.message = "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25!!";
				}
			} catch (JSONException e) {
				result.status = 1003;
				result.message = e.getMessage();
			}
		} else {
			// The message is taken from the exception and then replaced by the error body when one
			// exists.
			result.status = response.getStatusCode();
			Exception exception = response.getDataBody().exception();
			result.message = exception.getMessage();
			byte[] detailBytes = response.getDataBody().errorData();
			if (detailBytes != null) {
				result.message = new String(detailBytes);
			}

		}
		// Only failure paths reach this point, because success returns earlier.
		Logger.usrLog(context.account, "pullConfig parse json fa : errCo : " + result.status + ", errMsg" + result.message);
		return result;
	}
}
