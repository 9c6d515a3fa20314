/*
 * Binds the activity's views with ButterKnife. The constructor looks up each bound id under the
 * root view, casts it and assigns it to the activity field, and it routes the publish and
 * move-center views to onClick. unbind reverses all of this once.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderBusCarDetailActivity_ViewBinding implements Unbinder {
  private OrderBusCarDetailActivity target;

  private View viewPublishline;

  private View viewMovecenter;

  public OrderBusCarDetailActivity_ViewBinding(OrderBusCarDetailActivity target) {
    // Uses the window's decor view as the root, so the layout has to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public OrderBusCarDetailActivity_ViewBinding(final OrderBusCarDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has a different type, so a
    // layout without one of these ids fails here.
    target.tvStartLocation = Utils.findRequiredViewAsType(source, R.id.tv_start_location, "field 'tvStartLocation'", TextView.class);
    target.tvEndLocation = Utils.findRequiredViewAsType(source, R.id.tv_end_location, "field 'tvEndLocation'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_publishline, "field 'tvPublishline' and method 'onClick'");
    target.tvPublishline = Utils.castView(view, R.id.tv_publishline, "field 'tvPublishline'", TextView.class);
    // The raw view is kept so that unbind can clear its listener.
    viewPublishline = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current one has been
    // handled, and then passes the click to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSeatPrice = Utils.findRequiredViewAsType(source, R.id.tv_seat_price, "field 'tvSeatPrice'", TextView.class);
    target.tvLineTime = Utils.findRequiredViewAsType(source, R.id.tv_line_time, "field 'tvLineTime'", TextView.class);
    target.tvLineNum = Utils.findRequiredViewAsType(source, R.id.tv_seat_num, "field 'tvLineNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_movecenter, "field 'ivMovecenter' and method 'onClick'");
    target.ivMovecenter = Utils.castView(view, R.id.iv_movecenter, "field 'ivMovecenter'", ImageView.class);
    viewMovecenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSeatTip = Utils.findRequiredViewAsType(source, R.id.tv_seat_tip, "field 'tvSeatTip'", TextView.class);
    target.llConfirmMessage = Utils.findRequiredViewAsType(source, R.id.ll_confirm_message, "field 'llConfirmMessage'", LinearLayout.class);
    target.rootview = Utils.findRequiredViewAsType(source, R.id.rootview, "field 'rootview'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    OrderBusCarDetailActivity target = this.target;
    // A second unbind call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind hits the check above.
    this.target = null;

    target.tvStartLocation = null;
    target.tvEndLocation = null;
    target.tvPublishline = null;
    target.tvSeatPrice = null;
    target.tvLineTime = null;
    target.tvLineNum = null;
    target.ivMovecenter = null;
    target.tvSeatTip = null;
    target.llConfirmMessage = null;
    target.rootview = null;

    // Removes the listeners, so the views no longer hold a reference to the activity.
    viewPublishline.setOnClickListener(null);
    viewPublishline = null;
    viewMovecenter.setOnClickListener(null);
    viewMovecenter = null;
  }
}
