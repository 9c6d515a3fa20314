/*
 * The static init sets up the ijkplayer native environment, and onEnd tears down a video view's
 * player. Callers of onEnd reach it through a lazily created shared instance.
 */
package com.jalrebex.ws_video.manager;

import tv.danmaku.ijk.media.example.widget.media.IjkVideoView;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 播放管理类
 */
public class VideoPlayManager {

    private static VideoPlayManager mInstance = null;

    public static VideoPlayManager getInstance() {
        if (mInstance == null) {
            synchronized (VideoPlayManager.class) {
                mInstance = new VideoPlayManager();
            }
        }

        return mInstance;
    }

    /**
     * 初始化环境 so库等
     */
    public static void init() {
        // These steps load the native libraries, start the native profile that onEnd later ends,
        // and silence ijkplayer logging.
        IjkMediaPlayer.loadLibrariesOnce(null);
        IjkMediaPlayer.native_profileBegin("libijkplayer.so");
        IjkMediaPlayer.native_setLogLevel(IjkMediaPlayer.IJK_LOG_SILENT);

    }

    /**
     * 释放播放器
     */
    public void onEnd(IjkVideoView surfaceHolder) {
        // A null view does nothing at all, so native_profileEnd also runs only when a view is
        // passed.
        if (surfaceHolder != null) {
            surfaceHolder.stopPlayback();
            surfaceHolder.release(true);
            surfaceHolder.stopBackgroundPlay();
            IjkMediaPlayer.native_profileEnd();
        }
    }

}
