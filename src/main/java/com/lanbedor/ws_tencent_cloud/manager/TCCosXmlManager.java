/*
 * Builds and caches one COS service, shared by the bucket and download managers whenever their
 * callers pass none. The first getCosXmlService call fixes the service's region and credentials
 * from the given config and the application context. Later calls return the cached instance and
 * ignore their argument until destroy releases it and clears the cache.
 */
package com.lanbedor.ws_tencent_cloud.manager;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.lanbedor.ws_tencent_cloud.TCCloudApplication;
import com.lanbedor.ws_tencent_cloud.bean.TCCloudConfig;
import com.lanbedor.ws_tencent_cloud.bean.TCloundStoreConfig;

public class TCCosXmlManager {

    private static class TCCosXmlManagerHolder {
        private static TCCosXmlManager holder = new TCCosXmlManager();
    }

    public static TCCosXmlManager getInstance() {
        return TCCosXmlManager.TCCosXmlManagerHolder.holder;
    }

    /**
     * For example, a first call with a config for region A and a second with region B both return
     * the region A service. Only a call made after destroy builds a new one from its own argument.
     */
    public CosXmlService getCosXmlService(TCCloudConfig tcCloudConfig){
        if (cosXmlService!=null){
            return cosXmlService;
        }

        TCloundStoreConfig cloundStoreConfig = tcCloudConfig.getCloundStoreConfig();
        String region = cloundStoreConfig.getRegion();
        CosXmlServiceConfig cosXmlServiceConfig = (new CosXmlServiceConfig.Builder())
                .setRegion(region)
                .isHttps(true)
                .builder();

        MySessionCredentialProvider qCloudCredentialProvider =
                new MySessionCredentialProvider(cloundStoreConfig);
        cosXmlService = new CosXmlService(TCCloudApplication.getInstance().getTCContext(), cosXmlServiceConfig,
                qCloudCredentialProvider);
        return cosXmlService;
    }

    private CosXmlService cosXmlService ;

    public void destroy(){
        if (cosXmlService!=null){
            cosXmlService.release();
            cosXmlService = null ;
        }
    }
}
