/*
 * Every method returns void, so an implementation reports results by other means; the
 * RecordingItem given to initRecord names the order whose audio is recorded.
 */
package com.lanbedor.ws_recorder.service;

import com.lanbedor.ws_recorder.bean.RecordingItem;

/**
 * 录音服务的操作：先 initRecord 指定本次录音（订单），再开始/暂停/继续/停止，最后 onGC 释放。
 */
public interface IRecorderService {

    void initRecord(RecordingItem item);

    void startRecording();

    //按文件名（订单id）继续录制下一段
    void startRecording(String mFileName);

    void pauseRecording();

    void resumeRecording();

    //isUserPauseRecord：true-主动停止，false-分段计时到达
    void stopRecording(boolean isUserPauseRecord);

    void onGC();
}
