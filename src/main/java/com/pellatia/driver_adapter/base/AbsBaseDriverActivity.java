/*
 * Base activity for the subclasses in this module. Before the content is built it fixes the screen
 * to portrait and sets up an immersive status bar. It attaches a shared floating view on start,
 * detaches it on stop, and on resume adjusts the view's drag and state by matching the screen's
 * class name. It owns one reusable progress dialog and a handler that can dismiss that dialog
 * after a timeout. It also hides the soft keyboard when a touch lands outside the focused
 * EditText, pins the font scale to 1, and inserts a status layout into the app bar that reacts to
 * system events from the event bus.
 */
package com.pellatia.driver_adapter.base;

import android.app.ProgressDialog;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.AbsMVPActivity;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.bean.resp.DriverNoticeMsgResp;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.eventbus.BroadcastEvent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.SafeTrainEventMsg;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.widget.PopupController;
import com.pellatia.driver_adapter.widget.floatingview.EnFloatingView;
import com.pellatia.driver_adapter.widget.floatingview.FloatingView;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wswidget.StatusLayout;

/**
 * M and P are passed straight through to AbsMVPActivity. Implementing OnReceiveMessageListener
 * lets baseHandler deliver its messages to handlerMessage.
 */
public abstract class AbsBaseDriverActivity<M extends BaseModel, P extends BasePresenter> extends AbsMVPActivity<M, P> implements HandlerUtils.OnReceiveMessageListener {
    /**
     * What-code of the timed dismiss message; handlerMessage reacts to no other code.
     */
    public static final int MSG_DISMISS_DIALOG = 100;
    /**
     * Assigned only after super.onCreate returns, so it is still null during the superclass's
     * creation work.
     */
    public AppCompatActivity activity;
    /**
     * Built lazily by either showProgressDialog overload and then reused until
     * dismissProgressDialog drops it.
     */
    private ProgressDialog passengerDialog;
    /**
     * Created before super.onCreate, then emptied and set to null in onDestroy, so code that runs
     * later must null-check it.
     */
    public HandlerUtils.HandlerHolder baseHandler;
    /**
     * Stays null when isNeedImmersionBar returns false.
     */
    public ImmersionBar mImmersionBar;
    /**
     * Set only when initAddStatusLayout passes both of its checks; otherwise it stays null.
     */
    protected StatusLayout mStatusLayout;

    /**
     * The orientation is set before super.onCreate. With the default portrait value, the fixed
     * path ends in portrait whatever orientation was requested before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //设置屏幕方向--默认为竖屏
        setActivityRequestedOrientation(getDefaultRequestedOrientation(), true);

        //在super之前创建Handler
        baseHandler = new HandlerUtils.HandlerHolder(this);
        super.onCreate(savedInstanceState);
        this.activity = this;
        // Dark status bar font, and the window fits system windows so content is not drawn under
        // the bars.
        if (isNeedImmersionBar()) {
            mImmersionBar = ImmersionBar.with(this);
            mImmersionBar.fitsSystemWindows(true);
            mImmersionBar.statusBarDarkFont(true);
            mImmersionBar.navigationBarWithKitkatEnable(true);
            mImmersionBar.init();
        }
        TDataUtils.showFloatXView(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        LogUtil.e("当前Activity onStart："+getLocalClassName());
        // FloatingView.get() is a single shared instance. Each activity attaches it here and
        // detaches it in onStop, so the next visible activity takes it over.
        FloatingView.get().attach(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.e("当前Activity onResume："+getLocalClassName());
        String activityName = this.getLocalClassName();
        // contains() is used, so any class whose local name includes one of these strings takes
        // that branch. For example, a name ending in "PinkOrderHomeActivity" only gets drag
        // enabled and keeps the floating view's current state.
        if(activityName.contains("PinkOrderHomeActivity") || activityName.contains("OrderTravelActivity")){
            FloatingView.get().setDragEnable(true);
        }else if(activityName.contains("SplashActivity") || activityName.contains("AccountGuideActivity") || activityName.contains("WSUpdateActivity") || activityName.contains("AccountLoadingActivity")){
            //闪屏页面不需要展示
        }else{
            // Every other screen enables dragging, puts the floating view back to its restored
            // state and closes its secure text, if a view exists.
            FloatingView.get().setDragEnable(true);
            EnFloatingView enFloatingView = FloatingView.get().getEnFloatingView();
            if(enFloatingView!=null){
                enFloatingView.setRestoration();
                enFloatingView.closerSecureTV();
            }
        }
        // Runs on every resume as well as once in onCreate.
        TDataUtils.showFloatXView(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        LogUtil.e("当前Activity onStop："+getLocalClassName());
        try {
            // A failing detach is swallowed so onStop always completes.
            FloatingView.get().detach(this);
        } catch (Exception e) {
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // mToolbar comes from the superclass and is styled only when isToolbar reports one.
        if (isToolbar()) {
            mToolbar.setBackgroundResource(R.drawable.adapter_bg_top_view);
            mToolbar.setLeftBackIconRes(R.mipmap.icon_back_black);
            mToolbar.setTitleTextColor(Color.BLACK);
        }

        // Both event-bus observers registered from here are bound to this activity as their
        // lifecycle owner.
        initAllNoticeEvent();
        initAddStatusLayout();
    }

    protected void initAllNoticeEvent() {
        // Only messages with exactly this tag are handled; null messages and empty tags are
        // ignored. The payload cast runs inside the try, so a payload of another type is logged
        // instead of crashing.
        LiveEventBus.get("DRIVER_NOTICE_HOLDER_EVENT_KEY", SafeTrainEventMsg.class).observe(this, msg -> {
            if (msg != null && !TextUtils.isEmpty(msg.tag)) {
                if (msg.tag.equals("SHOW_HIDDLE_DRIVER_NOTICE_TIPS")) {
                    try {
                        if (mActivity != null && !mActivity.isFinishing()) {
                            DriverNoticeMsgResp noticeMsgResp = (DriverNoticeMsgResp) msg.getObject();
                            if (noticeMsgResp != null) {
                                DialogHelper.showMessageTipWhenPush(mActivity, noticeMsgResp);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Popups are dismissed before super.onDestroy and the transfer dialog after it. Removing
        // pending messages then stops a queued timed dismiss from running on a destroyed activity.
        PopupController.getInstance().dismissAll();
        super.onDestroy();
        DialogFactory.dismissTransferInfoDialog();
        baseHandler.removeCallbacksAndMessages(null);
        baseHandler = null;
    }

    /**
     * If the cached dialog is already showing, it is dismissed and shown again. Unlike the String
     * overload, this one checks only isFinishing, not isDestroyed.
     */
    public void showProgressDialog() {
        if (isFinishing()) {
            return;
        }
        if (passengerDialog == null) {
            passengerDialog = DialogHelper.getProgressDialog(this, true);
        }
        if (passengerDialog.isShowing()) {
            passengerDialog.dismiss();
        }
        passengerDialog.show();
    }

