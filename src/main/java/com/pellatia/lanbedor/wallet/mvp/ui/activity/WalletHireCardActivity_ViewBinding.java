/*
 * Connects WalletHireCardActivity to its layout by assigning the amount labels, tab labels and tab
 * indicator views by id. It routes clicks on the two tabs, the buy button and the back icon to
 * onClick. unbind clears the fields and the click listeners and may run only once.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletHireCardActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set to null on unbind, and that null marks the binding as cleared.
   */
  private WalletHireCardActivity target;

  /**
   * The four click-only views are kept solely so unbind can detach their listeners; none of them
   * is assigned to an activity field.
   */
  private View llCanUseView;

  private View llCannotUseView;

  private View tvBuyCardView;

  private View ivNavBackView;

  public WalletHireCardActivity_ViewBinding(WalletHireCardActivity target) {
    // Uses the window's decor view as the lookup root.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws, naming the field or method, if the id is missing or the view has
   * the wrong type.
   */
  public WalletHireCardActivity_ViewBinding(final WalletHireCardActivity target, View source) {
    this.target = target;

    target.mTvBalanceMoney = Utils.findRequiredViewAsType(source, R.id.tv_hire_card_money, "field 'mTvBalanceMoney'", TextView.class);
    target.mTvTotalBuyMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_buy_money, "field 'mTvTotalBuyMoney'", TextView.class);
    target.mTvConsumeMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_consume_money, "field 'mTvConsumeMoney'", TextView.class);
    target.mTvCanUseCard = Utils.findRequiredViewAsType(source, R.id.tv_can_use_card, "field 'mTvCanUseCard'", TextView.class);
    target.mTvCanNotUseCard = Utils.findRequiredViewAsType(source, R.id.tv_cannot_use_card, "field 'mTvCanNotUseCard'", TextView.class);
    target.mViewCanUseIndicate = Utils.findRequiredView(source, R.id.view_can_use_indicate, "field 'mViewCanUseIndicate'");
    target.mViewCanNotUseIndicate = Utils.findRequiredView(source, R.id.view_cannot_use_indicate, "field 'mViewCanNotUseIndicate'");
    View view;
    // Click-only binding: the view must exist but is not stored on the activity.
    view = Utils.findRequiredView(source, R.id.ll_can_use, "method 'onClick'");
    llCanUseView = view;
    // The debouncing listener ignores rapid repeat taps. All four views call the same onClick,
    // which tells them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_cannot_use, "method 'onClick'");
    llCannotUseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy_card, "method 'onClick'");
    tvBuyCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Back icon; onClick hands it to the activity's back handling.
    view = Utils.findRequiredView(source, R.id.iv_nav_back, "method 'onClick'");
    ivNavBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WalletHireCardActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means later use of these views on the activity finds null.
    target.mTvBalanceMoney = null;
    target.mTvTotalBuyMoney = null;
    target.mTvConsumeMoney = null;
    target.mTvCanUseCard = null;
    target.mTvCanNotUseCard = null;
    target.mViewCanUseIndicate = null;
    target.mViewCanNotUseIndicate = null;

    // Listeners are detached before the references are dropped, so the views stop calling into the
    // activity.
    llCanUseView.setOnClickListener(null);
    llCanUseView = null;
    llCannotUseView.setOnClickListener(null);
    llCannotUseView = null;
    tvBuyCardView.setOnClickListener(null);
    tvBuyCardView = null;
    ivNavBackView.setOnClickListener(null);
    ivNavBackView = null;
  }
}
