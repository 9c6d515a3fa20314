package com.lanbedor.tcmap_common.listener;

/**
 * @description: 实时导航变化后的回调
 */
public interface OnNaviInfoListener {

    /**
     * 打开选择路线弹框
     */
    void openSelectRoutePop();


    /**
     * 移除导航面板
     */
    void removeCarNaviPanel();
}
