/*
 * Binds AccountPermissionActivity's listview field to the required ListView with id
 * permission_listview, found under the window decor view by default, and nulls the field on
 * unbind.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountPermissionActivity_ViewBinding implements Unbinder {
    private AccountPermissionActivity target;

    public AccountPermissionActivity_ViewBinding(AccountPermissionActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountPermissionActivity_ViewBinding(AccountPermissionActivity target, View source) {
        this.target = target;

        target.listview = Utils.findRequiredViewAsType(source, R.id.permission_listview, "field 'listview'", ListView.class);
    }

    @Override
    public void unbind() {
        AccountPermissionActivity target = this.target;
        // A second unbind throws, because the first call already cleared the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.listview = null;
    }
}
