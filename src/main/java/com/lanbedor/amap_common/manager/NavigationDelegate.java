/*
 * Holds the driver route manager, navigation callback adapter and navigation parameters in one
 * process-wide instance, so they can be set once and then used to start and end AMap navigation.
 * init and onDestroy bracket its use by setting and clearing the configSuc flag. The chained
 * setters must supply the manager, adapter and parameters before startNavi, and selectRoute needs
 * the manager.
 */
package com.lanbedor.amap_common.manager;

import android.content.Context;

import com.amap.api.maps.AMapException;
import com.amap.api.navi.AMapNavi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.sctx.DriverRouteManager;
import com.lanbedor.amap_common.listener.INaviInfoCallbackAdapter;
import com.lanbedor.map_comon.utils.Preconditions;

public class NavigationDelegate {
    private DriverRouteManager mRouteDiverManager;
    private static NavigationDelegate navigationDelegate;
    private INaviInfoCallbackAdapter mNaviInfoCallbackAdapter;
    private DriverRouteManager.NaviParams naviParams;
    private boolean configSuc;
    /**
     * Application context taken in init; startNavi and endNavi use it, so init must come before
     * them.
     */
    private Context mContext;

    public synchronized static NavigationDelegate getInstant() {
        if (navigationDelegate == null) {
            navigationDelegate = new NavigationDelegate();
        }
        return navigationDelegate;
    }

    public void init(Context context) {
        // Storing the application context means the long-lived singleton holds no reference to the
        // passed context itself.
        this.mContext = context.getApplicationContext();
        configSuc = true;

    }

    /**
     * Returns this so the three setters can be chained.
     */
    public NavigationDelegate setRouteDiverManager(DriverRouteManager routeDiverManager) {
        this.mRouteDiverManager = routeDiverManager;
        return this;
    }

    public NavigationDelegate setNaviParams(DriverRouteManager.NaviParams params) {
        this.naviParams = params;
        return this;
    }

    public NavigationDelegate setNaviInfoCallbackAdapter(INaviInfoCallbackAdapter adapter) {
        this.mNaviInfoCallbackAdapter = adapter;
        return this;
    }

    public void selectRoute(String routeId) {
        Preconditions.checkNotNull(mRouteDiverManager, "startNavi mRouteDiverManager is null");
        mRouteDiverManager.selectRoute(routeId);
    }

    //打开出行
    public void startNavi() {
        Preconditions.checkNotNull(mRouteDiverManager, "startNavi mRouteDiverManager is null");
        Preconditions.checkNotNull(mNaviInfoCallbackAdapter, "startNavi please setNaviInfoCallbackAdapter ");
        Preconditions.checkNotNull(naviParams, "startNavi please setNaviParams ");
        mRouteDiverManager.startNavi(mContext, mNaviInfoCallbackAdapter, naviParams);
    }

    //关闭内置语音并退出路线界面
    public void endNavi() {
        Preconditions.checkNotNull(mContext, "mContext is null");
        Preconditions.checkNotNull(mRouteDiverManager, "mRouteDiverManager is null");
        try {
            if (mContext != null) {
                // Built-in voice is turned off before the route screen is closed.
                AMapNavi.getInstance(mContext).setUseInnerVoice(false);
            }
            AmapNaviPage.getInstance().exitRouteActivity();
        } catch (AMapException e) {
            e.printStackTrace();
        }

    }

    public void onDestroy() {
        Preconditions.checkNotNull(mRouteDiverManager, "onDestroy mRouteDiverManager is null");
        if (mRouteDiverManager != null) {
            mRouteDiverManager.destroy();
            // Nulling the manager means selectRoute and startNavi need setRouteDiverManager again
            // before the next use; the adapter and parameters are kept.
            mRouteDiverManager = null;
        }
        configSuc = false;
    }

    public boolean isConfigSuc() {
        return configSuc;
    }

    public DriverRouteManager getRouteDiverManager() {
        return mRouteDiverManager;
    }
}
