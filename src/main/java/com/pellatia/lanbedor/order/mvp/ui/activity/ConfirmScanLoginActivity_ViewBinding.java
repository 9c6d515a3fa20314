/*
 * Butter Knife binding for ConfirmScanLoginActivity that routes clicks on tv_login_in and
 * tv_login_cancel to the activity's onClick through debouncing listeners. It assigns no view
 * fields on the target and keeps the two views only so unbind can detach their listeners.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class ConfirmScanLoginActivity_ViewBinding implements Unbinder {
  private ConfirmScanLoginActivity target;

  private View loginInView;

  private View loginCancelView;

  public ConfirmScanLoginActivity_ViewBinding(ConfirmScanLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmScanLoginActivity_ViewBinding(final ConfirmScanLoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, so both buttons must exist in the
    // layout.
    view = Utils.findRequiredView(source, R.id.tv_login_in, "method 'onClick'");
    loginInView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_cancel, "method 'onClick'");
    loginCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    loginInView.setOnClickListener(null);
    loginInView = null;
    loginCancelView.setOnClickListener(null);
    loginCancelView = null;
  }
}
