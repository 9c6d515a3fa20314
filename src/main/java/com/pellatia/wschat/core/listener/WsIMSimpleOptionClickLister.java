/*
 * Implements every callback of WsIMOptionClickListener with a body that returns false and leaves
 * its context and user bean untouched, so an app can subclass it and override only the clicks it
 * handles.
 */
package com.pellatia.wschat.core.listener;

import android.content.Context;

import com.pellatia.wschat.core.bean.WsUserBean;

/**
 * WsIMOptionClickListener that ignores every action; override only the ones the app handles.
 */
public class WsIMSimpleOptionClickLister implements WsIMOptionClickListener {

    /**
     * Each of the seven callbacks here has this same shape; an override decides its own return
     * value and can leave the other six alone.
     */
    @Override
    public boolean onPhoneClick(Context context, WsUserBean wsUserBean) {
        return false;
    }

    @Override
    public boolean onActiveCardClick(Context context, WsUserBean wsUserBean) {
        return false;
    }

    @Override
    public boolean onPackageCardClick(Context context, WsUserBean wsUserBean) {
        return false;
    }

    @Override
    public boolean onCarOrderClick(Context context, WsUserBean wsUserBean) {
        return false;
    }

    @Override
    public boolean onSendOrderClick(Context context, WsUserBean wsUserBean) {
        return false;
    }

    @Override
    public boolean onEndChatClick(Context context, WsUserBean wsUserBean) {
        return false;
    }

    @Override
    public boolean onLocationClick(Context context, WsUserBean wsUserBean) {
        return false;
    }
}
