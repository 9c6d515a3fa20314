// Stand-in for the AMap navigation SDK: callbacks of the built-in navigation page and the custom views it embeds.
package com.amap.api.navi;

import android.view.View;

public interface INaviInfoCallback {

    View getCustomNaviBottomView();

    View getCustomNaviView();

    void onReCalculateRoute(int type);

    void onCalculateRouteSuccess(int[] routeIds);

    void onCalculateRouteFailure(int errorCode);
}
