/*
 * Binds the six header TextViews of WalletDriverAccountActivity into its fields and clears them in
 * unbind. Three of the views hold amounts and three hold labels. The one-argument constructor uses
 * the window's decor view as root, so the ids are searched across the whole window. Every lookup
 * is required: a missing id or a view that is not a TextView throws while binding, before
 * updateDriverAccountView can write to these fields.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletDriverAccountActivity_ViewBinding implements Unbinder {
    private WalletDriverAccountActivity target;

    public WalletDriverAccountActivity_ViewBinding(WalletDriverAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WalletDriverAccountActivity_ViewBinding(WalletDriverAccountActivity target, View source) {
        this.target = target;

        target.tv_account_monery = Utils.findRequiredViewAsType(source, R.id.tv_account_monery, "field 'tv_account_monery'", TextView.class);
        target.tv_account_rest = Utils.findRequiredViewAsType(source, R.id.tv_account_rest, "field 'tv_account_rest'", TextView.class);
        target.tv_account_safe = Utils.findRequiredViewAsType(source, R.id.tv_account_safe, "field 'tv_account_safe'", TextView.class);

        target.tv_account_monery_title = Utils.findRequiredViewAsType(source, R.id.tv_account_monery_title, "field 'tv_account_monery_title'", TextView.class);
        target.tv_account_rest_title = Utils.findRequiredViewAsType(source, R.id.tv_account_rest_title, "field 'tv_account_rest_title'", TextView.class);
        target.tv_account_safe_title = Utils.findRequiredViewAsType(source, R.id.tv_account_safe_title, "field 'tv_account_safe_title'", TextView.class);
    }

    @Override
    public void unbind() {
        WalletDriverAccountActivity target = this.target;
        // Target is nulled before the fields, so a second unbind throws. After unbind the fields
        // are null, so updateDriverAccountView must not run after that point.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_account_monery = null;
        target.tv_account_rest = null;
        target.tv_account_safe = null;

        target.tv_account_monery_title = null;
        target.tv_account_rest_title = null;
        target.tv_account_safe_title = null;
    }
}
