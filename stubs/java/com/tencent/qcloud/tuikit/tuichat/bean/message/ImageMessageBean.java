// Stand-in for the TUIChat image message bean (local file path).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class ImageMessageBean extends TUIMessageBean {
    private String dataPath;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage != null && v2TIMMessage.getImageElem() != null) {
            dataPath = v2TIMMessage.getImageElem().getPath();
        }
        setExtra(onGetDisplayString());
    }

    @Override
    public String onGetDisplayString() { return "[图片]"; }

    public String getDataPath() { return dataPath; }
}
