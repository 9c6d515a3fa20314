package com.pellatia.wschat.core.listener;

import android.content.Context;

import com.pellatia.wschat.core.bean.WsLocationInfo;
import com.pellatia.wschat.core.bean.WsUserBean;

/**
 * Taps on elements of a chat's message list that the app handles itself.
 */
public interface WsIMChatViewElementClickListener {

    /**
     * A member's avatar (or a member row in a member list) was tapped.
     */
    void onGroupProfileClick(Context context, WsUserBean wsUserBean);

    /**
     * A location message was tapped.
     */
    void onClickLocationInfo(Context context, WsLocationInfo wsLocationInfo);
}
