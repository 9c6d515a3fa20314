/*
 * Answers WsIDataLoader requests without any server. The permission check returns checkResult "-1"
 * with a hint. Quick words come from the default list in WsDataUtils, loading options always
 * reports failure, and syncing a conversation only logs the group id. The member-list,
 * announcement and online service requests do nothing and never call their callbacks. Results are
 * delivered synchronously on the calling thread, and a null callback is skipped.
 */
package com.pellatia.wschat.provider;

import android.content.Context;

import com.pellatia.wschat.provider.bean.WsImUserPermission;
import com.pellatia.wschat.provider.callBack.QuickWordsCallBack;
import com.pellatia.wschat.provider.callBack.WSChatFindGroupMemberListCallBack;
import com.pellatia.wschat.provider.callBack.WsAnnouncementLoadedCallBack;
import com.pellatia.wschat.provider.callBack.WsChatOptionCallBack;
import com.pellatia.wschat.provider.callBack.WsChatPermissionCallBack;
import com.pellatia.wschat.provider.callBack.WsServiceChatStateCallBack;
import com.pellatia.wschat.provider.inte.WsIDataLoader;
import com.pellatia.wschat.utils.WsDataUtils;
import com.pellatia.wschat.utils.WsIMLog;

import java.util.HashMap;

/**
 * 不进行任何处理的数据加载器
 */
public class WsDefaultDataLoader implements WsIDataLoader {

    @Override
    public void checkEnableChat(Context context, HashMap<String, String> params,
                                WsChatPermissionCallBack callBack) {
        if (callBack != null) {
            // A new permission object is built on each call; groupId, status and
            // centerNoChatHintText stay null, so callers must handle those fields being unset.
            WsImUserPermission permission = new WsImUserPermission();
            permission.checkResult = "-1";
            permission.noChatHint = "会话禁用";
            callBack.onGetPermissionSuccess(permission);
        }
    }


    @Override
    public void loadQuickWord(Context context, HashMap<String, String> params,
                              QuickWordsCallBack callBack) {
        if (callBack != null) {
            callBack.onGetQuickWordsSuccess(WsDataUtils.getDefaultQuickList());
        }
    }

    @Override
    public void loadOptionsData(Context context, HashMap<String, String> params,
                                WsChatOptionCallBack callBack) {
        if (callBack != null) {
            callBack.onGetOptionFailed("失败");
        }
    }

    @Override
    public void syncConversationData(Context context, HashMap<String, String> params) {
        // Reads only the groupId entry; params must be non-null, and a missing key logs null.
        WsIMLog.d("触发了拉人进群的接口，其中" + params.get("groupId"));
    }

    @Override
    public void findGroupMemberList(Context context, HashMap<String, Object> params, WSChatFindGroupMemberListCallBack callBack) {

    }

    @Override
    public void loadAnnouncementListData(Context context, HashMap<String, Object> params, WsAnnouncementLoadedCallBack callBack) {

    }

    /**
     * 智能客服
     */
    @Override
    public void startOnlineServiceChat(Context context, HashMap<String, Object> params, WsServiceChatStateCallBack callBack) {

    }
}
