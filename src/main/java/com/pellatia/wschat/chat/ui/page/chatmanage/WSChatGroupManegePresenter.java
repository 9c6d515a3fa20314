/*
 * Loads a group's details through a GroupInfoProvider, reorders the member list so the owner leads
 * and the rest follow by join time, and passes the group to the view interface given at
 * construction. The other methods forward receive-message, pin, quit and self-check requests to
 * the same provider. The last loaded group is kept in a field that is set only when a load
 * succeeds.
 */
package com.pellatia.wschat.chat.ui.page.chatmanage;

import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.group.bean.GroupInfo;
import com.pellatia.wschat.group.model.GroupInfoProvider;
import com.pellatia.wschat.utils.WSChatCallBackUtils;
import com.pellatia.wschat.utils.WSChatLog;
import com.pellatia.wschat.utils.WSChatUtils;

import java.util.Collections;

/**
 * @ClassName : WSChatGroupManegePresenter
 */
public class WSChatGroupManegePresenter {
    /**
     * Holds the last successfully loaded group; stays null until the first load callback succeeds.
     */
    private GroupInfo groupInfo;
    private final GroupInfoProvider provider;
    private WSChatGroupInfoInterface mWSChatGroupInfoInterface;

    public WSChatGroupManegePresenter(WSChatGroupInfoInterface info) {
        this.mWSChatGroupInfoInterface = info;
        this.provider = new GroupInfoProvider();
    }


    public void loadGroupInfo(String groupId) {
        loadGroupInfo(groupId, 0);
    }

    public void loadGroupInfo(String groupId, int loadFlag) {
        provider.loadGroupInfo(groupId, loadFlag, new IUIKitCallback<GroupInfo>() {
            @Override
            public void onSuccess(GroupInfo data) {
                groupInfo = data;


                // members of type 400 first, the rest by join time
                Collections.sort(groupInfo.getMemberDetails(), (o1, o2) -> {

                    if (o1.getMemberType() == WSChatConstants.GroupValue.WS_GROUP_MEMBER_ROLE_OWNER) {
                        return -1;
                    }
                    if (o2.getMemberType() == WSChatConstants.GroupValue.WS_GROUP_MEMBER_ROLE_OWNER) {
                        return 1;
                    }
                    // Non-owners are ordered by the join-time difference cast to int; for example
                    // join times 100 and 250 give -150, so the earlier member comes first.
                    return (int) (o1.getJoinTime() - o2.getJoinTime());
                });

                // The view receives the same object whose member list was just sorted in place.
                mWSChatGroupInfoInterface.refreshView(data);


            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // On failure the view is not refreshed; the error is only logged and shown as a
                // long toast.
                WSChatLog.e("loadGroupInfo", errCode + ":" + errMsg);
                ToastUtil.toastLongMessage(errMsg);
            }
        });
    }

    public void setGroupReceiveMessageOpt(String groupId, boolean isRecFlag){
        // The flag is inverted before it reaches the provider: passing true sends false.
        provider.setGroupReceiveMessageOpt(groupId, !isRecFlag,null);
    }

    public void setTopConversation(String groupId, boolean isRecFlag, boolean isStore, IUIKitCallback<Void> callback){
        String conversationId = WSChatUtils.getConversationIdByChatId(isStore,groupId);
        provider.setTopConversation(conversationId, isRecFlag, new IUIKitCallback<Void>() {
            @Override
            public void onSuccess(Void data) {

            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                // Only failures reach the caller's callback; on success the callback is never
                // invoked.
                WSChatCallBackUtils.callbackOnError(callback,module,errCode,errMsg);
            }
        });
    }

    public void quitGroup(String groupId){
        // Both outcomes just fall through to the default callback behaviour, so the caller gets no
        // result.
        provider.quitGroup(groupId, new IUIKitCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                super.onSuccess(data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                super.onError(module, errCode, errMsg);
            }
        });
    }

    public boolean isSelf(String identifier) {
        return provider.isSelf(identifier);
    }
}
