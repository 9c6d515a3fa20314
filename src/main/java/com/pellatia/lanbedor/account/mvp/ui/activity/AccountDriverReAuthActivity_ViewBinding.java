/*
 * Binds the re-auth activity's two text labels and sends clicks on the phone hint and the re-auth
 * button to its reAuthClick(View), which separates them by id. Only the clickable views are kept
 * in fields, so that unbind() can remove their listeners. unbind() nulls the labels and throws if
 * it is called a second time.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountDriverReAuthActivity_ViewBinding implements Unbinder {
  private AccountDriverReAuthActivity target;

  private View view528b;

  private View view3da0;

  public AccountDriverReAuthActivity_ViewBinding(AccountDriverReAuthActivity target) {
    // The decor view is the lookup root, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public AccountDriverReAuthActivity_ViewBinding(final AccountDriverReAuthActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_tips01 = Utils.findRequiredViewAsType(source, R.id.tv_tips01, "field 'tv_tips01'", TextView.class);
    // The activity has no field for these two views, only a handler, so they are looked up without
    // a cast.
    view = Utils.findRequiredView(source, R.id.tv_tips_phone, "method 'reAuthClick'");
    view528b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reAuthClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_reauth, "method 'reAuthClick'");
    view3da0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.reAuthClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountDriverReAuthActivity target = this.target;
    // A repeated unbind() throws here instead of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_phone = null;
    target.tv_tips01 = null;

    view528b.setOnClickListener(null);
    view528b = null;
    view3da0.setOnClickListener(null);
    view3da0 = null;
  }
}
