/*
 * Binds AccountTaxiV2CompanySearchActivity's search header field to the view with id
 * account_taxit_search_top_layout, searching the window's decor view when no source view is
 * passed, and nulls the field on unbind.
 */
package com.pellatia.lanbedor.account.taxi;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.widget.AccountTaxitSearchTopLayout;

public class AccountTaxiV2CompanySearchActivity_ViewBinding implements Unbinder {
  private AccountTaxiV2CompanySearchActivity target;

  public AccountTaxiV2CompanySearchActivity_ViewBinding(AccountTaxiV2CompanySearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountTaxiV2CompanySearchActivity_ViewBinding(AccountTaxiV2CompanySearchActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not an
    // AccountTaxitSearchTopLayout, rather than leaving the field null.
    target.accountTaxitSearchTopLayout = Utils.findRequiredViewAsType(source, R.id.account_taxit_search_top_layout, "field 'accountTaxitSearchTopLayout'", AccountTaxitSearchTopLayout.class);
  }

  @Override
  public void unbind() {
    AccountTaxiV2CompanySearchActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountTaxitSearchTopLayout = null;
  }
}
