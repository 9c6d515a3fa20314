/*
 * Binds DriverElecLisceTipsActivity to its layout: looks up the two tip TextViews plus the commit
 * and close views in a source view, and makes both clickable views call elecLiscenClick with the
 * clicked view. The one-argument constructor uses the window decor view as the source. unbind
 * reverses this once, clearing the activity fields and the listeners.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class DriverElecLisceTipsActivity_ViewBinding implements Unbinder {
    private DriverElecLisceTipsActivity target;

    private View commitView;
    private View closeView;

    public DriverElecLisceTipsActivity_ViewBinding(DriverElecLisceTipsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView and findRequiredViewAsType throw when an id is missing from source, so the
     * layout must contain all four ids.
     */
    public DriverElecLisceTipsActivity_ViewBinding(final DriverElecLisceTipsActivity target, View source) {
        this.target = target;

        View view;
        target.tvTip01 = Utils.findRequiredViewAsType(source, R.id.tvTip01, "field 'tvTip01'", TextView.class);
        target.tvTip02 = Utils.findRequiredViewAsType(source, R.id.tvTip02, "field 'tvTip02'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_commit, "method 'elecLiscenClick'");
        commitView = view;
        // Both listeners forward to the same method, which tells commit from close by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.elecLiscenClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ivClose, "method 'elecLiscenClick'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.elecLiscenClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        DriverElecLisceTipsActivity target = this.target;
        // A second unbind call finds target already null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.tvTip01 = null;
        target.tvTip02 = null;

        // Removing the listeners drops their reference to the activity through the captured
        // target.
        commitView.setOnClickListener(null);
        commitView = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
