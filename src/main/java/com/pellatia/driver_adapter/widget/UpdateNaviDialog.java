/*
 * Full-screen dimmed PopupWindow used as a confirm dialog, with a title, a message, an extra
 * clickable text line and OK/cancel buttons. Each builder-style setter reveals its view and
 * returns this for chaining. When the context is a LifecycleOwner, the popup dismisses itself on
 * ON_DESTROY. showTimmerDownClose keeps its countdown in DisposablePool under a fixed key. Both
 * dismiss and every new countdown remove the entry under that key first, so one countdown's entry
 * does not pile up behind another.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.TextUtils;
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
import com.pellatia.driver_adapter.widget.dialog.CallDialog;

/**
 * 用PopupWindow实现的弹窗
 */
public class UpdateNaviDialog extends PopupWindow implements LifecycleObserver {

    private View     view;
    private TextView message, external;
    private TextView title;
    private View     line;
    private TextView ok;
    private TextView cancel;

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        dismiss();
    }

    /**
     * Default listener for both buttons when no listener is given, and the initial cancel handler.
     */
    private View.OnClickListener dismiss = v -> UpdateNaviDialog.this.dismiss();


    public UpdateNaviDialog(Context mContext) {
        super(mContext);
        view = LayoutInflater.from(mContext).inflate(R.layout.adapter_call_phone_dialog, null);
        setContentView(view);
        initView();
        // Only lifecycle-aware contexts get the automatic dismiss; with a plain Context, closing
        // is left to the caller.
        if (mContext instanceof LifecycleOwner) {
            ((LifecycleOwner) mContext).getLifecycle().addObserver(this);
        }


        if (view != null) {
            // 设置选择窗体的宽度
            setOutsideTouchable(false);
            // Matching the parent in both directions, together with the translucent background,
            // gives the dimmed full-screen overlay.
            setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            setFocusable(false);
            setBackgroundDrawable(new ColorDrawable(0xb0000000));//自己设置背景颜色。这里是设置和dialog一般的背景色
        }
    }

    private void initView() {
        title = view.findViewById(R.id.tv_title);
        message = view.findViewById(R.id.tv_msg);
        external = view.findViewById(R.id.tv_external);
        ok = view.findViewById(R.id.tv_ok);
        cancel = view.findViewById(R.id.tv_cancel);
        line = view.findViewById(R.id.line);
        // Cancel dismisses even if setCancelButton is never called, though its visibility stays as
        // inflated.
        cancel.setOnClickListener(dismiss);
    }

    public UpdateNaviDialog setOnExternalClick(String externalText, View.OnClickListener onExternalClick) {
        // Empty text keeps the layout's existing text, but the line is still made visible and gets
        // the listener.
        if (!TextUtils.isEmpty(externalText)) {
            external.setText(externalText);
            external.setAutoLinkMask(15);
        }
        external.setVisibility(View.VISIBLE);
        external.setOnClickListener(onExternalClick);
        return UpdateNaviDialog.this;
    }

    public UpdateNaviDialog setTitle(String title) {
        if (!TextUtils.isEmpty(title)) {
            this.title.setVisibility(View.VISIBLE);
            this.title.setText(title);
        }
        return UpdateNaviDialog.this;
    }

    /**
     * Color.parseColor takes strings such as "#FF0000" and throws IllegalArgumentException on
     * malformed input. A non-empty color also sets size 24 and fake bold.
     */
    public UpdateNaviDialog setTitleWithColor(String title, String titleColor) {
        if (!TextUtils.isEmpty(titleColor)) {
            this.title.setTextColor(Color.parseColor(titleColor));
            this.title.setTextSize(24);
            this.title.getPaint().setFakeBoldText(true);
        }
        if (!TextUtils.isEmpty(title)) {
            this.title.setVisibility(View.VISIBLE);
            this.title.setText(title);
        }
        return UpdateNaviDialog.this;
    }

    public UpdateNaviDialog setMessage(String message) {
        // Unlike setTitle, an empty or null message still makes the view visible.
        this.message.setVisibility(View.VISIBLE);
        this.message.setText(message);
        return UpdateNaviDialog.this;
    }

    public UpdateNaviDialog setPositiveButton(View.OnClickListener listener) {
        this.ok.setVisibility(View.VISIBLE);
        // A null listener means the button just closes the dialog.
        if (listener == null) {
            this.ok.setOnClickListener(dismiss);
        } else {
            this.ok.setOnClickListener(listener);
        }
        return UpdateNaviDialog.this;
    }

    public UpdateNaviDialog setPositiveButton(String strId, View.OnClickListener listener) {
        // The string is shown as given.
        this.ok.setText(strId);
        setPositiveButton(listener);
        return UpdateNaviDialog.this;
    }

    public UpdateNaviDialog setPositiveButton(SpannableString spannableString, View.OnClickListener listener) {
        this.ok.setText(spannableString);
        setPositiveButton(listener);
        return UpdateNaviDialog.this;
    }

    public UpdateNaviDialog setCancelButton(View.OnClickListener listener) {
        this.cancel.setVisibility(View.VISIBLE);
        // The divider appears together with the cancel button.
        line.setVisibility(View.VISIBLE);
        if (listener == null) {
            this.cancel.setOnClickListener(dismiss);
        } else {
            this.cancel.setOnClickListener(listener);
        }
        return UpdateNaviDialog.this;
    }

    public UpdateNaviDialog setCancelButton(String strResId, View.OnClickListener listener) {
        this.cancel.setText(strResId);
        setCancelButton(listener);
        return UpdateNaviDialog.this;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Removes the countdown entry under the same key that showTimmerDownClose uses.
        DisposablePool.get().remove("showTimmerDownClose");
    }

    public void showTimmerDownClose(long timmer, CallDialog.TimmerDownCloseCallBack timmerDownCloseCallBack) {
        DisposablePool.get().remove("showTimmerDownClose");//防止多次执行
        // The current OK text is captured so it can be put back when the countdown ends or fails.
        // An empty capture falls back to the fixed confirm label.
        final String tempOkStr = ok.getText().toString().trim();
        DisposablePool.get().add("showTimmerDownClose", RxJavaUtils.countDown(timmer, new BaseSubscriber<Long>() {

            @Override
            public void onError(RxException e) {
                // On failure the label is restored, the pool entry is removed and the caller's
                // onError is called.
                if (ok != null) {
                    if (!TextUtils.isEmpty(tempOkStr)) {
                        ok.setText(tempOkStr);
                    } else {
                        ok.setText("确认");
                    }
                }
                DisposablePool.get().remove("showTimmerDownClose");
                if (timmerDownCloseCallBack != null) {
                    timmerDownCloseCallBack.onError();
                }
            }

            @Override
            public void onSuccess(Long secondsLeft) {
                // A value of 0 is treated as the last tick: the label is restored, the entry is
                // removed and onSuccess is reported. The dialog itself is not dismissed here.
                if (secondsLeft == 0) {
                    if (ok != null) {
                        if (!TextUtils.isEmpty(tempOkStr)) {
                            ok.setText(tempOkStr);
                        } else {
                            ok.setText("确认");
                        }
                    }
                    DisposablePool.get().remove("showTimmerDownClose");
                    if (timmerDownCloseCallBack != null) {
                        timmerDownCloseCallBack.onSuccess();
                    }
                } else {
                    if (ok != null) {
                        ok.setText("确认");
                    }
                }
            }

        }));
    }
}
