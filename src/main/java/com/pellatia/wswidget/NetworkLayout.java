/*
 * Provides a tip panel, inflated into itself, with a message, a reconnect button, an image and a
 * frame for a caller-supplied error view. The show methods and checkNetwork make the panel
 * visible, along with an outer container if one was passed in, and set the message and image.
 * dismissTip hides both, and checkNetwork chooses between showing and dismissing through
 * WidgetUtil.isNetWorkEnable. Each show method resets only some children, so visibility left by an
 * earlier call carries into the next one.
 */
package com.pellatia.wswidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pellatia.wswidget.util.WidgetUtil;

public class NetworkLayout extends LinearLayout {

    private TextView tvMsgTip;
    private TextView tvReconnect;
    private ImageView ivDefault;
    private View layoutNetwork;
    /**
     * Holds what View.inflate returns when given this as root, which is this layout itself, so
     * showing or hiding it shows or hides the whole panel.
     */
    private View view;
    /**
     * Optional outer container that is shown and hidden along with the panel. Only the
     * two-argument constructor sets it; otherwise it stays null and the null checks skip it.
     */
    private ViewGroup viewGroup;
    private FrameLayout fl_other_view;

    public NetworkLayout(Context context) {
        super(context);
        init(context);
    }

    public NetworkLayout(Context context, ViewGroup viewGroup) {
        super(context);
        init(context);
        this.viewGroup = viewGroup;
    }

    public NetworkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NetworkLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Public, and also run by every constructor. Each call inflates the tip layout into this view
     * again and then looks up the children by id.
     */
    public void init(Context context) {
        view = View.inflate(context, R.layout.wswidget_layout_network_broken, this);
        layoutNetwork = findViewById(R.id.ll_network);
        tvMsgTip = findViewById(R.id.tv_msg_tip);
        tvReconnect = findViewById(R.id.tv_reconnect);
        ivDefault = findViewById(R.id.iv_default);
        fl_other_view = findViewById(R.id.fl_other_view);
    }

    /**
     * The custom view starts hidden. updateNetWorkError(true, ...) reveals it, while checkNetwork,
     * showNoDataTip and showAllDataTip hide it again. Each call adds another child to the same
     * frame.
     */
    public void initCustomerErrorView(View view) {
        fl_other_view.addView(view);
        fl_other_view.setVisibility(GONE);
    }

