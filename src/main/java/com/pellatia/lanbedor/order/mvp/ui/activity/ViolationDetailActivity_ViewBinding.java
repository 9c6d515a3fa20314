/*
 * Connects ViolationDetailActivity's two labels and two indicator views, and routes clicks on
 * rl_safe and rl_standard to the activity's onClick. It keeps the two clickable views in fields so
 * unbind can detach their listeners as well as clear the activity's fields.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

/**
 * @Description 违规行为统计
 */

public class ViolationDetailActivity_ViewBinding implements Unbinder {
    private ViolationDetailActivity target;
    /**
     * Kept only so unbind can remove the click listeners from these views.
     */
    private View viewRlSafe;
    private View viewRlStandard;

    public ViolationDetailActivity_ViewBinding(ViolationDetailActivity target) {
        // Looks up every view under the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public ViolationDetailActivity_ViewBinding(final ViolationDetailActivity target, View source) {
        this.target = target;
        target.tv_safe = Utils.findRequiredViewAsType(source, R.id.tv_safe, "field 'tv_safe'", TextView.class);
        target.view_safe = Utils.findRequiredView(source, R.id.view_safe, "field 'view_safe'");
        target.tv_standard = Utils.findRequiredViewAsType(source, R.id.tv_standard, "field 'tv_standard'", TextView.class);
        target.view_standard = Utils.findRequiredView(source, R.id.view_standard, "field 'view_standard'");
        viewRlSafe = Utils.findRequiredView(source, R.id.rl_safe, "method 'onClick'");
        // DebouncingOnClickListener drops repeated rapid clicks before passing one on to doClick.
        viewRlSafe.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both rows call the same onClick, which tells them apart by view id.
                target.onClick(v);
            }
        });
        viewRlStandard = Utils.findRequiredView(source, R.id.rl_standard, "method 'onClick'");
        viewRlStandard.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ViolationDetailActivity target = this.target;
        // Guards against a second unbind, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_safe = null;
        target.view_safe = null;
        target.tv_standard = null;
        target.view_standard = null;
        // The listener is removed before the reference is dropped, so the view can no longer call
        // into the unbound activity.
        viewRlSafe.setOnClickListener(null);
        viewRlSafe = null;
        viewRlStandard.setOnClickListener(null);
        viewRlStandard = null;
    }
}
