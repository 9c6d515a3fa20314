/*
 * Wires the logout button of OrderTerminalActivity to its onClick method and removes that wiring
 * on unbind. Construction must happen after the content view exists. unbind may run only once,
 * because it clears target and a second call throws.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderTerminalActivity_ViewBinding implements Unbinder {
  private OrderTerminalActivity target;

  /**
   * Kept only so unbind can detach the listener; the activity has no field for this view.
   */
  private View logoutTerminalView;

  public OrderTerminalActivity_ViewBinding(OrderTerminalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderTerminalActivity_ViewBinding(final OrderTerminalActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_logout_terminal, "method 'onClick'");
    logoutTerminalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The null target doubles as the already-unbound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The anonymous listener captures the activity, so detaching it keeps the view from holding
    // the activity after unbind.
    logoutTerminalView.setOnClickListener(null);
    logoutTerminalView = null;
  }
}
