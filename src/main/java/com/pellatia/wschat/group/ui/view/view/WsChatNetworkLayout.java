/*
 * Shows a placeholder panel with an icon, a message and a reconnect button for a failed load or a
 * lost connection. Each constructor inflates the panel into this view and caches its children. The
 * ViewGroup constructor also records an outer container that is shown and hidden together with
 * this panel. checkNetwork shows or hides the panel based on current connectivity. showOtherTip
 * shows it for other failures with an optional icon and reconnect button, and dismissTip hides
 * both views again.
 */
package com.pellatia.wschat.group.ui.view.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.wschat.R;
import com.pellatia.wswidget.util.WidgetUtil;

/**
 * 默认页面的加载类
 */


public class WsChatNetworkLayout extends LinearLayout {
    private View view = null;
    private View layoutNetwork = null;
    private TextView tvMsgTip = null;
    private TextView tvReconnect = null;
    private ImageView ivDefault = null;

    /**
     * Set only when the inflating context is an Activity; otherwise it stays null.
     */
    private Activity mContext;
    /**
     * Optional outer container, null unless the ViewGroup constructor was used, which is why every
     * visibility change checks it first.
     */
    private ViewGroup viewGroup;

    public WsChatNetworkLayout(Context context) {
        super(context);
        init(context);
    }

    public WsChatNetworkLayout(Context context, ViewGroup viewText) {
        super(context);
        init(context);
        this.viewGroup = viewText;
    }

    public WsChatNetworkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WsChatNetworkLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void init(Context context) {
        // View.inflate with a root returns that root, so view is this layout itself and hiding it
        // hides the whole panel.
        view = inflate(context, R.layout.wschat_net_error_layout, this);
        layoutNetwork = findViewById(R.id.wschat_ll_network);
        tvMsgTip = findViewById(R.id.wschat_tv_default);
        tvReconnect = findViewById(R.id.wschat_tv_reconnect);
        ivDefault = findViewById(R.id.wschat_iv_default);


        if (context instanceof Activity) {
            mContext = (Activity) context;
        }
    }


    /**
     * 根据布局修改间距
     *
     * @param marginTop 顶部间距
     */
    public void updateMargin(int marginTop) {
        // The cast requires the icon to sit directly inside a LinearLayout in the inflated layout;
        // only the top margin is kept, and the left, right and bottom margins are reset to 0.
        if (ivDefault != null) {
            LinearLayout.LayoutParams layoutParams = (LayoutParams) ivDefault.getLayoutParams();
            layoutParams.setMargins(0, marginTop, 0, 0);
            ivDefault.setLayoutParams(layoutParams);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public TextView getTvMsgTip() {
        return tvMsgTip;
    }

    public TextView getTvReconnect() {
        return tvReconnect;
    }

    public ImageView getIvDefault() {
        return ivDefault;
    }

    /**
     * Replaces any earlier listener; checkNetwork never changes the button's visibility, so it
     * keeps whatever the layout or the last showOtherTip call set.
     */
    public void setOnReconnect(final OnClickListener listener) {
        tvReconnect.setOnClickListener(listener);
    }

    /**
     * 记载界面点击重试处理逻辑
     *
     * @param context
     * @param message 处理message
     */
    public void checkNetwork(Context context, String message) {
        // Example: offline with message "No network" shows the panel and the outer container with
        // that text, while online hides both, and in either case the icon is left unchanged.
        if (!WidgetUtil.isNetWorkEnable(context)) {
            view.setVisibility(VISIBLE);
            if (null != viewGroup) {
                viewGroup.setVisibility(VISIBLE);
            }
            tvMsgTip.setText(message);
        } else {
            dismissTip();
        }
    }

    /**
     * 在别的请求失败的时候调用改方法,默认显示默认页面，没有重新请求的按钮去触发请求
     *
     * @param message 展示的文字
     */
    public void showOtherTip(String message, int resDefaultIcon) {
        // Passes View.GONE, so this variant always hides the reconnect button.
        showOtherTip(message, resDefaultIcon, View.GONE);
    }


    /**
     * @param message   展示的文字
     * @param showVisIt 重新请求按钮的显示与隐藏 用View.GONE或VISIBLE
     */
    public void showOtherTip(String message, int resDefaultIcon, int showVisIt) {
        view.setVisibility(VISIBLE);
        if (null != viewGroup) {
            viewGroup.setVisibility(VISIBLE);
        }
        // A resource id of 0 or less hides the icon. A later call with a positive id sets the
        // image and makes the icon visible again.
        if (resDefaultIcon > 0) {
            ivDefault.setImageResource(resDefaultIcon);
            ivDefault.setVisibility(VISIBLE);
        } else {
            ivDefault.setVisibility(GONE);
        }
        tvMsgTip.setText(message);
        // showVisIt goes straight to setVisibility, so it must be View.VISIBLE, View.INVISIBLE or
        // View.GONE.
        tvReconnect.setVisibility(showVisIt);
    }

    /**
     * 暗藏界面
     */
    public void dismissTip() {
        // Only visibility changes here; the message, icon and button state stay as they are for
        // the next show.
        view.setVisibility(GONE);
        if (null != viewGroup) {
            viewGroup.setVisibility(GONE);
        }
    }

}
