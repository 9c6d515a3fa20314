package com.lanbedor.ws_recorder.listener;

/**
 * 录音数据库变化监听
 */
public interface OnDatabaseChangedListener {

    //新增了一条录音记录
    void onNewDatabaseEntryAdded();
}
