/*
 * Runs reverse-geocoding queries through TencentSearchManager and turns each response into the
 * app's MapGeocoderEntity and RegeocodeAddressResp types. getRegeocodeQuery stores the caller's
 * listener in a shared field and sends the request. The response arrives in OnRegeoListenerMsg,
 * registered in the constructor, which first reports the nearest POI and the formatted address,
 * then a list of up to ten POIs. Because the listener field is shared, whichever listener was set
 * last receives every response, including those for earlier queries.
 */
package com.lanbedor.tcmap_common.manager;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.map.navi.agent.TencentSearchManager;
import com.tencent.map.navi.agent.data.POIInfo;
import com.tencent.map.navi.agent.data.SearchLatLng;
import com.tencent.map.navi.agent.regeo.RegeoOptions;
import com.tencent.map.navi.agent.regeo.beans.RegeoRsp;
import com.tencent.map.navi.agent.regeo.interfaces.RegeoListener;
import com.lanbedor.map_comon.entry.MapGeocoderEntity;
import com.lanbedor.map_comon.entry.RegeocodeAddressResp;
import com.lanbedor.map_comon.mapinterface.GeocodeSearchInterface;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;
import com.lanbedor.tcmap_common.utils.LogUtils;

import java.util.ArrayList;
import java.util.List;

public class TcMapGeocodeSearchManager implements GeocodeSearchInterface {
    private static final String TAG = "TcMapGeocodeSearch";
    /**
     * Reused for every response: setRegeocodeSearchedData overwrites its fields and passes this
     * same instance each time, so a listener that kept an earlier result sees it change.
     */
    public MapGeocoderEntity geocoderSearchBean=new MapGeocoderEntity();
    private TencentSearchManager dataManager;
    /**
     * Target of all callbacks. Set by setiRegeocodeCallBack or by each getRegeocodeQuery, and
     * checked for null before every call.
     */
    private IRegeocodeInfoListener iRegeocodeCallBack;

    /**
     * Registers the response listener once, so every getRegeo call on dataManager reports back
     * through OnRegeoListenerMsg.
     */
    public TcMapGeocodeSearchManager(Context context) {
         dataManager=new TencentSearchManager(context);
         dataManager.setRegeoListener(new OnRegeoListenerMsg());
    }

    public void setiRegeocodeCallBack(IRegeocodeInfoListener iRegeocodeInfo) {
        this.iRegeocodeCallBack = iRegeocodeInfo;
    }

    /**
     * A query is sent only when neither coordinate is exactly 0. Otherwise nothing is sent, the
     * stored listener is left unchanged and no callback follows.
     */
    @Override
    public void getRegeocodeQuery(final double lantitude, final double longitude,final IRegeocodeInfoListener iRegeocodeInfo) {
        LogUtils.log("请求逆地理编码经纬度："+longitude+","+lantitude);
        if (lantitude != 0 && longitude != 0) {
            iRegeocodeCallBack = iRegeocodeInfo;
            RegeoOptions regeoOptions=new RegeoOptions();
            SearchLatLng searchLatLng=new SearchLatLng();
            searchLatLng.setLat(lantitude);
            searchLatLng.setLng(longitude);
            regeoOptions.setSearchLatLng(searchLatLng);
            dataManager.getRegeo(regeoOptions);
        }
    }

    /**
     * Takes the first POI as the single result, deriving the city code from its adcode and
     * building the snippet from city, district and address. A null response or a null or empty POI
     * list sends null to regeocodeSearched instead. In both cases
     * regeocodeSearchedResultWithNoPoid follows, with the formatted address and adcode, or null.
     */
    private void setRegeocodeSearchedData(RegeoRsp result) {
        if (null != result&&result.getRegeoInfo()!=null&&result.getRegeoInfo().getPoiInfoList()!=null&&result.getRegeoInfo().getPoiInfoList().size()>0) {
            POIInfo streetInfo = result.getRegeoInfo().getPoiInfoList().get(0);
            geocoderSearchBean.setStartLat(streetInfo.getLocation().getLat());
            geocoderSearchBean.setStartLon(streetInfo.getLocation().getLng());
            geocoderSearchBean.setStartAddress(streetInfo.getTitle());
            geocoderSearchBean.setPoiId(streetInfo.getId());
            geocoderSearchBean.setStartCityCode(areaCode2CityCode(streetInfo.getAdcode()));
            geocoderSearchBean.setStartCity(streetInfo.getCity());
            geocoderSearchBean.setStartAdCode(streetInfo.getAdcode());
            geocoderSearchBean.setSnippet(streetInfo.getCity()+streetInfo.getDistrict()+streetInfo.getAddress() );
            if (iRegeocodeCallBack!=null)
                iRegeocodeCallBack.regeocodeSearched(geocoderSearchBean);
            LogUtils.log("逆地理编码结果： " + geocoderSearchBean.toString());

        } else {
            if (iRegeocodeCallBack!=null)
                iRegeocodeCallBack.regeocodeSearched(null);
        }
        if (iRegeocodeCallBack!=null)iRegeocodeCallBack.regeocodeSearchedResultWithNoPoid(createMapGeocoderEntityByReg(result));
    }

