// Stand-in for the Tencent IM SDK offline push description of a message (kept with the message, pushed nowhere).
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMOfflinePushInfo implements Serializable {
    private String title;
    private String desc;
    private byte[] ext;

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getDesc() { return desc; }

    public void setDesc(String desc) { this.desc = desc; }

    public byte[] getExt() { return ext; }

    public void setExt(byte[] ext) { this.ext = ext; }
}
