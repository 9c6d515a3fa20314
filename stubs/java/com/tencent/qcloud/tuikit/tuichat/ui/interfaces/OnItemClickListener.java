// Stand-in for the TUIChat message list click listener; every method is optional.
package com.tencent.qcloud.tuikit.tuichat.ui.interfaces;

import android.view.View;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

public interface OnItemClickListener {
    default void onMessageClick(View view, int position, TUIMessageBean messageInfo) {
    }

    default void onMessageLongClick(View view, int position, TUIMessageBean messageInfo) {
    }

    default void onUserIconClick(View view, int position, TUIMessageBean messageInfo) {
    }

    default void onUserIconLongClick(View view, int position, TUIMessageBean messageInfo) {
    }

    default void onReadStatusClick(View view, int position, TUIMessageBean messageInfo) {
    }
}
