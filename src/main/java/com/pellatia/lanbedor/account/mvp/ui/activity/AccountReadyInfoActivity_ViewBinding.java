/*
 * Connects AccountReadyInfoActivity to its layout. The constructor looks up the three requirement
 * TextViews into the activity's fields and attaches a click listener to the next button that
 * forwards to onReadyClick. unbind reverses this by clearing those fields and the listener, and it
 * may be called only once per binding.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountReadyInfoActivity_ViewBinding implements Unbinder {
    private AccountReadyInfoActivity target;

    private View nextView;

    public AccountReadyInfoActivity_ViewBinding(AccountReadyInfoActivity target) {
        // Binding against the window's decor view lets lookups search the activity's whole content
        // hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public AccountReadyInfoActivity_ViewBinding(final AccountReadyInfoActivity target, View source) {
        this.target = target;

        // Each required lookup fails with the quoted field name when the view is missing or of the
        // wrong type, so the layout must contain all three ids.
        target.mTvIdAge = Utils.findRequiredViewAsType(source, R.id.tv_id_age, "field 'mTvIdAge'", TextView.class);
        target.mTvDrivingAge = Utils.findRequiredViewAsType(source, R.id.tv_driving_age, "field 'mTvDrivingAge'", TextView.class);
        target.mTvDrivingLicenseAge = Utils.findRequiredViewAsType(source, R.id.tv_driving_license, "field 'mTvDrivingLicenseAge'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.info_next, "method 'onReadyClick'");
        nextView = view;
        // The debouncing listener drops rapid repeat clicks, so one quick double tap does not call
        // onReadyClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onReadyClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        AccountReadyInfoActivity target = this.target;
        // Nulling target first makes a second unbind throw instead of repeating the cleanup.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvIdAge = null;
        target.mTvDrivingAge = null;
        target.mTvDrivingLicenseAge = null;

        // Removing the listener stops later clicks from reaching the activity after its fields are
        // cleared.
        nextView.setOnClickListener(null);
        nextView = null;
    }
}
