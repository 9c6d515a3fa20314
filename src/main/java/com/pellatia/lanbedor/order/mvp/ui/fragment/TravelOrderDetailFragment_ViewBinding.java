/*
 * Wires TravelOrderDetailFragment to its layout by looking up four required views, a RecyclerView,
 * a NetworkLayout and two TextViews, and assigning them to the fragment's fields. unbind sets
 * those fields back to null. No listeners are attached, so unbinding only clears fields.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.wswidget.NetworkLayout;

public class TravelOrderDetailFragment_ViewBinding implements Unbinder {
  private TravelOrderDetailFragment target;

  public TravelOrderDetailFragment_ViewBinding(TravelOrderDetailFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing or of the wrong type, so a bad layout fails during
    // construction rather than leaving a null field for later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", NetworkLayout.class);
    target.pay_money = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'pay_money'", TextView.class);
    target.tv_feedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tv_feedback'", TextView.class);
  }

  @Override
  public void unbind() {
    TravelOrderDetailFragment target = this.target;
    // Calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.networkLayout = null;
    target.pay_money = null;
    target.tv_feedback = null;
  }
}
