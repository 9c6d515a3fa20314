/*
 * ButterKnife binding for OrderDeepPartnerFragment. The constructor writes the message text, the
 * confirm view and the agreement checkbox into the fragment. It routes clicks on confirm, the
 * checkbox, cancel and the service agreement text to the fragment's onClick through debouncing
 * listeners. Each clicked view is also kept here so that unbind can detach its listener after
 * clearing the fragment's fields.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderDeepPartnerFragment_ViewBinding implements Unbinder {
  private OrderDeepPartnerFragment target;

  private View confirmView;

  private View agreeCheckView;

  private View cancelView;

  @UiThread
  public OrderDeepPartnerFragment_ViewBinding(final OrderDeepPartnerFragment target, View source) {
    this.target = target;

    View view;
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    // Confirm is both a bound field and a click source, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    target.confirm = view;
    confirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_agree_check, "field 'iv_agree_check' and method 'onClick'");
    // The checkbox is found as a plain View for the listener, then cast to CheckBox for the field.
    target.iv_agree_check = Utils.castView(view, R.id.iv_agree_check, "field 'iv_agree_check'", CheckBox.class);
    agreeCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Cancel and the agreement text have no fields; they are kept here only so their listeners can
    // be removed.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'onClick'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_proctol, "method 'onClick'");
    serviceProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDeepPartnerFragment target = this.target;
    // Calling unbind twice throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_msg = null;
    target.confirm = null;
    target.iv_agree_check = null;

    // Listeners are cleared so these views no longer call back into the unbound fragment.
    confirmView.setOnClickListener(null);
    confirmView = null;
    agreeCheckView.setOnClickListener(null);
    agreeCheckView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    serviceProtocolView.setOnClickListener(null);
    serviceProtocolView = null;
  }

  private View serviceProtocolView;
}
