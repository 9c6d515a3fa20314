// Stand-in for the TUIChat voice message bean (local file path and seconds).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class SoundMessageBean extends TUIMessageBean {
    private String dataPath;
    private int duration;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage != null && v2TIMMessage.getSoundElem() != null) {
            dataPath = v2TIMMessage.getSoundElem().getPath();
            duration = v2TIMMessage.getSoundElem().getDuration();
        }
        setExtra("[语音]");
    }

    @Override
    public String onGetDisplayString() { return "[语音] " + duration + "\""; }

    public String getDataPath() { return dataPath; }

    public int getDuration() { return duration; }
}
