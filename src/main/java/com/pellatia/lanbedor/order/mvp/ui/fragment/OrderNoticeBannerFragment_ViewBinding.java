/*
 * Looks up the banner view of OrderNoticeBannerFragment in an inflated layout, assigns it to the
 * fragment, and nulls it again on unbind.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.R;
import com.youth.banner.Banner;

public class OrderNoticeBannerFragment_ViewBinding implements Unbinder {
  private OrderNoticeBannerFragment target;

  public OrderNoticeBannerFragment_ViewBinding(OrderNoticeBannerFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the field in its message, when the view is absent or is
    // not a Banner.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
  }

  @Override
  public void unbind() {
    OrderNoticeBannerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes a second unbind throw instead of silently running again.
    this.target = null;

    target.banner = null;
  }
}
