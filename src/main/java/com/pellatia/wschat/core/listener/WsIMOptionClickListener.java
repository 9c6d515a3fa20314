package com.pellatia.wschat.core.listener;

import android.content.Context;

import com.pellatia.wschat.core.bean.WsUserBean;

/**
 * The chat input's "more" panel actions that the app handles (configured per chat by the
 * backend's option list). The bean names the chat (userId is the chat id) and carries the chat's
 * WsChatOption. A method returns true when it consumed the tap.
 */
public interface WsIMOptionClickListener {

    boolean onPhoneClick(Context context, WsUserBean wsUserBean);

    boolean onActiveCardClick(Context context, WsUserBean wsUserBean);

    boolean onPackageCardClick(Context context, WsUserBean wsUserBean);

    boolean onCarOrderClick(Context context, WsUserBean wsUserBean);

    boolean onSendOrderClick(Context context, WsUserBean wsUserBean);

    boolean onEndChatClick(Context context, WsUserBean wsUserBean);

    boolean onLocationClick(Context context, WsUserBean wsUserBean);
}
