// Stand-in for the Tencent IM SDK message listener: told of every message the in-memory cloud delivers to the logged-in user.
package com.tencent.imsdk.v2;

public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {}
}
