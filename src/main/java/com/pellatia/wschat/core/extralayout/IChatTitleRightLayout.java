package com.pellatia.wschat.core.extralayout;

import android.content.Context;
import android.view.View;

import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;
import com.pellatia.wschat.core.WsChatOption;

/**
 * App-supplied content for the right side of a group chat's title bar (set through
 * WsIMOptions.setIChatTitleRightLayout). The group chat asks isShow first; when it answers true it
 * adds getContent's view to the title bar and then calls init.
 */
public interface IChatTitleRightLayout {

    View getContent(Context context);

    boolean isShow(WsChatOption option);

    void init(Context context, WsChatOption option, GroupInfo info);
}
