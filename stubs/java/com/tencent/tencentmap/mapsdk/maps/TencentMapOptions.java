// Stand-in for the Tencent map SDK (native renderer, not run here): options a map view is made with.
package com.tencent.tencentmap.mapsdk.maps;

public class TencentMapOptions {
    public TencentMapOptions() {
    }
}
