/*
 * Supplies temporary COS session credentials built from a store config, for the services created
 * in TCLogReportCos and TCCosXmlManager. The base lifecycle provider decides when
 * fetchNewCredentials is called. Each call reads the config again, so values changed on that same
 * config object appear in the next credentials fetched.
 */
package com.lanbedor.ws_tencent_cloud.manager;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.auth.SessionQCloudCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;
import com.lanbedor.ws_tencent_cloud.bean.TCloundStoreConfig;

public class MySessionCredentialProvider extends BasicLifecycleCredentialProvider {

    private TCloundStoreConfig tCloundStoreConfig;

    public MySessionCredentialProvider(TCloundStoreConfig tCloundStoreConfig) {
        this.tCloundStoreConfig = tCloundStoreConfig;
    }

    @Override
    protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
        String tmpSecretId = tCloundStoreConfig.getSecretId();
        String tmpSecretKey = tCloundStoreConfig.getSecretKey();
        String sessionToken = tCloundStoreConfig.getSessionToken();
        long expiredTime = tCloundStoreConfig.getExpiredTime();
        long startTime = tCloundStoreConfig.getStartTime();
        QCloudLifecycleCredentials credentials =
                new SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken, startTime,
                        expiredTime);
        return credentials;
    }
}
