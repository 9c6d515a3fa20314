/*
 * Declares what a map provider supplies: factory methods that return ready map views as
 * IMap.IMapBase, a navigation chooser popup, a route-distance listener hook, and calls that
 * create, update and stop a per-order SCTX session. Callers create the session with a createSCTX
 * overload before pushing states with setSCTXState.
 */
package com.lanbedor.manager;

import android.content.Context;

import com.pellatia.order.export.bean.TravelOrderInfo;
import com.lanbedor.map_comon.mapinterface.IChoiceNavi;
import com.lanbedor.map_comon.mapinterface.IMap;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;

/**
 * Factory methods may return null. GDMapInterfaceManager does so when getPublishMapInterface
 * receives a type code it does not recognise.
 */
public interface IMapManager {
    /*获取地图实例*/
    IMap.IMapBase getMapInterface();
    /* 获取指定lating的地图 */
    IMap.IMapBase getMapInterface(double lat ,double lng);
    /* 获取指定lating的地图 */
    IMap.IMapBase getMapBusInterface(double lat ,double lng);
    /*获取地图实例*/
    IMap.IMapBase getPublishMapInterface(int type);
    /*获取公交地图实例*/
    IMap.IMapBase getBusCarMapInterface();
    /*获取公交地图实例*/
    IMap.IMapBase getBusCarMapInterface(boolean needLocation);
    /*获取地图实例*/
    IMap.IMapBase getPublishMapInterface(int type, IRegeocodeInfoListener listener);
    /*获取订单确认地图实例*/
    IMap.IMapBase getConfirmOrderMapFragment();
    /*获取订单里程地图实例*/
    IMap.IMapBase getOrderMileageFragment();
    /*获取订单热力图地图*/
    IMap.IMapBase getOrderHotMapFragment();
    /* 获取指定lating的行程规划地图*/
    IMap.IMapBase getPathPlanMapFragment(double lat , double lng);
    /*设置路线距离结果监听*/
    void mapNaviaResultDistance(MapCountRouteResultListener listener);
    /*创建导航*/
    void createSCTX(Context applicationContext, TravelOrderInfo tripMessage, String orderId ,  boolean isMulitiOrder);
    /*创建导航*/
    void createSCTX(Context applicationContext, TravelOrderInfo tripMessage);
    /*创建导航*/
    void createSCTX(Context applicationContext, TravelOrderInfo tripMessage, String orderId);
    /*停止导航*/
    void stopSCTX();
    /*设置导航状态*/
    void setSCTXState(int state, String orderId);
    /*获取导航选择pop实例*/
    IChoiceNavi getMapNaviPop(Context context);
}
