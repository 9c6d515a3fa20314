// Stand-in for a TUIChat "more" panel action: icon, title, priority (lower shows first) and what a tap does.
package com.tencent.qcloud.tuikit.tuichat.bean;

public class InputMoreActionUnit {
    private int actionId;
    private int iconResId;
    private int titleId;
    private String titleName;
    private int priority;
    private OnActionClickListener onClickListener;

    public abstract class OnActionClickListener {
        public abstract void onClick();
    }

    public int getActionId() { return actionId; }

    public void setActionId(int actionId) { this.actionId = actionId; }

    public int getIconResId() { return iconResId; }

    public void setIconResId(int iconResId) { this.iconResId = iconResId; }

    public int getTitleId() { return titleId; }

    public void setTitleId(int titleId) { this.titleId = titleId; }

    public String getTitleName() { return titleName; }

    public void setTitleName(String titleName) { this.titleName = titleName; }

    public int getPriority() { return priority; }

    public void setPriority(int priority) { this.priority = priority; }

    public OnActionClickListener getOnClickListener() { return onClickListener; }

    public void setOnClickListener(OnActionClickListener onClickListener) { this.onClickListener = onClickListener; }

    /** Called on a tap with the chat's id; runs the click listener when one is set. */
    public void onAction(String chatInfoId, int actionId) {
        if (onClickListener != null) {
            onClickListener.onClick();
        }
    }
}
