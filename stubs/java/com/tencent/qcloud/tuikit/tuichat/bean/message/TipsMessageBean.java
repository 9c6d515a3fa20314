// Stand-in for the TUIChat tip message bean: a centred grey line (local tips, and messages the kit cannot show).
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

public class TipsMessageBean extends TUIMessageBean {
    private String text;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (text == null) text = "[不支持的消息类型]";
        setExtra(text);
    }

    @Override
    public String onGetDisplayString() { return text; }

    public String getText() { return text; }

    public void setText(String text) { this.text = text; }
}
