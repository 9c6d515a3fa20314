/*
 * Binds OrderDispatchFragment's annotated fields to views in its layout and wires the close button
 * to onClick() through a debouncing listener. The constructor performs the binding, and unbind
 * reverses it.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderDispatchFragment_ViewBinding implements Unbinder {
  private OrderDispatchFragment target;

  /**
   * Kept so unbind can detach the click listener.
   */
  private View closeOrderView;

  public OrderDispatchFragment_ViewBinding(final OrderDispatchFragment target, View source) {
    this.target = target;

    View view;
    target.mOrderRecyclerView = Utils.findRequiredViewAsType(source, R.id.order_list_rv, "field 'mOrderRecyclerView'", RecyclerView.class);
    target.order_pattern = Utils.findRequiredViewAsType(source, R.id.order_pattern_tv, "field 'order_pattern'", TextView.class);
    target.order_model = Utils.findRequiredViewAsType(source, R.id.order_model, "field 'order_model'", TextView.class);
    // A required lookup, so an absent view makes binding fail instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.closer_order_tv, "field 'close_text' and method 'onClick'");
    target.close_text = Utils.castView(view, R.id.closer_order_tv, "field 'close_text'", TextView.class);
    closeOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrderDispatchFragment target = this.target;
    // Only one unbind is allowed; the target is nulled on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mOrderRecyclerView = null;
    target.order_pattern = null;
    target.order_model = null;
    target.close_text = null;

    closeOrderView.setOnClickListener(null);
    closeOrderView = null;
  }
}
