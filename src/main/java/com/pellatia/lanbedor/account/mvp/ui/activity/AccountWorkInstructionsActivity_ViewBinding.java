/*
 * Binds the activity's four view fields by id from a root view and attaches debounced click
 * listeners to the two buttons, which forward to onViewClicked. unbind nulls the fields and
 * listeners, and may run only once.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountWorkInstructionsActivity_ViewBinding implements Unbinder {
  private AccountWorkInstructionsActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View view5205;

  private View view5206;

  @UiThread
  public AccountWorkInstructionsActivity_ViewBinding(
      AccountWorkInstructionsActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountWorkInstructionsActivity_ViewBinding(
      final AccountWorkInstructionsActivity target, View source) {
    this.target = target;

    View view;
    // The required-view lookup fails with an error naming the field when the id is missing from
    // the layout.
    target.mRvPermission = Utils.findRequiredViewAsType(source, R.id.rv_permission, "field 'mRvPermission'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_permisson_later, "field 'mTvPermissonLater' and method 'onViewClicked'");
    target.mTvPermissonLater = Utils.castView(view, R.id.tv_permisson_later, "field 'mTvPermissonLater'", TextView.class);
    view5205 = view;
    // The debouncing listener drops rapid repeat clicks, so the one-tap flow is not started twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_permisson_one, "field 'mTvPermissonOne' and method 'onViewClicked'");
    target.mTvPermissonOne = Utils.castView(view, R.id.tv_permisson_one, "field 'mTvPermissonOne'", TextView.class);
    view5206 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvPermisBottom = Utils.findRequiredViewAsType(source, R.id.tv_permis_bottom, "field 'mTvPermisBottom'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountWorkInstructionsActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvPermission = null;
    target.mTvPermissonLater = null;
    target.mTvPermissonOne = null;
    target.mTvPermisBottom = null;

    view5205.setOnClickListener(null);
    view5205 = null;
    view5206.setOnClickListener(null);
    view5206 = null;
  }
}
