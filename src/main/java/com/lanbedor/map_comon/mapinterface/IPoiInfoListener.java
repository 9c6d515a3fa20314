/*
 * Receives the list of results of one POI search as PoiMsgEntity items.
 */
package com.lanbedor.map_comon.mapinterface;

import com.lanbedor.map_comon.entry.PoiMsgEntity;

import java.util.List;

public interface IPoiInfoListener {
    void  poiSearchedInfo (List<PoiMsgEntity> entityList);
}
