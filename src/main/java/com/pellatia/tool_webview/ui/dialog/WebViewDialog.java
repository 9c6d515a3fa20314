/*
 * Bottom-anchored confirmation dialog with a title, a subtitle, an optional icon, name and size
 * row, and two buttons. Callers fill a Builder, whose show() runs the WebViewDialog(Builder)
 * constructor. That constructor copies the texts into the fragment arguments, keeps the icon and
 * both listeners in final fields, and shows itself at once under the tag "StartThirdAppDialog".
 * When the view is created, init() reads the arguments back, puts in defaults for empty texts, and
 * wires each button to dismiss and then call its listener. onStart() then makes the window full
 * width, bottom-aligned and transparent behind the layout.
 */
package com.pellatia.tool_webview.ui.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.pellatia.tool_webview.R;

/**
 * @说明 确认弹框
 */
public class WebViewDialog extends DialogFragment {

    /**
     * Argument keys. Each text is stored in the Bundle, unlike the icon and listeners, which are
     * held in the fields below.
     */
    private static final String KEY_TITLE = "KEY_TITLE";
    private static final String KEY_SUBTITLE = "KEY_SUBTITLE";
    private static final String KEY_APP_NAME = "KEY_APP_NAME";
    private static final String KEY_FILE_SIZE_STR = "KEY_FILE_SIZE_STR";
    private static final String KEY_LEFT_STR = "KEY_LEFT_STR";
    private static final String KEY_RIGHT_STR = "KEY_RIGHT_STR";

    private View rootView;
    /**
     * The icon and listeners are kept only on this instance, not in the arguments, so they are
     * null whenever the no-argument constructor was used.
     */
    private final Drawable appIcon;
    private final DialogOnClickListener leftOnClickListener;
    private final DialogOnClickListener rightOnClickListener;

    /**
     * 类对外创建
     */
    public static Builder builder(FragmentManager manager) {
        // The Builder constructor is package-private, so code outside this package must start
        // here.
        return new Builder(manager);
    }

    /**
     * The framework needs a public no-argument constructor to re-create a fragment. An instance
     * made this way gets its text arguments back but has no icon and no click callbacks, so both
     * buttons only dismiss.
     */
    public WebViewDialog() {
        appIcon = null;
        leftOnClickListener = null;
        rightOnClickListener = null;
    }

