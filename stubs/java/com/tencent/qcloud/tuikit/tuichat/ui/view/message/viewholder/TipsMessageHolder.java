// Stand-in for the TUIChat tip row: a centred grey line.
package com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TipsMessageBean;

public class TipsMessageHolder extends MessageBaseHolder {
    private final TextView tipsText;

    public TipsMessageHolder(View itemView) {
        super(itemView);
        tipsText = new TextView(itemView.getContext());
        tipsText.setGravity(Gravity.CENTER);
        tipsText.setTextSize(12);
        if (msgContentFrame != null) {
            msgContentFrame.addView(tipsText, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL));
        }
    }

    @Override
    public int getVariableLayout() {
        return 0;
    }

    @Override
    public void layoutViews(TUIMessageBean msg, int position) {
        super.layoutViews(msg, position);
        tipsText.setText(msg instanceof TipsMessageBean ? ((TipsMessageBean) msg).getText() : msg.onGetDisplayString());
        int color = mAdapter == null ? 0 : mAdapter.getTipsMessageFontColor();
        tipsText.setTextColor(color != 0 ? color : 0xFF999999);
        tipsText.setOnClickListener(v -> onItemClickListener.onMessageClick(v, position, msg));
    }
}
