/*
 * Binds OrderTransportFinishActivity's llAction field and connects its go_back_home and
 * go_back_branch buttons to onMyFinishClick through debouncing listeners. The two buttons are
 * click-only and are kept here only so that unbind can detach their listeners. unbind also nulls
 * llAction and throws if it is called twice.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderTransportFinishActivity_ViewBinding implements Unbinder {
  private OrderTransportFinishActivity target;

  private View view179f;

  private View view33e7;

  public OrderTransportFinishActivity_ViewBinding(OrderTransportFinishActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderTransportFinishActivity_ViewBinding(final OrderTransportFinishActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws an IllegalStateException naming llAction if the layout has no ll_action view or that
    // view is not a LinearLayout.
    target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'llAction'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.go_back_home, "method 'onMyFinishClick'");
    view179f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both buttons feed the same handler, which tells them apart by comparing the passed
        // view's id with go_back_home and go_back_branch.
        target.onMyFinishClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back_branch, "method 'onMyFinishClick'");
    view33e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onMyFinishClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderTransportFinishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing this.target first makes a repeated unbind call fail at the null check instead of
    // touching the views again.
    this.target = null;

    target.llAction = null;

    view179f.setOnClickListener(null);
    view179f = null;
    view33e7.setOnClickListener(null);
    view33e7 = null;
  }
}
