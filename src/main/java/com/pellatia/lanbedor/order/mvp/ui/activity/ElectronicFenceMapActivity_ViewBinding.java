/*
 * Connects the fence map screen to its layout by id: seven view fields, plus three clickable views
 * for GPS, refresh and navigation that all call hotMapClick. The clickable views are kept so
 * unbind can detach their listeners. unbind also nulls the activity's view fields and the target,
 * and calling it a second time throws.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class ElectronicFenceMapActivity_ViewBinding implements Unbinder {
  private ElectronicFenceMapActivity target;

  private View viewMapGps;

  private View viewMapRefresh;

  private View viewNavi;

  @UiThread
  public ElectronicFenceMapActivity_ViewBinding(ElectronicFenceMapActivity target) {
    // The single-argument form looks views up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ElectronicFenceMapActivity_ViewBinding(final ElectronicFenceMapActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup is required, so a missing id or a wrong view type fails here with the field name
    // in the message. Layout ids and field types must therefore match.
    target.ll_electronic_fence_ref = Utils.findRequiredViewAsType(source, R.id.ll_electronic_fence_ref, "field 'll_electronic_fence_ref'", LinearLayout.class);
    target.cl_electronic_fence_info = Utils.findRequiredViewAsType(source, R.id.cl_electronic_fence_info, "field 'cl_electronic_fence_info'", ConstraintLayout.class);
    target.img_electronic_fence_map_center = Utils.findRequiredViewAsType(source, R.id.img_electronic_fence_map_center, "field 'img_electronic_fence_map_center'", ImageView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.txt_electronic_fence_address, "field 'tv_address'", TextView.class);
    target.tv_order_label = Utils.findRequiredViewAsType(source, R.id.txt_electronic_fence_order_label, "field 'tv_order_label'", TextView.class);
    target.tv_order_num = Utils.findRequiredViewAsType(source, R.id.txt_electronic_fence_order_num, "field 'tv_order_num'", TextView.class);
    target.tv_min_mile = Utils.findRequiredViewAsType(source, R.id.txt_electronic_fence_min_mile, "field 'tv_min_mile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.img_electronic_fence_map_gps, "method 'hotMapClick'");
    viewMapGps = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous one is
    // handled, so a double tap on a map button is handled once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.hotMapClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_electronic_fence_map_refresh, "method 'hotMapClick'");
    viewMapRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.hotMapClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_electronic_fence_navi, "method 'hotMapClick'");
    viewNavi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.hotMapClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ElectronicFenceMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind stops at the check above.
    this.target = null;

    // Nulling the fields drops the activity's references to views of the layout being torn down.
    target.ll_electronic_fence_ref = null;
    target.cl_electronic_fence_info = null;
    target.img_electronic_fence_map_center = null;
    target.tv_address = null;
    target.tv_order_label = null;
    target.tv_order_num = null;
    target.tv_min_mile = null;

    // Removing the listeners drops the views' references back to the activity.
    viewMapGps.setOnClickListener(null);
    viewMapGps = null;
    viewMapRefresh.setOnClickListener(null);
    viewMapRefresh = null;
    viewNavi.setOnClickListener(null);
    viewNavi = null;
  }
}
