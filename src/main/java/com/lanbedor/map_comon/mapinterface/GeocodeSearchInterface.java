package com.lanbedor.map_comon.mapinterface;

/**
 * describe : 地理编码解析
 **/

public interface GeocodeSearchInterface {
    //地理编码
    void getGeocodSearchAddress(String cityName, String address, IRegeocodeInfoListener listener);
    //逆地理编码
    void getRegeocodeQuery(double latitude,double longitude, IRegeocodeInfoListener listener);
}
