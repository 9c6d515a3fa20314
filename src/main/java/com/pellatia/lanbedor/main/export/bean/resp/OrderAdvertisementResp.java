/*
 * Serializable response object for one advertisement: its id, picture and config addresses, end
 * time as a string, image type and jump type. It only stores values; nothing here parses the end
 * time or checks the type codes.
 */
package com.pellatia.lanbedor.main.export.bean.resp;

import java.io.Serializable;

public class OrderAdvertisementResp implements Serializable {
    /**
     * 广告id
     */
    private String id;

    /**
     * 广告图地址
     */
    private String pictureUrl;

    /**
     * 配置地址
     */
    private String configUrl;

    /**
     * 广告结束时间
     */
    private String effectiveEndTime;

    /**
     * 图片类型
     */
    private int imageType = 1;

    /**
     * 广告跳转类型，默认为0
     */
    private int jumpType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPictureUrl() {
        return pictureUrl;
    }

    public void setPictureUrl(String pictureUrl) {
        this.pictureUrl = pictureUrl;
    }

    public String getConfigUrl() {
        return configUrl;
    }

    public void setConfigUrl(String configUrl) {
        this.configUrl = configUrl;
    }

    public String getEffectiveEndTime() {
        return effectiveEndTime;
    }

    public void setEffectiveEndTime(String effectiveEndTime) {
        this.effectiveEndTime = effectiveEndTime;
    }

    /**
     * Returns 1 unless set, since the field starts at 1, while jumpType starts at 0.
     */
    public int getImageType() {
        return imageType;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }

    public void setJumpType(int jumpType) {
        this.jumpType = jumpType;
    }

    public int getJumpType() {
        return jumpType;
    }

}
