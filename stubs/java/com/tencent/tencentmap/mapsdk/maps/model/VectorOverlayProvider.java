// Stand-in for the Tencent map SDK (native renderer, not run here): the settings an overlay is made from.
package com.tencent.tencentmap.mapsdk.maps.model;

public abstract class VectorOverlayProvider {
}
