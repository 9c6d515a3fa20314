/*
 * Binds the five views of the reservation fragment. The constructor looks up each id in the given
 * root view and assigns the result to the fragment's package-private field; a missing view or a
 * view of the wrong type throws. unbind releases the target and sets every field back to null.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class PinkReservationOrderFragment_ViewBinding implements Unbinder {
  private PinkReservationOrderFragment target;

  public PinkReservationOrderFragment_ViewBinding(PinkReservationOrderFragment target,
      View source) {
    this.target = target;

    // Each lookup names its field in the error message, so a layout that lacks an id fails at bind
    // time, not later as a null view.
    target.pending_order_list = Utils.findRequiredViewAsType(source, R.id.pending_order_list, "field 'pending_order_list'", RecyclerView.class);
    target.reservation_container = Utils.findRequiredViewAsType(source, R.id.reservation_container, "field 'reservation_container'", LinearLayout.class);
    target.down_more = Utils.findRequiredViewAsType(source, R.id.down_more, "field 'down_more'", TextView.class);
    target.reservation_count = Utils.findRequiredViewAsType(source, R.id.reservation_count, "field 'reservation_count'", TextView.class);
    target.reservation_top_container = Utils.findRequiredViewAsType(source, R.id.reservation_top_container, "field 'reservation_top_container'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PinkReservationOrderFragment target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pending_order_list = null;
    target.reservation_container = null;
    target.down_more = null;
    target.reservation_count = null;
    target.reservation_top_container = null;
  }
}
