/*
 * Turns keyword suggestion searches from the Tencent navigation search SDK into the app's own POI
 * entities. A query registers the inner listener on the SDK manager, builds nearby or region
 * options depending on whether a position is given, and sends them. The SDK later calls the
 * listener, which rebuilds the shared result list through initPoiInfo and hands it to the most
 * recently supplied callback. One lazily created static instance is shared until removeCallbacks
 * clears it.
 */
package com.lanbedor.tcmap_common.manager;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.map.navi.agent.TencentSearchManager;
import com.tencent.map.navi.agent.data.POIInfo;
import com.tencent.map.navi.agent.data.SearchLatLng;
import com.tencent.map.navi.agent.sug.SugOptions;
import com.tencent.map.navi.agent.sug.beans.SugRsp;
import com.tencent.map.navi.agent.sug.interfaces.SugListener;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.PoiMsgEntity;
import com.lanbedor.map_comon.mapinterface.IPoiInfoListener;
import com.lanbedor.map_comon.mapinterface.PoiSearchManagerInterface;
import com.lanbedor.tcmap_common.utils.CoorUtils;
import com.lanbedor.tcmap_common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 腾讯地图搜索管理类
 */
public class TcMapPoiSearchManager implements PoiSearchManagerInterface {

    //实例对象
    public static TcMapPoiSearchManager tcMapPoiSearchManager;
    /**
     * Becomes null after removeCallbacks, after which queries on this instance send nothing.
     */
    private TencentSearchManager dataManager;
    private PoiSearchListener poiSearchListener;

    /**
     * Only the listener from the latest query is kept, so a response to an earlier query is also
     * delivered here.
     */
    private IPoiInfoListener callBack;


    /**
     * One list is reused for every response, so a callback that keeps the reference will see it
     * cleared and refilled by the next result.
     */
    private List<PoiMsgEntity> poiMsgList = new ArrayList<>();

    public TcMapPoiSearchManager(Context context) {
        dataManager = new TencentSearchManager(context);
        poiSearchListener = new PoiSearchListener();
    }


    /**
     * Created once with the first caller's context; later contexts are ignored until
     * removeCallbacks clears the static reference.
     */
    public static synchronized TcMapPoiSearchManager getInstance(Context context) {
        if (tcMapPoiSearchManager == null) {
            tcMapPoiSearchManager = new TcMapPoiSearchManager(context);
        }
        return tcMapPoiSearchManager;
    }

    /**
     * 搜索提示
     *
     * @param key   搜索关键字
     * @param city  区域 城市名称
     * @param back  回调
     * @param point 位置
     */
    @Override
    public void queryPoiSearch(String key, String city, IPoiInfoListener back, BaseLocation.Location point) {
        LogUtils.log("queryPoiSearch            queryText: " + key + "    queryCity:" + city);
        // Stored before the null checks, so the callback is replaced even when no request is sent.
        this.callBack = back;
        if (null != dataManager) {
            if (poiSearchListener != null) {
                // Set again on every query so the listener is attached even though the manager is
                // shared.
                dataManager.setSugListener(poiSearchListener);
                SugOptions options = new SugOptions();
                // With a position the request uses policy "1" centred on it; without one it uses
                // policy "2" and relies on the region alone.
                if (point != null) {
                    SearchLatLng latLng = new SearchLatLng();
                    latLng.setLat(point.getLat());
                    latLng.setLng(point.getLon());
                    options.setLocation(latLng);
                    options.setPolicy("1");//附近搜索
                } else {
                    options.setPolicy("2");//区域搜索
                }
                // The city is sent as the region in both branches, so the policy alone decides
                // whether the position is used.
                options.setRegionFix(0);
                options.setRegion(city);//区域搜索
                options.setKeyword(key);
                dataManager.getSug(options);
            }
        }
    }

    /**
     * 重载搜索提示
     *
     * @param key  搜索关键字
     * @param city 区域 城市名称
     * @param back 回调
     */
    @Override
    public void queryPoiSearch(String key, String city, IPoiInfoListener back) {
        // Delegates with a null position, which selects the region policy "2".
        queryPoiSearch(key, city, back, null);
    }

