/*
 * Three geocoding result callbacks: a single result, several results, or a raw
 * RegeocodeAddressResp. GeocodeSearchInterface methods take it as their listener.
 */
package com.lanbedor.map_comon.mapinterface;

import com.lanbedor.map_comon.entry.MapGeocoderEntity;
import com.lanbedor.map_comon.entry.RegeocodeAddressResp;

import java.util.List;

public interface IRegeocodeInfoListener {
    void regeocodeSearched( MapGeocoderEntity mapGeocoderEntity);//结果只有一个
    void regeocodeSearchedList(List<MapGeocoderEntity> List);//结果有多个坐标
    void regeocodeSearchedResultWithNoPoid(RegeocodeAddressResp regeocodeAddressResp);//高德才有的数据结构
}
