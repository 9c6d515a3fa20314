/*
 * Finds the RecyclerView in AllServiceActivity's layout, assigns it to the activity's field, and
 * clears it in unbind. findRequiredViewAsType throws if the view is missing or has another type.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.wsjc.carlife.R;

public class AllServiceActivity_ViewBinding implements Unbinder {
  private AllServiceActivity target;

  public AllServiceActivity_ViewBinding(AllServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AllServiceActivity_ViewBinding(AllServiceActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AllServiceActivity target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
