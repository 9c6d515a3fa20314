/*
 * Builds a reusable alert dialog from a single layout. The constructor inflates the layout, caches
 * its views in initView and sizes the window to 80% of the display width. Chained setters then
 * switch the title bar, warning image, message, extra content and the two buttons on or off and
 * set their text before show(). Button setters fall back to the shared dismiss listener when given
 * no listener, and the label overloads delegate to the listener overloads. When the context is a
 * LifecycleOwner, the dialog registers itself so that the owner's ON_DESTROY dismisses it.
 */
package com.pellatia.driver_adapter.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.Point;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.driver_adapter.R;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.LogUtil;

public class BaseDialog extends Dialog implements LifecycleObserver {

    /**
     * Runs only if the constructor registered this dialog with the owner's lifecycle; it closes
     * the window when that owner is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        dismiss();
    }

    private Context context;
    private TextView title;
    private TextView message;
    private TextView cancel;
    private TextView ok;
    private ImageView img;
    private View line;
    private LinearLayout layoutContent;
    private LinearLayout layoutTitle;
    private LinearLayout llButton;
    private View viewDiver;
    private View viewMargin;
    private ImageView ivContentImg;

    /**
     * Passing true lets a touch outside close the dialog. initView already turns this on, so call
     * it with false to disable it.
     */
    public BaseDialog setTouchOutsideCancel(boolean bConcel) {
        setCanceledOnTouchOutside(bConcel);
        return this;
    }

    /**
     * Shared click handler used whenever a button setter receives a null listener, so that button
     * simply closes the dialog.
     */
    private View.OnClickListener dismiss = v -> dismiss();

