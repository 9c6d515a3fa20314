/*
 * Connects AccountTaxiTeamActivity's search header field to the view with id
 * account_taxit_search_top_layout, looking it up under the window's decor view when no source is
 * given, and clears the field again on unbind.
 */
package com.pellatia.lanbedor.account.taxi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.widget.AccountTaxitSearchTopLayout;

public class AccountTaxiTeamActivity_ViewBinding implements Unbinder {
  private AccountTaxiTeamActivity target;

  public AccountTaxiTeamActivity_ViewBinding(AccountTaxiTeamActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountTaxiTeamActivity_ViewBinding(AccountTaxiTeamActivity target, View source) {
    this.target = target;

    target.accountTaxitSearchTopLayout = Utils.findRequiredViewAsType(source, R.id.account_taxit_search_top_layout, "field 'accountTaxitSearchTopLayout'", AccountTaxitSearchTopLayout.class);
  }

  @Override
  public void unbind() {
    AccountTaxiTeamActivity target = this.target;
    // A second unbind throws here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountTaxitSearchTopLayout = null;
  }
}
