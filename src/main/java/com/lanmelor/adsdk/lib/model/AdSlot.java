package com.lanmelor.adsdk.lib.model;

/**
 * One ad placement request: the slot's code id, the wanted size and how it is loaded.
 */
public class AdSlot {
    private String codeId;
    private int width;
    private int height;
    private PtgAdLoadType loadType = PtgAdLoadType.UNKNOWN;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public PtgAdLoadType getLoadType() {
        return loadType;
    }

    public void setLoadType(PtgAdLoadType loadType) {
        this.loadType = loadType;
    }
}
