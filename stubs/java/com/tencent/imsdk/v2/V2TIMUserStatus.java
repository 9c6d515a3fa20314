// Stand-in for the Tencent IM SDK user online status value.
package com.tencent.imsdk.v2;

import java.io.Serializable;

/**
 * An immutable status value that only its own package can build; toString leaves out the custom
 * status.
 */
public class V2TIMUserStatus implements Serializable {
    public static final int V2TIM_USER_STATUS_UNKNOWN = 0;
    public static final int V2TIM_USER_STATUS_ONLINE = 1;
    public static final int V2TIM_USER_STATUS_OFFLINE = 2;
    public static final int V2TIM_USER_STATUS_UNLOGINED = 3;

    private final String userID;
    private final int statusType;
    private final String customStatus;

    V2TIMUserStatus(String userID, int statusType, String customStatus) {
        this.userID = userID;
        this.statusType = statusType;
        this.customStatus = customStatus;
    }

    public String getUserID() { return userID; }

    public int getStatusType() { return statusType; }

    public String getCustomStatus() { return customStatus; }

    @Override
    public String toString() {
        return "V2TIMUserStatus{userID=" + userID + ", statusType=" + statusType + "}";
    }
}
