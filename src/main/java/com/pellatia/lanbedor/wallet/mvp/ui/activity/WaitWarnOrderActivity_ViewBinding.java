/*
 * Binds the activity's pending-amount text and pending-order list fields to their views by ID, and
 * sets both back to null on unbind.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WaitWarnOrderActivity_ViewBinding implements Unbinder {
  private WaitWarnOrderActivity target;

  public WaitWarnOrderActivity_ViewBinding(WaitWarnOrderActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public WaitWarnOrderActivity_ViewBinding(WaitWarnOrderActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view has the wrong type, and the
    // error message names the field.
    target.pending_amount_tv = Utils.findRequiredViewAsType(source, R.id.pending_amount_tv, "field 'pending_amount_tv'", TextView.class);
    target.pending_order_money_list = Utils.findRequiredViewAsType(source, R.id.pending_order_money_list, "field 'pending_order_money_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WaitWarnOrderActivity target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pending_amount_tv = null;
    target.pending_order_money_list = null;
  }
}