    /**
     * Installed only through setOnKeyBackListener(true). Returning true for back events with
     * repeat count 0 keeps the dialog from being cancelled by back, while other keys and repeated
     * back events return false and get default handling.
     */
    private DialogInterface.OnKeyListener keylistener = new DialogInterface.OnKeyListener() {
        @Override
        public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
            // consume the first press of the back key
            if (keyCode == KeyEvent.KEYCODE_BACK
                    && event.getRepeatCount() == 0) {
                return true;
            }
            return false;
        }
    };

    public BaseDialog(Context context) {
        super(context, R.style.adapterDialogTheme);
        this.context = context;
        // The content view must be set before initView, because findViewById searches the content
        // installed here.
        setContentView(R.layout.adapter_dialog_base);
        initView();
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    private void initView() {
        title = (TextView) findViewById(R.id.tv_title);
        img = (ImageView) findViewById(R.id.iv_warning);
        message = (TextView) findViewById(R.id.tv_msg);
        ok = (TextView) findViewById(R.id.tv_ok);
        cancel = (TextView) findViewById(R.id.tv_cancel);
        line = findViewById(R.id.line);
        layoutContent = (LinearLayout) findViewById(R.id.layout_content);
        layoutTitle = (LinearLayout) findViewById(R.id.layout_title);
        llButton = (LinearLayout) findViewById(R.id.ll_button);
        viewDiver = (View) findViewById(R.id.view_diver);
        viewMargin = (View) findViewById(R.id.view_margin);
        ivContentImg = findViewById(R.id.ivContentImg);
        setCanceledOnTouchOutside(true);
        // For a display 1080 px wide, p.width becomes (int)(1080 * 0.8) = 864, while the height is
        // left as the current window attributes give it.
        Display d = getWindow().getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
        WindowManager.LayoutParams p = getWindow().getAttributes(); //获取对话框当前的参数值
        Point windowSize = new Point();
        d.getSize(windowSize);
        p.width = (int) (windowSize.x * 0.8); //宽度设置旧为屏幕宽度的80%
        getWindow().setAttributes(p);
    }

    /**
     * Hides the plain message so that custom content appears on its own. Views are appended, so
     * repeated calls stack them in layoutContent, and a later setMessage with text shows the
     * message again.
     */
    public void addView(View v) {
        message.setVisibility(View.GONE);
        layoutContent.addView(v);
    }

    /**
     * Same as addView(View), but it first inflates layoutID without a parent.
     */
    public void addView(Context mContext, int layoutID) {
        message.setVisibility(View.GONE);
        View v = View.inflate(mContext, layoutID, null);
        layoutContent.addView(v);
    }

    /**
     * The image view is made visible for any resId, but a resource is loaded through
     * ImageUtils.glide only when resId is positive, so 0 shows the view with whatever it already
     * holds.
     */
    public BaseDialog setContentImage(int resId) {
        ivContentImg.setVisibility(View.VISIBLE);
        if (resId > 0) {
            ImageUtils.glide(resId, ivContentImg);
        }
        return this;
    }

    /**
     * Shows the title bar and hides the warning image. An empty titleText leaves the title's current
     * text and visibility unchanged.
     */
    public BaseDialog setTitle(String titleText) {
        layoutTitle.setVisibility(View.VISIBLE);
        img.setVisibility(View.GONE);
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
    public BaseDialog setTitleWithColor(String titleText, String color) {
        layoutTitle.setVisibility(View.VISIBLE);
        img.setVisibility(View.GONE);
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

    /**
     * Shares the title bar with the title text: it shows the image and hides the title, the
     * reverse of setTitle, so whichever is called last decides what the bar shows.
     */
    public BaseDialog setImg(int resId) {
        layoutTitle.setVisibility(View.VISIBLE);
        img.setVisibility(View.VISIBLE);
        title.setVisibility(View.GONE);
        img.setImageResource(resId);
        return this;
    }


    /**
     * An empty or null messageText hides the message view, but the text is still set.
     */
    public BaseDialog setMessage(String messageText) {
        message.setVisibility(TextUtils.isEmpty(messageText) ? View.GONE : View.VISIBLE);
        message.setText(messageText);
        return this;
    }

    /**
     * The spannable version always shows the message, even when it is empty.
     */
    public BaseDialog setMessage(SpannableString messageText) {
        message.setVisibility(View.VISIBLE);
        message.setText(messageText);
        return this;
    }

    //隐藏掉按钮布局
    public BaseDialog hideButton() {
        // Hides the divider and the button row, and shows viewMargin in their place. Nothing here
        // makes the row visible again, so later button setters only change views inside the hidden
        // row.
        viewDiver.setVisibility(View.GONE);
        llButton.setVisibility(View.GONE);
        viewMargin.setVisibility(View.VISIBLE);
        return this;
    }

    /**
     * @param onListener(null 默认dismiss)
     * @return
     */
    public BaseDialog setPositiveButton(View.OnClickListener onListener) {
        // A null listener falls back to the dismiss handler. A non-null one replaces it, so the
        // dialog then stays open unless that listener closes it.
        ok.setVisibility(View.VISIBLE);
        if (onListener == null) {
            ok.setOnClickListener(dismiss);
        } else {
            ok.setOnClickListener(onListener);
        }
        return this;
    }

    public BaseDialog setPositiveButtonWithDialog(OnDialogClickListener onListener) {
        ok.setVisibility(View.VISIBLE);
        if (onListener == null) {
            ok.setOnClickListener(dismiss);
        } else {
            // Wraps the callback so that it also receives this dialog, letting the handler dismiss
            // or change it without keeping its own reference.
            ok.setOnClickListener(v -> onListener.onClick(BaseDialog.this, v));
        }
        return this;
    }

    /**
     * @param label
     * @param onListener(null 默认dismiss)
     * @return
     */
    public BaseDialog setPositiveButton(String label, View.OnClickListener onListener) {
        LogUtil.d("Able", "setPositiveButton");
        // An empty label skips both the text and the listener, leaving the button's current text,
        // visibility and click handler unchanged.
        if (!TextUtils.isEmpty(label)) {
            ok.setText(label);
            setPositiveButton(onListener);
        }
        return this;
    }

    public BaseDialog setPositiveButtonWithDialog(String label, OnDialogClickListener onListener) {
        LogUtil.d("Able", "setPositiveButton");
        // Unlike the View.OnClickListener overload, this one sets the label even when it is empty
        // and always shows the button.
        ok.setText(label);
        setPositiveButtonWithDialog(onListener);
        return this;
    }

    /**
     * @param onListener(null 默认dismiss)
     * @return
     */
    public BaseDialog setCancelButton(View.OnClickListener onListener) {
        // Shows the cancel text and the line view together; a null listener again means the click
        // dismisses.
        cancel.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
        if (onListener == null) {
            cancel.setOnClickListener(dismiss);
        } else {
            cancel.setOnClickListener(onListener);
        }
        return this;
    }

    public BaseDialog setCancelButtonWithDialog(OnDialogClickListener onListener) {
        cancel.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
        if (onListener == null) {
            cancel.setOnClickListener(dismiss);
        } else {
            cancel.setOnClickListener(v -> onListener.onClick(BaseDialog.this, v));
        }
        return this;
    }

    /**
     * @param label
     * @param onListener(null 默认Dismiss)
     * @return
     */
    public BaseDialog setCancelButton(String label, View.OnClickListener onListener) {
        // As with the positive button, an empty label leaves the cancel button untouched.
        if (!TextUtils.isEmpty(label)) {
            cancel.setText(label);
            setCancelButton(onListener);
        }
        return this;
    }

    public BaseDialog setCancelButtonWithDialog(String label, OnDialogClickListener onListener) {
        if (!TextUtils.isEmpty(label)) {
            cancel.setText(label);
            setCancelButtonWithDialog(onListener);
        }
        return this;
    }

    /**
     * 可拦截返回键(只能拦截返回键)
     *
     * @param visible
     * @return
     */
    public BaseDialog setOnKeyBackListener(boolean visible) {
        // true installs keylistener. false clears whatever key listener the dialog has, not only
        // keylistener.
        if (visible) {
            setOnKeyListener(keylistener);
        } else {
            setOnKeyListener(null);
        }
        return this;
    }


    @Override
    public void show() {
        // context is cast to Activity, so this dialog expects an Activity context. show() is
        // skipped once that Activity is finishing.
        if (!((Activity) context).isFinishing()) {
            super.show();
        }
    }

    /**
     * Callback form used by the WithDialog setters; it receives this dialog along with the clicked
     * view.
     */
    public interface OnDialogClickListener {
        void onClick(BaseDialog dialog, View v);
    }

}
