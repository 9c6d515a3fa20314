/*
 * Butter Knife binding that finds the search top layout and commit button, assigns both to
 * AccountTransCompanySearchActivity's fields and routes commit-button clicks to commitAuditClick.
 * unbind removes that listener and clears the fields.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountTransSearchTopLayout;

public class AccountTransCompanySearchActivity_ViewBinding implements Unbinder {
  private AccountTransCompanySearchActivity target;

  /**
   * Separate reference to the commit button so unbind can remove its listener after the activity
   * field is cleared.
   */
  private View btRegisterCommitView;

  public AccountTransCompanySearchActivity_ViewBinding(AccountTransCompanySearchActivity target) {
    // The decor view makes the lookups cover the whole window; it must run after the content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountTransCompanySearchActivity_ViewBinding(final AccountTransCompanySearchActivity target,
      View source) {
    this.target = target;

    View view;
    target.accountTaxitSearchTopLayout = Utils.findRequiredViewAsType(source, R.id.account_search_top_layout, "field 'accountTaxitSearchTopLayout'", AccountTransSearchTopLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_register_commit, "field 'bt_register_commit' and method 'commitAuditClick'");
    target.bt_register_commit = Utils.castView(view, R.id.bt_register_commit, "field 'bt_register_commit'", Button.class);
    btRegisterCommitView = view;
    // Butter Knife's debouncing listener shares one static flag across instances, so a repeat tap
    // before the main loop resets it is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commitAuditClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountTransCompanySearchActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountTaxitSearchTopLayout = null;
    target.bt_register_commit = null;

    btRegisterCommitView.setOnClickListener(null);
    btRegisterCommitView = null;
  }
}
