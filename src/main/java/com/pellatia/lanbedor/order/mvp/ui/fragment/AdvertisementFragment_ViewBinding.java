/*
 * Finds advertisement_list_rv under the fragment's root view and assigns it to the fragment,
 * throwing if the id is missing or is not a RecyclerView. unbind sets the field back to null and
 * throws IllegalStateException if called a second time.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class AdvertisementFragment_ViewBinding implements Unbinder {
  private AdvertisementFragment target;

  public AdvertisementFragment_ViewBinding(AdvertisementFragment target, View source) {
    this.target = target;

    target.advertisement_list_rv = Utils.findRequiredViewAsType(source, R.id.advertisement_list_rv, "field 'advertisement_list_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AdvertisementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.advertisement_list_rv = null;
  }
}
