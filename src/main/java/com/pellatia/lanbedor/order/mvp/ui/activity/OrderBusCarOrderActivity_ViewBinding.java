/*
 * Connects OrderBusCarOrderActivity's fields to its layout and wires its listeners. The
 * constructor finds every required view and stores it in the activity. It routes the cancel and
 * QR-code taps to onClick and the three radio buttons' check changes to onRadioCheck. The
 * clickable views are also kept in this object's own fields, so unbind can detach the listeners
 * after the activity's fields are cleared; unbind may run only once.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.slidehelper.SlideView;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wswidget.NetworkLayout;

public class OrderBusCarOrderActivity_ViewBinding implements Unbinder {
  private OrderBusCarOrderActivity target;

  /**
   * Kept apart from the activity field so that unbind can still remove the listener.
   */
  private View viewTvCancelLine;

  private View viewRbOrder;

  private View viewRbUnfinished;

  private View viewRbFinished;

  private View viewTvLineQrcode;

  public OrderBusCarOrderActivity_ViewBinding(OrderBusCarOrderActivity target) {
    // Uses the decor view as the root, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public OrderBusCarOrderActivity_ViewBinding(OrderBusCarOrderActivity target, View source) {
    this.target = target;

    // Reused for each view that gets a listener: the view is found, cast to its field type, saved,
    // then given its listener.
    View view;
    target.travalorderRecyler = Utils.findRequiredViewAsType(source, R.id.travalorder_recyler, "field 'travalorderRecyler'", RecyclerView.class);
    target.refreLayout = Utils.findRequiredViewAsType(source, R.id.travalorder_refrelayout, "field 'refreLayout'", SwipeRefreshLayout.class);
    target.tvStartLocation = Utils.findRequiredViewAsType(source, R.id.tv_start_location, "field 'tvStartLocation'", TextView.class);
    target.tvEndLocation = Utils.findRequiredViewAsType(source, R.id.tv_end_location, "field 'tvEndLocation'", TextView.class);
    target.tvSeatPrice = Utils.findRequiredViewAsType(source, R.id.tv_seat_price, "field 'tvSeatPrice'", TextView.class);
    target.tvLineTime = Utils.findRequiredViewAsType(source, R.id.tv_line_time, "field 'tvLineTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel_line, "field 'tvCancelLine' and method 'onClick'");
    target.tvCancelLine = Utils.castView(view, R.id.tv_cancel_line, "field 'tvCancelLine'", TextView.class);
    viewTvCancelLine = view;
    // DebouncingOnClickListener drops a click that arrives before it has re-enabled itself, then
    // calls doClick, which forwards to the activity's onClick. The same handler serves
    // tv_line_qrcode, so onClick must tell the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", NetworkLayout.class);
    view = Utils.findRequiredView(source, R.id.rb_order, "field 'rb_order' and method 'onRadioCheck'");
    target.rbOrder = Utils.castView(view, R.id.rb_order, "field 'rb_order'", RadioButton.class);
    viewRbOrder = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onRadioCheck(button, checked);
      }
    });
    // Same handler as rb_order; the button passed in shows which tab changed.
    view = Utils.findRequiredView(source, R.id.rb_unfinished, "field 'rbUnfinished' and method 'onRadioCheck'");
    target.rbUnfinished = Utils.castView(view, R.id.rb_unfinished, "field 'rbUnfinished'", RadioButton.class);
    viewRbUnfinished = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onRadioCheck(button, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_finished, "field 'rbFinished' and method 'onRadioCheck'");
    target.rbFinished = Utils.castView(view, R.id.rb_finished, "field 'rbFinished'", RadioButton.class);
    viewRbFinished = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        target.onRadioCheck(button, checked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_line_qrcode, "field 'tvLineQrcode' and method 'onClick'");
    target.tvLineQrcode = Utils.castView(view, R.id.tv_line_qrcode, "field 'tvLineQrcode'", TextView.class);
    viewTvLineQrcode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Plain lookups with no listener, so no saved view field is needed for them.
    target.orderSlideview = Utils.findRequiredViewAsType(source, R.id.order_slideview, "field 'orderSlideview'", SlideView.class);
    target.travalorderGroup = Utils.findRequiredViewAsType(source, R.id.travalorder_group, "field 'travalorderGroup'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    OrderBusCarOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second call fails at the check above.
    this.target = null;

    target.travalorderRecyler = null;
    target.refreLayout = null;
    target.tvStartLocation = null;
    target.tvEndLocation = null;
    target.tvSeatPrice = null;
    target.tvLineTime = null;
    target.tvCancelLine = null;
    target.networkLayout = null;
    target.rbOrder = null;
    target.rbUnfinished = null;
    target.rbFinished = null;
    target.tvLineQrcode = null;
    target.orderSlideview = null;
    target.travalorderGroup = null;

    // The saved views are used here because the activity's fields were just set to null.
    viewTvCancelLine.setOnClickListener(null);
    viewTvCancelLine = null;
    ((CompoundButton) viewRbOrder).setOnCheckedChangeListener(null);
    viewRbOrder = null;
    ((CompoundButton) viewRbUnfinished).setOnCheckedChangeListener(null);
    viewRbUnfinished = null;
    ((CompoundButton) viewRbFinished).setOnCheckedChangeListener(null);
    viewRbFinished = null;
    viewTvLineQrcode.setOnClickListener(null);
    viewTvLineQrcode = null;
  }
}
