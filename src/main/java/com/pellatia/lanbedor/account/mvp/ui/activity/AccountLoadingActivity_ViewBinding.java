/*
 * Connects the activity's five view fields to views found by id under a root view, using the
 * activity's decor view when no root is given. Each lookup is required, so a view missing from the
 * layout fails during binding.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountLoadingActivity_ViewBinding implements Unbinder {
  private AccountLoadingActivity target;

  public AccountLoadingActivity_ViewBinding(AccountLoadingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountLoadingActivity_ViewBinding(AccountLoadingActivity target, View source) {
    this.target = target;

    target.tv_splash_time = Utils.findRequiredViewAsType(source, R.id.tv_splash_time, "field 'tv_splash_time'", TextView.class);
    target.iv_image = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'iv_image'", ImageView.class);
    target.tvGoThirdSdk = Utils.findRequiredViewAsType(source, R.id.tv_jump, "field 'tvGoThirdSdk'", TextView.class);
    target.SplanContentView = Utils.findRequiredViewAsType(source, R.id.splash_content, "field 'SplanContentView'", ViewGroup.class);
    target.wslogo = Utils.findRequiredViewAsType(source, R.id.wslogo, "field 'wslogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccountLoadingActivity target = this.target;
    // A second call to unbind throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_splash_time = null;
    target.iv_image = null;
    target.tvGoThirdSdk = null;
    target.SplanContentView = null;
    target.wslogo = null;
  }
}
