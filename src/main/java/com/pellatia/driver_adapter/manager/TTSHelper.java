/*
 * Chooses who speaks order announcements and, when speech is handed over, speaks it with the
 * platform TextToSpeech engine. initTextSpeech registers this singleton as the TTSController's
 * interceptor, builds the controller and the system engine, then applies the handover flag from
 * isInnerTTS. The controller passes a SpeakListener through speakListener before playText. The
 * engine's progress callbacks, or a skipped playText, give that listener at most one completion or
 * failure and clear it. release shuts the engine down so that a later initTextSpeech builds a new
 * one.
 */
package com.pellatia.driver_adapter.manager;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.text.TextUtils;

import com.lanbedor.ws_tts.InitConfig;
import com.lanbedor.ws_tts.TTSController;
import com.lanbedor.ws_tts.TTSIntecerapterListener;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.util.Locale;

/**
 * Sets up speech for order announcements. When the server's innerTTSFlag is 1 (or the debug
 * switch "TTS_INNER_CONFIG" is on) the config's stopToUser is set, as the home reads the flag, and
 * this helper intercepts playback and speaks with the system TextToSpeech; otherwise TTSController
 * speaks through its synthesizer. Both are built, as the home re-applies the flag later.
 */
public class TTSHelper implements TTSIntecerapterListener {

    private static final String TAG = "TTSHelper";
    /**
     * innerTTSFlag value of the server that hands speech to this helper (stopToUser).
     */
    public static final int INNER_TTS = 1;

    /**
     * Volatile so the unlocked first check in getInstance sees a fully constructed helper.
     */
    private static volatile TTSHelper instance;

    private TextToSpeech textToSpeech;
    /**
     * Set only by the engine's init callback and cleared by release; false until the engine
     * reports SUCCESS.
     */
    private boolean ttsReady;
    /**
     * One-shot: each result path copies it to a local, nulls the field, then calls the local, so a
     * stored listener hears at most one result.
     */
    private TTSController.SpeakListener speakListener;
    /**
     * Last text passed to playText, kept even when the engine was not ready and the text was
     * skipped.
     */
    private String speakingText;

    private TTSHelper() {
    }

    public static TTSHelper getInstance() {
        if (instance == null) {
            synchronized (TTSHelper.class) {
                if (instance == null) {
                    instance = new TTSHelper();
                }
            }
        }
        return instance;
    }

    /**
     * true when speech is handed to this helper (stopToUser).
     */
    public boolean isInnerTTS() {
        // Either source switches speech over: a server flag equal to INNER_TTS, or the persisted
        // debug switch, which defaults to false.
        return DeviceManager.getInstance().getInnerTTSFlag() == INNER_TTS
                || SharedPreferencesUtils.getPersistenceBoolean("TTS_INNER_CONFIG", false);
    }

    public void initTextSpeech(Context context) {
        if (context == null) {
            return;
        }
        // Using the application context keeps the long-lived singleton and its engine from holding
        // an Activity.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        boolean inner = isInnerTTS();
        InitConfig config = new InitConfig();
        config.setContext(app);
        config.setDebug(LogUtil.isDebug);
        TTSController controller = TTSController.getInstance();
        controller.setTtsIntecerapterListener(this);
        controller.init(app, config);
        config.setStopToUser(inner);
        // Only the first call builds the engine; later calls keep the existing one.
        initSystemTTS(app);
        LogUtil.d(TAG, "initTextSpeech inner=" + inner);
    }

    private void initSystemTTS(Context context) {
        // Repeated init calls reuse the engine; release() nulls it so the next init creates
        // another.
        if (textToSpeech != null) {
            return;
        }
        try {
            textToSpeech = new TextToSpeech(context, status -> {
                // This callback runs after construction returns, so until then playText reports
                // failure and isCanPlay returns false.
                ttsReady = status == TextToSpeech.SUCCESS;
                if (ttsReady) {
                    // The language is set only on a successful init, because the engine cannot
                    // take settings before that.
                    textToSpeech.setLanguage(Locale.CHINA);
                }
                LogUtil.d(TAG, "system TTS ready=" + ttsReady);
            });
            textToSpeech.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override
                public void onStart(String utteranceId) {
                }

                @Override
                public void onDone(String utteranceId) {
                    TTSController.SpeakListener listener = speakListener;
                    if (listener != null) {
                        speakListener = null;
                        listener.onCompleted(utteranceId);
                    }
                }

                @Override
                public void onError(String utteranceId) {
                    TTSController.SpeakListener listener = speakListener;
                    if (listener != null) {
                        speakListener = null;
                        // Errors carry no detail, so null is passed as the second argument.
                        listener.playFaile(utteranceId, null);
                    }
                }
            });
        } catch (Exception e) {
            LogUtil.e(TAG, "system TTS: " + e);
            // A failed construction leaves the field null, so every playText then reports failure
            // instead of speaking.
            textToSpeech = null;
        }
    }

    @Override
    public void speakListener(TTSController.SpeakListener speakListener) {
        this.speakListener = speakListener;
    }

    @Override
    public void playText(String msg, boolean isStopToUser) {
        // Null or empty text returns without touching the listener, so a pending listener stays
        // stored.
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        speakingText = msg;
        if (textToSpeech == null || !ttsReady) {
            LogUtil.w(TAG, "TTS not ready, skipped: " + msg);
            TTSController.SpeakListener listener = speakListener;
            if (listener != null) {
                speakListener = null;
                listener.playFaile(msg, null);
            }
            return;
        }
        // QUEUE_FLUSH drops whatever is queued or speaking. The text doubles as the utterance id,
        // so onDone and onError hand the spoken text to the listener.
        textToSpeech.speak(msg, TextToSpeech.QUEUE_FLUSH, null, msg);
    }

    @Override
    public void stopSpeaking() {
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
    }

    @Override
    public boolean isCanPlay() {
        // Also false while the engine is speaking, so a caller can hold the next text until the
        // current one ends.
        return textToSpeech != null && ttsReady && !textToSpeech.isSpeaking();
    }

    public String getSpeakingText() {
        return speakingText;
    }

    public void release() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
            textToSpeech = null;
            // Reset so that playText reports failure until a new init succeeds.
            ttsReady = false;
        }
    }
}
