/*
 * Binds the activity's RecyclerView and NetworkLayout fields by looking them up by id in a source
 * view, which defaults to the window's decor view. unbind nulls both fields and clears the target,
 * so it can run only once.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wswidget.NetworkLayout;

public class WalletContractListActivity_ViewBinding implements Unbinder {
  private WalletContractListActivity target;

  public WalletContractListActivity_ViewBinding(WalletContractListActivity target) {
    // The decor view must already hold the layout, or the required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public WalletContractListActivity_ViewBinding(WalletContractListActivity target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNetWorkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetWorkLayout'", NetworkLayout.class);
  }

  @Override
  public void unbind() {
    WalletContractListActivity target = this.target;
    // A second unbind finds the target already cleared and throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mNetWorkLayout = null;
  }
}
