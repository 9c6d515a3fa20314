// Stand-in for the TUIChat holder of a message bubble row: avatars, sender name, bubble (msgArea) around the content frame, and send/read state; subclasses fill the content in layoutVariableViews.
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.component.imageEngine.impl.GlideEngine;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;

public abstract class MessageContentHolder extends MessageBaseHolder {
    public static final String TAG_MSG_AREA = "tui_msg_area";
    public static final String TAG_LEFT_ICON = "tui_msg_left_icon";
    public static final String TAG_RIGHT_ICON = "tui_msg_right_icon";
    public static final String TAG_USER_NAME = "tui_msg_user_name";
    public static final String TAG_STATUS = "tui_msg_status";
    public static final String TAG_CONTENT_COLUMN = "tui_msg_content_column";
    public static final String TAG_CONTENT_LINE = "tui_msg_content_line";

    protected FrameLayout msgArea;
    protected ImageView leftUserIcon;
    protected ImageView rightUserIcon;
    protected TextView usernameText;
    protected TextView statusText;
    protected LinearLayout contentColumn;
    protected LinearLayout contentLine;

    public MessageContentHolder(View itemView) {
        super(itemView);
        msgArea = (FrameLayout) itemView.findViewWithTag(TAG_MSG_AREA);
        leftUserIcon = (ImageView) itemView.findViewWithTag(TAG_LEFT_ICON);
        rightUserIcon = (ImageView) itemView.findViewWithTag(TAG_RIGHT_ICON);
        usernameText = (TextView) itemView.findViewWithTag(TAG_USER_NAME);
        statusText = (TextView) itemView.findViewWithTag(TAG_STATUS);
        contentColumn = (LinearLayout) itemView.findViewWithTag(TAG_CONTENT_COLUMN);
        contentLine = (LinearLayout) itemView.findViewWithTag(TAG_CONTENT_LINE);
    }

    public abstract void layoutVariableViews(TUIMessageBean msg, int position);

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        boolean self = msg.isSelf();
        if (leftUserIcon != null && rightUserIcon != null) {
            ImageView shown = self ? rightUserIcon : leftUserIcon;
            leftUserIcon.setVisibility(self ? View.INVISIBLE : View.VISIBLE);
            rightUserIcon.setVisibility(self ? View.VISIBLE : View.INVISIBLE);
            int radius = mAdapter == null ? 0 : ScreenUtil.dip2px(mAdapter.getAvatarRadius());
            GlideEngine.loadUserIcon(shown, msg.getFaceUrl(), 0, radius);
            shown.setOnClickListener(v -> onItemClickListener.onUserIconClick(v, position, msg));
            shown.setOnLongClickListener(v -> {
                onItemClickListener.onUserIconLongClick(v, position, msg);
                return true;
            });
        }
        if (usernameText != null) {
            if (!self && msg.isGroup()) {
                usernameText.setVisibility(View.VISIBLE);
                usernameText.setText(msg.getUserDisplayName());
            } else {
                usernameText.setVisibility(View.GONE);
            }
        }
        if (contentColumn != null) {
            contentColumn.setGravity(self ? Gravity.END : Gravity.START);
        }
        if (contentLine != null && statusText != null) {
            contentLine.removeView(statusText);
            contentLine.addView(statusText, self ? 0 : contentLine.getChildCount());
        }
        if (statusText != null) {
            String status = null;
            if (msg.getStatus() == TUIMessageBean.MSG_STATUS_SENDING) {
                status = "发送中";
            } else if (msg.getStatus() == TUIMessageBean.MSG_STATUS_SEND_FAIL) {
                status = "发送失败";
            } else if (self && mAdapter != null && mAdapter.isShowReadStatus() && msg.getV2TIMMessage() != null) {
                status = msg.isPeerRead() ? "已读" : "未读";
            }
            statusText.setVisibility(TextUtils.isEmpty(status) ? View.GONE : View.VISIBLE);
            statusText.setText(status);
            statusText.setOnClickListener(v -> onItemClickListener.onReadStatusClick(v, position, msg));
        }
        if (msgArea != null) {
            GradientDrawable bubble = new GradientDrawable();
            bubble.setCornerRadius(ScreenUtil.dip2px(8));
            bubble.setColor(self ? 0xFFCCE4FF : 0xFFFFFFFF);
            msgArea.setBackground(bubble);
            int p = ScreenUtil.dip2px(10);
            msgArea.setPadding(p, p, p, p);
            msgArea.setOnLongClickListener(v -> {
                onItemClickListener.onMessageLongClick(v, position, msg);
                return true;
            });
        }
        layoutVariableViews(msg, position);
    }
}
