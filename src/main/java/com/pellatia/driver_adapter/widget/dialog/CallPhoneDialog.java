/*
 * A full-screen popup with a title, a message, optional link text, and ok and cancel buttons, set
 * up through chainable setters that each return the same dialog. When the context is a
 * LifecycleOwner, the dialog observes it and dismisses itself on ON_DESTROY. showTimmerDownClose
 * puts a per-second countdown on the ok button through a disposable kept in the shared
 * DisposablePool under timerKey. dismiss removes that entry, so closing the popup also stops the
 * countdown. The setters rely on the views that initView binds in the constructor.
 */
package com.pellatia.driver_adapter.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.driver_adapter.R;

/**
 * 一些弹框封装
 */
public class CallPhoneDialog extends PopupWindow implements LifecycleObserver {
    private View view;
    private TextView title, message;
    private TextView external;
    private TextView ok;
    private TextView cancel;
    private View line;
    /**
     * Adding the identity hash ties the pool entry to this instance rather than to the class name
     * alone.
     */
    private final String timerKey = "showTimmerDownClose" + System.identityHashCode(this);
    /**
     * Holds the ok label from before the first countdown and stays non-null while one runs, so a
     * restarted countdown restores the real label instead of the "立即呼叫(Ns)" text.
     */
    private String restoreOkStr;
    /**
     * Only called if the constructor registered this observer, which needs a LifecycleOwner
     * context.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        dismiss();
    }
    public CallPhoneDialog(Context context) {
        super(context);
        // Inflated with no parent, so the root's layout params are ignored; the popup size is set
        // explicitly below instead.
        view = LayoutInflater.from(context).inflate(R.layout.adapter_call_phone_dialog, null);
        setContentView(view);
        initView();
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        if (view != null) {
            setOutsideTouchable(false);
            // MATCH_PARENT in both directions with a semi-transparent black background covers the
            // whole screen; the popup takes no focus and ignores outside touches.
            this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            this.setFocusable(false);
            ColorDrawable dw = new ColorDrawable(0xb0000000);
            setBackgroundDrawable(dw);
        }
    }

    private void initView() {
        title = (TextView) view.findViewById(R.id.tv_title);
        message = (TextView) view.findViewById(R.id.tv_msg);
        external = (TextView) view.findViewById(R.id.tv_external);
        ok = (TextView) view.findViewById(R.id.tv_ok);
        cancel = (TextView) view.findViewById(R.id.tv_cancel);
        line = view.findViewById(R.id.line);
        // Cancel dismisses by default even if setCancelButton is never called; its visibility
        // comes from the layout.
        cancel.setOnClickListener(dismiss);
    }

    /**
     * Shared fallback used by the button setters whenever they get a null listener.
     */
    private View.OnClickListener dismiss = view -> dismiss();

    /**
     * Non-empty text gets Linkify.ALL, so phone numbers and URLs in it become links. With empty
     * text the layout's text stays, but the view is still shown and given the listener.
     */
    public CallPhoneDialog setOnExternalClick(String text, View.OnClickListener listener) {
        if (!TextUtils.isEmpty(text)) {
            external.setText(text);
            external.setAutoLinkMask(Linkify.ALL);
        }
        external.setVisibility(View.VISIBLE);
        external.setOnClickListener(listener);
        return this;
    }

    /**
     * An empty title leaves the title's visibility as the layout set it.
     */
    public CallPhoneDialog setTitle(String mTitle) {
        if (!TextUtils.isEmpty(mTitle)) {
            title.setVisibility(View.VISIBLE);
            title.setText(mTitle);
        }
        return this;
    }

    /**
     * Color.parseColor takes strings such as "#FF0000" and throws IllegalArgumentException on bad
     * input. The 24 size and fake bold are applied only when a colour is given.
     */
    public CallPhoneDialog setTitleWithColor(String mTitle, String color) {
        if (!TextUtils.isEmpty(color)) {
            title.setTextColor(Color.parseColor(color));
            title.setTextSize(24);
            title.getPaint().setFakeBoldText(true);
        }
        if (!TextUtils.isEmpty(mTitle)) {
            title.setVisibility(View.VISIBLE);
            title.setText(mTitle);
        }
        return this;
    }

