package com.pellatia.driver_adapter.bean;

import java.io.Serializable;

/**
 * The map provider (AMap / Tencent) the server chooses for the area, and whether to use the built-in TTS.
 */
public class MapConfigTypeResp implements Serializable {
    private int mapType;
    private int innerTTSFlag;

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public int getInnerTTSFlag() {
        return innerTTSFlag;
    }

    public void setInnerTTSFlag(int innerTTSFlag) {
        this.innerTTSFlag = innerTTSFlag;
    }
}
