/*
 * Slide-in panel that lists permission tips at the top of its parent. setTipMessage copies the
 * given set into the RecyclerView adapter and then plays the enter animation through
 * showPermission. dismissPermission posts a message, and the handler turns it into the exit
 * animation. Both animations keep their end state, so the panel stays wherever the last one left
 * it. The handler also serves as a liveness flag: once onDestroy nulls it, show and dismiss calls
 * do nothing.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class PermissionUseView extends LinearLayout {


    private Context mContext;
    //用于隐藏提示的消息处理
    private Handler              handler       = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            // Only GONE_MESSAGE is handled, and it animates the inner layout rather than this
            // view.
            if (msg.what == GONE_MESSAGE) {
                mLinearLayout.startAnimation(mCloseAction);
            }
            ;
        }
    };
    private LinearLayout         mLinearLayout;
    private Animation            mShowAction;
    private Animation            mCloseAction;
    private static final int     GONE_MESSAGE  = 2;
    private RecyclerView         recyclerView;
    private WindowsPermissionAdapter windowsPermissionAdapter;


    public PermissionUseView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public PermissionUseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    private void init() {
        View.inflate(mContext, R.layout.adapter_view_permission, this);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.TOP;
        setLayoutParams(params);
        recyclerView = findViewById(R.id.permission_lv);
        // The list starts empty; rows are filled later by setTipMessage.
        windowsPermissionAdapter = new WindowsPermissionAdapter(R.layout.adapter_view_permission_item, new ArrayList());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(windowsPermissionAdapter);
        mLinearLayout = findViewById(R.id.ll_permission_layout);
        //从屏幕顶部进入的动画
        mShowAction = AnimationUtils.loadAnimation(mContext, R.anim.adapter_dialog_top_in);
        mShowAction.setDuration(500);
        // Fill-after keeps the panel at the animation's final position, and no visibility change
        // is ever made, so the animations alone keep it shown or hidden.
        mShowAction.setFillAfter(true);

        //从屏幕顶部去除的动画
        mCloseAction = AnimationUtils.loadAnimation(mContext, R.anim.adapter_dialog_top_out);
        mCloseAction.setDuration(500);
        mCloseAction.setFillAfter(true);
    }

    public void setTipMessage(final Set tips) {
        // Null or empty input returns early, before showPermission runs.
        if (null == tips || tips.isEmpty()) return;
        // Row order follows the set's iteration order; a HashSet, for example, gives no fixed
        // order.
        List listNotices = new ArrayList(tips);
        if(windowsPermissionAdapter != null) {
            windowsPermissionAdapter.setNewData(listNotices);

        }

       showPermission();
    }


    public void onDestroy() {
        if (handler == null) {
            return;
        }
        // Dropping pending messages stops a queued hide from running after teardown.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }


    public void showPermission() {
        if (handler == null) {
            return;
        }
        // Cancels a queued hide, so a dismiss sent just before this call cannot undo the show.
        handler.removeMessages(GONE_MESSAGE);
        if (mLinearLayout != null) {
            // Stops any running close animation before the enter animation starts.
            mLinearLayout.clearAnimation();
            mLinearLayout.startAnimation(mShowAction);
        }
    }


    public void dismissPermission(){
        if (handler == null) {
            return;
        }
        // Hiding goes through the handler instead of animating directly, so a later showPermission
        // can still cancel it if it has not run yet.
        handler.sendEmptyMessage(GONE_MESSAGE);
    }
}
