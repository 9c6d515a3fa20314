/*
 * ButterKnife binding that finds the ad list RecyclerView in the fragment's view and clears the
 * field again on unbind.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class PinkBannerFragment_ViewBinding implements Unbinder {
  private PinkBannerFragment target;

  public PinkBannerFragment_ViewBinding(PinkBannerFragment target, View source) {
    this.target = target;

    // Throws if the layout has no R.id.ad_list view of that type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.ad_list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PinkBannerFragment target = this.target;
    // Unbinding twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
