/*
 * Butter Knife binding for the day income screen. The constructor finds seven required views in
 * the source view, which is the window's decor view by default, and stores them in the activity's
 * package-private fields. unbind nulls those fields and can run only once per binding.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletIncomeDayActivity_ViewBinding implements Unbinder {
  private WalletIncomeDayActivity target;

  public WalletIncomeDayActivity_ViewBinding(WalletIncomeDayActivity target) {
    // Searches the whole window, so the activity's content must be set before this binding is
    // created.
    this(target, target.getWindow().getDecorView());
  }

  public WalletIncomeDayActivity_ViewBinding(WalletIncomeDayActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not the given class,
    // naming the field in the message.
    target.tvMonthMoney = Utils.findRequiredViewAsType(source, R.id.tv_month_money, "field 'tvMonthMoney'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.ivPreviousMonth = Utils.findRequiredViewAsType(source, R.id.iv_previous_month, "field 'ivPreviousMonth'", ImageView.class);
    target.ivNextMonth = Utils.findRequiredViewAsType(source, R.id.iv_next_month, "field 'ivNextMonth'", ImageView.class);
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.fare_amount_tv = Utils.findRequiredViewAsType(source, R.id.fare_amount_tv, "field 'fare_amount_tv'", TextView.class);
    target.reward_amount_tv = Utils.findRequiredViewAsType(source, R.id.reward_amount_tv, "field 'reward_amount_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletIncomeDayActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target was already cleared
    // the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMonthMoney = null;
    target.tvDate = null;
    target.ivPreviousMonth = null;
    target.ivNextMonth = null;
    target.total = null;
    target.fare_amount_tv = null;
    target.reward_amount_tv = null;
  }
}
