package com.pellatia.wschat.core.listener;

import android.content.Context;
import android.view.View;

import com.pellatia.wschat.core.bean.WsGroupInfoBean;

/**
 * When set in WsIMOptions, a tap on a group chat's title-bar icon goes here instead of to the
 * built-in chat settings screen. The bean carries the group's id, title, type and member ids.
 */
public interface WSIMChatGroupDetailClickListener {
    void onDetailClick(Context context, View view, WsGroupInfoBean groupInfoBean);
}
