/*
 * ButterKnife binding that wires AccouuntCustomerServiceActivity's views to its fields and click
 * handler. The constructor looks up the phone TextView and the two clickable views in the given
 * root. It attaches a debouncing listener to each clickable view, and both listeners forward to
 * onViewClicked. unbind reverses this once by nulling the target field and detaching both
 * listeners.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccouuntCustomerServiceActivity_ViewBinding implements Unbinder {
  private AccouuntCustomerServiceActivity target;

  private View relCusphoneView;

  private View tvCusserviceView;

  @UiThread
  public AccouuntCustomerServiceActivity_ViewBinding(
      AccouuntCustomerServiceActivity target) {
    // With no explicit root, the window's decor view is searched, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccouuntCustomerServiceActivity_ViewBinding(
      final AccouuntCustomerServiceActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView; the quoted
    // text names the field in that error.
    target.tvCusphone = Utils.findRequiredViewAsType(source, R.id.tv_cusphone, "field 'tvCusphone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rel_cusphone, "method 'onViewClicked'");
    relCusphoneView = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current one has been
    // dispatched, so a double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cusservice, "method 'onViewClicked'");
    tvCusserviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccouuntCustomerServiceActivity target = this.target;
    // A second unbind call fails here because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCusphone = null;

    relCusphoneView.setOnClickListener(null);
    relCusphoneView = null;
    tvCusserviceView.setOnClickListener(null);
    tvCusserviceView = null;
  }
}
