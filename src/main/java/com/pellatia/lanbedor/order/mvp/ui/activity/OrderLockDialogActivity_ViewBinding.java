/*
 * Assigns OrderLockDialogActivity's three TextView fields from a view tree and later clears them.
 * The one-argument constructor searches the activity window's decor view. unbind works once; a
 * second call throws IllegalStateException.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderLockDialogActivity_ViewBinding implements Unbinder {
  private OrderLockDialogActivity target;

  public OrderLockDialogActivity_ViewBinding(OrderLockDialogActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderLockDialogActivity_ViewBinding(OrderLockDialogActivity target, View source) {
    this.target = target;

    // The lookup throws if the id is absent or the view is not a TextView; the quoted text names
    // the field in that error.
    target.dialogMsg = Utils.findRequiredViewAsType(source, R.id.dialog_msg, "field 'dialogMsg'", TextView.class);
    target.dialogSure = Utils.findRequiredViewAsType(source, R.id.dialog_sure, "field 'dialogSure'", TextView.class);
    target.dialogTitle = Utils.findRequiredViewAsType(source, R.id.dialog_title, "field 'dialogTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderLockDialogActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // target is cleared before the fields are nulled, so any later unbind hits the guard above.
    this.target = null;

    target.dialogMsg = null;
    target.dialogSure = null;
    target.dialogTitle = null;
  }
}
