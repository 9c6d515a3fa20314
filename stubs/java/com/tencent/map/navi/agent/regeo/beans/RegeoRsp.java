// Stand-in for the Tencent navigation search agent (a cloud service, not reachable here): a reverse-geocode answer.
package com.tencent.map.navi.agent.regeo.beans;

import com.tencent.map.navi.agent.data.POIInfo;

import java.util.List;

public class RegeoRsp {
    public RegeoInfo mRegeoInfo;

    public RegeoRsp(RegeoInfo info) {
        this.mRegeoInfo = info;
    }

    public RegeoInfo getRegeoInfo() {
        return mRegeoInfo;
    }

    public static class RegeoInfo {
        private final String formattedAddresses;
        private final String adcode;
        private final List<POIInfo> poiInfoList;

        public RegeoInfo(String formattedAddresses, String adcode, List<POIInfo> poiInfoList) {
            this.formattedAddresses = formattedAddresses;
            this.adcode = adcode;
            this.poiInfoList = poiInfoList;
        }

        public String getFormattedAddresses() {
            return formattedAddresses;
        }

        public String getAdcode() {
            return adcode;
        }

        /** Nearby places, nearest first. */
        public List<POIInfo> getPoiInfoList() {
            return poiInfoList;
        }
    }
}
