// Stand-in for the YD ad SDK ad-source config (hot-spot settings of a placement); the stand-in offers no shake tips.
package com.yd.saas.common.saas.bean;

public class AdSource {
    public int hotspot_type;
    public int scale_type;

    public boolean isHotSpot() {
        return hotspot_type != 0;
    }

    public boolean needShowShakeTips() {
        return false;
    }
}
