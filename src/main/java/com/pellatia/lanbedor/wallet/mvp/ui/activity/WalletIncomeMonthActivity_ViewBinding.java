/*
 * Butter Knife binding for the month income screen. The constructor finds ten required views in
 * the source view and stores them in the activity's fields. It also attaches debouncing click
 * listeners to the two arrow views that forward to the activity's onClick. unbind clears the
 * fields, detaches both listeners and can run only once.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletIncomeMonthActivity_ViewBinding implements Unbinder {
  private WalletIncomeMonthActivity target;

  /**
   * The arrow views are kept separately from the activity's fields so unbind can remove their
   * listeners after those fields are nulled.
   */
  private View previousMonthView;

  private View nextMonthView;

  public WalletIncomeMonthActivity_ViewBinding(WalletIncomeMonthActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletIncomeMonthActivity_ViewBinding(WalletIncomeMonthActivity target, View source) {
    this.target = target;

    target.tvMonthMoney = Utils.findRequiredViewAsType(source, R.id.tv_month_money, "field 'tvMonthMoney'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_previous_month, "field 'ivPreviousMonth' and method 'onClick'");
    target.ivPreviousMonth = Utils.castView(view, R.id.iv_previous_month, "field 'ivPreviousMonth'", ImageView.class);
    previousMonthView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still being
    // handled, so onClick sees one of a rapid pair.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next_month, "field 'ivNextMonth' and method 'onClick'");
    target.ivNextMonth = Utils.castView(view, R.id.iv_next_month, "field 'ivNextMonth'", ImageView.class);
    nextMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.total = Utils.findRequiredViewAsType(source, R.id.total, "field 'total'", TextView.class);
    target.fare_amount_tv = Utils.findRequiredViewAsType(source, R.id.fare_amount_tv, "field 'fare_amount_tv'", TextView.class);
    target.reward_amount_tv = Utils.findRequiredViewAsType(source, R.id.reward_amount_tv, "field 'reward_amount_tv'", TextView.class);
    target.wallet_textview6 = Utils.findRequiredViewAsType(source, R.id.wallet_textview6, "field 'wallet_textview6'", TextView.class);
    // Bound as a plain View with no cast, matching the field's declared type.
    target.wallet_view5 = Utils.findRequiredView(source, R.id.wallet_view5, "field 'wallet_view5'");
    target.wallet_top_cl = Utils.findRequiredViewAsType(source, R.id.wallet_top_cl, "field 'wallet_top_cl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    WalletIncomeMonthActivity target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMonthMoney = null;
    target.tvDate = null;
    target.ivPreviousMonth = null;
    target.ivNextMonth = null;
    target.total = null;
    target.fare_amount_tv = null;
    target.reward_amount_tv = null;
    target.wallet_textview6 = null;
    target.wallet_view5 = null;
    target.wallet_top_cl = null;

    // Detaching the listeners stops the views from calling the unbound activity's onClick.
    previousMonthView.setOnClickListener(null);
    previousMonthView = null;
    nextMonthView.setOnClickListener(null);
    nextMonthView = null;
  }
}
