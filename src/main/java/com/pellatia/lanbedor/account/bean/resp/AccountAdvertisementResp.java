/*
 * Carries one advertisement item: an id, a picture URL, a link URL, an end time and two int codes
 * for image type and jump type. Each field is read and written through a matching accessor pair
 * with no checks, so Strings stay null and ints stay 0 until set.
 */
package com.pellatia.lanbedor.account.bean.resp;

public class AccountAdvertisementResp {

    /**
     * 主键id
     */
    private String id;

    /**
     * 图片地址
     */
    private String pictureUrl;

    /**
     * 跳转链接
     */
    private String configUrl;

    /**
     * 生效结束时间（跳转时间）
     */
    private String effectiveEndTime;

    /**
     * 图片类型（1：首页广告）
     */
    private int imageType;

    /**
     * No codes are defined for it here; an instance whose setter never ran reports 0.
     */
    private int jumpType;
    public void setJumpType(int jumpType){
        this.jumpType = jumpType;
    }
    public int getJumpType(){
        return this.jumpType;
    }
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

    public int getImageType() {
        return imageType;
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
    }
}
