/*
 * Maps the microphone and camcorder capture sources to MediaRecorder.AudioSource values, with each
 * constant overriding getSource.
 */
package com.lanbedor.ws_recorder.utils.model;

import android.media.MediaRecorder;

public enum AudioSource {

    /**
     * 默认mic方式
     */
    MIC {
        public int getSource() {
            return MediaRecorder.AudioSource.MIC;
        }
    },

    //录制类似视频采集音频的声音
    CAMCORDER {
        @Override
        public int getSource() {
            return MediaRecorder.AudioSource.CAMCORDER;
        }
    };

    private AudioSource() {

    }

    public abstract int getSource();

}
