/*
 * Builds a call-confirmation dialog from adapter_call_phone_dialog, sized to 80% of the display
 * width. Chained setters cover the title, the message, an optional external line and the two
 * buttons, and initView makes the cancel button dismiss by default. showTimmerDownClose runs a
 * countdown kept in the shared DisposablePool under a per-instance key, rewriting the confirm
 * label on each tick and restoring it at zero or on error before calling back. dismiss() removes
 * that key, and the owner's ON_DESTROY dismisses the dialog when the context is a LifecycleOwner.
 */
package com.pellatia.driver_adapter.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.util.Linkify;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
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

public class CallDialog extends Dialog implements LifecycleObserver {


    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        dismiss();
    }

    private TextView title;
    private TextView message;
    private TextView cancel;
    private TextView ok;
    private View line;
    private View view;
    private TextView external;

    private View.OnClickListener dismiss = v -> dismiss();
    /**
     * identityHashCode makes the key differ per instance, so the countdowns of two dialogs in the
     * pool from DisposablePool.get() do not replace each other.
     */
    private final String timerKey = "showTimmerDownClose" + System.identityHashCode(this);

    public CallDialog(Context context) {
        super(context, R.style.adapterDialogTheme);
        this.view = LayoutInflater.from(context).inflate(R.layout.adapter_call_phone_dialog, null);
        setContentView(view);
        initView();
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        setCanceledOnTouchOutside(true);
        Display d = getWindow().getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes(); //获取对话框当前的参数值
        Point windowSize = new Point();
        d.getSize(windowSize);
        // For a display 1080 px wide, the dialog becomes (int)(1080 * 0.8) = 864 px wide.
        p.width = (int) (windowSize.x * 0.8); //宽度设置旧为屏幕宽度的80%
        getWindow().setAttributes(p);
    }

    private void initView() {
        title = (TextView) view.findViewById(R.id.tv_title);
        message = (TextView) view.findViewById(R.id.tv_msg);
        external = (TextView) view.findViewById(R.id.tv_external);
        ok = (TextView) view.findViewById(R.id.tv_ok);
        cancel = (TextView) view.findViewById(R.id.tv_cancel);
        line = view.findViewById(R.id.line);
        // The cancel button closes the dialog even if setCancelButton is never called; a non-null
        // listener given later replaces this one.
        cancel.setOnClickListener(dismiss);
    }

    /**虚拟外显*/
    public CallDialog setOnExternalClick(String label, View.OnClickListener onListener) {
        // An empty label keeps the existing text, but the view is still shown and gets the listener,
        // which may be null.
        if (!TextUtils.isEmpty(label)) {
            external.setText(label);
            external.setAutoLinkMask(Linkify.ALL);
        }
        external.setVisibility(View.VISIBLE);
        external.setOnClickListener(onListener);
        return this;
    }

    public CallDialog setTitle(String titleText) {
        if (!TextUtils.isEmpty(titleText)) {
            title.setVisibility(View.VISIBLE);
            title.setText(titleText);
        }
        return this;

    }

    /**
     * 设置标题和颜色
     *
     * @return
     */
    public CallDialog setTitleWithColor(String titleText, String color) {
        // A non-empty color must be parseable by Color.parseColor, such as "#FF5500", or it throws
        // IllegalArgumentException. It also makes the title 24sp and fake-bold.
        if (!TextUtils.isEmpty(color)) {
            title.setTextColor(Color.parseColor(color));
            title.setTextSize(24);
            TextPaint tp = title.getPaint();
            tp.setFakeBoldText(true);
        }
        if (!TextUtils.isEmpty(titleText)) {
            title.setVisibility(View.VISIBLE);
            title.setText(titleText);
        }
        return this;
    }

    public CallDialog setMessage(String messageText) {
        // Unlike BaseDialog, the message stays visible even when messageText is empty.
        message.setVisibility(View.VISIBLE);
        message.setText(messageText);
        return this;
    }


    /**
     * @param onListener(null 默认dismiss)
     * @return
     */
    public CallDialog setPositiveButton(View.OnClickListener onListener) {
        // A null listener falls back to the dismiss handler; a non-null one replaces it, so the
        // dialog stays open unless that listener closes it.
        ok.setVisibility(View.VISIBLE);
        if (onListener == null) {
            ok.setOnClickListener(dismiss);
        } else {
            ok.setOnClickListener(onListener);
        }
        return this;
    }

    /**
     * @param label
     * @param onListener(null 默认dismiss)
     * @return
     */
    public CallDialog setPositiveButton(String label, View.OnClickListener onListener) {
        // Unlike the cancel overload in BaseDialog, this sets the label even when it is null or
        // empty, and then always shows the button.
        ok.setText(label);
        setPositiveButton(onListener);
        return this;
    }

    /**
     * Keeps any spans in the label, such as colour ranges.
     */
    public CallDialog setPositiveButton(SpannableString label, View.OnClickListener onListener) {
        ok.setText(label);
        setPositiveButton(onListener);
        return this;
    }

    /**
     * @param onListener(null 默认dismiss)
     * @return
     */
    public CallDialog setCancelButton(View.OnClickListener onListener) {
        // Shows the cancel text and the line view. A non-null listener replaces the default
        // dismiss listener set in initView.
        cancel.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
        if (onListener == null) {
            cancel.setOnClickListener(dismiss);
        } else {
            cancel.setOnClickListener(onListener);
        }
        return this;
    }

    /**
     * @param label
     * @param onListener(null 默认Dismiss)
     * @return
     */
    public CallDialog setCancelButton(String label, View.OnClickListener onListener) {
        cancel.setText(label);
        setCancelButton(onListener);
        return this;
    }


    @Override
    public void dismiss() {
        super.dismiss();
        // Removing the task under this dialog's key stops the countdown from writing to a closed
        // dialog. Countdowns of other dialogs are kept.
        DisposablePool.get().remove(timerKey);
    }

    /**
     * @param timmerDown                倒计时长度（计数为0时执行onSuccess回调）
     * @param timmerDownCloseCallBack
     */
    public void showTimmerDownClose(long timmerDown, TimmerDownCloseCallBack timmerDownCloseCallBack) {
        // Removing first stops any countdown this dialog already started, so a second call
        // restarts the countdown instead of running two against the same button.
        DisposablePool.get().remove(timerKey);
        // The current label is saved before the countdown overwrites it, and both callbacks put it
        // back. If it was empty, the fixed text "立即呼叫" is used instead.
        String tempOkStr = ok.getText().toString().trim();
        DisposablePool.get().add(timerKey, RxJavaUtils.countDown(timmerDown, new BaseSubscriber<Long>() {
            @Override
            public void onError(RxException e) {
                // On error the label is restored, the key is removed and the callback's onError
                // runs.
                if (ok != null) {
                    if (!TextUtils.isEmpty(tempOkStr))
                        ok.setText(tempOkStr);
                    else {
                        ok.setText("立即呼叫");
                    }
                }

                DisposablePool.get().remove(timerKey);
                if (timmerDownCloseCallBack != null) {
                    timmerDownCloseCallBack.onError();
                }
            }

            @Override
            public void onSuccess(Long secondsLeft) {
                // On each tick, for example secondsLeft 3, the label becomes "立即呼叫(3s)". At 0 the
                // saved label returns, the key is removed and onSuccess is called.
                if (secondsLeft == 0) {
                    if (ok != null) {
                        if (!TextUtils.isEmpty(tempOkStr))
                            ok.setText(tempOkStr);
                        else {
                            ok.setText("立即呼叫");
                        }
                    }

                    DisposablePool.get().remove(timerKey);
                    if (timmerDownCloseCallBack != null) {
                        timmerDownCloseCallBack.onSuccess();
                    }
                } else {
                    if (ok != null) {
                        ok.setText("立即呼叫(" + secondsLeft + "s)");
                    }
                }
            }
        }));
    }


    /**
     * Either method runs after the label has been restored. Passing null to showTimmerDownClose is
     * allowed, and the label still updates.
     */
    public interface TimmerDownCloseCallBack {
        void onError();

        void onSuccess();
    }

}
