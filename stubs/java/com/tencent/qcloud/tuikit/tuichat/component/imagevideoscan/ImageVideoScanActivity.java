// Stand-in for the TUIChat picture/video viewer: shows the image (Glide) or plays the video of the message passed as "open_message_scan"; a tap closes it.
package com.tencent.qcloud.tuikit.tuichat.component.imagevideoscan;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import com.bumptech.glide.Glide;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean;

import java.io.Serializable;

public class ImageVideoScanActivity extends Activity {
    public static final String EXTRA_MESSAGE = "open_message_scan";
    public static final String EXTRA_FORWARD_MODE = "forward_mode";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        root.setOnClickListener(v -> finish());
        setContentView(root);
        Serializable message = getIntent().getSerializableExtra(EXTRA_MESSAGE);
        FrameLayout.LayoutParams full = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER);
        if (message instanceof VideoMessageBean && ((VideoMessageBean) message).getVideoPath() != null) {
            VideoView video = new VideoView(this);
            root.addView(video, full);
            video.setVideoPath(((VideoMessageBean) message).getVideoPath());
            video.setOnClickListener(v -> finish());
            video.start();
        } else {
            ImageView image = new ImageView(this);
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            image.setOnClickListener(v -> finish());
            root.addView(image, full);
            String path = null;
            if (message instanceof ImageMessageBean) path = ((ImageMessageBean) message).getDataPath();
            if (message instanceof VideoMessageBean) path = ((VideoMessageBean) message).getSnapshotPath();
            if (path != null) Glide.with(this).load(path).into(image);
        }
    }
}
