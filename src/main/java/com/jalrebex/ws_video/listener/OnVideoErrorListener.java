/*
 * Receives an ijkplayer IMediaPlayer error with its what and extra codes and returns a boolean
 * result.
 */
package com.jalrebex.ws_video.listener;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public interface OnVideoErrorListener {

    boolean onError(IMediaPlayer mp, int what, int extra);
}
