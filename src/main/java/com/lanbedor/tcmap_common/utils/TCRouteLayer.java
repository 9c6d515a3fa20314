/*
 * Draws driving routes on a MapApi as polylines and keeps the drawn lines so they can be removed
 * later. A caller first stores routes with setRouteDatas. The add methods then draw one route in a
 * flat colour, one route coloured per point by traffic, every route with the selected one raised,
 * or a grey first route added next to what is already drawn. handlerRouteColor turns a route's
 * traffic items into the per-point colour arrays these polylines use, and removeRouter takes the
 * drawn lines off the map.
 */
package com.lanbedor.tcmap_common.utils;

import com.tencent.navix.api.map.MapApi;
import com.tencent.navix.api.model.NavDriveRoute;
import com.tencent.navix.api.model.NavRouteTrafficItem;
import com.tencent.tencentmap.mapsdk.maps.model.Polyline;
import com.tencent.tencentmap.mapsdk.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * QQ地图路线处理
 */

 public   class TCRouteLayer {
    /**
     * Routes supplied by setRouteDatas. Every drawing method reads from this list and returns
     * early while it is null or empty.
     */
    private List<NavDriveRoute> mRouteDatas;
    /**
     * Polylines currently on the map. Each add method except addPickUpPassengersRoutes removes
     * these from the map and clears the list before drawing.
     */
    private ArrayList<Polyline> mRoutes = new ArrayList<>();
    /**
     * Read only in addRoutesAll. No method here assigns it, so it keeps its default 0 and the
     * first route is the one drawn on top.
     */
    private int mSelectIndexRoute;
     private MapApi tencentMap;
    public TCRouteLayer(MapApi tencentMap) {
        this.tencentMap = tencentMap;
    }

    public void setRouteDatas(List<NavDriveRoute> queryRoutes) {
        mRouteDatas = queryRoutes;
    }
    public List<NavDriveRoute> getmRouteDatas(){
        return mRouteDatas;
    }

    /**添加路线*/
    public void addRoutes(int index) {
        //添加可以走的
        if (mRouteDatas==null||mRouteDatas.isEmpty()){
            return;
        }
        if (mRoutes!=null&&!mRoutes.isEmpty()){
            for (Polyline polyline : mRoutes) {
                  if (polyline!=null){
                       polyline.remove();
                  }
            }

            mRoutes.clear();
        }
        // index must be a valid position in mRouteDatas, or get throws IndexOutOfBoundsException.
        // The route is drawn in one green ARGB colour with direction arrows.
        NavDriveRoute route = mRouteDatas.get(index);
            LogUtils.log("handlerRouter","最终绘制路线得点数据"+route.getRoutePoints().size());
            LogUtils.log("handlerRouter","最终绘制路线得点数据"+route.getRoutePoints());
            PolylineOptions options = new PolylineOptions().addAll(route.getRoutePoints())
                    .color(0xFF05C300)
                    .arrow(true);
            Polyline polyline = tencentMap.addPolyline(options);
                mRoutes.add(polyline);
    }

    /**添加路线*/
    public void addPickUpPassengersRoutes() {
        //添加可以走的
        if (mRouteDatas==null||mRouteDatas.isEmpty()){
            return;
        }
        // This grey line is added to mRoutes, so removeRouter and the addRoutes methods remove
        // it.
        NavDriveRoute route = mRouteDatas.get(0);
        // Always takes the first route and appends its line without removing the existing ones, so
        // it sits alongside whatever another method has drawn.
        PolylineOptions options = new PolylineOptions().addAll(route.getRoutePoints())
                .color(0xFF888888)
                .arrow(true);
        mRoutes.add(tencentMap.addPolyline(options));
    }


    /**添加路线*/
    public void addRoutes(int selectIndexRoute, boolean routeLight) {
        // When routeLight is false, the plain single-colour drawing is used instead of traffic
        // colouring.
        if (!routeLight){
            addRoutes(selectIndexRoute);
            return;
        }

        //添加可以走的
        if (mRouteDatas==null||mRouteDatas.isEmpty()){
            return;
        }

            for (Polyline polyline : mRoutes) {
                if (null != polyline) {
                    polyline.remove();
                }
            }
            mRoutes.clear();
            NavDriveRoute route = mRouteDatas.get(selectIndexRoute);
            int[][] colors = handlerRouteColor(route,0);
            LogUtils.log("handlerRouter","最终绘制路线得点数据"+route.getRoutePoints().size());
            LogUtils.log("handlerRouter","最终绘制路线得点数据"+route.getRoutePoints());
            // Applies the per-point colours from handlerRouteColor. The zIndex of 8 is replaced by
            // 10 on the next line, so this route is drawn at level 10.
            PolylineOptions options = new PolylineOptions().addAll(route.getRoutePoints())
                    .colors(colors[0], colors[1])
                    .zIndex(8)
                    .arrow(true);
            options.zIndex(10);
            Polyline polyline = tencentMap.addPolyline(options);
                mRoutes.add(polyline);

    }

    /**添加所有路线*/
    public void addRoutesAll() {
        //添加可以走的
        if (mRouteDatas==null||mRouteDatas.isEmpty()){
            return;
        }
        for (Polyline polyline : mRoutes) {
            if (null != polyline) {
                polyline.remove();
            }
        }
        mRoutes.clear();
        for (int index = 0; index < mRouteDatas.size(); index++) {
            NavDriveRoute route = mRouteDatas.get(index);
            int[][] colors = handlerRouteColor(route,index);
            PolylineOptions options = new PolylineOptions().addAll(route.getRoutePoints())
                    .colors(colors[0], colors[1])
                    .zIndex(8)
                    .arrow(true);
            // Each route gets its own traffic colours. The selected index is raised to zIndex 10
            // and the others stay at 8, so the selected route draws above any overlapping routes.
            if (mSelectIndexRoute == index) {
                options.zIndex(10);
            } else {
                options.zIndex(8);
            }
            Polyline polyline = tencentMap.addPolyline(options);

                mRoutes.add(polyline);

        }
    }



    /**处理颜色数据*/
    public  int[][] handlerRouteColor(NavDriveRoute pathSmooth,int index) {
        //路线上每一段路况
        List<NavRouteTrafficItem> carslowroads = pathSmooth.getTrafficItems();
        int pointsSize = pathSmooth.getRoutePoints().size();
        int carsize = carslowroads.size();
        int endIndex = 0;
        int mcolorindex = 0;
        // Both arrays are sized to the route's point count and form the pair that
        // PolylineOptions.colors takes: a colour for each point and that point's position. Points
        // that no traffic item covers keep the value 0.
        int[] mColors = new int[pointsSize];
        int[] mIndexs = new int[pointsSize];

        // Each traffic item covers points from..to. A start that overlaps the previous end is
        // moved up to it, and the loop stops once an item starts at the last point. The extra j ==
        // pointsSize-1 test also colours the last point. With 5 points and items 0–2 and 2–4,
        // points 0–1 get the first colour and points 2–4 get the second.
        for (int i = 0; i < carsize; i++) {
            int startIndex = carslowroads.get(i).getFrom();
            if (startIndex < endIndex) {
                startIndex = endIndex;
            }
            if (startIndex == pointsSize-1) {
                break;
            }
            endIndex = carslowroads.get(i).getTo();
            int mColor = getTrafficColorByCode(carslowroads.get(i).getTrafficStatus());
            for (int j = startIndex; j < endIndex || j == pointsSize-1; j++) {
                mColors[mcolorindex] = mColor;
                mIndexs[mcolorindex] = mcolorindex;
                mcolorindex++;
            }
        }

        return new int[][]{mColors, mIndexs};
    }
    private int getTrafficColorByCode(NavRouteTrafficItem.TrafficStatus status) {
        // Maps the traffic status values 0 to 4 to fixed ARGB colours; any other value falls back
        // to opaque white.
        switch (status.asValue()){
            case 0:
                return 0xFF3EBA79;
            case 1:
                return 0xFFFFD615;
            case 2:
                return 0xFFFF5D5B;
            case 3:
                return 0xFF1AA6EF;
            case 4:
                return 0xFFB3110F;
        }
        return  0xFFFFFFFF;
    }

    /**清除所有路线*/
    public void removeRouter() {
        // Takes each polyline off the map but leaves its entry in mRoutes until the next add
        // method clears the list.
        if(mRoutes!=null&&mRoutes.size()>0){
            for (Polyline mRouter : mRoutes) {
                if (mRouter!=null){
                    mRouter.remove();
                }
            }
        }
    }

}
