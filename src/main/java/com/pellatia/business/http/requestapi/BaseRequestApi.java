package com.pellatia.business.http.requestapi;

import com.google.gson.annotations.Expose;
import com.pellatia.common_http.RequestApi;
import com.pellatia.tool_loadview.LoadViewManager;

/**
 * Base of the middle-layer (car life, tour) request beans. Besides what {@link RequestApi} keeps
 * (url, progress, toast, retry, listener), it names the project the request belongs to and the
 * gateway it goes to: each project's subclass sets its projectType (see
 * LoadBalanceConfig.ProjectType) and reads its base URL from that project's load manager, and
 * HttpManager posts to base URL + path. A projectType of 0 is refused by HttpManager.
 * All fields here are transient, so only a subclass's own fields reach the body.
 */
public class BaseRequestApi extends RequestApi {

    @Expose(deserialize = false, serialize = false)
    private transient int projectType;
    @Expose(deserialize = false, serialize = false)
    private transient String loadBalancBaseUrl;
    /** true: the body is the bean's plain JSON (an outside API); false: the common envelope. */
    @Expose(deserialize = false, serialize = false)
    private transient boolean thirdPartyRequest;
    /** true: the answer's data is a JSON array, parsed into a list of the result class. */
    @Expose(deserialize = false, serialize = false)
    private transient boolean requestList;
    /** true: a success whose data parses to null is dropped instead of reaching the view. */
    @Expose(deserialize = false, serialize = false)
    private transient boolean interceptDataNull;
    @Expose(deserialize = false, serialize = false)
    private transient LoadViewManager loadViewManager;

    public int getProjectType() {
        return projectType;
    }

    public void setProjectType(int projectType) {
        this.projectType = projectType;
    }

    public String getLoadBalancBaseUrl() {
        return loadBalancBaseUrl == null ? "" : loadBalancBaseUrl;
    }

    public void setLoadBalancBaseUrl(String loadBalancBaseUrl) {
        this.loadBalancBaseUrl = loadBalancBaseUrl;
    }

    public boolean isThirdPartyRequest() {
        return thirdPartyRequest;
    }

    public void setThirdPartyRequest(boolean thirdPartyRequest) {
        this.thirdPartyRequest = thirdPartyRequest;
    }

    public boolean isRequestList() {
        return requestList;
    }

    public void setRequestList(boolean requestList) {
        this.requestList = requestList;
    }

    public boolean isInterceptDataNull() {
        return interceptDataNull;
    }

    public void setInterceptDataNull(boolean interceptDataNull) {
        this.interceptDataNull = interceptDataNull;
    }

    public LoadViewManager getLoadViewManager() {
        return loadViewManager;
    }

    public void setLoadViewManager(LoadViewManager loadViewManager) {
        this.loadViewManager = loadViewManager;
    }
}