    /**
     * 获取两个坐标点的距离
     * @param startPoint    起点坐标
     * @param endPoint      结束坐标
     * @return 两点间距离
     */
    @Override
    public double getDistance(BaseLocation.Location startPoint, BaseLocation.Location endPoint) {
        // Both points are converted to SDK LatLng objects and CoorUtils does the distance
        // calculation.
        return CoorUtils.distanceBetweenPoints(new LatLng(startPoint.getLat(),startPoint.getLon()),new LatLng(endPoint.getLat(),endPoint.getLon()));
    }

    @Override
    public void removeCallbacks(IPoiInfoListener callBack) {
        // The argument is not compared; whatever listener is stored is dropped, and the singleton
        // is cleared so the next getInstance builds a new manager.
        this.callBack = null;
        dataManager = null;
        poiSearchListener = null;
        tcMapPoiSearchManager = null;
    }


    /**
     * 搜索回调
     */
    class PoiSearchListener implements SugListener {

        @Override
        public void onSuccess(SugRsp sugBean) {
            // A null response or null POI list returns without calling the callback.
            if (sugBean == null || sugBean.getPoiInfoList() == null) {
                return;
            }
            LogUtils.loge("onSuccess--------->" + sugBean.getPoiInfoList().size());
            poiMsgList.clear();
            for (POIInfo poiInfo : sugBean.getPoiInfoList()) {
                // Entries missing either a title or an address are skipped, so the callback may
                // get an empty list even when the SDK returned POIs.
                if (!TextUtils.isEmpty(poiInfo.getTitle()) && !TextUtils.isEmpty(poiInfo.getAddress())) {
                    poiMsgList.add(initPoiInfo(poiInfo));
                }
            }
            if (callBack != null) {
                callBack.poiSearchedInfo(poiMsgList);
            }
        }

        /**
         * Errors produce no callback.
         */
        @Override
        public void onError(int errorCode, String errorMsg) {
        }

    }

    /**
     * 构建我的poi对象
     *
     * @param poiItem 搜索结果
     * @return poi对象
     */
    private PoiMsgEntity initPoiInfo(POIInfo poiItem) {

        if (poiItem == null) {
            return null;
        }
        PoiMsgEntity poiMsgEntity = new PoiMsgEntity();
        poiMsgEntity.setName(poiItem.getTitle());
        poiMsgEntity.setAdcode(poiItem.getAdcode());
        poiMsgEntity.setAddress(poiItem.getAddress());
        poiMsgEntity.setCity(poiItem.getCity());
        poiMsgEntity.setDistriCT(poiItem.getAddress());
        poiMsgEntity.setDistance(poiItem.getDistance());
        poiMsgEntity.setLatitude(poiItem.getLocation().getLat());
        poiMsgEntity.setLongitude(poiItem.getLocation().getLng());
        // Only the first six sub POIs are kept; for example nine sub POIs become indexes 0 to 5.
        List<POIInfo> subPoiItems = new ArrayList<>();
        if (poiItem.getSubPoiList() != null) {
            if (poiItem.getSubPoiList().size() > 6){
                subPoiItems.addAll(poiItem.getSubPoiList().subList(0, 6));
            }else {
                subPoiItems.addAll(poiItem.getSubPoiList());
            }
        }
        List<PoiMsgEntity.SubPoiItems> subPoiItemList = new ArrayList<>();
        for (POIInfo subPoiItem : subPoiItems) {
            PoiMsgEntity.SubPoiItems item = new PoiMsgEntity.SubPoiItems();
            item.setName(subPoiItem.getTitle());
            // The sub address is the parent title followed directly by the sub title, so "Station"
            // and "Gate A" give "StationGate A".
            item.setAddress(poiItem.getTitle() + subPoiItem.getTitle());
            item.setPoiId(subPoiItem.getId());
            // When a sub POI has no location, this empty LocationModel is stored with its default
            // coordinates.
            PoiMsgEntity.SubPoiItems.LocationModel location = new PoiMsgEntity.SubPoiItems.LocationModel();
            if (subPoiItem.getLocation() != null) {
                location.setLatitude(subPoiItem.getLocation().getLat());
                location.setLongitude(subPoiItem.getLocation().getLng());
            }
            item.setLocation(location);
            subPoiItemList.add(item);
        }
        poiMsgEntity.setSubPoiItems(subPoiItemList);
        return poiMsgEntity;
    }

}
