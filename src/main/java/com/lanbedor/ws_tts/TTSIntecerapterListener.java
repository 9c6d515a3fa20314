/*
 * Hooks that let outside code observe or take over the controller's speech playback.
 */
package com.lanbedor.ws_tts;

public interface TTSIntecerapterListener {
    void speakListener(TTSController.SpeakListener speakListener);

    void playText(String msg, boolean isStopToUser);

    void stopSpeaking();

    boolean isCanPlay();
}
