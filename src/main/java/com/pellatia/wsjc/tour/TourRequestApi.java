/*
 * Serves as the base for tour request beans: every instance reports project type 203 and a base
 * URL taken from the tour load manager. Both fields are transient and marked with
 * @Expose(serialize = false, deserialize = false), so they are never written into or read from the
 * request JSON by Gson.
 */
package com.pellatia.wsjc.tour;

import com.google.gson.annotations.Expose;
import com.pellatia.business.http.requestapi.BaseRequestApi;
import com.pellatia.middleware.appcommon.loadbalance.manager.AppLoadBalanceManager;
import com.pellatia.tool_loadview.LoadViewManager;

public class TourRequestApi extends BaseRequestApi {


    @Expose(serialize = false, deserialize = false)
    private transient int projectType = 203;
    @Expose(serialize = false, deserialize = false)
    private transient String loadBalancBaseUrl = AppLoadBalanceManager.getInstance().getTourLoadManager().getRequestUrl();


    public TourRequestApi() {
    }

    /**
     * Attaches the given LoadViewManager through the base class setter.
     */
    public TourRequestApi(LoadViewManager loadViewManager) {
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
