/*
 * Plays one raw audio resource at a time through a shared MediaPlayer, with no queue. Starting a
 * clip stops whatever was playing. When a clip ends, the player is reset, and the optional
 * listener is called once and then dropped.
 */
package com.pellatia.driver_adapter.tts;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.Utils;

public class MyPlayer implements MediaPlayer.OnCompletionListener {
    private static MediaPlayer mPlayer; //播放器对象
    private static MyPlayer myPlayer;
    private MediaPlayer.OnCompletionListener listener;

    static {
        mPlayer=new MediaPlayer();
    }

    /**
     * Lazy singleton; the completion listener is attached again on every call, while the volume is
     * set only when the instance is first created.
     */
    public static MyPlayer getInstance() {
        if (myPlayer == null) {
            myPlayer = new MyPlayer();
            mPlayer.setVolume(1.0f, 1.0f);
        }
        mPlayer.setOnCompletionListener(myPlayer);
        return myPlayer;
    }


    /**
     * The descriptor is closed right after start returns, once setDataSource has taken it;
     * playback begins later, in onPrepared.
     */
    public void start(int raw) {
        Utils.wakeUpAndUnlock(BaseApplication.context());
        AssetFileDescriptor afd = BaseApplication.context().getResources().openRawResourceFd(raw);
        start(afd);
        try {
            afd.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The listener is stored after playback is requested; it fires for the next completion and is
     * then cleared.
     */
    public void startWithCompletionListener(int raw, MediaPlayer.OnCompletionListener listener) {
        start(raw);
        this.listener = listener;
    }

    /**
     * Raises the system music stream to its maximum and shows the volume UI; this player's own
     * volume is not changed.
     */
    public void initMaxVoice(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int max = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                max, AudioManager.FLAG_SHOW_UI);
    }

    public void start(AssetFileDescriptor afd) {
        try {
            // stop and reset return the player to idle, so setDataSource is allowed from any
            // earlier state.
            mPlayer.stop();
            mPlayer.reset();

            mPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            mPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mPlayer.start();
                }
            });
            mPlayer.prepareAsync();

        } catch (Exception e) {
            LogUtil.e("prepare()失败");
            e.printStackTrace();
        }
    }

    /**
     * Also true while a clip is still preparing.
     */
    public boolean isCanPlay() {
        if (mPlayer != null && !mPlayer.isPlaying()) {
            return true;
        }
        return false;
    }


    /**
     * Always returns false; exceptions are only printed.
     */
    public boolean stop() {
        try {
            mPlayer.stop();
            mPlayer.reset();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    @Override
    public void onCompletion(MediaPlayer mp) {
        stop();
        LogUtil.i("播放完成");
        if (listener != null) {
            LogUtil.i("播放完成回调");
            listener.onCompletion(mp);
            // Cleared so that a later clip started with plain start does not call it again.
            listener = null;
        }
    }

    /**
     * Resets the player and drops any waiting listener; the shared player itself is kept for
     * reuse.
     */
    public void destory() {
        stop();
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Cancels the waiting callback while the current clip keeps playing.
     */
    public void setListenerNull() {
        if (listener != null) {
            listener = null;
        }
    }
}
