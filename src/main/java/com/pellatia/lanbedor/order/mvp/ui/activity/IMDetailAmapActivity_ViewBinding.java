/*
 * Binds IMDetailAmapActivity's two text views and routes clicks on iv_movecenter to the activity's
 * onClick. The one-argument constructor uses the window decor view as root, so the layout must
 * already be set. unbind nulls the text fields, removes the click listener and throws if called
 * twice.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class IMDetailAmapActivity_ViewBinding implements Unbinder {
  private IMDetailAmapActivity target;

  private View viewIvMoveCenter;

  public IMDetailAmapActivity_ViewBinding(IMDetailAmapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public IMDetailAmapActivity_ViewBinding(final IMDetailAmapActivity target, View source) {
    this.target = target;

    View view;
    target.tvDetailsAddress = Utils.findRequiredViewAsType(source, R.id.tv_details_address, "field 'tvDetailsAddress'", TextView.class);
    target.tvDetailsArea = Utils.findRequiredViewAsType(source, R.id.tv_details_area, "field 'tvDetailsArea'", TextView.class);
    // iv_movecenter has no activity field; it is kept here only so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.iv_movecenter, "method 'onClick'");
    viewIvMoveCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    IMDetailAmapActivity target = this.target;
    // Nulling target first makes any later unbind call throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDetailsAddress = null;
    target.tvDetailsArea = null;

    viewIvMoveCenter.setOnClickListener(null);
    viewIvMoveCenter = null;
  }
}
