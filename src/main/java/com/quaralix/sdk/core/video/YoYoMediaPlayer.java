/*
 * Plays a video URL through MediaPlayer into a SurfaceView or TextureView. Playback begins only
 * when the player is prepared, the view's surface exists, the view is attached and shouldPlay is
 * true. Each of those events calls startPlayback, which then seeks to currentPosition;
 * onSeekComplete actually starts playback, applies the volume and runs a one-second progress loop
 * on a Handler. pause saves the position, stop needs a new prepareAsync through start, reset
 * clears every flag for reuse, and destroy releases the player and surface. completionHandled
 * makes completion fire once, whether MediaPlayer or the progress loop reports it first.
 */
package com.quaralix.sdk.core.video;

import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;

import com.quaralix.sdk.BufferingListener;
import com.quaralix.sdk.Logger2;
import com.quaralix.sdk.ProgressListener2;
import com.quaralix.sdk.base.utils.ThreadUtils;
import com.quaralix.sdk.core.impl.AdVideoInteractionListenerSimple;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

public class YoYoMediaPlayer implements MediaPlayer.OnBufferingUpdateListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnErrorListener {

    public MediaPlayer mediaPlayer;

    //当前播放位置
    public int currentPosition;

    //播放器是否已准备完成
    public boolean playerReady = false;


    //当容器View可用
    public boolean viewReady = false;


    /**
     * Cleared by pause and stop, set by start and reset; onSeekComplete does nothing while this is
     * false, so a seek alone never starts playback.
     */
    public boolean shouldPlay = true;
    public boolean startPlayed = false;
    /**
     * Set by onError or a failed setDataSource; isPrepareError reports it only if playback never
     * started.
     */
    public boolean prepareError = false;
    /**
     * While true, start is a no-op; only reset clears it.
     */
    public boolean skipped = false;
    /**
     * Once set, startPlayback no longer resumes; for a SurfaceView it instead seeks 200 ms before
     * the end.
     */
    public boolean ended = false;
    /**
     * Starts true, so videos begin silent; updateVolume maps it to volume 0 or 1.
     */
    public AtomicBoolean muted = new AtomicBoolean(true);

    public AdVideoInteractionListenerSimple videoListener;
    public String videoUrl;
    public ProgressListener2 progressListener;
    public int duration;


    // Texture渲染相关
    // SurfaceTexture 可用
    public boolean surfaceReady = false;
    /**
     * Built lazily from surfaceTexture in startPlayback; this class owns it and releases it when
     * the texture is destroyed and in destroy.
     */
    public Surface surface;
    // Surface ready
    public boolean surfaceAttached = false;
    public SurfaceTexture surfaceTexture;

    // 用于标记是否正在处理 Texture 状态变化
    public final AtomicBoolean textureBlocked = new AtomicBoolean(false);

    // 防止重复调用 onCompletion
    public final AtomicBoolean completionHandled = new AtomicBoolean(false);


    /**
     * A null view destroys the player. Surface creation attaches the display and tries playback;
     * surface destruction pauses, which saves the position for a later resume.
     */
    public void bindSurfaceView(SurfaceView surfaceView, ViewGroup viewContainer) {
        if (surfaceView == null) {
            destroy();
            return;
        }
        this.viewContainer = viewContainer;
        this.view = surfaceView;
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback2() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                viewReady = true;
                surfaceAttached = true;
                if (mediaPlayer != null) {
                    mediaPlayer.setDisplay(holder);
                }
                startPlayback(2);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format,
                                       int width, int height) {
                fitVideoSize();
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                viewReady = false;
                surfaceAttached = false;
                pause();
            }

