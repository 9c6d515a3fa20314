/*
 * Callback through which loaded group info reaches a settings page.
 */
package com.pellatia.wschat.chat.ui.page.chatmanage;

import com.pellatia.wschat.group.bean.GroupInfo;

public interface WSChatGroupInfoInterface {
    void refreshView(GroupInfo groupInfo);
}
