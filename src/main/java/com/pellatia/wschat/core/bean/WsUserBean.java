package com.pellatia.wschat.core.bean;

import com.pellatia.wschat.core.WsChatOption;
import com.pellatia.wschat.core.WsIMSdk;

import java.io.Serializable;

/**
 * A chat party handed to the app's listeners. create() takes the option of the chat that is open
 * (WsIMSdk.getCurrentWsChatOption()), so getCurrentWsChatOption is set whenever a chat was started.
 * The IM account is the app's user id, so userId and imUserId hold the same value unless a caller
 * sets them apart.
 */
public class WsUserBean implements Serializable {

    private String userId;
    private String imUserId;
    private int userType;
    private String nickName;
    private String faceUrl;
    private WsChatOption currentWsChatOption;

    public static WsUserBean create() {
        WsUserBean bean = new WsUserBean();
        bean.currentWsChatOption = WsIMSdk.getCurrentWsChatOption();
        return bean;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Also sets the IM id when none is set yet.
     */
    public void setUserId(String userId) {
        this.userId = userId;
        if (imUserId == null) {
            imUserId = userId;
        }
    }

    public String getImUserId() {
        return imUserId;
    }

    public void setImUserId(String imUserId) {
        this.imUserId = imUserId;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public WsChatOption getCurrentWsChatOption() {
        return currentWsChatOption;
    }

    public void setCurrentWsChatOption(WsChatOption currentWsChatOption) {
        this.currentWsChatOption = currentWsChatOption;
    }

    @Override
    public String toString() {
        return "WsUserBean{" +
                "userId='" + userId + '\'' +
                ", imUserId='" + imUserId + '\'' +
                ", userType=" + userType +
                ", nickName='" + nickName + '\'' +
                '}';
    }
}
