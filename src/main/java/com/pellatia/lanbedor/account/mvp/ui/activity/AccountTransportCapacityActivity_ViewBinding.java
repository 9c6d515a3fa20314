/*
 * Connects AccountTransportCapacityActivity to its layout. It looks up rvCapa and btConfirm in the
 * given root and routes debounced clicks on btConfirm to commitAuditClick; unbind releases both
 * references.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountTransportCapacityActivity_ViewBinding implements Unbinder {

  private AccountTransportCapacityActivity target;
  private View btConfirmView;

  public AccountTransportCapacityActivity_ViewBinding(AccountTransportCapacityActivity target) {
      // Uses the window's decor view as the search root, so the activity's content view must
      // already be set before binding.
      this(target, target.getWindow().getDecorView());
  }

  public AccountTransportCapacityActivity_ViewBinding(final AccountTransportCapacityActivity target, View source) {
    this.target = target;

    View view;
    target.rvCapa = Utils.findRequiredViewAsType(source, R.id.rvCapa, "field 'rvCapa'", RecyclerView.class);
    // findRequiredView throws if the id is absent from the layout, so a missing button fails at
    // bind time rather than on click.
    view = Utils.findRequiredView(source, R.id.btConfirm, "method 'commitAuditClick'");
    btConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commitAuditClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountTransportCapacityActivity target = this.target;
    // A second unbind throws instead of silently succeeding, because target was cleared by the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCapa = null;

    btConfirmView.setOnClickListener(null);
    btConfirmView = null;
  }
}
