/*
 * Result callback for a group member lookup, delivering MemberResp items or an error message.
 */
package com.pellatia.wschat.provider.callBack;

import com.pellatia.wschat.core.bean.MemberResp;

import java.util.List;

public interface WSChatFindGroupMemberListCallBack {
    void onSuccess(List<MemberResp> memberRespList);
    void onError(String errorMsg);
}
