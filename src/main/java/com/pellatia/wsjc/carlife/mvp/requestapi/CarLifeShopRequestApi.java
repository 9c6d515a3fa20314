/*
 * Request descriptor for shop calls that fixes the project type at 202 and carries the shop base
 * URL. Both fields are transient and marked unexposed, so Gson leaves them out of the serialized
 * request.
 */
package com.pellatia.wsjc.carlife.mvp.requestapi;

import com.google.gson.annotations.Expose;
import com.pellatia.business.http.requestapi.BaseRequestApi;
import com.pellatia.middleware.appcommon.loadbalance.manager.AppLoadBalanceManager;
import com.pellatia.tool_loadview.LoadViewManager;

public class CarLifeShopRequestApi extends BaseRequestApi {

    @Expose(deserialize = false, serialize = false)
    private transient int projectType = 202;
    @Expose(deserialize = false, serialize = false)
    private transient String loadBalancBaseUrl = AppLoadBalanceManager.getInstance().getCarLifeLoadManager().getRequestShopUrl();

    public CarLifeShopRequestApi() {
    }

    /**
     * With a LoadViewManager set, the presenter's requestShop shows the loading view before
     * dispatching.
     */
    public CarLifeShopRequestApi(LoadViewManager loadViewManager) {
        setLoadViewManager(loadViewManager);
    }

    @Override
    public String getLoadBalancBaseUrl() {
        return loadBalancBaseUrl;
    }

    @Override
    public void setLoadBalancBaseUrl(String loadBalancBaseUrl) {
        this.loadBalancBaseUrl = loadBalancBaseUrl;
    }

    @Override
    public int getProjectType() {
        return projectType;
    }

    @Override
    public void setProjectType(int projectType) {
        this.projectType = projectType;
    }
}
