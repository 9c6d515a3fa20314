// Stand-in for the TUIChat one-to-one chat event listener (history cleared elsewhere).
package com.tencent.qcloud.tuikit.tuichat.interfaces;

public abstract class C2CChatEventListener {
    public void clearC2CMessage(String userID) {
    }
}
