/*
 * Binds the four header text fields of WalletBalanceInfoActivity to their views by ID, and sets
 * all of them back to null on unbind.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletBalanceInfoActivity_ViewBinding implements Unbinder {
  private WalletBalanceInfoActivity target;

  public WalletBalanceInfoActivity_ViewBinding(WalletBalanceInfoActivity target) {
    // Uses the decor view as the root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  public WalletBalanceInfoActivity_ViewBinding(WalletBalanceInfoActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing ID or a view of the wrong type throws here, and the
    // message names the field, so a layout mismatch fails at bind time rather than later.
    target.mTvMyMonery = Utils.findRequiredViewAsType(source, R.id.tv_my_monery, "field 'mTvMyMonery'", TextView.class);
    target.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'mTvCash'", TextView.class);
    target.mTvCashTips = Utils.findRequiredViewAsType(source, R.id.tv_cash_tips, "field 'mTvCashTips'", TextView.class);
    target.mTvHeaderMoneryTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_monery_title, "field 'mTvHeaderMoneryTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletBalanceInfoActivity target = this.target;
    // Clearing target first means a repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The activity's view fields are set to null so it no longer holds these views after
    // unbinding.
    target.mTvMyMonery = null;
    target.mTvCash = null;
    target.mTvCashTips = null;
    target.mTvHeaderMoneryTitle = null;
  }
}
