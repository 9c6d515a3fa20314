/*
 * Wraps the IM SDK's group, conversation and message managers behind IUIKitCallback, and reports
 * each result through WSChatCallBackUtils, so a null callback is skipped. loadGroupInfo chains
 * three asynchronous reads, each started from the previous one's success: the profile via
 * loadGroupPublicInfo, the members via the recursive loadGroupMembers, then the conversation's pin
 * state, all gathered into one GroupInfo. The other methods are single SDK writes or lookups that
 * log SDK failures and pass the code and description on unchanged. The class keeps no state, so
 * calls need no order and can run side by side.
 */
package com.pellatia.wschat.group.model;

import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupManager;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessageManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.bean.GroupMemberInfo;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ErrorMessageConverter;
import com.pellatia.wschat.group.bean.GroupInfo;
import com.pellatia.wschat.utils.WSChatCallBackUtils;
import com.pellatia.wschat.utils.WSChatLog;
import com.pellatia.wschat.utils.WSChatUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Group profile, members and settings, read from and written to the IM SDK.
 */
public class GroupInfoProvider {

    /**
     * Used both as the log tag and as the module name of the errors this class raises itself.
     */
    private static final String TAG = GroupInfoProvider.class.getSimpleName();

    /**
     * The group's profile, then all its members (page by page), then its pin state, as one
     * GroupInfo. loadFlag is kept for callers that tell reloads apart; every load reads everything.
     */
    public void loadGroupInfo(final String groupId, int loadFlag, final IUIKitCallback<GroupInfo> callBack) {
        // An empty or null id fails at once with code -1, before any SDK call.
        if (TextUtils.isEmpty(groupId)) {
            WSChatCallBackUtils.callbackOnError(callBack, TAG, -1, "groupId is empty");
            return;
        }
        loadGroupPublicInfo(groupId, new IUIKitCallback<V2TIMGroupInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupInfoResult data) {
                // loadGroupPublicInfo has already rejected a non-zero result code, so the
                // conversion always takes over the profile here.
                final GroupInfo groupInfo = new GroupInfo().covertTIMGroupDetailInfo(data);
                // Paging starts at sequence 0 with a fresh list; a failure on any page fails the
                // whole load, and no GroupInfo is delivered.
                loadGroupMembers(groupId, 0, new ArrayList<>(), new IUIKitCallback<List<GroupMemberInfo>>() {
                    @Override
                    public void onSuccess(List<GroupMemberInfo> members) {
                        groupInfo.setMemberDetails(members);
                        // The pin state belongs to the conversation, so the group id is turned
                        // into its conversation id; for example, "g1" becomes "group_g1".
                        String conversationId = WSChatUtils.getConversationIdByChatId(true, groupId);
                        V2TIMManager.getConversationManager().getConversation(conversationId, new V2TIMValueCallback<V2TIMConversation>() {
                            @Override
                            public void onSuccess(V2TIMConversation conversation) {
                                groupInfo.setTopChat(conversation != null && conversation.isPinned());
                                WSChatCallBackUtils.callbackOnSuccess(callBack, groupInfo);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                // A failed pin lookup does not fail the load: the GroupInfo is
                                // delivered without setTopChat ever being called.
                                WSChatCallBackUtils.callbackOnSuccess(callBack, groupInfo);
                            }
                        });
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        WSChatCallBackUtils.callbackOnError(callBack, module, errCode, errMsg);
                    }
                });
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                WSChatCallBackUtils.callbackOnError(callBack, module, errCode, errMsg);
            }
        });
    }

    /**
     * Appends each page's members to the one shared list and calls itself with the page's next
     * sequence until the SDK returns 0, then delivers the list. Example: the first call (seq 0)
     * returns 50 members and next seq 50; the second (seq 50) returns 12 and next seq 0, so 62
     * members are delivered.
     */
    private void loadGroupMembers(final String groupId, long nextSeq, final List<GroupMemberInfo> members,
                                  final IUIKitCallback<List<GroupMemberInfo>> callBack) {
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, V2TIMGroupManager.V2TIM_GROUP_MEMBER_FILTER_ALL, nextSeq,
                new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult result) {
                        // A page without a member list adds nothing, but paging still follows its
                        // next sequence.
                        if (result.getMemberInfoList() != null) {
                            for (V2TIMGroupMemberFullInfo info : result.getMemberInfoList()) {
                                members.add(new GroupMemberInfo().covertTIMGroupMemberInfo(info));
                            }
                        }
                        if (result.getNextSeq() != 0) {
                            loadGroupMembers(groupId, result.getNextSeq(), members, callBack);
                        } else {
                            WSChatCallBackUtils.callbackOnSuccess(callBack, members);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // Members read on earlier pages are dropped; only the error goes to the
                        // caller.
                        WSChatLog.e(TAG, "getGroupMemberList failed, code: " + code + "|desc: " + ErrorMessageConverter.convertIMError(code, desc));
                        WSChatCallBackUtils.callbackOnError(callBack, TAG, code, desc);
                    }
                });
    }

    /**
     * The group's profile as the IM SDK gives it; a group the SDK does not know is an error.
     */
    public void loadGroupPublicInfo(String groupId, final IUIKitCallback<V2TIMGroupInfoResult> callBack) {
        // Only one id is asked for, so only the first result is looked at.
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupId), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                // An empty answer becomes an error with code -1, so a success always carries a
                // profile.
                if (results == null || results.isEmpty()) {
                    WSChatCallBackUtils.callbackOnError(callBack, TAG, -1, "no group info");
                    return;
                }
                V2TIMGroupInfoResult result = results.get(0);
                // A per-group failure arrives inside a successful call; it is passed on with the
                // result's own code and message.
                if (result.getResultCode() != 0) {
                    WSChatCallBackUtils.callbackOnError(callBack, TAG, result.getResultCode(), result.getResultMessage());
                    return;
                }
                WSChatCallBackUtils.callbackOnSuccess(callBack, result);
            }

            @Override
            public void onError(int code, String desc) {
                WSChatLog.e(TAG, "getGroupsInfo failed, code: " + code + "|desc: " + ErrorMessageConverter.convertIMError(code, desc));
                WSChatCallBackUtils.callbackOnError(callBack, TAG, code, desc);
            }
        });
    }

    /**
     * isReceive true: messages arrive with notification; false: they arrive silently.
     */
    public void setGroupReceiveMessageOpt(String groupId, boolean isReceive, final IUIKitCallback<Void> callBack) {
        // GroupInfo reads any option other than RECEIVE_MESSAGE as messageReceiveOption true, so
        // isReceive false here shows up as true after the next loadGroupInfo.
        int option = isReceive ? V2TIMMessageManager.V2TIM_RECEIVE_MESSAGE : V2TIMMessageManager.V2TIM_RECEIVE_NOT_NOTIFY_MESSAGE;
        V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(groupId, option, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                WSChatLog.d(TAG, "setGroupReceiveMessageOpt onSuccess");
                WSChatCallBackUtils.callbackOnSuccess(callBack, null);
            }

            @Override
            public void onError(int code, String desc) {
                WSChatLog.d(TAG, "setGroupReceiveMessageOpt onError code = " + code + ", desc = " + ErrorMessageConverter.convertIMError(code, desc));
                WSChatCallBackUtils.callbackOnError(callBack, TAG, code, desc);
            }
        });
    }

    /**
     * Takes a conversation id, not a group id; build it with
     * WSChatUtils.getConversationIdByChatId, as loadGroupInfo does.
     */
    public void setTopConversation(String conversationId, boolean isTop, final IUIKitCallback<Void> callBack) {
        V2TIMManager.getConversationManager().pinConversation(conversationId, isTop, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                WSChatCallBackUtils.callbackOnSuccess(callBack, null);
            }

            @Override
            public void onError(int code, String desc) {
                WSChatLog.e(TAG, "pinConversation failed, code: " + code + "|desc: " + ErrorMessageConverter.convertIMError(code, desc));
                WSChatCallBackUtils.callbackOnError(callBack, TAG, code, desc);
            }
        });
    }

    /**
     * Only the SDK is told; no GroupInfo or member list held by a caller is changed.
     */
    public void quitGroup(String groupId, final IUIKitCallback<Void> callBack) {
        V2TIMManager.getInstance().quitGroup(groupId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                WSChatCallBackUtils.callbackOnSuccess(callBack, null);
            }

            @Override
            public void onError(int code, String desc) {
                WSChatLog.e(TAG, "quitGroup failed, code: " + code + "|desc: " + ErrorMessageConverter.convertIMError(code, desc));
                WSChatCallBackUtils.callbackOnError(callBack, TAG, code, desc);
            }
        });
    }

    /**
     * True when id is the logged-in user's IM id.
     */
    public boolean isSelf(String id) {
        // A null or empty id is never the logged-in user, even when the SDK's login user is empty
        // too.
        return !TextUtils.isEmpty(id) && TextUtils.equals(V2TIMManager.getInstance().getLoginUser(), id);
    }
}
