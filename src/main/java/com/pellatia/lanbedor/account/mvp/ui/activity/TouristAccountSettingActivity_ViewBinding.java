/*
 * Binds the tourist settings page's single list view to the activity's mSetLists field and clears
 * it on unbind. It attaches no click listeners.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class TouristAccountSettingActivity_ViewBinding implements Unbinder {
  private TouristAccountSettingActivity target;

  public TouristAccountSettingActivity_ViewBinding(TouristAccountSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TouristAccountSettingActivity_ViewBinding(TouristAccountSettingActivity target,
      View source) {
    this.target = target;

    // Throws if the layout has no setting_listview or that view is not a RecyclerView.
    target.mSetLists = Utils.findRequiredViewAsType(source, R.id.setting_listview, "field 'mSetLists'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TouristAccountSettingActivity target = this.target;
    // Each binding can be cleared once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSetLists = null;
  }
}
