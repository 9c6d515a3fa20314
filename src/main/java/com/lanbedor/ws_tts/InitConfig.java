package com.lanbedor.ws_tts;

import android.content.Context;

import com.baidu.tts.client.SpeechSynthesizerListener;

/**
 * Settings of the speech synthesizer. With stopToUser set, speech is handed to the app's own
 * TTSIntecerapterListener instead of the built-in synthesizer.
 */
public class InitConfig {
    private Context context;
    private boolean debug;
    private boolean stopToUser;
    private SpeechSynthesizerListener listener;

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isStopToUser() {
        return stopToUser;
    }

    public void setStopToUser(boolean stopToUser) {
        this.stopToUser = stopToUser;
    }

    public SpeechSynthesizerListener getListener() {
        return listener;
    }

    public void setListener(SpeechSynthesizerListener listener) {
        this.listener = listener;
    }
}
