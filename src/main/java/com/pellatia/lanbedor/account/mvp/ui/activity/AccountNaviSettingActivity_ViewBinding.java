/*
 * Connects AccountNaviSettingActivity's naviListView field to the required ListView with id
 * navi_setting_list, found under the window's decor view when no root is passed, and clears that
 * field again on unbind.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountNaviSettingActivity_ViewBinding implements Unbinder {
    private AccountNaviSettingActivity target;

    public AccountNaviSettingActivity_ViewBinding(AccountNaviSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AccountNaviSettingActivity_ViewBinding(AccountNaviSettingActivity target, View source) {
        this.target = target;

        target.naviListView = Utils.findRequiredViewAsType(source, R.id.navi_setting_list, "field 'naviListView'", ListView.class);
    }

    @Override
    public void unbind() {
        AccountNaviSettingActivity target = this.target;
        // unbind works once. The target reference is cleared before the field, so a second call
        // throws instead of touching the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.naviListView = null;
    }
}
