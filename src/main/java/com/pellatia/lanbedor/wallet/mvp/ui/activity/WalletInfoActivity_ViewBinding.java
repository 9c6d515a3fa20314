/*
 * Puts the wallet info screen's views into fields of WalletInfoActivity, and later clears them.
 * Either constructor finds ten views by resource id under a root view and assigns each one to its
 * field. The one-argument form uses the activity window's decor view as that root. unbind then
 * nulls the same fields and this object's own target reference, so it can run only once per
 * binding.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind. A null value means the bindings were already
   * cleared.
   */
  private WalletInfoActivity target;

  public WalletInfoActivity_ViewBinding(WalletInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletInfoActivity_ViewBinding(WalletInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is absent under source or the view is not
    // of the requested class. The quoted text names the field in that error message.
    target.mTvMyMonery = Utils.findRequiredViewAsType(source, R.id.tv_my_monery, "field 'mTvMyMonery'", TextView.class);
    target.mTvCash = Utils.findRequiredViewAsType(source, R.id.tv_cash, "field 'mTvCash'", TextView.class);
    target.mTvCashTips = Utils.findRequiredViewAsType(source, R.id.tv_cash_tips, "field 'mTvCashTips'", TextView.class);
    target.mWalletRecycleView = Utils.findRequiredViewAsType(source, R.id.wallet_recycleview, "field 'mWalletRecycleView'", RecyclerView.class);
    target.mTvHeaderMoneryTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_monery_title, "field 'mTvHeaderMoneryTitle'", TextView.class);
    target.wait_warn_order = Utils.findRequiredViewAsType(source, R.id.wait_warn_order, "field 'wait_warn_order'", ImageView.class);
    target.tv_withdraw_tips = Utils.findRequiredViewAsType(source, R.id.tv_withdraw_tips, "field 'tv_withdraw_tips'", TextView.class);
    target.adcontainer = Utils.findRequiredViewAsType(source, R.id.adcontainer, "field 'adcontainer'", ViewGroup.class);
    target.ad_infocontainer = Utils.findRequiredViewAsType(source, R.id.ad_infocontainer, "field 'ad_infocontainer'", ViewGroup.class);
    target.tv_safe_server_tips = Utils.findRequiredViewAsType(source, R.id.tv_safe_server_tips, "field 'tv_safe_server_tips'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied into a local first, so the fields below can still be cleared after the member
    // reference is nulled.
    WalletInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMyMonery = null;
    target.mTvCash = null;
    target.mTvCashTips = null;
    target.mWalletRecycleView = null;
    target.mTvHeaderMoneryTitle = null;
    target.wait_warn_order = null;
    target.tv_withdraw_tips = null;
    target.adcontainer = null;
    target.ad_infocontainer = null;
    target.tv_safe_server_tips = null;
  }
}
