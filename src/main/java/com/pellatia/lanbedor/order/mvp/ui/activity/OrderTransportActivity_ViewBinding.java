/*
 * Binds OrderTransportActivity's views from a root view into its fields and routes taps on four of
 * them to the activity's onClick. The constructor finds each required view, type-checks the ones
 * stored in fields, and wraps every listener in a debouncing listener; the four clickable views
 * are also kept here so unbind can detach them. unbind clears the six activity fields and the four
 * listeners, and throws if it is called a second time.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.OrderWorkStateView;
import com.pellatia.driver_adapter.widget.slidehelper.SlideView;
import com.pellatia.lanbedor.order.R;

public class OrderTransportActivity_ViewBinding implements Unbinder {
  private OrderTransportActivity target;

  private View view92e;

  private View view25cf;

  private View view179f;

  private View view33e7;

  public OrderTransportActivity_ViewBinding(OrderTransportActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderTransportActivity_ViewBinding(final OrderTransportActivity target, View source) {
    this.target = target;

    View view;
    // The work-state view and upLine are both stored on the activity and clickable; the
    // description names the field and the handler, and it appears in the exception if the id is
    // missing or the view is not an OrderWorkStateView.
    view = Utils.findRequiredView(source, R.id.immediately_queue, "field 'orderWorkStateView' and method 'onClick'");
    target.orderWorkStateView = Utils.castView(view, R.id.immediately_queue, "field 'orderWorkStateView'", OrderWorkStateView.class);
    view92e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.orderSlideview = Utils.findRequiredViewAsType(source, R.id.order_slideview, "field 'orderSlideview'", SlideView.class);
    target.queueSizeTv = Utils.findRequiredViewAsType(source, R.id.queue_size_tv, "field 'queueSizeTv'", TextView.class);
    target.work_container = Utils.findRequiredViewAsType(source, R.id.work_container, "field 'work_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.immediately_upLine, "field 'upLine' and method 'onClick'");
    target.upLine = Utils.castView(view, R.id.immediately_upLine, "field 'upLine'", OrderWorkStateView.class);
    view25cf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.finish_container = Utils.findRequiredViewAsType(source, R.id.finish_container, "field 'finish_container'", LinearLayout.class);
    // go_back_home and go_back_branch are click-only: they get no activity field, just a listener,
    // and are held in view179f and view33e7 for unbind.
    view = Utils.findRequiredView(source, R.id.go_back_home, "method 'onClick'");
    view179f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_back_branch, "method 'onClick'");
    view33e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderTransportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // this.target is cleared before the fields, so any later unbind call fails at the null check
    // above.
    this.target = null;

    target.orderWorkStateView = null;
    target.orderSlideview = null;
    target.queueSizeTv = null;
    target.work_container = null;
    target.upLine = null;
    target.finish_container = null;

    // The listeners capture target, so removing them stops these views from keeping the activity
    // reachable.
    view92e.setOnClickListener(null);
    view92e = null;
    view25cf.setOnClickListener(null);
    view25cf = null;
    view179f.setOnClickListener(null);
    view179f = null;
    view33e7.setOnClickListener(null);
    view33e7 = null;
  }
}
