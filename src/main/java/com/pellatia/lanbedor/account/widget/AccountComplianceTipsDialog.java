/*
 * Bottom-sheet popup offering close, reset and confirm buttons that reports the choice through
 * ComplianceTipsListener and then dismisses itself. The confirm button maps to ok(), and the close
 * and reset buttons both map to cancle(). showPop anchors the popup to the given window's decor
 * view and dims that window, and the dismiss listener restores full opacity. When built with a
 * LifecycleOwner context, it dismisses itself as the owner is destroyed.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.pellatia.lanbedor.account.R;

public class AccountComplianceTipsDialog extends PopupWindow implements View.OnClickListener, LifecycleObserver {
    private View rootView;
    private Window window;
    private ComplianceTipsListener complianceTipsListener;

    /**
     * Runs only if the constructor registered this object as an observer, which needs a
     * LifecycleOwner context.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        dismiss();
    }

    /**
     * The window is kept for showPop, which needs it both as the anchor and as the target of the
     * dimming.
     */
    public AccountComplianceTipsDialog(Context context, Window window) {
        this.window = window;
        rootView = LayoutInflater.from(context).inflate(R.layout.account_prefect_dialog_compliance_tips, null);
        this.setContentView(rootView);

        rootView.findViewById(R.id.close).setOnClickListener(this);
        rootView.findViewById(R.id.btn_reset).setOnClickListener(this);
        rootView.findViewById(R.id.btn_comfir).setOnClickListener(this);

        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }

        this.setOutsideTouchable(true);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setAnimationStyle(R.style.accounttake_photo_anim);
    }

    @Override
    public void onClick(View v) {
        // Every click ends in dismiss, whichever branch is taken.
        final int id = v.getId();

        // With no listener set, any of the three buttons simply closes the popup.
        if (complianceTipsListener == null) {
            dismiss();
            return;
        }

        if (id == R.id.btn_comfir) {
            complianceTipsListener.ok();
        } else {
            complianceTipsListener.cancle();
        }

        dismiss();
    }

    /**
     * The popup is shown first and the window alpha is then lowered to 0.7; the dismiss listener
     * registered here raises it back to 1.0. Each call replaces the previous dismiss listener.
     */
    public void showPop() {
        this.showAtLocation(window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.7f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        this.setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = window.getAttributes();
            lp1.alpha = 1.0f;
            window.setAttributes(lp1);
        });
    }

    public void setComplianceTipsListener(ComplianceTipsListener complianceTipsListener) {
        this.complianceTipsListener = complianceTipsListener;
    }

    public interface ComplianceTipsListener {
        void ok();

        void cancle();
    }
}
