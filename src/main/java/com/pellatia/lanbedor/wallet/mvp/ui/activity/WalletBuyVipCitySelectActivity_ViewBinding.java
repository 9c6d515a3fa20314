/*
 * Connects WalletBuyVipCitySelectActivity to its layout by finding the list view and the network
 * status layout by id and assigning them to the activity's fields. Each lookup throws if the view
 * is missing or has the wrong type. unbind clears both fields.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wswidget.NetworkLayout;

public class WalletBuyVipCitySelectActivity_ViewBinding implements Unbinder {
  private WalletBuyVipCitySelectActivity target;

  public WalletBuyVipCitySelectActivity_ViewBinding(WalletBuyVipCitySelectActivity target) {
    // Searches from the window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WalletBuyVipCitySelectActivity_ViewBinding(WalletBuyVipCitySelectActivity target,
      View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mNetWorkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetWorkLayout'", NetworkLayout.class);
  }

  @Override
  public void unbind() {
    WalletBuyVipCitySelectActivity target = this.target;
    // A second unbind throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mNetWorkLayout = null;
  }
}