    /**
     * The message is set before showing, so a reused dialog shows the new text.
     */
    protected void showProgressDialog(String message) {
        if (!isFinishing() && !isDestroyed()) {
            if (passengerDialog == null) {
                passengerDialog = DialogHelper.getProgressDialog(this, true);
            }
            passengerDialog.setMessage(message);
            if (passengerDialog.isShowing()) {
                passengerDialog.dismiss();
            }
            if (passengerDialog != null) {
                passengerDialog.show();
            }
        }
    }

    /**
     * After dismissing, the dialog reference is dropped, so the next show builds a new dialog.
     * While finishing, a showing dialog is dismissed before the reference is dropped.
     */
    public void dismissProgressDialog() {
        try {
            // Removing any pending MSG_DISMISS_DIALOG first means a manual dismiss also cancels
            // the timeout set by showProgressDialogDelay.
            if (baseHandler != null) {
                baseHandler.removeMessages(MSG_DISMISS_DIALOG);
            }
            if (isFinishing() || isDestroyed()) {
                if (passengerDialog != null && passengerDialog.isShowing()) {
                    passengerDialog.dismiss();
                }
                passengerDialog = null;
                return;
            }
            // When the activity is still running and the dialog is not showing, the reference is
            // kept and the next show reuses it.
            if (passengerDialog != null && passengerDialog.isShowing()) {
                passengerDialog.dismiss();
                passengerDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void showProgressDialogDelay() {
        showProgressDialog();
        // 15 * 1000 = 15000 ms. Each call queues another message; the first one to arrive runs
        // dismissProgressDialog, which removes the rest.
        HandlerUtils.sendMessageDelay(baseHandler, MSG_DISMISS_DIALOG, 15 * 1000);
    }

    @Override
    public void handlerMessage(Message msg) {
        if (msg.what == MSG_DISMISS_DIALOG) {
            dismissProgressDialog();
        }
    }

    //控制增加多个Fragment的容器
    private Fragment mFragment;

    /**
     * Hides the fragment shown last, then shows toFragment if it was already added or adds it to
     * the container if not; mFragment then tracks it. A null toFragment does nothing. Example:
     * calling with A, then B, then A adds A, then hides A and adds B, then hides B and shows A.
     */
    protected void addFragment(@IdRes int content, Fragment toFragment) {
        if (toFragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (toFragment.isAdded()) {
                if (mFragment != null) {
                    transaction.hide(mFragment).show(toFragment);
                } else {
                    transaction.show(toFragment);
                }
            } else {
                if (mFragment != null) {
                    transaction.hide(mFragment).add(content, toFragment);
                } else {
                    transaction.add(content, toFragment);
                }
            }
            mFragment = toFragment;
            transaction.commit();
        }
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN checks the keyboard, and it then goes through the default dispatch.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View view = getCurrentFocus();
            if (isShouldHideInput(view, ev)) {
                InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
                if (imm != null) {
                    // view is non-null here because isShouldHideInput returns true only for a
                    // non-null EditText.
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        // Reached only for non-down events that no view in the window consumed.
        return onTouchEvent(ev);
    }

    /**
     * Returns true only when the focused view is an EditText and the touch lies outside its window
     * bounds. Example: an EditText at (20,100) sized 300x50 covers x 20–320 and y 100–150; a touch
     * at (50,120) returns false, and a touch at (50,200) returns true.
     */
    public boolean isShouldHideInput(View v, MotionEvent ev) {
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // The comparisons are strict, so a touch exactly on an edge counts as outside.
            if (ev.getX() > left && ev.getX() < right
                    && ev.getY() > top && ev.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }


    //字体大小不随系统设置缩放
    @Override
    public Resources getResources() {
        final Resources res = super.getResources();
        if (res != null) {
            try {
                // Any system font scale other than 1 is reset to 1, so text size ignores the
                // user's setting; the configuration is updated only when the scale differs.
                if (res.getConfiguration().fontScale != 1) {
                    final Configuration config = res.getConfiguration();
                    config.fontScale = 1;
                    res.updateConfiguration(config, res.getDisplayMetrics());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return res;
    }

    /**
     * 设置activity的横竖屏样式
     */
    public void setActivityRequestedOrientation(int requestedOrientation) {
        // Applies the orientation directly, without the portrait toggle.
        this.setActivityRequestedOrientation(requestedOrientation, false);
    }

    /**
     * 设置activity的横竖屏样式
     */
    public void setActivityRequestedOrientation(int requestedOrientation, boolean needFixed) {
        // needFixed sends the request through the portrait check instead of setting it directly.
        if (needFixed) {
            setActivityRequestedOrientationPortrait(requestedOrientation);
        } else {
            this.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * 设置activity的横竖屏样式:当前不是竖屏时先设为竖屏，否则设为指定方向
     *
     * @param needOrientation 需设置的屏幕方向模式
     */
    public void setActivityRequestedOrientationPortrait(int needOrientation) {
        // Example: with needOrientation landscape, an activity currently requesting portrait
        // switches to landscape, while one requesting any other orientation is first set back to
        // portrait.
        if (this.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(needOrientation);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Subclasses override this to change the orientation that onCreate applies.
     */
    public int getDefaultRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 添加状态样式布局
     */
    public void initAddStatusLayout() {
        // The status layout is added only when the hook allows it and a toolbar exists, since it
        // goes into the app bar.
        if (!isNeedStatusLayout()) return;
        if (!isToolbar()) {
            return;
        }
        mStatusLayout = new StatusLayout(this, null);
        mStatusLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A vertical app bar stacks the status layout above the existing toolbar content.
        mAppBarLayout.setOrientation(LinearLayout.VERTICAL);
        if (mStatusLayout.getIvRightArrow() != null) {
            mStatusLayout.getIvRightArrow().setVisibility(View.VISIBLE);
            mStatusLayout.getLayoutNetBroken().setEnabled(true);
        }

        //如果是公安版平台的话，直接处理业务
        if (Constant.App.isPolice) {
            mStatusLayout.getLayoutNetBroken().setVisibility(View.VISIBLE);
            mStatusLayout.getLayoutNetBroken().setEnabled(false);
            mStatusLayout.getTvNetwork().setText("求救行动已开展,请冷静应对现场情况");
            mStatusLayout.getIvRightArrow().setVisibility(View.GONE);
        }

        // Index 0 puts the status layout at the top of the app bar.
        mAppBarLayout.addView(mStatusLayout, 0);
        addStatusEventBus(mStatusLayout);
    }

    /**
     * 是否需要显示
     */
    protected boolean isNeedStatusLayout() {
        return true;
    }

    protected void addStatusEventBus(StatusLayout layout) {
        // Type 3 switches police mode on or off. Any other type is treated as a network state,
        // passed to the layout, and followed by a refresh post to the main event key. When called
        // from initAddStatusLayout, layout and mStatusLayout are the same object.
        LiveEventBus.get("APP_SYSTEM_EVENT_KEY", BroadcastEvent.class).observe(this, event -> {
            if (event == null) return;
            if (event.getType() == 3) {
                layout.getLayoutNetBroken().setVisibility(event.isPolice() ? View.VISIBLE : View.GONE);
                mStatusLayout.getLayoutNetBroken().setEnabled(false);
                layout.getTvNetwork().setText("求救行动已开展,请冷静应对现场情况");
                if (mStatusLayout.getIvRightArrow() != null) {
                    mStatusLayout.getIvRightArrow().setVisibility(View.GONE);
                }
                // Stored so that status layouts created later start in the same mode.
                Constant.App.isPolice = event.isPolice();
            } else {
                //网络连接状态通知
                layout.onNetWorkEvent(event.getType());
                mStatusLayout.getLayoutNetBroken().setEnabled(true);
                if (mStatusLayout.getIvRightArrow() != null) {
                    mStatusLayout.getIvRightArrow().setVisibility(View.VISIBLE);
                }
                //网络连接事件刷新
                LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("FLAG_NETWORK_STATUS_REFRESH_DATA"));
            }
        });
    }

    /**
     * 是否需要透明状态栏
     *
     * @return 默认true
     */
    public boolean isNeedImmersionBar() {
        // Subclasses return false to skip the ImmersionBar setup in onCreate.
        return true;
    }
}
