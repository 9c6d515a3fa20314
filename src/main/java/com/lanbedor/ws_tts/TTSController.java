/*
 * Singleton front end for speech playback. init stores an InitConfig and, unless that config sets
 * isStopToUser, builds one NonBlockSyntherizer whose listener logs progress and hands each
 * utterance's finish or error to the current SpeakListener. playText, stopSpeaking and isCanPlay
 * first consult an optional TTSIntecerapterListener, which takes over playback when isStopToUser
 * is set; otherwise they drive the local synthesizer. The local path needs init to have run first.
 * The SpeakListener is shared state that is cleared after one finish or error.
 */
package com.lanbedor.ws_tts;

import android.annotation.SuppressLint;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.PowerManager;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizerListener;

public class TTSController {

    private static final String TAG = "TTSController";
    /**
     * Created once by init and null until then; it stays null when init sees isStopToUser.
     */
    private NonBlockSyntherizer mSpeechSynthesizer;
    /**
     * One-shot callback, cleared after the first finish or error, so it covers a single utterance.
     */
    private SpeakListener speakListener;
    private InitConfig initConfig;
    private TTSIntecerapterListener ttsIntecerapterListener;


    public TTSIntecerapterListener getTtsIntecerapterListener() {
        return ttsIntecerapterListener;
    }

    public void setTtsIntecerapterListener(TTSIntecerapterListener ttsIntecerapterListener) {
        this.ttsIntecerapterListener = ttsIntecerapterListener;
    }

    /**
     * Holder idiom: the JVM creates the instance lazily and thread-safely when getInstance first
     * loads this class.
     */
    private static class TTSControllerHolder {
        private static TTSController holder = new TTSController();
    }

    public static TTSController getInstance() {
        return TTSControllerHolder.holder;
    }

    public InitConfig getInitConfig() {
        return this.initConfig;
    }

    public void setInitConfig(InitConfig initConfig) {
        this.initConfig = initConfig;
    }

    /**
     * A null config is ignored; otherwise it replaces the stored one even when no engine gets
     * built. The synthesizer is built only once, so later calls swap the config but keep the
     * existing engine and its listener.
     */
    public void init(Context ctx, InitConfig initConfig) {
        if (initConfig == null) return;
        this.initConfig = initConfig;
        if (initConfig.isStopToUser()) return;
        if (mSpeechSynthesizer == null) {
            // The listener must be attached to the config before the synthesizer is constructed
            // from it.
            initConfig.setListener(new SpeechSynthesizerListener() {
                @Override
                public void onSynthesizeStart(String s) {

                }

                @Override
                public void onSynthesizeDataArrived(String utteranceId, byte[] bytes, int audioLength, int progress) {
                    LogUtils.log("合成进度回调, progress：" + progress + ";序列号:" + utteranceId);
                }

                @Override
                public void onSynthesizeFinish(String utteranceId) {
                    LogUtils.log("合成结束回调, 序列号:" + utteranceId);
                }

                @Override
                public void onSpeechStart(String utteranceId) {
                    LogUtils.log("播放开始回调, 序列号:" + utteranceId);

                }

                @Override
                public void onSpeechProgressChanged(String s, int i) {

                }

                @Override
                public void onSpeechFinish(String utteranceId) {
                    LogUtils.loge("播放结束回调, 序列号:" + utteranceId);
                    // Clearing after the callback means a later finish with no new listener set
                    // does nothing.
                    if (speakListener != null) {
                        speakListener.onCompleted(utteranceId);
                        speakListener = null;
                    }
                }

                @Override
                public void onError(String utteranceId, SpeechError speechError) {
                    LogUtils.loge("错误发生：" + speechError.description + "，错误编码：" + speechError.code + "，序列号:" + utteranceId);
                    if (speakListener != null) {
                        // The first argument passed here is the utterance id, not an error code.
                        speakListener.playFaile(utteranceId, speechError);
                        speakListener = null;
                    } else {
                        LogUtils.log(TAG, "=====speakListener=null====");
                    }
                }
            });
            mSpeechSynthesizer = new NonBlockSyntherizer(ctx, initConfig);
        }
    }

    /**
     * Returns this so calls can chain, as in setSpeakListener(l).playText(msg); the listener also
     * goes to the interceptor for the playback it handles.
     */
    public TTSController setSpeakListener(SpeakListener speakListener) {
        this.speakListener = speakListener;
        if (ttsIntecerapterListener != null) {
            ttsIntecerapterListener.speakListener(speakListener);
        }
        return this;
    }

    /**
     * 语音播放
     *
     * @param msg 需播放的语音
     */
    public void playText(String msg) {
        try {
            InitConfig config = TTSController.getInstance().getInitConfig();
            if (config == null) {
                return;
            }
            // With an interceptor present and isStopToUser true, the text goes to the interceptor
            // and the local engine is skipped; with no interceptor the flag is not checked here.
            if (ttsIntecerapterListener != null) {
                if (config.isStopToUser()) {
                    ttsIntecerapterListener.playText(msg, config.isStopToUser());
                    return;
                }
            }
            Preconditions.checkNotNull(mSpeechSynthesizer, "please init");
            if (mSpeechSynthesizer == null) return;
            // Turns the screen on and dismisses the keyguard before each local utterance.
            wakeUpAndUnlock(config.getContext());
            mSpeechSynthesizer.speak(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止播放
     */
    public void stopSpeaking() {
        try {
            // Unlike playText, this tells the interceptor to stop and then stops the local engine
            // as well, whatever isStopToUser says.
            if (ttsIntecerapterListener != null) {
                ttsIntecerapterListener.stopSpeaking();
            }
            Preconditions.checkNotNull(mSpeechSynthesizer, "please init");
            if (mSpeechSynthesizer == null) return;
            mSpeechSynthesizer.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 解锁并短暂获取唤醒锁
     */
    private void wakeUpAndUnlock(Context ctx) {
        try {
            KeyguardManager km = (KeyguardManager) ctx.getSystemService(Context.KEYGUARD_SERVICE);
            KeyguardManager.KeyguardLock kl = km.newKeyguardLock("unLock");
            //解锁
            kl.disableKeyguard();
            //获取电源管理器对象
            PowerManager pm = (PowerManager) ctx.getSystemService(Context.POWER_SERVICE);
            // ACQUIRE_CAUSES_WAKEUP turns the screen on at acquire, and ON_AFTER_RELEASE keeps it
            // lit briefly after the release that follows at once, so no lock stays held.
            @SuppressLint("InvalidWakeLockTag") PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP | PowerManager.ON_AFTER_RELEASE, ctx.getPackageName());
            wl.acquire();
            wl.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public interface SpeakListener {
        void onCompleted(String msg);

        void playFaile(String errorCode, SpeechError speechError);
    }

    public NonBlockSyntherizer getSpeechSynthesizer() {
        return mSpeechSynthesizer;
    }

    /**
     * When the interceptor owns playback, it gives the answer. Otherwise the result is true only
     * if a synthesizer exists and its stop() returns 0, so this check also calls stop on the
     * engine.
     */
    public boolean isCanPlay() {
        if (ttsIntecerapterListener != null) {
            if (initConfig.isStopToUser())
                return ttsIntecerapterListener.isCanPlay();
        }
        return mSpeechSynthesizer != null && mSpeechSynthesizer.stop() == 0;
    }
}
