/*
 * Looks up four views in the activity's layout (the year, seat and main RecyclerViews and the
 * NetworkLayout error view) and stores them in the activity's fields. unbind sets those fields
 * back to null. The one-argument constructor searches from the window's decor view, so it needs
 * the content view to be set already. Each lookup is required and fails with an exception naming
 * the field when the id is absent or the view has another type.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.NetworkLayout;

public class AccountCarBrandDetailInfoActivity_ViewBinding implements Unbinder {
    private AccountCarBrandDetailInfoActivity target;

    public AccountCarBrandDetailInfoActivity_ViewBinding(AccountCarBrandDetailInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountCarBrandDetailInfoActivity_ViewBinding(AccountCarBrandDetailInfoActivity target, View source) {
        this.target = target;

        target.mYearRecycleView = Utils.findRequiredViewAsType(source, R.id.yearRecycleView, "field 'mYearRecycleView'", RecyclerView.class);
        target.mSeatRecycleView = Utils.findRequiredViewAsType(source, R.id.seatRecycleView, "field 'mSeatRecycleView'", RecyclerView.class);
        target.mRecycleView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecycleView'", RecyclerView.class);
        target.mErrorLayout = Utils.findRequiredViewAsType(source, R.id.error_layout, "field 'mErrorLayout'", NetworkLayout.class);
    }

    @Override
    public void unbind() {
        AccountCarBrandDetailInfoActivity target = this.target;
        // A second unbind throws, since the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mYearRecycleView = null;
        target.mSeatRecycleView = null;
        target.mRecycleView = null;
        target.mErrorLayout = null;
    }
}
