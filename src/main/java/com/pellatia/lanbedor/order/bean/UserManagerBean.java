/*
 * Carries one user's identity and display data: user id and name, business type, store, a target
 * name, apply-scene code, head portrait value and a separate IM user id. All values are stored as
 * set, with no logic.
 */
package com.pellatia.lanbedor.order.bean;

import java.io.Serializable;

public class UserManagerBean implements Serializable {

    private String userId;
    private String userName;
    /**
     * A String here, while UsefulLanguage stores its bizTypeId as an int, so comparing the two
     * needs a conversion.
     */
    private String bizTypeId;
    private String storeId;
    private String toName;
    /**
     * An int, matching applySceneCode in UsefulLanguage.
     */
    private int applySceneCode;
    private String headPortrait;
    /**
     * Kept apart from userId; the class never derives one from the other.
     */
    private String imUserId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getBizTypeId() {
        return bizTypeId;
    }

    public void setBizTypeId(String bizTypeId) {
        this.bizTypeId = bizTypeId;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    public String getToName() {
        return toName;
    }

    public void setToName(String toName) {
        this.toName = toName;
    }

    public int getApplySceneCode() {
        return applySceneCode;
    }

    public void setApplySceneCode(int applySceneCode) {
        this.applySceneCode = applySceneCode;
    }

    public String getHeadPortrait() {
        return headPortrait;
    }

    public void setHeadPortrait(String headPortrait) {
        this.headPortrait = headPortrait;
    }

    public String getImUserId() {
        return imUserId;
    }

    public void setImUserId(String imUserId) {
        this.imUserId = imUserId;
    }
}
