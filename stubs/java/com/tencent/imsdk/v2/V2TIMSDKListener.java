// Stand-in for the Tencent IM SDK connection/login listener; the in-memory cloud reports user status changes and kick-outs through it.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMSDKListener {
    public void onConnecting() {}

    public void onConnectSuccess() {}

    public void onConnectFailed(int code, String error) {}

    public void onKickedOffline() {}

    public void onUserSigExpired() {}

    public void onUserStatusChanged(List<V2TIMUserStatus> userStatusList) {}
}
