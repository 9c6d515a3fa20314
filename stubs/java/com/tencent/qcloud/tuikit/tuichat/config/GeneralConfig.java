// Stand-in for the TUIChat general switches (both off until the app turns them on).
package com.tencent.qcloud.tuikit.tuichat.config;

public class GeneralConfig {
    private boolean showUserStatus;
    private boolean showRead;

    public boolean isShowUserStatus() { return showUserStatus; }

    public GeneralConfig setShowUserStatus(boolean showUserStatus) {
        this.showUserStatus = showUserStatus;
        return this;
    }

    public boolean isShowRead() { return showRead; }

    public GeneralConfig setShowRead(boolean showRead) {
        this.showRead = showRead;
        return this;
    }
}
