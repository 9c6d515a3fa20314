/*
 * Connects the person-and-vehicle result activity to its layout. It finds five views under a root
 * view and stores them in the activity's fields. It routes clicks on the call and retry views to
 * personCarResultClick through debounced listeners, which ignore rapid repeated taps. The two
 * clickable views are also kept here, so unbind can detach their listeners and drop all references
 * to the activity.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountPersonCarResultActivity_ViewBinding implements Unbinder {
  private AccountPersonCarResultActivity target;

  private View tvCallView;
  private View tvReauthView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public AccountPersonCarResultActivity_ViewBinding(AccountPersonCarResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountPersonCarResultActivity_ViewBinding(final AccountPersonCarResultActivity target,
      View source) {
    this.target = target;

    View view;
    target.iv_audit_status = Utils.findRequiredViewAsType(source, R.id.iv_audit_status, "field 'iv_audit_status'", ImageView.class);
    target.tv_audit_result = Utils.findRequiredViewAsType(source, R.id.tv_audit_result, "field 'tv_audit_result'", TextView.class);
    target.tv_audit_desc = Utils.findRequiredViewAsType(source, R.id.tv_audit_desc, "field 'tv_audit_desc'", TextView.class);
    target.ll_audit_faile = Utils.findRequiredViewAsType(source, R.id.ll_audit_faile, "field 'll_audit_faile'", LinearLayout.class);
    // The call view is both a stored field and a click target, while retry below is only a click
    // target. A missing required view throws, naming the field and method given in the description
    // string.
    view = Utils.findRequiredView(source, R.id.tv_call, "field 'tv_call' and method 'personCarResultClick'");
    target.tv_call = Utils.castView(view, R.id.tv_call, "field 'tv_call'", TextView.class);
    tvCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.personCarResultClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_reauth, "method 'personCarResultClick'");
    tvReauthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.personCarResultClick(p0);
      }
    });
  }

  /**
   * A second call throws, because the first one clears target. Fields and listeners are nulled so
   * the views no longer reach the activity.
   */
  @Override
  public void unbind() {
    AccountPersonCarResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_audit_status = null;
    target.tv_audit_result = null;
    target.tv_audit_desc = null;
    target.ll_audit_faile = null;
    target.tv_call = null;

    tvCallView.setOnClickListener(null);
    tvCallView = null;
    tvReauthView.setOnClickListener(null);
    tvReauthView = null;
  }
}
