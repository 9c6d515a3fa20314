/*
 * Callbacks a player's control bar fires for its back, full-screen and mute buttons.
 */
package com.jalrebex.ws_video.listener;

public interface OnControlClickListener {

    void onBackBtnClick();

    /**
     * 点击全屏
     */
    void onScreenControlClick();

    /**
     * 静音设置
     */
    void onVolumeControlClick();

}
