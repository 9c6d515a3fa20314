// Stand-in for the Tencent fusion location SDK (native positioning, not run here): satellite status.
package com.tencent.map.fusionlocation.model;

public class TencentGnssInfo {
    private final int usedSatelliteNum;
    private final int visibleSatelliteNum;

    public TencentGnssInfo(int usedSatelliteNum, int visibleSatelliteNum) {
        this.usedSatelliteNum = usedSatelliteNum;
        this.visibleSatelliteNum = visibleSatelliteNum;
    }

    public int getUsedSatelliteNum() {
        return usedSatelliteNum;
    }

    public int getVisibleSatelliteNum() {
        return visibleSatelliteNum;
    }

    @Override
    public String toString() {
        return "TencentGnssInfo{used=" + usedSatelliteNum + ", visible=" + visibleSatelliteNum + "}";
    }
}
