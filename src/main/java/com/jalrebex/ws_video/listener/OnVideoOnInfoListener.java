/*
 * Receives ijkplayer info events as what and extra codes and returns a boolean result.
 */
package com.jalrebex.ws_video.listener;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * 视频播放回主机数据接口
 */
public interface OnVideoOnInfoListener {

    boolean onInfo(IMediaPlayer mp, int what, int extra);

}
