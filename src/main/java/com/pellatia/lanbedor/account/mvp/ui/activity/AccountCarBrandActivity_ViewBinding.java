/*
 * Fills the four view fields of AccountCarBrandActivity by looking up each id in a source view and
 * casting it to the field's type; the one-argument constructor uses the activity window's decor
 * view as the source.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.NetworkLayout;

public class AccountCarBrandActivity_ViewBinding implements Unbinder {
  private AccountCarBrandActivity target;

  public AccountCarBrandActivity_ViewBinding(AccountCarBrandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountCarBrandActivity_ViewBinding(AccountCarBrandActivity target, View source) {
    this.target = target;

    // Throws, naming the field, when an id is missing or has another type, so the layout must
    // contain all four views.
    target.indexRecycler = Utils.findRequiredViewAsType(source, R.id.carbrand_recycler_index, "field 'indexRecycler'", RecyclerView.class);
    target.indexText = Utils.findRequiredViewAsType(source, R.id.carbrand_recycler_text, "field 'indexText'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.carbrand_recycler, "field 'recycler'", RecyclerView.class);
    target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", NetworkLayout.class);
  }

  @Override
  public void unbind() {
    AccountCarBrandActivity target = this.target;
    // A second unbind finds the target already cleared and throws, so each binding is released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indexRecycler = null;
    target.indexText = null;
    target.recycler = null;
    target.networkLayout = null;
  }
}
