/*
 * Runs AMap keyword POI searches and turns each hit into a PoiMsgEntity, including up to six
 * sub-POIs, for an IPoiInfoListener. queryPoiSearch stores the listener and starts an asynchronous
 * search with this object as the SDK listener. onPoiSearched then refills the shared poiMsgList
 * and passes it to the stored listener. One instance is shared through getInstance, which keeps
 * the context of the call that created it, and removeCallbacks drops both the listener and that
 * instance. getDistance is a separate straight-line distance helper.
 */
package com.lanbedor.amap_common.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.amap.api.services.poisearch.SubPoiItem;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.PoiMsgEntity;
import com.lanbedor.map_comon.mapinterface.IPoiInfoListener;
import com.lanbedor.map_comon.mapinterface.PoiSearchManagerInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * 描 述： POI 关键词搜索类
 */
public class AmapPoiSearchManage implements PoiSearchManagerInterface, PoiSearch.OnPoiSearchListener {

    /**
     * Shared instance, created lazily by getInstance and reset to null by removeCallbacks.
     */
    public static AmapPoiSearchManage poiSearchManager;
    /**
     * Reused across searches: the same list object is cleared and refilled on every callback and
     * handed to the listener, so a listener that keeps it sees its contents change at the next
     * result.
     */
    private List<PoiMsgEntity> poiMsgList = new ArrayList<>();
    private IPoiInfoListener callBack;
    /**
     * Context passed to each PoiSearch. For the shared instance it is the one given on the first
     * getInstance call, and later contexts are ignored.
     */
    private Context context;

    public AmapPoiSearchManage(Context context) {
        this.context = context;
    }

    public static AmapPoiSearchManage getInstance(Context context) {
        if (poiSearchManager == null) {
            synchronized (AmapPoiSearchManage.class) {
                if (poiSearchManager == null) {
                    poiSearchManager = new AmapPoiSearchManage(context);
                }
            }
        }
        return poiSearchManager;
    }

    @Override
    public void onPoiSearched(PoiResult poiResult, int rcode) {
        // Cleared even when the search failed, so a failure also empties the list a listener may
        // still hold.
        poiMsgList.clear();
        // 错误返回码1000 表示成功
        if (rcode == 1000) {
            PoiMsgEntity poiMsgEntity;
            if (poiResult != null) {
                ArrayList<PoiItem> poiItems = poiResult.getPois();
                if (poiItems != null && poiItems.size() > 0) {
                    for (PoiItem item : poiItems) {
                        // Hits missing either a title or a snippet are skipped, so the list can be
                        // shorter than the page size, or empty.
                        if (!TextUtils.isEmpty(item.getTitle()) && !TextUtils.isEmpty(item.getSnippet())) {
                            poiMsgEntity = initPoiInfo(item);
                            poiMsgList.add(poiMsgEntity);
                        }
                    }
                }
            }
            if (callBack != null) {
                callBack.poiSearchedInfo(poiMsgList);
            }
        } else {
            // On a failure code the listener is not called; only a log line is written.
            Log.d("AmapPoiSearchManage", "POI 搜索异常" + rcode);
        }
    }

    @Override
    public void onPoiItemSearched(PoiItem poiItem, int i) {

    }

