/*
 * Looks up the recycler and network tip views in the activity's layout, by default its window
 * decor view, and stores them in the activity's fields; unbind clears those fields and may run
 * only once.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.NetworkLayout;

public class AccountServiceCenterActivity_ViewBinding implements Unbinder {
  private AccountServiceCenterActivity target;

  public AccountServiceCenterActivity_ViewBinding(AccountServiceCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountServiceCenterActivity_ViewBinding(AccountServiceCenterActivity target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the view id is missing or has
    // another type.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.servicecenter_recycler, "field 'recycler'", RecyclerView.class);
    target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", NetworkLayout.class);
  }

  @Override
  public void unbind() {
    AccountServiceCenterActivity target = this.target;
    // A second unbind call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.networkLayout = null;
  }
}
