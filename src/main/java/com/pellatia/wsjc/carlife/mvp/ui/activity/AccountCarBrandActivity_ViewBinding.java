/*
 * Finds the four views of AccountCarBrandActivity's layout, assigns them to its fields, and clears
 * them again in unbind. The one-argument constructor searches the window's decor view.
 * Utils.findRequiredViewAsType throws if a view is missing or has the wrong type.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.wsjc.carlife.R;

public class AccountCarBrandActivity_ViewBinding implements Unbinder {
  private AccountCarBrandActivity target;

  public AccountCarBrandActivity_ViewBinding(AccountCarBrandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountCarBrandActivity_ViewBinding(AccountCarBrandActivity target, View source) {
    this.target = target;

    target.layoutCarBrand = Utils.findRequiredViewAsType(source, R.id.layout_car_brand, "field 'layoutCarBrand'", RelativeLayout.class);
    target.indexRecycler = Utils.findRequiredViewAsType(source, R.id.carbrand_recycler_index, "field 'indexRecycler'", RecyclerView.class);
    target.indexText = Utils.findRequiredViewAsType(source, R.id.carbrand_recycler_text, "field 'indexText'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.carbrand_recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AccountCarBrandActivity target = this.target;
    // unbind works only once. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutCarBrand = null;
    target.indexRecycler = null;
    target.indexText = null;
    target.recycler = null;
  }
}
