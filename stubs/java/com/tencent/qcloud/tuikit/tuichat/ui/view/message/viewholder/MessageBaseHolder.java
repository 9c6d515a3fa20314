// Stand-in for the TUIChat message row holder base: the row view is built by MessageAdapter; the holder's own layout (getVariableLayout) is inflated into the row's content frame when the holder is made.
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuicore.util.DateTimeUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.MessageAdapter;

import java.util.Date;

public abstract class MessageBaseHolder extends RecyclerView.ViewHolder {
    public static final String TAG_CONTENT_FRAME = "tui_msg_content_frame";
    public static final String TAG_CHAT_TIME = "tui_msg_chat_time";
    private static final long TIME_GAP_SECONDS = 5 * 60;

    protected MessageAdapter mAdapter;
    protected OnItemClickListener onItemClickListener = new OnItemClickListener() {
    };
    protected FrameLayout msgContentFrame;
    protected TextView chatTimeText;

    public MessageBaseHolder(View itemView) {
        super(itemView);
        View frame = itemView.findViewWithTag(TAG_CONTENT_FRAME);
        msgContentFrame = frame instanceof FrameLayout ? (FrameLayout) frame : null;
        View time = itemView.findViewWithTag(TAG_CHAT_TIME);
        chatTimeText = time instanceof TextView ? (TextView) time : null;
        int layout = getVariableLayout();
        if (layout != 0 && msgContentFrame != null) {
            LayoutInflater.from(itemView.getContext()).inflate(layout, msgContentFrame, true);
        }
    }

    /** The holder's own layout, 0 when it builds its views in code. */
    public abstract int getVariableLayout();

    public void setAdapter(MessageAdapter adapter) {
        this.mAdapter = adapter;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        if (listener != null) this.onItemClickListener = listener;
    }

    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    /** Shows the time above the row when it is the first or five minutes after the row before. */
    public void layoutViews(TUIMessageBean msg, int position) {
        if (chatTimeText == null || msg == null) return;
        TUIMessageBean previous = mAdapter == null ? null : mAdapter.getItem(position - 1);
        long time = msg.getMessageTime();
        if (previous == null || time - previous.getMessageTime() >= TIME_GAP_SECONDS) {
            chatTimeText.setVisibility(View.VISIBLE);
            chatTimeText.setText(DateTimeUtil.getTimeFormatText(new Date(time * 1000L)));
        } else {
            chatTimeText.setVisibility(View.GONE);
        }
    }
}
