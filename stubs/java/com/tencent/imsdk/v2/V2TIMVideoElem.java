// Stand-in for the Tencent IM SDK video element: the in-memory cloud keeps the local file paths.
package com.tencent.imsdk.v2;

public class V2TIMVideoElem extends V2TIMElem {
    private String videoPath;
    private String snapshotPath;
    private String videoType;
    private int duration;

    public String getVideoPath() { return videoPath; }

    public String getSnapshotPath() { return snapshotPath; }

    public String getVideoType() { return videoType; }

    public int getDuration() { return duration; }

    void set(String videoPath, String type, int duration, String snapshotPath) {
        this.videoPath = videoPath;
        this.videoType = type;
        this.duration = duration;
        this.snapshotPath = snapshotPath;
    }
}
