package com.pellatia.wschat.conversation.interfaces;

import com.tencent.imsdk.v2.V2TIMUserStatus;

import java.util.List;

/**
 * Told when the IM SDK reports online status changes of users.
 */
public interface IUserStatusChangedListener {
    void onUserStatusChanged(List<V2TIMUserStatus> list);
}
