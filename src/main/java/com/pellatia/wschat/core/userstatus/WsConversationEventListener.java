/*
 * Routes batches of user status changes from the Tencent IM SDK to callbacks registered per user
 * ID, reporting whether each user is online. A callback must be added with addCallBack before
 * changes arrive, and it stays until removeCallBack.
 */
package com.pellatia.wschat.core.userstatus;

import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.pellatia.wschat.conversation.interfaces.IUserStatusChangedListener;
import com.pellatia.wschat.core.callbacks.WsUserStatusCallBack;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WsConversationEventListener implements IUserStatusChangedListener {

    /**
     * Holds one callback per user ID, so a second addCallBack for the same ID replaces the earlier
     * one.
     */
    private Map<String, WsUserStatusCallBack> userStatusCallBackMap =new HashMap<>();

    public void addCallBack(String userId, WsUserStatusCallBack callBack){
        userStatusCallBackMap.put(userId, callBack);
    }

    public void removeCallBack(String userId){
        userStatusCallBackMap.remove(userId);
    }

    @Override
    public void onUserStatusChanged(List<V2TIMUserStatus> list) {
        if(list != null){
            for (int i = 0; i < list.size(); i++) {
                String userId = list.get(i).getUserID();
                // Users in the batch with no registered callback are skipped.
                if(userStatusCallBackMap.containsKey(userId)){
                    WsUserStatusCallBack callBack = userStatusCallBackMap.get(userId);
                    // Any status type other than online is reported as false.
                    boolean isOnline = list.get(i).getStatusType() == V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE;
                    // The callback is not removed after it fires, so later changes for this user
                    // reach it again.
                    callBack.onSuccess(isOnline);
                }
            }

        }
    }
}
