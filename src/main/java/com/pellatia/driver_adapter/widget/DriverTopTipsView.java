/*
 * A top-of-screen tip banner that shows a title, time and HTML message, and slides in and out with
 * 500 ms animations. setTipMessage fills the fields and starts the slide-in. dismissPermission
 * queues a message that the handler turns into the slide-out. Both go through the same handler,
 * and after onDestroy has cleared it to null, both do nothing.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.driver_adapter.R;

public class DriverTopTipsView extends LinearLayout {
    private static final int GONE_MESSAGE = 2;
    TextView tv_msg_title, tv_msg_time, tv_msg_desc;

    private LinearLayout mLinearLayout;
    private Animation mShowAction, mCloseAction;

    /**
     * Built without a looper argument, so it is bound to the looper of the thread that creates the
     * view, usually the main thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == GONE_MESSAGE) {
                // setFillAfter(true) keeps the banner in its moved-out position after the
                // animation ends; the view is not set to GONE.
                mLinearLayout.startAnimation(mCloseAction);
            }
        }
    };

    public DriverTopTipsView(Context context) {
        super(context);
        init(context);
    }

    public DriverTopTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        View.inflate(context, R.layout.adapter_view_driver_top_tips, this);
        // Full width, content height and top gravity pin the banner to the top edge of its parent.
        LayoutParams msgParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        msgParams.gravity = Gravity.TOP;
        setLayoutParams(msgParams);

        mLinearLayout = (LinearLayout) findViewById(R.id.ll_permission_layout);
        mShowAction = AnimationUtils.loadAnimation(context, R.anim.adapter_dialog_top_in);
        mShowAction.setDuration(500);
        mShowAction.setFillAfter(true);
        mCloseAction = AnimationUtils.loadAnimation(context, R.anim.adapter_dialog_top_out);
        mCloseAction.setDuration(500);
        mCloseAction.setFillAfter(true);

        tv_msg_title = mLinearLayout.findViewById(R.id.tv_msg_title);
        tv_msg_time = mLinearLayout.findViewById(R.id.tv_msg_time);
        tv_msg_desc = mLinearLayout.findViewById(R.id.tv_msg_desc);
    }


    public void setTipMessage(String title, String msg, String time) {
        // Each empty field is hidden rather than left as a blank row; for example, an empty time
        // leaves only the title and message visible.
        tv_msg_title.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        tv_msg_time.setVisibility(TextUtils.isEmpty(time) ? GONE : VISIBLE);
        tv_msg_desc.setVisibility(TextUtils.isEmpty(msg) ? GONE : VISIBLE);
        tv_msg_title.setText(title);
        // The message is parsed as HTML, so tags in msg are shown as formatting rather than as
        // text.
        tv_msg_desc.setText(TextUtils.isEmpty(msg) ? "" : Html.fromHtml(msg));
        tv_msg_time.setText(time);
        showPermission();
    }

    public void onDestroy() {
        if (handler == null) return;
        handler.removeCallbacksAndMessages(null);
        // Setting it to null is how the other methods know the view is destroyed; they return
        // early.
        handler = null;
    }

    public void showPermission() {
        if (handler == null) return;
        // A close request still in the queue is removed, so a tip shown right after
        // dismissPermission is not hidden straight away.
        handler.removeMessages(GONE_MESSAGE);
        if (mLinearLayout != null) {
            // Clearing the running animation lets the slide-in start from its first frame, even if
            // the banner was in the middle of sliding out.
            mLinearLayout.clearAnimation();
            mLinearLayout.startAnimation(mShowAction);
        }
    }

    /**
     * 消失
     */
    public void dismissPermission() {
        if (handler == null) return;
        handler.sendEmptyMessage(GONE_MESSAGE);
    }
}
