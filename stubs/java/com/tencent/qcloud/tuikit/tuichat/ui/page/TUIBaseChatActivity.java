// Stand-in for the TUIChat chat activity base: a container (id "empty_view" when the app defines it) and the ChatInfo from the intent ("chatInfo", or "chatId"/"chatType"/"chatName"/"groupType").
package com.tencent.qcloud.tuikit.tuichat.ui.page;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuicore.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;

import java.io.Serializable;

public abstract class TUIBaseChatActivity extends BaseLightActivity {
    private static final String TAG = "TUIBaseChatActivity";
    private int containerId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // TUIChat's activity inflates a layout whose fragment container has the id empty_view.
        // This stub uses that id only when the app's resources define it, and otherwise a
        // generated one, so subclasses should place the fragment with getContainerId().
        int id = getResources().getIdentifier("empty_view", "id", getPackageName());
        containerId = id != 0 ? id : View.generateViewId();
        container.setId(containerId);
        setContentView(container);
        chat(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        chat(intent);
    }

    /** The id of the view the chat fragment goes into. */
    protected int getContainerId() {
        return containerId;
    }

    private void chat(Intent intent) {
        ChatInfo chatInfo = readChatInfo(intent);
        if (chatInfo == null || TextUtils.isEmpty(chatInfo.getId())) {
            Log.e(TAG, "no chat id in the intent");
            finish();
            return;
        }
        initChat(intent, chatInfo);
    }

    static ChatInfo readChatInfo(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) return null;
        Serializable given = extras.getSerializable(TUIConstants.TUIChat.CHAT_INFO);
        if (given instanceof ChatInfo) return (ChatInfo) given;
        int type = extras.getInt(TUIConstants.TUIChat.CHAT_TYPE, ChatInfo.TYPE_C2C);
        ChatInfo info;
        if (type == ChatInfo.TYPE_GROUP) {
            GroupInfo group = new GroupInfo();
            group.setGroupType(extras.getString(TUIConstants.TUIChat.GROUP_TYPE));
            info = group;
        } else {
            info = new ChatInfo();
            info.setType(ChatInfo.TYPE_C2C);
        }
        info.setId(extras.getString(TUIConstants.TUIChat.CHAT_ID));
        info.setChatName(extras.getString(TUIConstants.TUIChat.CHAT_NAME));
        info.setFaceUrl(extras.getString(TUIConstants.TUIChat.FACE_URL));
        return info;
    }

    public abstract void initChat(Intent intent, ChatInfo chatInfo);
}
