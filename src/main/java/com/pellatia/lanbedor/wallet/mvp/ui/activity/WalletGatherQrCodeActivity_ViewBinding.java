/*
 * Connects WalletGatherQrCodeActivity to its layout by looking up each annotated view by id and
 * assigning it to the matching field. It also routes clicks on the set-money and save buttons to
 * onViewClicked. unbind reverses all of this and may run only once per binding.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletGatherQrCodeActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is set to null on unbind, and that null marks the binding as cleared.
   */
  private WalletGatherQrCodeActivity target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View setMoneyView;

  private View saveQrcodeView;

  public WalletGatherQrCodeActivity_ViewBinding(WalletGatherQrCodeActivity target) {
    // Uses the window's decor view as the root for all view lookups.
    this(target, target.getWindow().getDecorView());
  }

  public WalletGatherQrCodeActivity_ViewBinding(final WalletGatherQrCodeActivity target,
      View source) {
    this.target = target;

    // A required lookup fails with an exception naming the field if the layout lacks the id or the
    // view has the wrong type.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_set_money, "field 'tvSetMoney' and method 'onViewClicked'");
    target.tvSetMoney = Utils.castView(view, R.id.tv_set_money, "field 'tvSetMoney'", TextView.class);
    setMoneyView = view;
    // The debouncing listener drops taps that come in right after a previous one. Both buttons
    // share onViewClicked, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save_qrcode, "field 'tvSaveQrcode' and method 'onViewClicked'");
    target.tvSaveQrcode = Utils.castView(view, R.id.tv_save_qrcode, "field 'tvSaveQrcode'", TextView.class);
    saveQrcodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // line is bound as a plain View with no cast.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.mTvQrcodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvQrcodeTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletGatherQrCodeActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.ivQrcode = null;
    target.tvSetMoney = null;
    target.tvSaveQrcode = null;
    target.line = null;
    target.mTvQrcodeTitle = null;

    // Listeners are cleared before the references are dropped, so the views no longer hold the
    // activity.
    setMoneyView.setOnClickListener(null);
    setMoneyView = null;
    saveQrcodeView.setOnClickListener(null);
    saveQrcodeView = null;
  }
}
