// Stand-in for the TUIKit constant names shared between the TUI components of this app.
package com.tencent.qcloud.tuicore;

public final class TUIConstants {
    private TUIConstants() {
    }

    public static final class TUILogin {
        public static final String USER_ID = "userId";
        public static final String EVENT_LOGIN_STATE_CHANGED = "eventLoginStateChanged";
        public static final String EVENT_SUB_KEY_USER_LOGIN_SUCCESS = "eventSubKeyUserLoginSuccess";
        public static final String EVENT_SUB_KEY_USER_LOGOUT_SUCCESS = "eventSubKeyUserLogoutSuccess";
    }

    public static final class TUIChat {
        public static final String SERVICE_NAME = "TUIChatService";
        public static final String CHAT_ID = "chatId";
        public static final String CHAT_NAME = "chatName";
        public static final String CHAT_TYPE = "chatType";
        public static final String FACE_URL = "faceUrl";
        public static final String GROUP_TYPE = "groupType";
        public static final String CHAT_INFO = "chatInfo";
    }

    public static final class TUIConversation {
        public static final String SERVICE_NAME = "TUIConversationService";
    }

    public static final class TUIGroup {
        public static final String SERVICE_NAME = "TUIGroupService";
    }
}
