/*
 * Called with the ijkplayer media player once it has prepared the video for playback.
 */
package com.jalrebex.ws_video.listener;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface OnVideoPreparedListener {

    /**
     * 视频可播放
     */
    void onPrepared(IMediaPlayer iMediaPlayer);

}
