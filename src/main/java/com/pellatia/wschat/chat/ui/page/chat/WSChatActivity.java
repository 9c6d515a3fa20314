/*
 * Hosts the chat screen and picks which fragment to show. One-to-one chats get WSChatC2CFragment.
 * Group chats get the 1V1, online-service or general group fragment, chosen by the int
 * "WS_NEW_GROUP_TYPE" in the intent extras. Each fragment receives the intent extras plus the
 * ChatInfo under "chatInfo" and replaces the R.id.empty_view container. initChat records isGroup
 * and wsGroupType. onStart later reads them to choose the permission-request texts for microphone,
 * camera and storage from the SDK options.
 */
package com.pellatia.wschat.chat.ui.page.chat;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.qcloud.tuicore.util.PermissionRequester;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIBaseChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.PermissionOption;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatUtils;
import com.pellatia.wschat.R;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.chat.ui.page.chat.fragment.WSChatC2CFragment;
import com.pellatia.wschat.chat.ui.page.chat.fragment.WSChatGroup1V1Fragment;
import com.pellatia.wschat.chat.ui.page.chat.fragment.WSChatGroupFragment;
import com.pellatia.wschat.chat.ui.page.chat.fragment.WSChatOnlineServiceFragment;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.utils.WSPermissionUtil;
import com.pellatia.wschat.utils.WsIMLog;

import java.util.HashMap;

public class WSChatActivity extends TUIBaseChatActivity {

    private static final String TAG = WSChatActivity.class.getSimpleName();

    /**
     * Set in initChat and read by setCurrentPermissionOption.
     */
    private boolean isGroup;
    /**
     * Stays 0 for one-to-one chats because only the group branch assigns it.
     */
    private int wsGroupType;

    @Override
    public void initChat(Intent intent, ChatInfo chatInfo) {
        WsIMLog.i(TAG, "inti chat " + chatInfo);

        // The fragment is given this same bundle after "chatInfo" is added, so it sees every
        // intent extra.
        Bundle extras = intent.getExtras();
        if (TUIChatUtils.isC2CChat(chatInfo.getType())) {
            isGroup = false;
            extras.putSerializable("chatInfo", chatInfo);
            WSChatC2CFragment fragment = new WSChatC2CFragment();
            fragment.setArguments(extras);
            // commitAllowingStateLoss does not throw if the state is already saved, but the
            // replacement can then be lost on restore.
            getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, fragment).commitAllowingStateLoss();
        } else {
            isGroup = true;

            // For group chats the ChatInfo must be a GroupInfo, otherwise the cast throws.
            extras.putSerializable("chatInfo", (GroupInfo)chatInfo);

            // A missing key reads as 0, which leads to the general group fragment unless a
            // group-type constant equals 0.
            wsGroupType = extras.getInt("WS_NEW_GROUP_TYPE");
            if (wsGroupType == WSChatConstants.GroupValue.WS_GROUP_TYPE_1V1) {
                WSChatGroup1V1Fragment fragment = new WSChatGroup1V1Fragment();
                fragment.setArguments(extras);
                getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, fragment).commitAllowingStateLoss();
            } else if (wsGroupType == WSChatConstants.GroupValue.WS_GROUP_TYPE_ONLINE_SERVICE) {
                WSChatOnlineServiceFragment fragment = new WSChatOnlineServiceFragment();
                fragment.setArguments(extras);
                getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, fragment).commitAllowingStateLoss();
            } else {
                WSChatGroupFragment fragment = new WSChatGroupFragment();
                fragment.setArguments(extras);
                getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, fragment).commitAllowingStateLoss();
            }

        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        setCurrentPermissionOption();
    }

    /**
     * Key 3 is used for one-to-one chats, for an empty options map, or for group types outside the
     * four listed. Key 1 is used for online service. Key 2 is used for store, 1V1 and multi-user
     * groups. For example, a 1V1 group reads options.get(2).
     */
    private void setCurrentPermissionOption() {
        HashMap<Integer, PermissionOption> options = WsIMSdk.getWsIMOptions().getPermissionOptions();
        PermissionOption permissionOption;
        if (!isGroup || options.isEmpty() || (wsGroupType != WSChatConstants.GroupValue.WS_GROUP_TYPE_ONLINE_SERVICE &&
            wsGroupType != WSChatConstants.GroupValue.WS_GROUP_TYPE_STORE &&
            wsGroupType != WSChatConstants.GroupValue.WS_GROUP_TYPE_1V1 &&
            wsGroupType != WSChatConstants.GroupValue.WS_GROUP_TYPE_MULT_USER) ){
            permissionOption = options.get(3);
        } else {
            if (wsGroupType == WSChatConstants.GroupValue.WS_GROUP_TYPE_ONLINE_SERVICE){
                permissionOption = options.get(1);
            } else {
                permissionOption = options.get(2);
            }
        }
        // A null entry, such as a missing key, falls back to WSPermissionUtil's default texts.
        if (permissionOption != null) {
            PermissionRequester.setPermissionRequestContent(Manifest.permission_group.MICROPHONE, permissionOption.getMicContent());
            PermissionRequester.setPermissionRequestContent(Manifest.permission_group.CAMERA, permissionOption.getCamaraContent());
            PermissionRequester.setPermissionRequestContent(Manifest.permission_group.STORAGE, permissionOption.getStorageDesc());
        } else {
            WSPermissionUtil.defaultPermissionContentSet(this);
        }
    }
   
}
