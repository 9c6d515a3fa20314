// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the answer to a route request.
package com.tencent.navix.api.plan;

import com.tencent.navix.api.model.NavError;
import com.tencent.navix.api.model.NavRoutePlan;

public interface RoutePlanRequestCallback<P extends NavRoutePlan> {
    /** Either a plan or an error. */
    void onResultCallback(P routePlan, NavError error);
}
