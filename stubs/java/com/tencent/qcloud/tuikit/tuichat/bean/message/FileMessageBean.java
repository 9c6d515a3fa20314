// Stand-in for the TUIChat file message bean (local file path and name).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class FileMessageBean extends TUIMessageBean {
    private String dataPath;
    private String fileName;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage != null && v2TIMMessage.getFileElem() != null) {
            dataPath = v2TIMMessage.getFileElem().getPath();
            fileName = v2TIMMessage.getFileElem().getFileName();
        }
        setExtra("[文件]");
    }

    @Override
    public String onGetDisplayString() { return "[文件] " + (fileName == null ? "" : fileName); }

    public String getDataPath() { return dataPath; }

    public String getFileName() { return fileName; }
}