    /**
     * The message is shown even when msg is null or empty.
     */
    public CallPhoneDialog setMessage(String msg) {
        message.setVisibility(View.VISIBLE);
        message.setText(msg);
        return this;
    }

    /**
     * A non-null listener replaces dismissal, so it must dismiss the popup itself if it should
     * close.
     */
    public CallPhoneDialog setPositiveButton(View.OnClickListener listener) {
        ok.setVisibility(View.VISIBLE);
        if (listener == null) {
            ok.setOnClickListener(dismiss);
        } else {
            ok.setOnClickListener(listener);
        }
        return this;
    }

    public CallPhoneDialog setPositiveButton(String text, View.OnClickListener listener) {
        ok.setText(text);
        setPositiveButton(listener);
        return this;
    }

    public CallPhoneDialog setPositiveButton(SpannableString text, View.OnClickListener listener) {
        ok.setText(text);
        setPositiveButton(listener);
        return this;
    }

    public CallPhoneDialog setCancelButton(View.OnClickListener listener) {
        this.cancel.setVisibility(View.VISIBLE);
        // The divider line is shown together with the cancel button.
        line.setVisibility(View.VISIBLE);
        if (listener == null) {
            cancel.setOnClickListener(dismiss);
        } else {
            cancel.setOnClickListener(listener);
        }
        return this;
    }

    public CallPhoneDialog setCancelButton(String text, View.OnClickListener listener) {
        this.cancel.setText(text);
        setCancelButton(listener);
        return this;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        DisposablePool.get().remove(timerKey);
    }

    /**
     * Counts down on the ok button and calls back when done. It stores the disposable under a
     * key unique to this dialog and first removes any earlier one, so a new countdown or any
     * dismiss() stops the previous one.
     */
    public void showTimmerDownClose(long timmer, CallDialog.TimmerDownCloseCallBack timmerDownCloseCallBack) {
        DisposablePool.get().remove(timerKey);
        if (restoreOkStr == null) {
            restoreOkStr = ok.getText().toString().trim();
        }
        // A local copy for the subscriber, since the callbacks reset restoreOkStr to null before
        // they use the label.
        String tempOkStr = restoreOkStr;
        // Each non-zero value n shows "立即呼叫(ns)". A value of 0 restores the label, or "立即呼叫" if
        // the captured label was empty, and then fires onSuccess.
        DisposablePool.get().add(timerKey, RxJavaUtils.countDown(timmer, new BaseSubscriber<Long>() {
            @Override
            public void onError(RxException e) {
                if (CallPhoneDialog.this.ok != null) {
                    if (!TextUtils.isEmpty(tempOkStr)) {
                        CallPhoneDialog.this.ok.setText(tempOkStr);
                    } else {
                        CallPhoneDialog.this.ok.setText("立即呼叫");
                    }
                }
                // Cleared so the next countdown captures the label that is current at that moment.
                restoreOkStr = null;
                DisposablePool.get().remove(timerKey);
                if (timmerDownCloseCallBack != null) {
                    timmerDownCloseCallBack.onError();
                }
            }

            @Override
            public void onSuccess(Long secondsLeft) {
                // Zero marks the end of the countdown; any other value is an intermediate tick.
                if (secondsLeft == 0) {
                    if (CallPhoneDialog.this.ok != null) {
                        if (!TextUtils.isEmpty(tempOkStr)) {
                            CallPhoneDialog.this.ok.setText(tempOkStr);
                        } else {
                            CallPhoneDialog.this.ok.setText("立即呼叫");
                        }
                    }
                    restoreOkStr = null;
                    DisposablePool.get().remove(timerKey);
                    if (timmerDownCloseCallBack != null) {
                        timmerDownCloseCallBack.onSuccess();
                    }
                } else {
                    if (CallPhoneDialog.this.ok != null) {
                        CallPhoneDialog.this.ok.setText("立即呼叫(" + secondsLeft + "s)");
                    }
                }
            }
        }));
    }
}
