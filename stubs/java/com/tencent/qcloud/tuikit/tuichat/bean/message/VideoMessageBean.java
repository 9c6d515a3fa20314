// Stand-in for the TUIChat video message bean (local file paths).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class VideoMessageBean extends TUIMessageBean {
    private String videoPath;
    private String snapshotPath;
    private int duration;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage != null && v2TIMMessage.getVideoElem() != null) {
            videoPath = v2TIMMessage.getVideoElem().getVideoPath();
            snapshotPath = v2TIMMessage.getVideoElem().getSnapshotPath();
            duration = v2TIMMessage.getVideoElem().getDuration();
        }
        setExtra(onGetDisplayString());
    }

    @Override
    public String onGetDisplayString() { return "[视频]"; }

    public String getVideoPath() { return videoPath; }

    public String getSnapshotPath() { return snapshotPath; }

    public int getDuration() { return duration; }
}
