/*
 * Binds the store-selection activity's city label and search box to its fields by id, searching
 * the window's decor view unless another root is given. It attaches no listeners, so unbind() only
 * clears the two fields and throws if called a second time.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wswidget.ClearEditTextNormal;

public class WalletBuyVipSelectStoreActivity_ViewBinding implements Unbinder {
  private WalletBuyVipSelectStoreActivity target;

  public WalletBuyVipSelectStoreActivity_ViewBinding(WalletBuyVipSelectStoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletBuyVipSelectStoreActivity_ViewBinding(WalletBuyVipSelectStoreActivity target,
      View source) {
    this.target = target;

    // If either id is missing from the layout, the lookup throws here and the fields are never
    // left null.
    target.tv_city_select = Utils.findRequiredViewAsType(source, R.id.tv_city_select, "field 'tv_city_select'", TextView.class);
    target.et_search = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'et_search'", ClearEditTextNormal.class);
  }

  @Override
  public void unbind() {
    WalletBuyVipSelectStoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_city_select = null;
    target.et_search = null;
  }
}