    public PoiMsgEntity initPoiInfo(PoiItem poiItem) {
        if (poiItem == null) {
            return null;
        }
        PoiMsgEntity poiMsgEntity = new PoiMsgEntity();
        // 获取Poi 的名称
        poiMsgEntity.setName(poiItem.getTitle());
        // 获取adCode
        poiMsgEntity.setAdcode(poiItem.getAdCode());
        // The address is the area name followed by the snippet with no separator, while the
        // district field below receives the snippet alone.
        poiMsgEntity.setAddress(poiItem.getAdName() + poiItem.getSnippet());
        poiMsgEntity.setCitycode(poiItem.getCityCode());
        // 获取城市名
        poiMsgEntity.setCity(poiItem.getCityName());
        // 获取pio 地址
        poiMsgEntity.setDistriCT(poiItem.getSnippet());
        // 获取pio距离（如果与中心点相距）
        poiMsgEntity.setDistance(poiItem.getDistance());
        // 获取POI 入口示例
        if (poiItem.getEnter() != null) {
            poiMsgEntity.setEnterLatitude(poiItem.getEnter().getLatitude());
            poiMsgEntity.setEnterLongitude(poiItem.getEnter().getLongitude());
        }
        // 获取POI 出口示例
        if (poiItem.getExit() != null) {
            poiMsgEntity.setExitLatitude(poiItem.getExit().getLatitude());
            poiMsgEntity.setExitLongitude(poiItem.getExit().getLongitude());
        }

        // 获取经纬度 传递給引导经纬度
        if (poiItem.getLatLonPoint() != null) {
            poiMsgEntity.setLatitude(poiItem.getLatLonPoint().getLatitude());
            poiMsgEntity.setLongitude(poiItem.getLatLonPoint().getLongitude());
        }

        // 最多取前6个子POI
        List<SubPoiItem> items = new ArrayList<>();
        // With 9 sub-POIs, subList(0, 6) copies indexes 0 to 5; with 6 or fewer, all are copied.
        if (poiItem.getSubPois().size() > 6) {
            items.addAll(poiItem.getSubPois().subList(0, 6));
        } else {
            items.addAll(poiItem.getSubPois());
        }
        List<PoiMsgEntity.SubPoiItems> subPoiItems = new ArrayList<>();
        for (SubPoiItem subPoi : items) {
            PoiMsgEntity.SubPoiItems subItem = new PoiMsgEntity.SubPoiItems();
            subItem.setDistance(subPoi.getDistance());
            subItem.setName(subPoi.getSubName());
            // The sub-POI's title goes to the address field and its sub-name to the name field.
            subItem.setAddress(subPoi.getTitle());
            subItem.setPoiId(subPoi.getPoiId());
            PoiMsgEntity.SubPoiItems.LocationModel locationModel = new PoiMsgEntity.SubPoiItems.LocationModel();
            // The location model is attached even when the sub-POI has no point, and then keeps
            // its default coordinates.
            if (subPoi.getLatLonPoint() != null) {
                locationModel.setLatitude(subPoi.getLatLonPoint().getLatitude());
                locationModel.setLongitude(subPoi.getLatLonPoint().getLongitude());
            }
            subItem.setLocation(locationModel);
            subPoiItems.add(subItem);
        }
        poiMsgEntity.setSubPoiItems(subPoiItems);
        return poiMsgEntity;
    }

    @Override
    public void queryPoiSearch(String keyWord, String city, IPoiInfoListener callBack, BaseLocation.Location location) {
        // The location is not used; the search runs exactly like the three-argument form.
        queryPoiSearch(keyWord, city, callBack);
    }

    @Override
    public void queryPoiSearch(String keyWord, String city, IPoiInfoListener callBack) {
        // Any exception, including one from trimming a null keyword or building the PoiSearch, is
        // printed and no callback follows.
        try {
            this.callBack = callBack;
            // The category string is empty, so the search is by keyword only.
            PoiSearch.Query query = new PoiSearch.Query(keyWord.trim(), "", city);
            query.setPageSize(10);// 设置每页最多返回多少条poiitem
            query.setPageNum(1);//设置查询页码
            // Asks for page 1 of up to 10 hits, sorted by distance, not restricted to the given
            // city, with sub-POIs and extended fields; initPoiInfo reads those sub-POIs.
            query.setDistanceSort(true);
            query.setCityLimit(false);//设置查询是否只返回当前城市
            query.requireSubPois(true);
            query.setExtensions("all");
            PoiSearch poiSearch = new PoiSearch(context, query);
            poiSearch.setOnPoiSearchListener(this);
            poiSearch.searchPOIAsyn();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public double getDistance(BaseLocation.Location start, BaseLocation.Location end) {
        LatLng startLatLng = new LatLng(start.getLat(), start.getLon());
        LatLng endLatLng = new LatLng(end.getLat(), end.getLon());
        // Straight-line distance between the two points as computed by AMapUtils, widened from
        // float to double.
        float distance = AMapUtils.calculateLineDistance(startLatLng, endLatLng);
        return distance;
    }

    @Override
    public void removeCallbacks(IPoiInfoListener callBack) {
        // The listener is cleared, and the shared instance is dropped so that
        // the next getInstance creates a fresh one.
        this.callBack = null;
        poiSearchManager = null;
    }
}
