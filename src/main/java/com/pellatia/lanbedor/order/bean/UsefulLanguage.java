/*
 * Groups a list of stock phrases under a business type id and an apply-scene code; both codes are
 * ints and read 0 until set.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;
import java.util.List;

public class UsefulLanguage implements Serializable {
    /**
     * 业务类型
     */
    private int bizTypeId;
    /**
     * 申请场景
     */
    private int applySceneCode;
    /**
     * 常用语
     */
    private List<String> commonLugs;

    public int getBizTypeId() {
        return bizTypeId;
    }

    public void setBizTypeId(int bizTypeId) {
        this.bizTypeId = bizTypeId;
    }

    public int getApplySceneCode() {
        return applySceneCode;
    }

    public void setApplySceneCode(int applySceneCode) {
        this.applySceneCode = applySceneCode;
    }

    /**
     * Returns the stored list itself, or null when it was not set.
     */
    public List<String> getCommonLugs() {
        return commonLugs;
    }

    public void setCommonLugs(List<String> commonLugs) {
        this.commonLugs = commonLugs;
    }
}
