/*
 * Runs AMap forward geocoding (address text to coordinates) and reverse geocoding (coordinates to
 * address and nearby places), and converts the SDK results into MapGeocoderEntity and
 * RegeocodeAddressResp objects for an IRegeocodeInfoListener. Each query method stores the
 * caller's listener in the shared iRegeocodeCallBack field and starts an asynchronous SDK search.
 * The SDK then calls onGeocodeSearched or onRegeocodeSearched on this object, and those hand the
 * result to setGrcodeSearchData or setRegeocodeSearchedData. Because the listener field is shared,
 * a result goes to whichever listener was stored last. If the constructor fails to create the
 * GeocodeSearch, queries report null results at once instead of searching.
 */
package com.lanbedor.amap_common.manager;

import android.content.Context;
import android.util.Log;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.AoiItem;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.lanbedor.amap_common.utils.LogUtils;
import com.lanbedor.map_comon.entry.MapGeocoderEntity;
import com.lanbedor.map_comon.entry.RegeocodeAddressResp;
import com.lanbedor.map_comon.mapinterface.GeocodeSearchInterface;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 模块功能介绍: 地址查询管理接口实现类
 */
public class AMapGeocodeSearchManager implements GeocodeSearch.OnGeocodeSearchListener, GeocodeSearchInterface {
    private static final String TAG = "AMapGeocodeSearchManager";
    /**
     * Listener for the next result. Each query method and setiRegeocodeCallBack replace it, and it
     * is read when the SDK callback arrives.
     */
    private IRegeocodeInfoListener iRegeocodeCallBack;
    /**
     * Stays null when the GeocodeSearch constructor throws; the query methods check for that and
     * report a null result instead of searching.
     */
    private GeocodeSearch geocoderSearch;

    public void setiRegeocodeCallBack(IRegeocodeInfoListener iRegeocodeCallBack) {
        this.iRegeocodeCallBack = iRegeocodeCallBack;
    }

    public AMapGeocodeSearchManager(Context context) {
        initGeocodeSearch(context);
    }

    public void initGeocodeSearch(Context mContent) {
        try {
            geocoderSearch = new GeocodeSearch(mContent);
            // Registering this object as the listener is what routes both asynchronous results
            // back to onGeocodeSearched and onRegeocodeSearched.
            geocoderSearch.setOnGeocodeSearchListener(this);
        } catch (AMapException e) {
            e.printStackTrace();
        }
    }