    /**
     * The getters turn null into "", so every key is stored with a non-null value. show() comes
     * last because the arguments must be set before the fragment is added, so calling this
     * constructor always displays the dialog.
     */
    public WebViewDialog(Builder builder) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_TITLE, builder.getTitle());
        bundle.putString(KEY_SUBTITLE, builder.getSubTitle());
        bundle.putString(KEY_APP_NAME, builder.getAppName());
        bundle.putString(KEY_FILE_SIZE_STR, builder.getFileSizeStr());
        bundle.putString(KEY_LEFT_STR, builder.getLeftStr());
        bundle.putString(KEY_RIGHT_STR, builder.getRightStr());
        appIcon = builder.appIcon;
        leftOnClickListener = builder.getLeftOnClickListener();
        rightOnClickListener = builder.getRightOnClickListener();
        setArguments(bundle);
        show(builder.fragmentManager, "StartThirdAppDialog");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the no-title style with this module's dialog theme; it is set in onCreate so it
        // takes effect before the dialog is built.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.toolweb_fragment_dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // init() needs rootView, so it runs right after inflation.
        rootView = inflater.inflate(R.layout.toolweb_dialog, container, true);
        init();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        //设置边角透明
        Window window = getDialog().getWindow();
        // A transparent window background lets the layout's own shape show at the corners instead
        // of the default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        //设置全屏，不然宽度会有问题
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // Full width, content height and bottom gravity make the dialog sit as a sheet along the
        // bottom edge; these are set in onStart, once the dialog's window exists.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;       //设置宽为屏幕宽度
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        window.setAttributes(params);
        // Pressing back closes the dialog without calling either listener.
        setCancelable(true);
    }

    private void init() {
        TextView tvTitle = rootView.findViewById(R.id.tv_title);
        TextView tvSubTitle = rootView.findViewById(R.id.tv_subtitle);
        ImageView ivAppLogo = rootView.findViewById(R.id.iv_app_logo);
        TextView tvFileSize = rootView.findViewById(R.id.tv_file_size);
        TextView tvAppName = rootView.findViewById(R.id.tv_app_name);
        TextView tvLeft = rootView.findViewById(R.id.tv_left);
        TextView tvRight = rootView.findViewById(R.id.tv_right);
        // The arguments are null for an instance made with the no-argument constructor and never
        // given any; the texts then keep the layout's values and only the click handlers are
        // wired.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String title = arguments.getString(KEY_TITLE);
            String subTitle = arguments.getString(KEY_SUBTITLE);
            String appName = arguments.getString(KEY_APP_NAME);
            String fileSizeStr = arguments.getString(KEY_FILE_SIZE_STR);
            String leftStr = arguments.getString(KEY_LEFT_STR);
            String rightStr = arguments.getString(KEY_RIGHT_STR);
            // An empty or missing title or button text falls back to a fixed default. For example,
            // a Builder with no setTitle call stores "" here, so "提示" is shown. The subtitle has
            // no default.
            tvTitle.setText(TextUtils.isEmpty(title) ? "提示" : title);
            tvSubTitle.setText(subTitle);
            tvLeft.setText(TextUtils.isEmpty(leftStr) ? "取消" : leftStr);
            tvRight.setText(TextUtils.isEmpty(rightStr) ? "确认" : rightStr);
            // The icon, app name and size rows are made visible only when they have content;
            // otherwise their visibility stays as the layout defines it.
            if (appIcon != null) {
                ivAppLogo.setImageDrawable(appIcon);
                ivAppLogo.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(appName)) {
                tvAppName.setText(appName);
                tvAppName.setVisibility(View.VISIBLE);
            }
            if (!TextUtils.isEmpty(fileSizeStr)) {
                tvFileSize.setText(fileSizeStr);
                tvFileSize.setVisibility(View.VISIBLE);
            }
        }
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog dismisses before the callback runs, so a callback that starts an
                // activity or opens another dialog runs after this one is gone.
                dismiss();
                if (leftOnClickListener != null) {
                    leftOnClickListener.onClick(v);
                }
            }
        });
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (rightOnClickListener != null) {
                    rightOnClickListener.onClick(v);
                }
            }
        });
    }

    /**
     * Button callback that receives the clicked button view.
     */
    public interface DialogOnClickListener {
        void onClick(View view);
    }

    /**
     * Collects the dialog settings; each setter returns the builder for chaining, and nothing is
     * shown until show() is called.
     */
    public static class Builder {
        private FragmentManager fragmentManager;
        private String title;
        private String subTitle;
        private Drawable appIcon;
        private String appName;
        private String fileSizeStr;
        private String leftStr;
        private DialogOnClickListener leftOnClickListener;
        private String rightStr;
        private DialogOnClickListener rightOnClickListener;

        Builder(FragmentManager fragmentManager) {
            this.fragmentManager = fragmentManager;
        }

        /**
         * Null becomes "", so the bundle stores an empty string and init() applies its default.
         */
        public String getTitle() {
            return title == null ? "" : title;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public String getSubTitle() {
            return subTitle == null ? "" : subTitle;
        }

        public Builder setSubTitle(String subTitle) {
            this.subTitle = subTitle;
            return this;
        }

        public Drawable getAppIcon() {
            return appIcon;
        }

        public Builder setAppIcon(Drawable appIcon) {
            this.appIcon = appIcon;
            return this;
        }

        public String getAppName() {
            return appName == null ? "" : appName;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public String getFileSizeStr() {
            return fileSizeStr == null ? "" : fileSizeStr;
        }

        public Builder setFileSizeStr(String fileSizeStr) {
            this.fileSizeStr = fileSizeStr;
            return this;
        }

        public DialogOnClickListener getLeftOnClickListener() {
            return leftOnClickListener;
        }

        /**
         * The button text and its callback are set together; a null listener still dismisses the
         * dialog on click.
         */
        public Builder setLeftOnClickListener(String leftStr, DialogOnClickListener leftOnClickListener) {
            this.leftStr = leftStr;
            this.leftOnClickListener = leftOnClickListener;
            return this;
        }

        public DialogOnClickListener getRightOnClickListener() {
            return rightOnClickListener;
        }

        public Builder setRightOnClickListener(String rightStr, DialogOnClickListener rightOnClickListener) {
            this.rightStr = rightStr;
            this.rightOnClickListener = rightOnClickListener;
            return this;
        }

        /**
         * Each call creates and displays a new dialog instance, so calling it twice shows two
         * dialogs.
         */
        public WebViewDialog show() {
            return new WebViewDialog(this);
        }

        public String getLeftStr() {
            return leftStr == null ? "" : leftStr;
        }

        public String getRightStr() {
            return rightStr == null ? "" : rightStr;
        }
    }
}
