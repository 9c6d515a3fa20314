/*
 * Binds the back-arrow ImageView of a CarLifeHomeActivity to its mBack field through ButterKnife
 * and nulls it again on unbind; the one-argument constructor searches the window's decor view.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.wsjc.carlife.R;

public class CarLifeHomeActivity_ViewBinding implements Unbinder {
  private CarLifeHomeActivity target;

  public CarLifeHomeActivity_ViewBinding(CarLifeHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CarLifeHomeActivity_ViewBinding(CarLifeHomeActivity target, View source) {
    this.target = target;

    target.mBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    CarLifeHomeActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBack = null;
  }
}
