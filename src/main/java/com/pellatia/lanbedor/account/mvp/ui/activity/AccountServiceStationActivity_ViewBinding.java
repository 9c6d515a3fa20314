/*
 * Binds AccountServiceStationActivity's list, NetworkLayout and confirm text view from a root view
 * by id, casting each to its field type. No click listeners are set here; the activity attaches
 * its own in initEvent. unbind clears the three fields and throws if it is called again after the
 * bindings are gone.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.NetworkLayout;

public class AccountServiceStationActivity_ViewBinding implements Unbinder {
  private AccountServiceStationActivity target;

  public AccountServiceStationActivity_ViewBinding(AccountServiceStationActivity target) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AccountServiceStationActivity_ViewBinding(AccountServiceStationActivity target,
      View source) {
    this.target = target;

    target.mRecyclerList = Utils.findRequiredViewAsType(source, R.id.recycler_station_list, "field 'mRecyclerList'", RecyclerView.class);
    target.network_layout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'network_layout'", NetworkLayout.class);
    target.mTvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'mTvOk'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountServiceStationActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerList = null;
    target.network_layout = null;
    target.mTvOk = null;
  }
}
