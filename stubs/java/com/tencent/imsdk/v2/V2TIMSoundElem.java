// Stand-in for the Tencent IM SDK voice element: the in-memory cloud keeps the local file path.
package com.tencent.imsdk.v2;

public class V2TIMSoundElem extends V2TIMElem {
    private String path;
    private int duration;

    public String getPath() { return path; }

    public int getDuration() { return duration; }

    void set(String path, int duration) {
        this.path = path;
        this.duration = duration;
    }
}
