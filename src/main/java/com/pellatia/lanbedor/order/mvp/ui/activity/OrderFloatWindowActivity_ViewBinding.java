/*
 * Binds the float window screen's switch and permission button from the layout and clears them on
 * unbind. No listeners are attached here; the activity sets the button's click handler itself in
 * initData.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.SwitchButton;
import com.pellatia.lanbedor.order.R;

public class OrderFloatWindowActivity_ViewBinding implements Unbinder {
  private OrderFloatWindowActivity target;

  public OrderFloatWindowActivity_ViewBinding(OrderFloatWindowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderFloatWindowActivity_ViewBinding(OrderFloatWindowActivity target, View source) {
    this.target = target;

    target.switchFloatPermission = Utils.findRequiredViewAsType(source, R.id.switch_float_permission, "field 'switchFloatPermission'", SwitchButton.class);
    target.btnPermission = Utils.findRequiredView(source, R.id.btn_permission, "field 'btnPermission'");
  }

  @Override
  public void unbind() {
    OrderFloatWindowActivity target = this.target;
    // A second unbind is rejected because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchFloatPermission = null;
    target.btnPermission = null;
  }
}
