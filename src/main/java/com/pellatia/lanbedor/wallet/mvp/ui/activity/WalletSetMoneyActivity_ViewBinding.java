/*
 * Connects WalletSetMoneyActivity's amount field and OK button to the activity. The constructor
 * binds etMoney. It forwards text changes to moneyChanged and clicks to onClick. It also keeps the
 * views and the watcher so that unbind can detach exactly what it attached. Both listeners
 * reference the activity, so unbind removes them as well as nulling the field.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletSetMoneyActivity_ViewBinding implements Unbinder {
  private WalletSetMoneyActivity target;

  private View etMoneyView;
  /**
   * Kept so unbind can remove this exact watcher from the field.
   */
  private TextWatcher etMoneyTextWatcher;
  private View btnOkView;

  public WalletSetMoneyActivity_ViewBinding(WalletSetMoneyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletSetMoneyActivity_ViewBinding(final WalletSetMoneyActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.et_money, "field 'etMoney' and method 'moneyChanged'");
    target.etMoney = Utils.castView(view, R.id.et_money, "field 'etMoney'", EditText.class);
    etMoneyView = view;
    etMoneyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Only onTextChanged is forwarded, and its arguments go to moneyChanged in the same order.
        // The before and after callbacks do nothing.
        target.moneyChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(etMoneyTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_ok, "method 'onClick'");
    btnOkView = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so a double tap
    // calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WalletSetMoneyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMoney = null;

    ((TextView) etMoneyView).removeTextChangedListener(etMoneyTextWatcher);
    etMoneyTextWatcher = null;
    etMoneyView = null;

    // Clearing the click listener, like removing the watcher above, stops the views from
    // referencing the activity after unbind.
    btnOkView.setOnClickListener(null);
    btnOkView = null;
  }
}
