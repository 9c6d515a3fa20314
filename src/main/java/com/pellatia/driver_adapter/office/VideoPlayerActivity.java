/*
 * Builds a black full-screen layout with a centred VideoView in code, reads the FileBean from the
 * intent, and plays its URL with a MediaController. Playback starts once the video is prepared,
 * pauses in onPause and is stopped in onDestroy. A missing URL closes the activity at once.
 */
package com.pellatia.driver_adapter.office;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.MediaController;
import android.widget.VideoView;

import com.pellatia.wsutils.ToastUtils;

/**
 * Plays the video of the "file_bean" extra ({@link FileBean}) full screen with the system
 * controls.
 */
public class VideoPlayerActivity extends Activity {

    private VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        videoView = new VideoView(this);
        // WRAP_CONTENT height with CENTER keeps the video vertically centred on the black
        // background.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        root.addView(videoView, lp);
        setContentView(root);

        FileBean fileBean = getIntent() == null ? null : (FileBean) getIntent().getSerializableExtra("file_bean");
        // A null intent, a missing extra or an empty URL shows a toast and finishes; the return
        // keeps the player from being set up.
        if (fileBean == null || TextUtils.isEmpty(fileBean.getFileUrl())) {
            ToastUtils.showToast("视频地址无效");
            finish();
            return;
        }
        if (!TextUtils.isEmpty(fileBean.getFileName())) {
            setTitle(fileBean.getFileName());
        }
        MediaController controller = new MediaController(this);
        // Anchored to the video view so the controls appear over it.
        controller.setAnchorView(videoView);
        videoView.setMediaController(controller);
        videoView.setVideoURI(Uri.parse(fileBean.getFileUrl()));
        // setVideoURI only loads the video; playback begins here once it is prepared.
        videoView.setOnPreparedListener(mp -> videoView.start());
        videoView.setOnErrorListener((mp, what, extra) -> {
            ToastUtils.showToast("视频播放失败");
            // Returning true marks the error as handled, so VideoView shows no error dialog of its
            // own.
            return true;
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only when playing; nothing resumes playback automatically, so the user restarts
        // it with the controls.
        if (videoView != null && videoView.isPlaying()) {
            videoView.pause();
        }
    }

    @Override
    protected void onDestroy() {
        if (videoView != null) {
            // Releases the media player before the activity is torn down.
            videoView.stopPlayback();
        }
        super.onDestroy();
    }
}
