/*
 * Builds the route-drawing options and navigation parameters used with AMap's driver route
 * manager. getDriverRouteManager combines them with a fixed set of display, zoom, margin and
 * route-choice settings and returns a ready manager. It reads the mutable DRIVER_PATH_STRATEGY,
 * the debug and simulation flags in AMapConstant, and the device area code.
 */
package com.pellatia.lanbedor.amap.mananger;

import android.content.Context;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.Marker;
import com.amap.sctx.AMapPrivacyStatusListener;
import com.amap.sctx.DriverRouteManager;
import com.amap.sctx.RouteOverlayOptions;
import com.amap.sctx.SCTXConfig;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.amap_common.AMapConstant;

import net.lucode.hackware.magicindicator.buildins.UIUtil;

/**
 * 对高德地图相关使用的管理器进行统一配置的类
 *
 */
public class NavigationConfig {
   /**
    * Static and mutable, and read only inside getDriverRouteManager, so a change affects only
    * managers built afterwards.
    */
   public static int DRIVER_PATH_STRATEGY = 10;

    /**
     * 获取导航参数NaviParams
     */
    public static DriverRouteManager.NaviParams getNaviParams() {
        DriverRouteManager.NaviParams params = new DriverRouteManager.NaviParams();

        //若为false,则需要自己进行车辆线路绘制
        params.setNeedCalculateRoute(false);
        //是否显示路况
        params.setTrafficEnable(true);
        //true为AMap内置语音；false则不需要内置语音
        params.setUseInnerVoice(true);
        return params;
    }

    /**
     * 获取RouteOverlayOptions,自定义路绘制时,路线颜色使用
     */
    public static RouteOverlayOptions getRouteOverlayOptions() {
        // A new options object is built on each call. Default and smooth traffic share the same
        // normal_traffic image.
        RouteOverlayOptions options = new RouteOverlayOptions();
        options.carIcon(BitmapDescriptorFactory.fromResource(R.mipmap.map_arrows));

        options.startPointIcon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_from));
        options.endPointIcon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_map_end));


        options.defaultRouteRes(BitmapDescriptorFactory.fromResource(R.mipmap.normal_traffic));
        options.smoothTrafficRes(BitmapDescriptorFactory.fromResource(R.mipmap.normal_traffic));
        options.slowTrafficRes(BitmapDescriptorFactory.fromResource(R.mipmap.abnormal_traffic));
        options.jamTrafficRes(BitmapDescriptorFactory.fromResource(R.mipmap.congested_traffic));
        options.veryJamTrafficRes(BitmapDescriptorFactory.fromResource(R.mipmap.heavy_traffic));
        options.unknownTrafficRes(BitmapDescriptorFactory.fromResource(R.mipmap.standard_traffic));
        return options;
    }


    /**
     * 获取高德导航线路管理器
     */
    public static DriverRouteManager getDriverRouteManager(Context mActivity, AMap aMap) {
        // Keep-alive is switched off through SCTXConfig before the manager is constructed.
        SCTXConfig.setKeepAliveEnable(false);
        // The privacy callback only logs the agreement state and does not block or change setup.
        DriverRouteManager driverRouteManager = new DriverRouteManager(mActivity, aMap, getRouteOverlayOptions(), new AMapPrivacyStatusListener() {
            @Override
            public void privacyStatusCallback(boolean isAgree) {
                LogUtil.d("隐私授权状态" + isAgree);
            }
        });

        WSLog.d("高德地图算路策略", "策略值： " + DRIVER_PATH_STRATEGY);
        driverRouteManager.setPathPlanningStrategy(DRIVER_PATH_STRATEGY);

        // 2: 模拟导航, 1: 真实导航
        if (AMapConstant.isDebug&&AMapConstant.isSimulateNavi) {
            driverRouteManager.setNaviType(2);
        } else {
            driverRouteManager.setNaviType(1);
        }
        String adCode = DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
        // Only codes longer than four characters are checked. Example: "110105" gives prefix
        // "1101", which forces debug on regardless of AMapConstant.isDebug. A null code, a
        // four-character code or any other prefix falls back to isDebug.
        if (adCode != null && adCode.length() > 4) {
            String substring = adCode.substring(0, 4);
            if ("1101".equals(substring) || "4403".equals(substring)) {
                // setDebugEnabled is a static call, so it is not tied to the instance created
                // here.
                DriverRouteManager.setDebugEnabled(true, true);
                WSLog.d("NavigationConfig","setDebugEnabled");
                LogUtil.d("初始化" + substring);
            } else
                DriverRouteManager.setDebugEnabled(AMapConstant.isDebug, AMapConstant.isDebug);
        } else {
            DriverRouteManager.setDebugEnabled(AMapConstant.isDebug, AMapConstant.isDebug);
        }
        //根据起终位置点放大地图，单位：毫秒
        driverRouteManager.setAutoZoomToSpanInterval(5000);
        driverRouteManager.setAutoZoomToSpanEnable(true);
        //是否总是显示到乘客、目的地的路线
        driverRouteManager.showRouteWhileWaitingPassenger(true);
        // The four margins are given in dp and converted to pixels for this context's screen
        // density.
        driverRouteManager.setNavigationLineMargin(UIUtil.dip2px(mActivity, 30), UIUtil.dip2px(mActivity, 30), UIUtil.dip2px(mActivity, 130), UIUtil.dip2px(mActivity, 120));
        // 设置地图标记的信息窗口适配器,不显示信息窗口
        driverRouteManager.setInfoWindowAdapter(new AMap.InfoWindowAdapter() {
            @Override
            public View getInfoWindow(Marker marker) {
                return null;
            }

            @Override
            public View getInfoContents(Marker marker) {
                return null;
            }
        });
        //多条路线是否进入导航后自定切换到唯一路线,true,只有一条导航线,没有备选线路
        driverRouteManager.setMultipleRouteNaviMode(true);

        // 允许客户端选择切换 路线,true表示可以,请结合 onSelectRoute 接口食用
        driverRouteManager.setAllowingClientChooseRouteEnable(true);
        // 设置是否显示自车位置，true为显示
        driverRouteManager.setUserLocationVisible(true);

        // The caller receives a fully configured manager and is responsible for its lifecycle.
        return driverRouteManager;
    }


}
