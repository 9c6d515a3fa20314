// Stand-in for the Tencent IM SDK group member (basic profile part).
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMGroupMemberInfo implements Serializable {
    public static final int V2TIM_GROUP_MEMBER_UNDEFINED = 0;
    public static final int V2TIM_GROUP_MEMBER_ROLE_MEMBER = 200;
    public static final int V2TIM_GROUP_MEMBER_ROLE_ADMIN = 300;
    public static final int V2TIM_GROUP_MEMBER_ROLE_SUPER = 400;

    String userID;
    String nickName;
    String nameCard;
    String friendRemark;
    String faceUrl;

    V2TIMGroupMemberInfo() {
    }

    public String getUserID() { return userID; }

    public String getNickName() { return nickName; }

    public String getNameCard() { return nameCard; }

    public String getFriendRemark() { return friendRemark; }

    public String getFaceUrl() { return faceUrl; }
}
