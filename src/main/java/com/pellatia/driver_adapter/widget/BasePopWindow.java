/*
 * A full-screen, focusable popup that slides in with a preset animation and dims its host activity
 * while open. showPopAnimation shows it centred over the activity's decor view and lowers the
 * window alpha to 0.5. The dismiss listener set in the constructor puts the alpha back to 1, so
 * each way of closing it undoes the dimming. Subclasses can keep a cancel callback in
 * onclickListener.
 */
package com.pellatia.driver_adapter.widget;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.pellatia.driver_adapter.R;

public class BasePopWindow extends PopupWindow {
    public OnclickListener onclickListener;
    /**
     * The host activity, used as the anchor for showing and as the window whose alpha is changed.
     */
    public Activity mActivity;

    public BasePopWindow(Activity context) {
        super(context);
        mActivity = context;
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setBackgroundDrawable(null);
        setAnimationStyle(R.style.PopupAnimation);
        // Restoring the alpha here, not in showPopAnimation, covers every dismissal path,
        // including back presses and outside touches allowed by setFocusable(true).
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f, mActivity);
            }
        });

    }


    /**
     * @Description 全屏，带动画效果(在中间显示)
     */
    public void showPopAnimation() {
        if (isShowing()) {
            // Dismissing first fires the dismiss listener (alpha back to 1), and the alpha is then
            // set to 0.5 again below, so calling this twice in a row ends dimmed once, not
            // stacked.
            dismiss();
        }
        // Showing is skipped for a null or finishing activity, so the popup is not attached to a
        // window that is closing; the alpha is then left unchanged.
        if (mActivity != null && !mActivity.isFinishing()) {
            showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);//全屏
            backgroundAlpha(0.5f, mActivity);
        }
    }

    /**
     * 设置动画
     *
     * @param style
     */
    public void setPopAnimationStyle(int style) {
        setAnimationStyle(style);
    }

    /**
     * popupwindow显示的时候，背景色变成灰色
     *
     * @param bgAlpha
     * @param activity
     */

    public void backgroundAlpha(final float bgAlpha, final Activity activity) {
        // Posted to the UI thread because window attributes may only be changed there; callers on
        // other threads get the change applied later, not right away.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WindowManager.LayoutParams lp = activity.getWindow()
                        .getAttributes();
                lp.alpha = bgAlpha; // 0.0-1.0
                activity.getWindow().setAttributes(lp);
                activity.getWindow().addFlags(
                        WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        });

    }


    public void setOnclickListener(OnclickListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public interface OnclickListener {
        void cancelClick();
    }
}
