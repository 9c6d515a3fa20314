/*
 * Looks up the four views of WalletDetailsActivity by id and writes them into its fields, and
 * unbind clears them again. Every lookup is required, so a missing id or a view of the wrong type
 * throws while binding. The one-argument constructor searches the activity's decor view.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletDetailsActivity_ViewBinding implements Unbinder {
    private WalletDetailsActivity target;

    public WalletDetailsActivity_ViewBinding(WalletDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WalletDetailsActivity_ViewBinding(WalletDetailsActivity target, View source) {
        this.target = target;

        target.card_list = Utils.findRequiredViewAsType(source, R.id.card_list, "field 'card_list'", RecyclerView.class);
        target.package_price = Utils.findRequiredViewAsType(source, R.id.package_price, "field 'package_price'", TextView.class);
        target.package_id = Utils.findRequiredViewAsType(source, R.id.package_id, "field 'package_id'", TextView.class);
        target.timer = Utils.findRequiredViewAsType(source, R.id.timer, "field 'timer'", TextView.class);
    }

    @Override
    public void unbind() {
        WalletDetailsActivity target = this.target;
        // Target is nulled first, so a second unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.card_list = null;
        target.package_price = null;
        target.package_id = null;
        target.timer = null;

    }
}
