/*
 * Runs on the job side of a config pull: it posts the prepared JSON body to the resolved config
 * URL and returns the parsed ConfigResult for ConfigResponseListener.
 */
package com.tencent.map.lssupport.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.map.lssupport.utils.Logger;

import java.util.concurrent.Callable;

public final class ConfigRequestJob implements Callable {
final ConfigPuller puller;
final SyncDelegateImpl context;
final String requestBody;

public ConfigRequestJob(ConfigPuller self, SyncDelegateImpl context, String requestBody) {
puller = self;
this.context = context;
this.requestBody = requestBody;
}

    @Override
public final Object call() throws Exception {
final String tempUrl = context.resolveUrl(ApiPaths.CONFIG_PATH, "getconfig");
Logger.devLog(context.account, "url: " + tempUrl);
// Signs the request with the delegate's secret key and retries twice; getBytes encodes the body
// with the platform default charset.
final NetResponse response = context.getSDKNetwork().newBuilder()
.secretKey(context.getSecretKey())
		.url(tempUrl)
.postData(requestBody.getBytes())
.header("Content-Type", "application/json")
.retryNum(2)
.build().doRequest(NetRequest.NetMethod.POST);
return ConfigPuller.parseConfigResponse(context, response);
    }

    }
