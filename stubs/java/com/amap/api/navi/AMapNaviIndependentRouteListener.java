// Stand-in for the AMap navigation SDK: result of a route calculated apart from the navigator's own route.
package com.amap.api.navi;

import com.amap.api.navi.model.AMapCalcRouteResult;
import com.amap.api.navi.model.AMapNaviPathGroup;

public interface AMapNaviIndependentRouteListener {

    void onIndependentCalculateSuccess(AMapNaviPathGroup group);

    void onIndependentCalculateFail(AMapCalcRouteResult result);
}
