/*
 * Supplies a view, built with a given context, for insertion into a chat.
 */
package com.pellatia.wschat.chat.ui.page.chat;

import android.content.Context;
import android.view.View;

/**
 * 提供聊天的插入view
 */
public interface IChatInsetView {

    View getView(Context context);
}
