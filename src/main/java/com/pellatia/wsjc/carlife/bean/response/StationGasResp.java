/*
 * Holds one station and a list of stations. The list getter creates and stores an empty list when
 * absent, while the single station may be null.
 */
package com.pellatia.wsjc.carlife.bean.response;

import com.pellatia.wsjc.carlife.bean.StationGasBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nearby gas stations (/carLife/station/gas/selectNearListByApp); gasStationVo, when present,
 * is the recommended one.
 */
public class StationGasResp implements Serializable {
    private StationGasBean gasStationVo;
    private List<StationGasBean> gasStationVoList;

    /**
     * No default: this returns null when the answer has no recommended station.
     */
    public StationGasBean getGasStationVo() {
        return gasStationVo;
    }

    public void setGasStationVo(StationGasBean gasStationVo) {
        this.gasStationVo = gasStationVo;
    }

    /**
     * Repeated calls return the same stored list, whether it came from the answer or was created
     * here.
     */
    public List<StationGasBean> getGasStationVoList() {
        if (gasStationVoList == null) {
            gasStationVoList = new ArrayList<>();
        }
        return gasStationVoList;
    }

    public void setGasStationVoList(List<StationGasBean> gasStationVoList) {
        this.gasStationVoList = gasStationVoList;
    }
}
