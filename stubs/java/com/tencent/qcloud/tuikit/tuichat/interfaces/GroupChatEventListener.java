// Stand-in for the TUIChat group chat event listener (history cleared elsewhere).
package com.tencent.qcloud.tuikit.tuichat.interfaces;

public abstract class GroupChatEventListener {
    public void clearGroupMessage(String groupID) {
    }
}
