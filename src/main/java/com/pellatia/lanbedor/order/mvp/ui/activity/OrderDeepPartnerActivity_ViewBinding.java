/*
 * Binds OrderDeepPartnerActivity's confirm view, agreement checkbox and message text to layout
 * views. Clicks on confirm, the checkbox and the service protocol text all go to the activity's
 * single onClick. The clickable views are also kept in this object's fields so unbind can clear
 * their listeners. A required view that is missing or has the wrong type makes construction throw.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderDeepPartnerActivity_ViewBinding implements Unbinder {
  private OrderDeepPartnerActivity target;

  private View viewConfirm;

  private View viewAgreeCheck;

  private View viewServiceProtocol;

  public OrderDeepPartnerActivity_ViewBinding(OrderDeepPartnerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderDeepPartnerActivity_ViewBinding(final OrderDeepPartnerActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.confirm, "field 'confirm' and method 'onClick'");
    // The confirm field is a plain View, so no cast is needed. The checkbox below is cast because
    // its field is a CheckBox.
    target.confirm = view;
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_agree_check, "field 'iv_agree_check' and method 'onClick'");
    target.iv_agree_check = Utils.castView(view, R.id.iv_agree_check, "field 'iv_agree_check'", CheckBox.class);
    viewAgreeCheck = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_msg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tv_msg'", TextView.class);
    // The protocol text has no activity field, so this binding holds the only reference to it,
    // which unbind needs.
    view = Utils.findRequiredView(source, R.id.tv_service_proctol, "method 'onClick'");
    viewServiceProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderDeepPartnerActivity target = this.target;
    // Unbind works once: the target is cleared first, so a repeat call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirm = null;
    target.iv_agree_check = null;
    target.tv_msg = null;

    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
    viewAgreeCheck.setOnClickListener(null);
    viewAgreeCheck = null;
    viewServiceProtocol.setOnClickListener(null);
    viewServiceProtocol = null;
  }
}
