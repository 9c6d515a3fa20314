/*
 * Playback callbacks for start, pause, end, progress measured against a maximum, and full-screen
 * switches.
 */
package com.jalrebex.ws_video.listener;

public interface OnMediaListener {

    void onStart();

    void onPause();

    void onEndPlay();

    void onProgress(int pro, int max);

    void onChangeScreen(boolean isFull);

}
