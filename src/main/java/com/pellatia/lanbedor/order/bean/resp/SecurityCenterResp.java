/*
 * Gathers the data for a security center view: an urgent-contact flag, a background, base and
 * special function lists, behaviour entries, and the vehicle's plate, brand, model and colour. All
 * of it is plain stored state except isHaveContactFlag. That method turns the nullable Integer
 * hasUrgentContact into a boolean that callers can test without a null check. The list setters
 * keep the caller's references, so the same list objects come back from the getters.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;
import java.util.List;

public class SecurityCenterResp implements Serializable {
    /**
     * 是否有紧急联系人
     */
    private Integer hasUrgentContact;
    /**
     * 背景地图
     */
    private String background;
    /**
     * 基础安全中心
     */
    private List<SecurityCenterFunctionResp> baseVos;

    /**
     * 安全中心行为
     */
    private List<SecurityBehaviorInfo> behaviorVos;

    /**
     * Shares its element type with baseVos, so the two lists differ only in which group a caller
     * fills.
     */
    private List<SecurityCenterFunctionResp> specialVos;

    /**
     * 车牌号
     */
    private String carNum;
    /**
     * 汽车品牌
     */
    private String brandName;
    /**
     * 汽车型号
     */
    private String brandModelName;
    /**
     * 汽车颜色
     */
    private String colorName;

    /**
     * 是否有紧急联系人(1-有)
     */
    public boolean isHaveContactFlag() {
        // Gives false when hasUrgentContact was never set or holds any value other than 1.
        return Integer.valueOf(1).equals(getHasUrgentContact());
    }

    /**
     * Returns the raw Integer, which can be null; use isHaveContactFlag when only a yes/no answer
     * is needed.
     */
    public Integer getHasUrgentContact() {
        return hasUrgentContact;
    }

    /**
     * Accepts any value without checking it. Only 1 counts as having a contact, so 0, 2 and null
     * all mean none.
     */
    public void setHasUrgentContact(Integer hasUrgentContact) {
        this.hasUrgentContact = hasUrgentContact;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public List<SecurityCenterFunctionResp> getBaseVos() {
        return baseVos;
    }

    /**
     * Stores the list reference it is given; it does not copy the list.
     */
    public void setBaseVos(List<SecurityCenterFunctionResp> baseVos) {
        this.baseVos = baseVos;
    }

    public List<SecurityBehaviorInfo> getBehaviorVos() {
        return behaviorVos;
    }

    public void setBehaviorVos(List<SecurityBehaviorInfo> behaviorVos) {
        this.behaviorVos = behaviorVos;
    }

    public List<SecurityCenterFunctionResp> getSpecialVos() {
        return specialVos;
    }

    public void setSpecialVos(List<SecurityCenterFunctionResp> specialVos) {
        this.specialVos = specialVos;
    }

    public String getCarNum() {
        return carNum;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getBrandModelName() {
        return brandModelName;
    }

    public void setBrandModelName(String brandModelName) {
        this.brandModelName = brandModelName;
    }

    public String getColorName() {
        return colorName;
    }

    public void setColorName(String colorName) {
        this.colorName = colorName;
    }
}
