// Stand-in for the Tencent navigation search agent (a cloud service, not reachable here): keyword search results.
package com.tencent.map.navi.agent.sug.beans;

import com.tencent.map.navi.agent.data.POIInfo;

import java.util.List;

public class SugRsp {
    private final List<POIInfo> poiInfoList;

    public SugRsp(List<POIInfo> poiInfoList) {
        this.poiInfoList = poiInfoList;
    }

    public List<POIInfo> getPoiInfoList() {
        return poiInfoList;
    }
}
