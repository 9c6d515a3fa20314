// Stand-in for the TUIChat message list: a RecyclerView over MessageAdapter that asks its presenter for older messages when scrolled to the top.
package com.tencent.qcloud.tuikit.tuichat.ui.view.message;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;
import com.tencent.qcloud.tuikit.tuichat.ui.interfaces.OnItemClickListener;

import java.util.List;

public class MessageRecyclerView extends RecyclerView {
    private final MessageAdapter messageAdapter = new MessageAdapter();
    private ChatPresenter presenter;

    public MessageRecyclerView(Context context) {
        this(context, null);
    }

    public MessageRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MessageRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        setLayoutManager(layoutManager);
        setAdapter(messageAdapter);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE && !recyclerView.canScrollVertically(-1) && presenter != null) {
                    presenter.loadMoreOldMessage();
                }
            }
        });
    }

    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
    }

    public MessageAdapter getMessageAdapter() {
        return messageAdapter;
    }

    public void setDataSource(List<TUIMessageBean> data, boolean scrollToEnd) {
        messageAdapter.setDataSource(data);
        if (scrollToEnd) scrollToEnd();
    }

    public void scrollToEnd() {
        int count = messageAdapter.getItemCount();
        if (count > 0) scrollToPosition(count - 1);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        messageAdapter.setOnItemClickListener(listener);
    }

    public OnItemClickListener getOnItemClickListener() {
        return messageAdapter.getOnItemClickListener();
    }

    /** In dp. */
    public void setAvatarRadius(int radius) {
        messageAdapter.setAvatarRadius(radius);
        messageAdapter.notifyDataSetChanged();
    }

    public int getAvatarRadius() {
        return messageAdapter.getAvatarRadius();
    }

    public void setTipsMessageFontColor(int color) {
        messageAdapter.setTipsMessageFontColor(color);
        messageAdapter.notifyDataSetChanged();
    }

    /** In sp. */
    public void setChatContextFontSize(int size) {
        messageAdapter.setChatContextFontSize(size);
        messageAdapter.notifyDataSetChanged();
    }

    public void setLeftChatContentFontColor(int color) {
        messageAdapter.setLeftChatContentFontColor(color);
        messageAdapter.notifyDataSetChanged();
    }

    public void setRightChatContentFontColor(int color) {
        messageAdapter.setRightChatContentFontColor(color);
        messageAdapter.notifyDataSetChanged();
    }

    public void setShowReadStatus(boolean show) {
        messageAdapter.setShowReadStatus(show);
        messageAdapter.notifyDataSetChanged();
    }
}
