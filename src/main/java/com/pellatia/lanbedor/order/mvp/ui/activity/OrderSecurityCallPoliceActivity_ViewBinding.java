/*
 * Binds the police-call activity's text views and divider to its fields. It sends clicks on the
 * add-contact view, the call area, the 110 row and the safe-call row to policeClick, and unbind
 * undoes all of this. The one-argument constructor binds against the window's decor view.
 * Clickable views are kept in private fields so unbind can clear their listeners; field-only views
 * carry no listener and are just nulled on the target. A second unbind throws.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderSecurityCallPoliceActivity_ViewBinding implements Unbinder {
  private OrderSecurityCallPoliceActivity target;

  private View addContactView;

  private View callPhoneView;

  private View call110PhoneView;

  private View safeCallPhoneView;

  public OrderSecurityCallPoliceActivity_ViewBinding(OrderSecurityCallPoliceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderSecurityCallPoliceActivity_ViewBinding(final OrderSecurityCallPoliceActivity target,
      View source) {
    this.target = target;

    View view;
    // Every lookup here is required: if any id is missing from the layout, construction throws.
    target.tv_bottom_text = Utils.findRequiredViewAsType(source, R.id.tv_bottom_text, "field 'tv_bottom_text'", TextView.class);
    target.tv_vehicle_type = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_type, "field 'tv_vehicle_type'", TextView.class);
    target.tv_vehicle_num = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_num, "field 'tv_vehicle_num'", TextView.class);
    // The field name and the layout id differ here: tv_vehicle_address is bound to
    // R.id.tv_address.
    target.tv_vehicle_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_vehicle_address'", TextView.class);
    target.tv_btn01 = Utils.findRequiredViewAsType(source, R.id.tv_btn01, "field 'tv_btn01'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_contact, "field 'tv_add_contact' and method 'policeClick'");
    target.tv_add_contact = Utils.castView(view, R.id.tv_add_contact, "field 'tv_add_contact'", TextView.class);
    addContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.policeClick(v);
      }
    });
    target.tvCallSafeTitle = Utils.findRequiredViewAsType(source, R.id.tvCallSafe, "field 'tvCallSafeTitle'", TextView.class);
    // v_line_mid is bound as a plain View, so no cast is needed.
    target.v_line_mid = Utils.findRequiredView(source, R.id.v_line_mid, "field 'v_line_mid'");
    // These three click targets have no activity field; the private references are kept only so
    // unbind can clear their listeners.
    view = Utils.findRequiredView(source, R.id.fl_call_phone, "method 'policeClick'");
    callPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.policeClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_call110_phone, "method 'policeClick'");
    call110PhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.policeClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_safe_call_phone, "method 'policeClick'");
    safeCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.policeClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderSecurityCallPoliceActivity target = this.target;
    // target is nulled immediately after the check, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_bottom_text = null;
    target.tv_vehicle_type = null;
    target.tv_vehicle_num = null;
    target.tv_vehicle_address = null;
    target.tv_btn01 = null;
    target.tv_add_contact = null;
    target.tvCallSafeTitle = null;
    target.v_line_mid = null;

    // Clearing each listener drops the anonymous handler that holds target.
    addContactView.setOnClickListener(null);
    addContactView = null;
    callPhoneView.setOnClickListener(null);
    callPhoneView = null;
    call110PhoneView.setOnClickListener(null);
    call110PhoneView = null;
    safeCallPhoneView.setOnClickListener(null);
    safeCallPhoneView = null;
  }
}
