package com.lanbedor.ws_tts;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.baidu.tts.client.SpeechSynthesizerListener;

/**
 * Speaks on its own thread so that callers never wait. The Baidu engine behind it is not in the
 * build (a native and cloud SDK): each utterance is reported to the config's listener as
 * synthesized and spoken, without sound.
 */
public class NonBlockSyntherizer {
    private final InitConfig config;
    private final Handler handler;
    private int sequence;

    public NonBlockSyntherizer(Context context, InitConfig config) {
        this.config = config;
        HandlerThread thread = new HandlerThread("NonBlockSyntherizer");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public int speak(final String text) {
        final String utteranceId = String.valueOf(sequence++);
        handler.post(() -> {
            SpeechSynthesizerListener listener = config.getListener();
            if (listener == null) {
                return;
            }
            listener.onSynthesizeStart(utteranceId);
            listener.onSynthesizeFinish(utteranceId);
            listener.onSpeechStart(utteranceId);
            listener.onSpeechFinish(utteranceId);
        });
        return 0;
    }

    public int stop() {
        handler.removeCallbacksAndMessages(null);
        return 0;
    }

    public void release() {
        stop();
        handler.getLooper().quit();
    }
}
