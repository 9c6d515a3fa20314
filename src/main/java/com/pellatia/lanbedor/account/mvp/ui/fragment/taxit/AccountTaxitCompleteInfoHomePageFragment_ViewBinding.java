/*
 * Binds the complete-info fragment's five view fields by id and sends taps on the commit button,
 * the car-insure image and the entry-requirement text to the fragment's onClick. Lookups throw if
 * an id is absent or a view has another type, so the layout must contain all of them. The three
 * clickable views are held so unbind can remove their listeners. unbind clears the fields and the
 * listeners, and throws if called a second time.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment.taxit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.NetworkLayout;

public class AccountTaxitCompleteInfoHomePageFragment_ViewBinding implements Unbinder {
    private AccountTaxitCompleteInfoHomePageFragment target;

    private View btRegisterCommitView;
    private View ivCarInsureView;
    /**
     * tv_in_require has no field in the fragment, so this reference is the only way unbind can
     * reach it.
     */
    private View tvInRequireView;

    public AccountTaxitCompleteInfoHomePageFragment_ViewBinding(final AccountTaxitCompleteInfoHomePageFragment target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.bt_register_commit,
                "field 'mBtRegisterCommit' and method 'onClick'");
        // The same view instance fills mBtRegisterCommit and receives the listener. castView
        // throws if it is not a Button.
        target.mBtRegisterCommit = Utils.castView(view, R.id.bt_register_commit, "field 'mBtRegisterCommit'", Button.class);
        btRegisterCommitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // layoutWaitAudit and layoutRoot are bound untyped, since the fragment only toggles their
        // visibility.
        target.layoutWaitAudit = Utils.findRequiredView(source, R.id.layout_wait_audit, "field 'layoutWaitAudit'");
        target.mNetWorkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetWorkLayout'", NetworkLayout.class);
        target.layoutRoot = Utils.findRequiredView(source, R.id.layout_root, "field 'layoutRoot'");
        view = Utils.findRequiredView(source, R.id.iv_car_insure,
                "field 'ivCarInsure' and method 'onClick'");
        target.ivCarInsure = Utils.castView(view, R.id.iv_car_insure, "field 'ivCarInsure'", ImageView.class);
        ivCarInsureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_in_require, "method 'onClick'");
        tvInRequireView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AccountTaxitCompleteInfoHomePageFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulled before clearing, so a second unbind hits the exception above.
        this.target = null;

        target.mBtRegisterCommit = null;
        target.layoutWaitAudit = null;
        target.mNetWorkLayout = null;
        target.layoutRoot = null;
        target.ivCarInsure = null;

        // The listeners capture target, so removing them stops the views from keeping the fragment
        // reachable.
        btRegisterCommitView.setOnClickListener(null);
        btRegisterCommitView = null;
        ivCarInsureView.setOnClickListener(null);
        ivCarInsureView = null;
        tvInRequireView.setOnClickListener(null);
        tvInRequireView = null;
    }
}