            @Override
            public void surfaceRedrawNeeded(SurfaceHolder surfaceHolder) {

            }
        });
    }

    /**
     * A null view destroys the player. The texture is only recorded here; the Surface wrapping it
     * is created in startPlayback. Returning true from the destroyed callback lets the TextureView
     * release its SurfaceTexture after this class releases its own Surface.
     */
    public void bindTextureView(TextureView textureView, ViewGroup viewContainer) {
        if (textureView == null) {
            destroy();
            return;
        }
        this.viewContainer = viewContainer;
        this.view = textureView;
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface,
                                                  int width, int height) {
                viewReady = true;
                surfaceReady = true;
                surfaceTexture = surface;
                // Playback is attempted from the view's message queue rather than inside the
                // callback.
                textureView.post(new Runnable() {
                    @Override
                    public void run() {
                        textureBlocked.set(false);
                        startPlayback(5);
                    }
                });
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface,
                                                    int width, int height) {
                fitVideoSize();
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                pause();
                if (YoYoMediaPlayer.this.surface != null) {
                    YoYoMediaPlayer.this.surface.release();
                    YoYoMediaPlayer.this.surface = null;
                }
                surfaceTexture = null;
                surfaceReady = false;
                surfaceAttached = false;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    /**
     * 配置变化后在主线程重新适配视频尺寸
     */
    public void onConfigurationChanged(Configuration newConfig) {
        ThreadUtils.runInUIThread(() -> fitVideoSize());
    }

    /**
     * The type argument is used only in the debug log. The guards run in order: attached view,
     * texture not blocked, some surface available, player present.
     */
    public void startPlayback(int type) {
        if (view == null || !view.isAttachedToWindow()) {
            return;
        }
        // 如果 Texture 被阻塞，不播放
        if (textureBlocked.get()) {
            return;
        }
        // Either a texture is ready (TextureView) or a display surface is attached (SurfaceView).
        if (!surfaceReady && !surfaceAttached) {
            return;
        }
        if (mediaPlayer == null) {
            return;
        }
        // 处理 Texture 的特殊情况
        if (surface == null && surfaceTexture != null) {
            try {
                surface = new Surface(surfaceTexture);
                mediaPlayer.setSurface(surface);
                surfaceAttached = true;
            } catch (Throwable e) {
                return;
            }
        }
        if (ended) {
            //SurfaceView 定位到接近结尾的位置
            if (view != null && view instanceof SurfaceView) {
                seekTo(mediaPlayer.getDuration() - 200);
            }
            return;
        }
        if (Logger2.isDebug && mediaPlayer != null) {
            Logger2.debug("video-startPlay：type=", type, ", isPlayerReady=", playerReady, ", isViewReady=", viewReady, ", isPlaying=", mediaPlayer.isPlaying());
        }
        //需要播放且播放器与View都已就绪时，定位到当前位置，定位完成后开始播放
        if (shouldPlay && mediaPlayer != null && !mediaPlayer.isPlaying() && playerReady && viewReady) {
            // SEEK_CLOSEST needs API 26. Older versions use the default seek, which can land on a
            // nearby key frame.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mediaPlayer.seekTo(currentPosition, MediaPlayer.SEEK_CLOSEST);
            } else {
                mediaPlayer.seekTo(currentPosition);
            }
        }
    }


    /**
     * Creates the player only once and registers this object for all five callbacks. It then sets
     * the data source and starts preparing it asynchronously. A second call while a player exists
     * does nothing.
     */
    public void initMediaPlayer() {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnBufferingUpdateListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnSeekCompleteListener(this);
            mediaPlayer.setOnErrorListener(this);
            setVideoUrl(this.videoUrl);
        }
    }

    public boolean isVoiceMute() {
        return muted != null && muted.get();
    }

    public boolean isStartPlayed() {
        return startPlayed;
    }


    /**
     * Receives buffering percentages only until playback first starts.
     */
    public BufferingListener<Integer> bufferingListener;

    public void setOnBufferingListener(BufferingListener<Integer> listener) {
        this.bufferingListener = listener;
    }

    public void setVideoListener(AdVideoInteractionListenerSimple listener) {
        this.videoListener = listener;
        initMediaPlayer();
    }

    public void setProgressListener(ProgressListener2 progressListener) {
        this.progressListener = progressListener;
    }


    public Handler handler;

    /**
     * Example: with a duration of 15000 and a position of 13500, 1500 ms remain, so the loop runs
     * again in 1 s. At 14600 only 400 ms remain, so onCompletion is scheduled 1 s later;
     * completionHandled stops a second report from MediaPlayer. The loop ends once playback stops
     * or a listener is missing.
     */
    public final Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (progressListener != null && mediaPlayer != null && mediaPlayer.isPlaying()) {
                if (duration == 0) {
                    duration = mediaPlayer.getDuration();
                }
                currentPosition = mediaPlayer.getCurrentPosition();
                progressListener.onProgress(currentPosition, duration);
                if (duration - currentPosition > 1000) {
                    handler.postDelayed(this, 1000L);
                } else {
                    //完成处理
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            onCompletion(mediaPlayer);
                        }
                    }, 1000L);
                }
            }
        }
    };

    /**
     * Removes every pending callback on the handler, including a scheduled completion.
     */
    public void stopProgressUpdates() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mp, int i) {
        // After the first start, the listener is dropped for good, so only the initial buffering
        // is reported.
        if (startPlayed) {
            bufferingListener = null;
            return;
        }
        if (bufferingListener != null) {
            bufferingListener.onSuccess(i);
        }
    }


    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        Logger2.debug("video-onPrepared");
        playerReady = true;
        startPlayback(3);
    }

    /**
     * Returning false makes MediaPlayer call onCompletion next; that sets ended only if the player
     * had been prepared.
     */
    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        prepareError = true;
        if (videoListener != null) {
            videoListener.onVideoError(what, extra + "");
        }
        return false;
    }

    /**
     * Runs after every completed seek, including those from seekTo, and starts playback whenever
     * shouldPlay is true.
     */
    @Override
    public void onSeekComplete(MediaPlayer mp) {
        if (!shouldPlay) {
            return;
        }
        mediaPlayer.start();
        updateVolume();
        //渲染第一帧时 清除图片
        view.setBackground(null);
        startPlayed = true;
        fitVideoSize();
        if (videoListener != null) {
            videoListener.onVideoStart();
        }
        boolean isUseProgress = progressListener != null;
        if (isUseProgress) {
            // The Handler is created on the calling thread's Looper. An existing one is cleared
            // first so only one progress loop runs.
            if (handler == null) {
                handler = new Handler();
            } else {
                stopProgressUpdates();
            }
            handler.post(progressUpdater);
        }
    }

    public void updateVolume() {
        if (mediaPlayer == null) return;
        float volume = muted.get() ? 0.0f : 1.0f;
        mediaPlayer.setVolume(volume, volume);
    }

    /**
     * The final progress report uses duration for both values, so listeners see 100%.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // 防止重复调用
        if (!completionHandled.compareAndSet(false, true)) {
            return;
        }
        if (playerReady) {
            ended = true;
            if (videoListener != null) {
                videoListener.onVideoComplete();
            }
            if (progressListener != null) {
                progressListener.onProgress(duration, duration);
            }
        }
    }

    /**
     * The URL is stored even when it is empty or no player exists, so initMediaPlayer can use it
     * later. An IOException is reported as error code 0 with an empty message.
     */
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        if (TextUtils.isEmpty(videoUrl)) {
            return;
        }
        if (mediaPlayer == null) {
            return;
        }
        try {
            mediaPlayer.setDataSource(videoUrl);
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
            prepareError = true;
            if (videoListener != null) {
                videoListener.onVideoError(0, "");
            }
        }
    }

    /**
     * After stop, the player must be prepared again; onPrepared then calls startPlayback. Until
     * then the direct startPlayback call returns without seeking, because playerReady is false.
     */
    public void start() {
        if (skipped) {
            return;
        }
        shouldPlay = true;
        if (stopped && mediaPlayer != null) {
            stopped = false;
            mediaPlayer.prepareAsync();
        }
        startPlayback(1);
    }


    private boolean stopped = false;

    /**
     * A stopped MediaPlayer needs prepareAsync before it can play again; the stopped flag lets
     * start do that.
     */
    public void stop() {
        shouldPlay = false;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            playerReady = false;
            stopped = true;
        }
    }

    /**
     * The saved position is where startPlayback resumes. shouldPlay is cleared only when a player
     * exists, but progress updates always stop.
     */
    public void pause() {
        if (mediaPlayer != null) {
            currentPosition = mediaPlayer.getCurrentPosition();
            mediaPlayer.pause();
            shouldPlay = false;
        }
        stopProgressUpdates();
    }

    /**
     * After mediaPlayer.reset the player is idle with no data source, so setVideoUrl must be
     * called again before playing. stopped is cleared because prepareAsync alone would not be
     * enough.
     */
    public void reset() {
        stop();
        ended = false;
        playerReady = false;
        viewReady = false;
        shouldPlay = true;
        startPlayed = false;
        prepareError = false;
        skipped = false;
        currentPosition = 0;
        duration = 0;
        completionHandled.set(false);
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            stopped = false;
        }
    }

    public void skipVideo() {
        skipped = true;
        pause();
    }

    public void seekTo(int milliseconds) {
        if (mediaPlayer == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mediaPlayer.seekTo(milliseconds, MediaPlayer.SEEK_CLOSEST);
        } else {
            mediaPlayer.seekTo(milliseconds);
        }
    }

    public ViewGroup viewContainer;

    /**
     * Keeps the video's aspect ratio inside the container. Example: container 1080x1920 (ratio
     * 0.5625) and video 1920x1080 (ratio 1.778) gives width 1080 and height 1080/1.778 = 607. It
     * does nothing until the player is prepared and reports a non-zero video size.
     */
    public void fitVideoSize() {
        boolean hasVideoSize = false;
        if (mediaPlayer != null && playerReady) {
            try {
                hasVideoSize = mediaPlayer.getVideoWidth() > 0 && mediaPlayer.getVideoHeight() > 0;
            } catch (Throwable e) {
                hasVideoSize = false;
            }
        }
        if (!hasVideoSize) {
            return;
        }
        if (view == null) return;
        int parentWidth = 0, parentHeight = 0;
        if (viewContainer != null) {
            parentWidth = viewContainer.getMeasuredWidth();
            parentHeight = viewContainer.getMeasuredHeight();
        }
        float parentRatio = 1.0f * parentWidth / parentHeight;

        float videoRatio = 1.0f * mediaPlayer.getVideoWidth() / mediaPlayer.getVideoHeight();

        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();

        if (videoRatio > parentRatio) {
            layoutParams.width = parentWidth;
            layoutParams.height = (int) (parentWidth / videoRatio);
        } else {
            layoutParams.height = parentHeight;
            layoutParams.width = (int) (parentHeight * videoRatio);
        }
        view.setLayoutParams(layoutParams);
    }

    /**
     * Flips the mute flag and applies it to the player at once.
     */
    public void changeVoiceStatus() {
        boolean muted = !this.muted.get();
        this.muted.set(muted);
        updateVolume();
    }


    public View view;

    /**
     * The player is created and starts preparing immediately, before any view is bound.
     */
    public YoYoMediaPlayer(String videoUrl) {
        this.videoUrl = videoUrl;
        initMediaPlayer();
    }

    /**
     * Progress updates are removed before the handler is dropped, so no queued runnable can reach
     * a released player. The player is reset before release, and the owned Surface is released as
     * well.
     */
    public void destroy() {
        stopProgressUpdates();
        handler = null;
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        stopped = false;
        if (surface != null) {
            surface.release();
            surface = null;
        }
        surfaceAttached = false;
        if (view != null) {
            if (view instanceof TextureView) {
                TextureView textureView = (TextureView) view;
                textureView.getSurfaceTexture();
            }
            view = null;
        }
    }

    /**
     * Only reports errors that happened before playback first started.
     */
    public boolean isPrepareError() {
        return !startPlayed && prepareError;
    }
}
