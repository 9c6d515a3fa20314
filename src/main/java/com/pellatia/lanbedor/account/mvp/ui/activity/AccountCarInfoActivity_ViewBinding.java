/*
 * Binds the car-info activity's RecyclerView field and routes clicks on its change view to the
 * activity's onClick through a debouncing listener. unbind nulls the field and detaches the
 * listener.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountCarInfoActivity_ViewBinding implements Unbinder {
    private AccountCarInfoActivity target;

    /**
     * Kept so unbind can remove the click listener from the change view.
     */
    private View changeView;

    public AccountCarInfoActivity_ViewBinding(AccountCarInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountCarInfoActivity_ViewBinding(final AccountCarInfoActivity target, View source) {
        this.target = target;

        View view;
        target.mCarListRv = Utils.findRequiredViewAsType(source, R.id.recycler_list, "field 'mCarListRv'", RecyclerView.class);
        // The change view has no field in the activity, only the click listener.
        view = Utils.findRequiredView(source, R.id.tv_change, "method 'onClick'");
        changeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        AccountCarInfoActivity target = this.target;
        // Only one unbind is allowed, since target is null after it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCarListRv = null;

        changeView.setOnClickListener(null);
        changeView = null;
    }
}
