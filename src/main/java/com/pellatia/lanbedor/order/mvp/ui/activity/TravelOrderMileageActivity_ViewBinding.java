/*
 * Binds the mileage screen's list and its coordinator layout into the activity's fields, with no
 * click handling. The single-argument constructor uses the window's decor view as the root. unbind
 * nulls both fields and may run only once.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class TravelOrderMileageActivity_ViewBinding implements Unbinder {
  private TravelOrderMileageActivity target;

  @UiThread
  public TravelOrderMileageActivity_ViewBinding(TravelOrderMileageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TravelOrderMileageActivity_ViewBinding(TravelOrderMileageActivity target, View source) {
    this.target = target;

    // Both lookups throw when the id is missing or the view's class does not match.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TravelOrderMileageActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.coordinatorLayout = null;
  }
}
