/*
 * Holds a single station and a list of stations. Only the list is guarded: it is created empty and
 * stored on the first read when absent.
 */
package com.pellatia.wsjc.carlife.bean.response;

import com.pellatia.wsjc.carlife.bean.NewStationChargeBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nearby charging stations; chargeStationVo, when present, is the recommended one.
 */
public class StationChargeResp implements Serializable {
    private NewStationChargeBean chargeStationVo;
    private List<NewStationChargeBean> chargeStationVoList;

    /**
     * Returns null when no recommended station came back, so callers must check it.
     */
    public NewStationChargeBean getChargeStationVo() {
        return chargeStationVo;
    }

    public void setChargeStationVo(NewStationChargeBean chargeStationVo) {
        this.chargeStationVo = chargeStationVo;
    }

    /**
     * The created list is kept in the field, so later calls and additions work on that same list.
     */
    public List<NewStationChargeBean> getChargeStationVoList() {
        if (chargeStationVoList == null) {
            chargeStationVoList = new ArrayList<>();
        }
        return chargeStationVoList;
    }

    public void setChargeStationVoList(List<NewStationChargeBean> chargeStationVoList) {
        this.chargeStationVoList = chargeStationVoList;
    }
}
