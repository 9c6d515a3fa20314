/*
 * Builds a dialog on a fixed layout whose setters switch parts of that layout on and off and
 * return the dialog, so calls can be chained before show. The title text and the image share one
 * header row: setTitle hides the image and setImg hides the title, so whichever is called last
 * decides what the header shows. A button given a null listener closes the dialog when pressed.
 * show casts the constructor's context to Activity and skips showing while that activity is
 * finishing, so the dialog has to be built with an Activity context.
 */
package com.pellatia.business.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pellatia.business.R;

public class BaseDialog extends Dialog {

    private TextView title;
    private TextView message;
    private TextView cancel;
    private TextView ok;
    private View line;
    private LinearLayout layoutContent;
    private LinearLayout layoutTitle;

    private ImageView img;

    /**
     * Kept only for show(), which casts it to Activity.
     */
    private Context context;

    public BaseDialog(Context context) {
        super(context, R.style.businessDialogTheme);
        this.context = context;
        setContentView(R.layout.business_dialog_base);
        initView();
    }

    private void initView() {
        title = findViewById(R.id.tv_title);
        img = findViewById(R.id.iv_warning);
        message = findViewById(R.id.tv_msg);
        ok = findViewById(R.id.tv_ok);
        cancel = findViewById(R.id.tv_cancel);
        line = findViewById(R.id.line);
        layoutContent = findViewById(R.id.layout_content);
        layoutTitle = findViewById(R.id.layout_title);
        // Taps outside close the dialog by default; setTouchOutsideCancel changes this later.
        setCanceledOnTouchOutside(true);

        Display display = getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        Point size = new Point();
        display.getSize(size);
        // The window is 80% of the display width, e.g. a 1080 px wide display gives 864 px. The
        // height is left as the layout params already had it.
        layoutParams.width = (int) (size.x * 0.8);
        getWindow().setAttributes(layoutParams);
    }

    public BaseDialog setTouchOutsideCancel(boolean value) {
        setCanceledOnTouchOutside(value);
        return this;
    }

    /**
     * Hides the text message so the added view takes its place; each call appends another view to
     * the content area.
     */
    public void addView(View view) {
        message.setVisibility(View.GONE);
        layoutContent.addView(view);
    }

    public BaseDialog setMessageGravity(int align) {
        message.setGravity(align);
        return this;
    }

    public void addView(Context context, int layoutId) {
        message.setVisibility(View.GONE);
        View view = View.inflate(context, layoutId, null);
        layoutContent.addView(view);
    }

    public BaseDialog setTitle(String title) {
        layoutTitle.setVisibility(View.VISIBLE);
        img.setVisibility(View.GONE);
        // A null or empty title leaves the title text as it was, so the header row shows with the
        // image hidden and no new text.
        if (!TextUtils.isEmpty(title)) {
            this.title.setVisibility(View.VISIBLE);
            this.title.setText(title);
        }
        return this;
    }

    public BaseDialog setImg(int imgRes) {
        layoutTitle.setVisibility(View.VISIBLE);
        img.setVisibility(View.VISIBLE);
        title.setVisibility(View.GONE);
        img.setImageResource(imgRes);
        return this;
    }


    public BaseDialog setMessage(String msg) {
        message.setVisibility(View.VISIBLE);
        message.setText(msg);
        return this;
    }

    public BaseDialog setPositiveButton(View.OnClickListener listener) {
        ok.setVisibility(View.VISIBLE);
        if (listener == null) {
            // With a null listener the shared dismiss listener closes the dialog; a listener
            // passed in replaces that and has to close the dialog itself.
            ok.setOnClickListener(dismiss);
        } else {
            ok.setOnClickListener(listener);
        }
        return this;
    }

    public BaseDialog setPositiveButton(String text, View.OnClickListener listener) {
        ok.setText(text);
        setPositiveButton(listener);
        return this;
    }

    public BaseDialog setCancelButton(View.OnClickListener listener) {
        cancel.setVisibility(View.VISIBLE);
        // The divider appears only together with the cancel button.
        line.setVisibility(View.VISIBLE);
        if (listener == null) {
            cancel.setOnClickListener(dismiss);
        } else {
            cancel.setOnClickListener(listener);
        }
        return this;
    }

    public BaseDialog setCancelButton(String text, View.OnClickListener listener) {
        cancel.setText(text);
        setCancelButton(listener);
        return this;
    }


    /**
     * The dismiss() call inside resolves to the dialog's own method, because the listener
     * interface has none and the field name does not shadow methods.
     */
    private View.OnClickListener dismiss = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismiss();
        }
    };


    @Override
    public void show() {
        // Throws ClassCastException if the dialog was built with a context that is not an
        // Activity.
        Activity activity = (Activity) context;
        if (!activity.isFinishing()) {
            super.show();
        }
    }
}
