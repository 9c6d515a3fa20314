/*
 * Picks map-provider implementations from the MapEnum given at construction. The map, POI and
 * location getters each compare mapEnum's value with AMAP's value: a match returns the GD/Amap
 * implementation, and any other value returns the TC one. getMap builds a new manager on every
 * call, while the POI and location getters take objects from the providers' getInstance methods.
 * The native location service does not depend on mapEnum.
 */
package com.lanbedor.map_contrl.di.module;

import android.content.Context;
import android.util.Log;

import com.pellatia.driver_adapter.location.INativeLocationService;
import com.pellatia.driver_adapter.location.NativeDeviceGpsLocationService;
import com.pellatia.lanbedor.amap.service.GDRealTimeLocationService;
import com.pellatia.lanbedor.tcmap.service.TCRealTimeLocationService;
import com.lanbedor.amap_common.manager.AmapPoiSearchManage;
import com.lanbedor.manager.GDMapInterfaceManager;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.manager.TCMapInterfaceManager;
import com.lanbedor.map_comon.ILocationService;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.mapinterface.PoiSearchManagerInterface;
import com.lanbedor.tcmap_common.manager.TcMapPoiSearchManager;

public class MapCtr {

    private String TAG = "MapCtr";

    private MapEnum mapEnum;


    public MapCtr(MapEnum mapEnum) {
        Log.d("MapCtr","MapCtrInit");
        // mapEnum must not be null, because every provider getter calls getValue on it.
        this.mapEnum = mapEnum;
    }


    /**
     * 构建地图
     * @return 地图
     */
    public IMapManager getMap() {

        // Values are compared rather than identities, so only a value equal to AMAP's picks GD;
        // every other value, including any third type, falls through to TC.
        if (mapEnum.getValue() == MapEnum.AMAP.getValue()) {
            // A new manager is created on every call, so each caller gets its own instance.
            return new GDMapInterfaceManager();//高德地图实例化
        } else {
            return new TCMapInterfaceManager();//腾讯地图实例化
        }

    }

    /**
     * 构建Poi
     * @return poiSeach
     */
    public PoiSearchManagerInterface getMapPoi(Context context) {

        if (mapEnum.getValue() == MapEnum.AMAP.getValue()) {
            // The context is handed on to the POI manager's getInstance.
            return AmapPoiSearchManage.getInstance(context);//高德poi实例化
        } else {
            return TcMapPoiSearchManager.getInstance(context);//腾讯poi实例化
        }

    }

    /**
     * 构建定位服务
     * @return 定位服务
     */
    public ILocationService getLocationService() {
        ILocationService instance;
        if (mapEnum.getValue() == MapEnum.AMAP.getValue()) {
            instance = GDRealTimeLocationService.getInstance();
            // Logs which location instance was chosen, using its toString.
            Log.d(TAG, instance + ">gd_instance");
        } else {
            instance = TCRealTimeLocationService.getInstance();
            Log.d(TAG, instance + ">tc_instance");
        }
        return instance;
    }

    /**
     * 获取native的定位服务
     * @return INativeLocationService
     */
    public INativeLocationService getNativeLocationService(){
        // The same native GPS service is returned for both map types.
        return NativeDeviceGpsLocationService.getInstance();
    }


}
