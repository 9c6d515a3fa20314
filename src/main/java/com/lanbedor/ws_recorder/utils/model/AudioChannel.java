/*
 * Maps stereo and mono to Android AudioFormat input channel masks, with each constant giving its
 * own getChannel.
 */
package com.lanbedor.ws_recorder.utils.model;

import android.media.AudioFormat;

public enum AudioChannel {

    /**
     * 立体声
     */
    STEREO {
        public int getChannel() {
            return AudioFormat.CHANNEL_IN_STEREO;
        }
    },

    /**
     * 单声道
     */
    MONO {
        public int getChannel() {
            return AudioFormat.CHANNEL_IN_MONO;
        }
    };

    private AudioChannel() {

    }

    public abstract int getChannel();
}
