/*
 * Holds a group's chat permission result along with the hint texts shown when chatting is
 * restricted.
 */
package com.pellatia.wschat.provider.bean;

import android.text.TextUtils;

public class WsImUserPermission {
    public static final String STATUS_DISABLE = "2";

    public String groupId;
    public String status;
    public String noChatHint;
    public String centerNoChatHintText;
    /**
     * -1	所有资源不可用
     * 4	文字可用(快捷回复/文字)
     */
    public String checkResult;


    /**
     * Only checkResult "4" enables quick messages, and null or any other value returns false.
     */
    public boolean isQuickMsgEnable() {
        return TextUtils.equals("4", checkResult);
    }

    //判断权限不可用的时候，--》 -1
    public boolean isChatEnabled() {
        return TextUtils.equals("-1", checkResult);
    }

    @Override
    public String toString() {
        return "WsImUserPermission{" +
                "status='" + status + '\'' +
                ", noChatHint='" + noChatHint + '\'' +
                ", checkResult='" + checkResult + '\'' +
                '}';
    }
}
