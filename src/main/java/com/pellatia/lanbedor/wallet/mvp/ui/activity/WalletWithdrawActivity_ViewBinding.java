/*
 * Binds the withdraw screen's views to a WalletWithdrawActivity, sends their events back to it,
 * and undoes both on unbind. The constructor finds each required view under a root view and stores
 * it in the activity's fields. It attaches debounced click listeners that all call withDrawClick,
 * and a text watcher that forwards onTextChanged to moneyChanged. Views that carry a listener are
 * also kept in private fields so that unbind can detach them after it nulls the activity's fields.
 * unbind may run only once per binding; a second call throws.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wswidget.ClearEditTextNormal;

public class WalletWithdrawActivity_ViewBinding implements Unbinder {
  private WalletWithdrawActivity target;

  /**
   * Each view that gets a listener is kept here, because unbind nulls the activity's fields first
   * and three of these views have no activity field at all.
   */
  private View tvWithdrawView;

  private View etWithdrawMoneyView;

  /**
   * The exact watcher instance is kept because removeTextChangedListener can only remove the
   * object that was added.
   */
  private TextWatcher etWithdrawMoneyTextWatcher;

  private View tvWithdrawWxView;

  private View tvCashAllView;

  private View tvRuleTipsView;

  private View bindDetailsView;

  /**
   * Uses the window's decor view as the root, so lookups search the whole activity layout; the
   * content view must already be set.
   */
  public WalletWithdrawActivity_ViewBinding(WalletWithdrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletWithdrawActivity_ViewBinding(final WalletWithdrawActivity target, View source) {
    this.target = target;

    View view;
    target.mTvUname = Utils.findRequiredViewAsType(source, R.id.tv_ucard_name, "field 'mTvUname'", TextView.class);
    target.mIvBankIcon = Utils.findRequiredViewAsType(source, R.id.iv_bank_icon, "field 'mIvBankIcon'", ImageView.class);
    target.mTvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'mTvBankName'", TextView.class);
    target.mEtCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_bank_number, "field 'mEtCardNumber'", TextView.class);
    target.mTvCashReset = Utils.findRequiredViewAsType(source, R.id.tv_cash_reset, "field 'mTvCashReset'", TextView.class);
    // findRequiredView throws if the id is absent from the root; the description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'mTvWithDraw' and method 'withDrawClick'");
    target.mTvWithDraw = Utils.castView(view, R.id.tv_withdraw, "field 'mTvWithDraw'", TextView.class);
    tvWithdrawView = view;
    // The debouncing listener drops repeat clicks that arrive in quick succession, so one tap
    // triggers withDrawClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withDrawClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_withdraw_money, "field 'etWithdrawMoney' and method 'moneyChanged'");
    target.etWithdrawMoney = Utils.castView(view, R.id.et_withdraw_money, "field 'etWithdrawMoney'", ClearEditTextNormal.class);
    etWithdrawMoneyView = view;
    // Only onTextChanged forwards its arguments; the before and after callbacks do nothing.
    etWithdrawMoneyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.moneyChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etWithdrawMoneyTextWatcher);
    target.mTvCashError = Utils.findRequiredViewAsType(source, R.id.tv_cash_error, "field 'mTvCashError'", TextView.class);
    target.mClCashView = Utils.findRequiredView(source, R.id.cl_cash_view, "field 'mClCashView'");
    target.mClErrorView = Utils.findRequiredView(source, R.id.cl_tip_error_view, "field 'mClErrorView'");
    target.tip_money = Utils.findRequiredViewAsType(source, R.id.tip_money, "field 'tip_money'", TextView.class);
    target.tv_safe_server_tips = Utils.findRequiredViewAsType(source, R.id.tv_safe_tips, "field 'tv_safe_server_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_withdraw_wx, "field 'tv_withdraw_wx' and method 'withDrawClick'");
    target.tv_withdraw_wx = Utils.castView(view, R.id.tv_withdraw_wx, "field 'tv_withdraw_wx'", TextView.class);
    tvWithdrawWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withDrawClick(p0);
      }
    });
    // tv_cash_all has no activity field; only its click is bound, and the clicked view is passed
    // to the shared withDrawClick.
    view = Utils.findRequiredView(source, R.id.tv_cash_all, "method 'withDrawClick'");
    tvCashAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withDrawClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule_tips, "method 'withDrawClick'");
    tvRuleTipsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withDrawClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_details, "method 'withDrawClick'");
    bindDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.withDrawClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WalletWithdrawActivity target = this.target;
    // target is nulled just below, so a repeated unbind fails here instead of touching cleared
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUname = null;
    target.mIvBankIcon = null;
    target.mTvBankName = null;
    target.mEtCardNumber = null;
    target.mTvCashReset = null;
    target.mTvWithDraw = null;
    target.etWithdrawMoney = null;
    target.mTvCashError = null;
    target.mClCashView = null;
    target.mClErrorView = null;
    target.tip_money = null;
    target.tv_safe_server_tips = null;
    target.tv_withdraw_wx = null;

    // Removing the listeners drops the views' references to these listeners and, through them, to
    // the activity.
    tvWithdrawView.setOnClickListener(null);
    tvWithdrawView = null;
    ((TextView) etWithdrawMoneyView).removeTextChangedListener(etWithdrawMoneyTextWatcher);
    etWithdrawMoneyTextWatcher = null;
    etWithdrawMoneyView = null;
    tvWithdrawWxView.setOnClickListener(null);
    tvWithdrawWxView = null;
    tvCashAllView.setOnClickListener(null);
    tvCashAllView = null;
    tvRuleTipsView.setOnClickListener(null);
    tvRuleTipsView = null;
    bindDetailsView.setOnClickListener(null);
    bindDetailsView = null;
  }
}
