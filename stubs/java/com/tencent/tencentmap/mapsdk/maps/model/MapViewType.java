// Stand-in for the Tencent map SDK (native renderer, not run here): the kind of surface a map draws on.
package com.tencent.tencentmap.mapsdk.maps.model;

public enum MapViewType {
    SurfaceView,
    TextureView
}
