// Stand-in for the AMap 3D map SDK (native renderer, not run here): custom style data handed to the map, kept as given.
package com.amap.api.maps.model;

public class CustomMapStyleOptions {

    private boolean enable;
    private byte[] styleData;
    private byte[] styleExtraData;

    public CustomMapStyleOptions setEnable(boolean enable) {
        this.enable = enable;
        return this;
    }

    public boolean isEnable() {
        return enable;
    }

    public CustomMapStyleOptions setStyleData(byte[] data) {
        this.styleData = data;
        return this;
    }

    public byte[] getStyleData() {
        return styleData;
    }

    public CustomMapStyleOptions setStyleExtraData(byte[] data) {
        this.styleExtraData = data;
        return this;
    }

    public byte[] getStyleExtraData() {
        return styleExtraData;
    }

}
