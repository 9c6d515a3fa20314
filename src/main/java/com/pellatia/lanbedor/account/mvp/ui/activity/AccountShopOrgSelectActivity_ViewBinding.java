/*
 * Binds AccountShopOrgSelectActivity's search box, status layout, commit button and result list
 * onto its fields. Every text change in the search box is forwarded to searchKeyChanged. unbind
 * nulls the fields and detaches the watcher, and a second call throws.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.ClearEditTextNormal;
import com.pellatia.wswidget.NetworkLayout;

public class AccountShopOrgSelectActivity_ViewBinding implements Unbinder {
  private AccountShopOrgSelectActivity target;

  private View etSearchView;
  /**
   * Kept so unbind can remove this exact watcher instance from the search box.
   */
  private TextWatcher etSearchTextWatcher;

  public AccountShopOrgSelectActivity_ViewBinding(AccountShopOrgSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountShopOrgSelectActivity_ViewBinding(final AccountShopOrgSelectActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_search, "field 'etSearch' and method 'searchKeyChanged'");
    target.etSearch = Utils.castView(view, R.id.et_search, "field 'etSearch'", ClearEditTextNormal.class);
    etSearchView = view;
    // Only onTextChanged forwards, with its four arguments unchanged. The before and after
    // callbacks do nothing.
    etSearchTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.searchKeyChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etSearchTextWatcher);
    target.networklayout = Utils.findRequiredViewAsType(source, R.id.networklayout, "field 'networklayout'", NetworkLayout.class);
    target.commit_ok = Utils.findRequiredViewAsType(source, R.id.commit_ok, "field 'commit_ok'", TextView.class);
    target.rvSearchResult = Utils.findRequiredViewAsType(source, R.id.rvSearchResult, "field 'rvSearchResult'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AccountShopOrgSelectActivity target = this.target;
    // target doubles as the bound flag, so a repeat unbind fails here before anything is detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearch = null;
    target.networklayout = null;
    target.commit_ok = null;
    target.rvSearchResult = null;

    ((TextView) etSearchView).removeTextChangedListener(etSearchTextWatcher);
    // The watcher captures target, so after it is removed the references are dropped and the
    // search view no longer holds the activity.
    etSearchTextWatcher = null;
    etSearchView = null;
  }
}
