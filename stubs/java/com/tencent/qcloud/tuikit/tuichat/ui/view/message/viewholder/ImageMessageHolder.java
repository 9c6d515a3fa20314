// Stand-in for the TUIChat image/video row: the picture (or video snapshot) through Glide; a tap opens ImageVideoScanActivity.
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean;
import com.tencent.qcloud.tuikit.tuichat.component.imagevideoscan.ImageVideoScanActivity;

public class ImageMessageHolder extends MessageContentHolder {
    private final ImageView contentImage;
    private final TextView playMark;

    public ImageMessageHolder(View itemView) {
        super(itemView);
        contentImage = new ImageView(itemView.getContext());
        contentImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        playMark = new TextView(itemView.getContext());
        playMark.setText("▶");
        playMark.setTextColor(Color.WHITE);
        playMark.setTextSize(24);
        if (msgContentFrame != null) {
            int size = ScreenUtil.dip2px(150);
            msgContentFrame.addView(contentImage, new FrameLayout.LayoutParams(size, size));
            msgContentFrame.addView(playMark, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
    }

    @Override
    public int getVariableLayout() {
        return 0;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        if (msgArea != null) {
            msgArea.setBackground(null);
            msgArea.setPadding(0, 0, 0, 0);
        }
        String path = null;
        boolean video = msg instanceof VideoMessageBean;
        if (msg instanceof ImageMessageBean) path = ((ImageMessageBean) msg).getDataPath();
        if (video) path = ((VideoMessageBean) msg).getSnapshotPath();
        playMark.setVisibility(video ? View.VISIBLE : View.GONE);
        GlideEngine.loadImage(contentImage, path);
        contentImage.setOnClickListener(v -> {
            onItemClickListener.onMessageClick(v, position, msg);
            Intent intent = new Intent(v.getContext(), ImageVideoScanActivity.class);
            intent.putExtra(ImageVideoScanActivity.EXTRA_MESSAGE, msg);
            v.getContext().startActivity(intent);
        });
    }
}