    /**
     * Returns null when the response or its regeo info is null; unlike the POI handlers, this
     * needs no POI list.
     */
    private RegeocodeAddressResp createMapGeocoderEntityByReg(RegeoRsp regeocodeAddressResult){
        if(null!=regeocodeAddressResult&&null!=regeocodeAddressResult.mRegeoInfo){
            RegeoRsp.RegeoInfo regeoInfo=regeocodeAddressResult.getRegeoInfo();
            RegeocodeAddressResp regeocodeAddressResp=new RegeocodeAddressResp();
            regeocodeAddressResp.setFormatAddress(regeoInfo.getFormattedAddresses());
            regeocodeAddressResp.setAdCode(regeoInfo.getAdcode());
            return regeocodeAddressResp;
        }
        return null;
    }
    /**
     * Keeps the first four characters and appends 00, so 110105 becomes 110100. Input that is
     * null, empty or four characters or shorter gives an empty string.
     */
    public String areaCode2CityCode(String streetCode){
        if (!TextUtils.isEmpty(streetCode)&&streetCode.length()>4){
            String areaCode=streetCode.substring(0,4);
            areaCode=areaCode+"00";
            return areaCode;
        }
        return "";

    }
    private void setGrcodeSearchPointList(RegeoRsp result){
        if (null != result && result.getRegeoInfo()!=null&&result.getRegeoInfo().getPoiInfoList()!=null&& result.getRegeoInfo().getPoiInfoList().size()>0) {

            // Caps the list at ten POIs: a response with 15 gives 10 entries, and one with 3 gives
            // 3.
            int searChCount=10;
            if (result.getRegeoInfo().getPoiInfoList().size()<=10){
                searChCount=result.getRegeoInfo().getPoiInfoList().size();
            }

            List<MapGeocoderEntity> geocoderSearchBeanList=new ArrayList<>();

            for (int i=0;i<searChCount&&i< result.getRegeoInfo().getPoiInfoList().size();i++){
              POIInfo streetInfo = result.getRegeoInfo().getPoiInfoList().get(i);
                // Each POI gets a new entity, unlike the shared geocoderSearchBean, so list
                // entries stay independent.
                MapGeocoderEntity geocoderSearchBean=new MapGeocoderEntity();
                geocoderSearchBean.setStartLat(streetInfo.getLocation().getLat());
                geocoderSearchBean.setStartLon(streetInfo.getLocation().getLng());
                geocoderSearchBean.setSnippet(streetInfo.getCity()+streetInfo.getDistrict()+streetInfo.getAddress() );
                geocoderSearchBean.setStartCityCode(areaCode2CityCode(streetInfo.getAdcode()));
                geocoderSearchBean.setStartAdCode(streetInfo.getAdcode());
                geocoderSearchBean.setStartCity(streetInfo.getCity());
                geocoderSearchBean.setStartAddress(streetInfo.getTitle());
                geocoderSearchBean.setPoiId(streetInfo.getId());
                geocoderSearchBeanList.add(geocoderSearchBean);
            }
            if (iRegeocodeCallBack!=null)iRegeocodeCallBack.regeocodeSearchedList(geocoderSearchBeanList);



        } else {
            // A failure or an empty POI list still calls back, with an empty list rather than
            // null.
            if (iRegeocodeCallBack != null)
                iRegeocodeCallBack.regeocodeSearchedList(new ArrayList<MapGeocoderEntity>());
        }

    }

    @Override
    public void getGeocodSearchAddress(String name, String city, IRegeocodeInfoListener iRegeocodeInfo) {
    }

    /**
     * On success, the single result is delivered first and then the list. onError passes null to
     * both handlers, so the listener receives regeocodeSearched(null),
     * regeocodeSearchedResultWithNoPoid(null) and an empty list.
     */
    class  OnRegeoListenerMsg implements RegeoListener{


        @Override
        public void onSuccess(RegeoRsp regeoRsp) {
            LogUtils.log("OnAddressListener onSuccess=============>");
            setRegeocodeSearchedData(regeoRsp);
            setGrcodeSearchPointList(regeoRsp);
        }

        @Override
        public void onError(int i, String s) {
            LogUtils.log(i+"OnAddressListener onError=============>"+s);
            setRegeocodeSearchedData(null);
            setGrcodeSearchPointList(null);
        }
    }
}
