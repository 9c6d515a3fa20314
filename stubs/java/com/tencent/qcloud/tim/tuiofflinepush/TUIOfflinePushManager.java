// Stand-in for the TUI offline push manager: only the token callback type the app's push code hands tokens to.
package com.tencent.qcloud.tim.tuiofflinepush;

public class TUIOfflinePushManager {
    private static final TUIOfflinePushManager INSTANCE = new TUIOfflinePushManager();

    public interface PushCallback {
        void onTokenCallback(String token);
    }

    public static TUIOfflinePushManager getInstance() {
        return INSTANCE;
    }
}
