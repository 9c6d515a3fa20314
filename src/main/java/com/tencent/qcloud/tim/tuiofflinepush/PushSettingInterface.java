/*
 * Contract for setting up offline push: initPush starts registration with a context and result
 * callback, and setPushCallback replaces that callback.
 */
package com.tencent.qcloud.tim.tuiofflinepush;

import android.content.Context;

public interface PushSettingInterface {
    /**
     * @param context
     * @param pushCallback 默认情况需要回调到的监听
     */
    public void initPush(Context context, TUIOfflinePushManager.PushCallback pushCallback);

    public void setPushCallback(TUIOfflinePushManager.PushCallback pushCallback);
}
