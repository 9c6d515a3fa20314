// Stand-in for the TUIChat text row (also shows voice and file messages as text; a voice row plays its file when tapped).
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.media.MediaPlayer;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SoundMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;

public class TextMessageHolder extends MessageContentHolder {
    private final TextView msgBodyText;

    public TextMessageHolder(View itemView) {
        super(itemView);
        msgBodyText = new TextView(itemView.getContext());
        msgBodyText.setTextIsSelectable(false);
        if (msgContentFrame != null) {
            msgContentFrame.addView(msgBodyText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public int getVariableLayout() {
        return 0;
    }

    public TextView getMsgBodyText() {
        return msgBodyText;
    }

    @Override
    public void layoutVariableViews(TUIMessageBean msg, int position) {
        String text = msg instanceof TextMessageBean ? ((TextMessageBean) msg).getText() : msg.onGetDisplayString();
        msgBodyText.setText(text);
        if (mAdapter != null) {
            if (mAdapter.getChatContextFontSize() > 0) {
                msgBodyText.setTextSize(TypedValue.COMPLEX_UNIT_SP, mAdapter.getChatContextFontSize());
            }
            int color = msg.isSelf() ? mAdapter.getRightChatContentFontColor() : mAdapter.getLeftChatContentFontColor();
            msgBodyText.setTextColor(color != 0 ? color : 0xFF000000);
        }
        if (msg instanceof SoundMessageBean) {
            msgBodyText.setOnClickListener(v -> play(((SoundMessageBean) msg).getDataPath()));
        } else {
            msgBodyText.setOnClickListener(v -> onItemClickListener.onMessageClick(v, position, msg));
        }
    }

    private static void play(String path) {
        if (path == null) {
            ToastUtil.toastShortMessage("语音文件不存在");
            return;
        }
        MediaPlayer player = new MediaPlayer();
        try {
            player.setDataSource(path);
            player.setOnCompletionListener(MediaPlayer::release);
            player.prepare();
            player.start();
        } catch (Exception e) {
            player.release();
            ToastUtil.toastShortMessage("语音播放失败");
        }
    }
}