    /**
     * Switches between the built-in message and reconnect button and the custom frame without
     * changing the panel's own visibility. An id of 0 or less hides the image; a positive drawable
     * id shows the image with that drawable.
     */
    public void updateNetWorkError(boolean isSetCustomErrorView, int defaultViewId) {
        tvMsgTip.setVisibility(isSetCustomErrorView ? GONE : VISIBLE);
        tvReconnect.setVisibility(isSetCustomErrorView ? GONE : VISIBLE);
        fl_other_view.setVisibility(isSetCustomErrorView ? VISIBLE : GONE);
        if (defaultViewId <= 0) {
            ivDefault.setVisibility(GONE);
        } else {
            ivDefault.setVisibility(VISIBLE);
            ivDefault.setImageResource(defaultViewId);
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

    public void setOnReconnect(OnClickListener onReconnectListener) {
        tvReconnect.setOnClickListener(onReconnectListener);
    }

    /**
     * When offline, shows the panel with the message and hides the custom frame, leaving the image
     * and reconnect button as they were. When online, it does the same as dismissTip.
     */
    public void checkNetwork(Context context, String checkedMsg) {
        if (!WidgetUtil.isNetWorkEnable(context)) {
            view.setVisibility(VISIBLE);
            if (viewGroup != null) {
                viewGroup.setVisibility(VISIBLE);
            }
            tvMsgTip.setText(checkedMsg);
            fl_other_view.setVisibility(GONE);
        } else {
            dismissTip();
        }
    }

    /**
     * Sets only the drawable, the message and the panel visibility. An image hidden earlier by
     * showOtherTip or updateNetWorkError stays hidden, and the reconnect button and custom frame
     * keep their state.
     */
    public void showNetworkTip(String checkedMsg) {
        ivDefault.setImageResource(R.drawable.wswidget_pic_internet);
        view.setVisibility(VISIBLE);
        if (viewGroup != null) {
            viewGroup.setVisibility(VISIBLE);
        }
        tvMsgTip.setText(checkedMsg);

    }

    public void showGpsTip(String checkedMsg) {
        view.setVisibility(VISIBLE);
        if (viewGroup != null) {
            viewGroup.setVisibility(VISIBLE);
        }
        ivDefault.setImageResource(R.drawable.wswidget_pic_internet);
        tvMsgTip.setText(checkedMsg);
    }

    public void showOtherTip(String checkedMsg, int piciRes, int reconnectVisibility) {
        view.setVisibility(VISIBLE);
        if (viewGroup != null) {
            viewGroup.setVisibility(VISIBLE);
        }
        // A positive id swaps the drawable and shows the image again, even if an earlier call
        // hid it.
        if (piciRes <= 0) {
            ivDefault.setVisibility(GONE);
        } else {
            ivDefault.setVisibility(VISIBLE);
            ivDefault.setImageResource(piciRes);
        }
        tvMsgTip.setText(checkedMsg);
        // Passed straight to setVisibility, so it should be VISIBLE, INVISIBLE or GONE. This
        // method leaves the custom frame as it was.
        tvReconnect.setVisibility(reconnectVisibility);
    }

    public void showOtherTip(String checkedMsg, int piciRes) {
        // The two-argument form hides the reconnect button.
        showOtherTip(checkedMsg, piciRes, GONE);
    }

    public void showNoDataTip(String checkedMsg) {
        view.setVisibility(VISIBLE);
        if (viewGroup != null) {
            viewGroup.setVisibility(VISIBLE);
        }
        ivDefault.setImageResource(R.drawable.wswidget_pic_failure);
        tvMsgTip.setText(checkedMsg);
        // Uses the view's own context, which is set for any kind of context.
        tvMsgTip.setTextColor(ContextCompat.getColor(getContext(), R.color.wsres_color_333333));
        tvReconnect.setVisibility(GONE);
        fl_other_view.setVisibility(GONE);
    }

    /**
     * Same as the one-argument form, except that the caller picks the reconnect button's
     * visibility.
     */
    public void showNoDataTip(String checkedMsg, int reconnectVisibility) {
        view.setVisibility(VISIBLE);
        if (viewGroup != null) {
            viewGroup.setVisibility(VISIBLE);
        }
        ivDefault.setImageResource(R.drawable.wswidget_pic_failure);
        tvMsgTip.setText(checkedMsg);
        tvMsgTip.setTextColor(ContextCompat.getColor(getContext(), R.color.wsres_color_333333));
        tvReconnect.setVisibility(reconnectVisibility);
        fl_other_view.setVisibility(GONE);
    }

    /**
     * Runs the same steps as showNoDataTip(String).
     */
    public void showAllDataTip(String checkedMsg) {
        view.setVisibility(VISIBLE);
        if (viewGroup != null) {
            viewGroup.setVisibility(VISIBLE);
        }
        ivDefault.setImageResource(R.drawable.wswidget_pic_failure);
        tvMsgTip.setText(checkedMsg);
        tvMsgTip.setTextColor(ContextCompat.getColor(getContext(), R.color.wsres_color_333333));
        tvReconnect.setVisibility(GONE);
        fl_other_view.setVisibility(GONE);
    }

    /**
     * Hides only the panel and the outer container. The children keep the visibility last set,
     * which the next show call inherits unless it resets them.
     */
    public void dismissTip() {
        view.setVisibility(GONE);
        if (viewGroup != null) {
            viewGroup.setVisibility(GONE);
        }
    }
}
