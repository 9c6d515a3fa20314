package com.pellatia.wsjc.carlife.bean.response;

import com.pellatia.wsjc.carlife.bean.WelfareAdBean;

import java.io.Serializable;

/**
 * Ads of the car-life home (/carLife/homepage/getHomeAd): the welfare zone and the exclusive
 * zone, each a list of pictures (null when the zone is absent).
 */
public class WelfareAdResp implements Serializable {
    private WelfareAdBean welfareZone;
    private WelfareAdBean wsExclusive;

    public WelfareAdBean getWelfareZone() {
        return welfareZone;
    }

    public void setWelfareZone(WelfareAdBean welfareZone) {
        this.welfareZone = welfareZone;
    }

    public WelfareAdBean getWsExclusive() {
        return wsExclusive;
    }

    public void setWsExclusive(WelfareAdBean wsExclusive) {
        this.wsExclusive = wsExclusive;
    }
}
