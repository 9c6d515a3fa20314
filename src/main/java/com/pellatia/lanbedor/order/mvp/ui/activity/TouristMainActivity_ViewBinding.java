/*
 * Finds the five views that TouristMainActivity uses by id, casts each one and assigns it to the
 * matching activity field. The one-argument constructor searches from the window's decor view. No
 * listeners are attached, so unbind only sets the fields back to null, and calling it a second
 * time throws.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.OrderNoScrollViewPager;
import com.pellatia.lanbedor.order.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class TouristMainActivity_ViewBinding implements Unbinder {
  private TouristMainActivity target;

  public TouristMainActivity_ViewBinding(TouristMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TouristMainActivity_ViewBinding(TouristMainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has a different type.
    target.mIbRight = Utils.findRequiredViewAsType(source, R.id.ib_right, "field 'mIbRight'", RelativeLayout.class);
    target.mIbLeft = Utils.findRequiredViewAsType(source, R.id.ib_left, "field 'mIbLeft'", ImageView.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", OrderNoScrollViewPager.class);
    target.background_iv = Utils.findRequiredViewAsType(source, R.id.background_iv, "field 'background_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    TouristMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks these bindings as used, so a repeated unbind fails at the check
    // above.
    this.target = null;

    target.mIbRight = null;
    target.mIbLeft = null;
    target.mIndicator = null;
    target.mViewPager = null;
    target.background_iv = null;
  }
}
