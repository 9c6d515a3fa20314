package com.pellatia.middleware.appcommon.bean.basic;

import java.io.Serializable;

/**
 * Signed-in user as seen by the middle layer (car life, tour). String getters never return null.
 * userType: 0 passenger, 1 driver, 4 designated driver (see CarLifeConstant.UserType).
 */
public class UserInfoBean implements Serializable {

    private String userId;
    private String name;
    private String headUrl;
    private String phone;
    private String token;
    private int userType;
    /**
     * Whether the car-life home loads the store's selected-products floors.
     */
    private boolean needLoadWsfApi;

    public String getUserId() {
        return userId == null ? "" : userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHeadUrl() {
        return headUrl == null ? "" : headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getToken() {
        return token == null ? "" : token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public boolean isNeedLoadWsfApi() {
        return needLoadWsfApi;
    }

    public void setNeedLoadWsfApi(boolean needLoadWsfApi) {
        this.needLoadWsfApi = needLoadWsfApi;
    }
}
