package com.lanbedor.ws_recorder.listener;

/**
 * onRecordStop means the split timer ended a segment. enRecord means stopRecording was called with
 * isUserPauseRecord true.
 */
public interface OnSubpackageListener {
    /**
     * 录制停止回调
     */
    void onRecordStop(int count);

    /**
     * 重新录制
     */
    void enRecord();

}
