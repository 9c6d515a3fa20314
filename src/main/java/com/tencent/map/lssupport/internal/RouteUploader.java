/*
 * Sends one route upload and parses the server's reply into a StatusModel. pushRoute builds the
 * body from the item, the pending items and a timestamp. It then pairs a RoutePushJob, which posts
 * and parses, with a RoutePushListener that carries the caller's listener.
 */
package com.tencent.map.lssupport.internal;

import android.text.TextUtils;

import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.protocol.SyncProtocol;
import com.tencent.map.lssupport.utils.Logger;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class RouteUploader {

	private static StatusModel parseRouteResult(TLSAccount account, NetResponse response) {
		return parseRouteResponse(account, response);
	}

	/**
	 * 推送路线到服务端
	 */
	private void pushRoute(final SyncDelegateImpl syncDelegateImpl, final RouteUploadItem uploadItem,
						   final List<RouteUploadItem> tempUploadItems, final long timestamp,
						   final SyncProtocol.IPushRouteListener listener) {
		// An item missing its order or route is dropped without calling the listener.
		if (uploadItem == null || uploadItem.order == null || uploadItem.route == null) {
			return;
		}
		final String dataToPush = ProtocolJsonBuilder
				.buildRouteUpload(syncDelegateImpl, uploadItem, tempUploadItems, timestamp).toString();
		Logger.devLog(syncDelegateImpl.account, "[" + "UPLOAD_ROUTE" + "][" + "REQ" + "]:" + dataToPush);

		syncDelegateImpl.runJob(new RoutePushJob(this, syncDelegateImpl, dataToPush), new RoutePushListener(this, syncDelegateImpl, listener));
	}

	/**
	 * 上传路线到服务端解析返回值
	 */
	static StatusModel parseRouteResponse(TLSAccount account, NetResponse response) {
		StatusModel model = new StatusModel();
		String result = null;
		if (response.available()) {
			result = new String(response.getDataBody().rawData());
		}
		// An unavailable response and an empty body both become 1001 with a fixed message.
		if (TextUtils.isEmpty(result)) {
			model.status = 1001;
			model.message = "\u7f51\u7edc\u8bf7\u6c42\u5931\u8d25!!";
			return model;
		}
		JSONObject resultObj = null;
		try {
			resultObj = new JSONObject(result);
			model.status = resultObj.getInt("status");
			// Any nonzero status becomes 1002 and keeps the server message; a missing "message"
			// key throws JSONException and yields 1003 instead.
			if (model.status != 0) {
				model.status = 1002;
				model.message = resultObj.getString("message");
			} else {
				Logger.usrLog(account, "uploadRoute parse json suc");
			}
		} catch (JSONException e) {
			model.status = 1003;
			model.message = e.getMessage();
		}
		return model;
	}
}