    /**
     * 逆地理编码回调
     */
    @Override
    public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int code) {
        Log.w(TAG, "onRegeocodeSearched   逆地理编码回调  code:" + code);
        // 1000 is the SDK's success code. Any other code is reported to the listener as a null
        // result, so a failure still ends in a callback.
        if (code != 1000) {
            Log.w(TAG, "逆地理编码解析失败：" + code);
            setRegeocodeSearchedData(null);
            return;
        }
        setRegeocodeSearchedData(regeocodeResult.getRegeocodeAddress());
    }

    /**
     * 地理编码回调
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int code) {
        if (code != 1000) {
            Log.w(TAG, "逆地理编码解析失败：" + code);
            setGrcodeSearchData(null);
            return;
        }
        setGrcodeSearchData(geocodeResult);
    }

    /**
     * 根据关键字请求地址信息
     */
    @Override
    public void getGeocodSearchAddress(String address, String city, IRegeocodeInfoListener iRegeocodeInfo) {
        LogUtils.log("getGeocodSearchAddress：" + address + ",   city" + city);
        // The listener is stored before the null check so that even the immediate failure below
        // reaches this caller.
        this.iRegeocodeCallBack = iRegeocodeInfo;
        if (geocoderSearch == null) {
            setGrcodeSearchData(null);
            return;
        }
        GeocodeQuery query = new GeocodeQuery(address, city);
        // Asynchronous: the result arrives later in onGeocodeSearched.
        geocoderSearch.getFromLocationNameAsyn(query);
    }

    /**
     * 查询逆地理编码信息
     */
    @Override
    public void getRegeocodeQuery(double mLat, double mLon, IRegeocodeInfoListener iRegeocodeInfo) {
        LogUtils.log("请求逆地理编码经纬度：" + mLon + "," + mLat);
        // A latitude or longitude of exactly 0 ends the request with no callback at all, and
        // leaves the previously stored listener in place.
        if (mLat == 0 || mLon == 0) {
            return;
        }
        this.iRegeocodeCallBack = iRegeocodeInfo;
        if (geocoderSearch == null) {
            setRegeocodeSearchedData(null);
            return;
        }
        // The point is searched with a radius of 500 and coordinate type "autonavi". The
        // extensions value "all" asks for the extended result, whose POI and AOI lists
        // setRegeocodeSearchedData reads.
        RegeocodeQuery query = new RegeocodeQuery(new LatLonPoint(mLat, mLon), 500, "autonavi");
        query.setExtensions("all");
        geocoderSearch.getFromLocationAsyn(query);
    }

    /**
     * 解析数据
     */
    public void setGrcodeSearchData(GeocodeResult geocodeResult) {
        // Without a listener the result is dropped, including the null results sent on failure.
        if (iRegeocodeCallBack == null) {
            LogUtils.log("请求回调数据监听对象为null，不予以回调数据");
            return;
        }
        // A null result or an empty address list gives null to both listener methods and returns
        // before regeocodeSearchedResultWithNoPoid, so that method is not called on failure.
        if (geocodeResult == null || geocodeResult.getGeocodeAddressList() == null ||
                geocodeResult.getGeocodeAddressList().size() == 0) {
            iRegeocodeCallBack.regeocodeSearched(null);
            iRegeocodeCallBack.regeocodeSearchedList(null);
            return;
        }
        List<MapGeocoderEntity> data = new ArrayList<>();
        int size;
        // At most 10 addresses are converted: a result of 14 addresses yields entities for indexes
        // 0 to 9.
        if (geocodeResult.getGeocodeAddressList().size() > 10) {
            size = 10;
        } else {
            size = geocodeResult.getGeocodeAddressList().size();
        }
        for (int i = 0; i < size; i++) {
            MapGeocoderEntity geocoderEntity = new MapGeocoderEntity();
            GeocodeAddress geocodeAddress = geocodeResult.getGeocodeAddressList().get(i);
            geocoderEntity.setStartLat(geocodeAddress.getLatLonPoint().getLatitude());
            geocoderEntity.setStartLon(geocodeAddress.getLatLonPoint().getLongitude());
            geocoderEntity.setStartAdCode(geocodeAddress.getAdcode());
            geocoderEntity.setStartCity(geocodeAddress.getCity());
            geocoderEntity.setStartAddress(geocodeAddress.getFormatAddress());
            // The snippet joins province, city and district with no separator, while the address
            // field carries the SDK's formatted address.
            geocoderEntity.setSnippet(geocodeAddress.getProvince() + geocodeAddress.getCity() + geocodeAddress.getDistrict());
            data.add(geocoderEntity);
        }
        if (data.size() == 0) {
            iRegeocodeCallBack.regeocodeSearched(null);
            iRegeocodeCallBack.regeocodeSearchedList(null);
        } else {
            // The first converted address is delivered as the single best match, and the whole
            // list is delivered separately.
            iRegeocodeCallBack.regeocodeSearched(data.get(0));
            iRegeocodeCallBack.regeocodeSearchedList(data);
        }
        if (iRegeocodeCallBack != null) {
            // Forward geocoding has no RegeocodeAddress, so createMapGeocoderEntityByReg(null)
            // returns null and the listener always receives null here.
            iRegeocodeCallBack.regeocodeSearchedResultWithNoPoid(createMapGeocoderEntityByReg(null));
        }
    }

    /**
     * 解析数据
     */
    public void setRegeocodeSearchedData(RegeocodeAddress regeocodeAddress) {
        if (iRegeocodeCallBack == null) {
            LogUtils.log("请求回调数据监听对象为null，不予以回调数据");
            return;
        }
        // A null address comes from a failed or unavailable reverse geocode and, as in
        // setGrcodeSearchData, skips regeocodeSearchedResultWithNoPoid.
        if (regeocodeAddress == null) {
            iRegeocodeCallBack.regeocodeSearched(null);
            iRegeocodeCallBack.regeocodeSearchedList(null);
        } else {
            List<MapGeocoderEntity> data = new ArrayList<>();
            List<PoiItem> poiItems = regeocodeAddress.getPois();
            // POIs take priority: AOIs are read only when the POI list is null or empty, so the
            // listener never gets a mix of both.
            if (poiItems != null && regeocodeAddress.getPois().size() > 0) {
                int size;
                if (regeocodeAddress.getPois().size() > 10) {
                    size = 10;
                } else {
                    size = regeocodeAddress.getPois().size();
                }
                for (int i = 0; i < size; i++) {
                    MapGeocoderEntity geocoderEntity = new MapGeocoderEntity();
                    PoiItem poiItem = regeocodeAddress.getPois().get(i);
                    geocoderEntity.setStartLat(poiItem.getLatLonPoint().getLatitude());
                    geocoderEntity.setStartLon(poiItem.getLatLonPoint().getLongitude());
                    geocoderEntity.setPoiId(poiItem.getPoiId());
                    // Each entity pairs the POI's own point, id and title with the city code,
                    // adcode and city of the whole reverse-geocoded address.
                    geocoderEntity.setStartCityCode(regeocodeAddress.getCityCode());
                    geocoderEntity.setStartAdCode(regeocodeAddress.getAdCode());
                    geocoderEntity.setStartCity(regeocodeAddress.getCity());
                    geocoderEntity.setStartAddress("" + poiItem.getTitle());
                    geocoderEntity.setSnippet(regeocodeAddress.getDistrict() + poiItem.getSnippet());
                    data.add(geocoderEntity);
                }
            } else if (regeocodeAddress.getAois() != null && regeocodeAddress.getAois().size() > 0) {
                int size;
                if (regeocodeAddress.getAois().size() > 10) {
                    size = 10;
                } else {
                    size = regeocodeAddress.getAois().size();
                }
                for (int i = 0; i < size; i++) {
                    MapGeocoderEntity geocoderEntity = new MapGeocoderEntity();
                    AoiItem aoiItem = regeocodeAddress.getAois().get(i);
                    geocoderEntity.setStartLat(aoiItem.getAoiCenterPoint().getLatitude());
                    geocoderEntity.setStartLon(aoiItem.getAoiCenterPoint().getLongitude());
                    // The AOI id is stored in the poiId field, so listeners read AOI ids and POI
                    // ids from the same field.
                    geocoderEntity.setPoiId(aoiItem.getAoiId());
                    geocoderEntity.setStartCityCode(regeocodeAddress.getCityCode());
                    geocoderEntity.setStartCity(regeocodeAddress.getCity());
                    geocoderEntity.setStartAdCode(regeocodeAddress.getAdCode());
                    geocoderEntity.setStartAddress(aoiItem.getAoiName());
                    geocoderEntity.setSnippet(regeocodeAddress.getProvince() + regeocodeAddress.getCity() + regeocodeAddress.getDistrict());
                    data.add(geocoderEntity);
                }
            }
            // When both lists are absent or empty, data stays empty and the listener gets nulls
            // for the match and the list.
            if (data.size() == 0) {
                iRegeocodeCallBack.regeocodeSearched(null);
                iRegeocodeCallBack.regeocodeSearchedList(null);
            } else {
                iRegeocodeCallBack.regeocodeSearched(data.get(0));
                iRegeocodeCallBack.regeocodeSearchedList(data);
            }
            // Unlike the match callbacks, this one runs whenever the address is non-null, even
            // with no POIs or AOIs, so the address summary still reaches the listener.
            if (iRegeocodeCallBack != null) {
                iRegeocodeCallBack.regeocodeSearchedResultWithNoPoid(createMapGeocoderEntityByReg(regeocodeAddress));
            }

        }
    }

    /**
     * Copies the address-level fields of a reverse-geocode result into a RegeocodeAddressResp,
     * taking only the number part of the street number; returns null for null input.
     */
    private RegeocodeAddressResp createMapGeocoderEntityByReg(RegeocodeAddress regeocodeAddress) {
        if (regeocodeAddress == null) {
            return null;
        }
        RegeocodeAddressResp entity = new RegeocodeAddressResp();
        entity.setCityCode(regeocodeAddress.getCityCode());
        entity.setTownship(regeocodeAddress.getTownship());
        entity.setStreetNumber(regeocodeAddress.getStreetNumber().getNumber());
        entity.setFormatAddress(regeocodeAddress.getFormatAddress());
        entity.setProvince(regeocodeAddress.getProvince());
        entity.setDistrict(regeocodeAddress.getDistrict());
        entity.setTowncode(regeocodeAddress.getTowncode());
        entity.setAdCode(regeocodeAddress.getAdCode());
        entity.setCity(regeocodeAddress.getCity());
        entity.setBuilding(regeocodeAddress.getBuilding());
        entity.setCountry(regeocodeAddress.getCountry());
        entity.setNeighborhood(regeocodeAddress.getNeighborhood());
        return entity;
    }
}
