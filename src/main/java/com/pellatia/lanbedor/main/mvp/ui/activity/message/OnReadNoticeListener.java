package com.pellatia.lanbedor.main.mvp.ui.activity.message;

/**
 * 消息列表的未读数变化回调，由承载消息列表的页面实现。
 */
public interface OnReadNoticeListener {

    /**
     * @param type      消息分类，0-通知
     * @param unreadNum 当前已加载列表中的未读条数
     */
    void onRead(int type, int unreadNum);
}
