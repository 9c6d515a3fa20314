// Stand-in for the TUI offline push payload ("entity" of the push's "ext" JSON): who sent what, and what a tap should open.
package com.tencent.qcloud.tim.tuiofflinepush.jump;

import java.io.Serializable;

public class OfflineMessageBean implements Serializable {
    public static final int DEFAULT_VERSION = 1;
    public static final int REDIRECT_ACTION_CHAT = 1;
    public static final int REDIRECT_ACTION_CALL = 2;
    public static final int CHAT_TYPE_C2C = 1;
    public static final int CHAT_TYPE_GROUP = 2;

    public int version = DEFAULT_VERSION;
    public int chatType = CHAT_TYPE_C2C;
    public int action = REDIRECT_ACTION_CHAT;
    public String sender = "";
    public String nickname = "";
    public String faceUrl = "";
    public String content = "";
    public long sendTime;

    @Override
    public String toString() {
        return "OfflineMessageBean{version=" + version + ", chatType=" + chatType + ", action=" + action
                + ", sender=" + sender + ", nickname=" + nickname + ", content=" + content + ", sendTime=" + sendTime + "}";
    }
}
