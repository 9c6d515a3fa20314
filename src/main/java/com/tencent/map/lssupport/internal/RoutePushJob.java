/*
 * Job side of a route upload: it posts the prepared JSON body to the resolved route upload URL
 * with two retries and returns the StatusModel parsed by RouteUploader, which RoutePushListener
 * then receives.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.map.lssupport.utils.Logger;

import java.util.concurrent.Callable;

public final class RoutePushJob implements Callable {
final RouteUploader uploader;
final SyncDelegateImpl syncDelegate;
final String requestBody;

public RoutePushJob(RouteUploader self, SyncDelegateImpl syncDelegate, String requestBody) {
uploader = self;
this.syncDelegate = syncDelegate;
this.requestBody = requestBody;
}

    @Override
public final Object call() throws Exception {
final String tempUrl = syncDelegate.resolveUrl(ApiPaths.ROUTE_UPLOAD_PATH, "routeupload");
Logger.devLog(syncDelegate.account, "url: " + tempUrl);
final NetResponse response = syncDelegate.getSDKNetwork().newBuilder()
.secretKey(syncDelegate.getSecretKey())
		.url(tempUrl)
.postData(requestBody.getBytes())
.header("Content-Type", "application/json")
.retryNum(2)
.build().doRequest(NetRequest.NetMethod.POST);
// The account is passed only for logging inside the parser.
return RouteUploader.parseRouteResponse(syncDelegate.account, response);
    }

    }
