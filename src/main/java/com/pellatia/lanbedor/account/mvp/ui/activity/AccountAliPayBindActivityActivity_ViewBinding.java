/*
 * Connects the Alipay binding screen's views to its fields and handlers and later disconnects
 * them. The constructor looks up each view in the given root, casts it into the matching field,
 * and attaches a text watcher or click listener that forwards to the screen's methods. The views
 * that get listeners are kept in fields so that unbind can detach them. unbind must be called at
 * most once; it nulls the screen's view fields and removes every watcher and listener it added.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.ClearEditTextNormal;

public class AccountAliPayBindActivityActivity_ViewBinding implements Unbinder {
  /**
   * Screen being bound; null after unbind, which is how a second unbind is detected.
   */
  private AccountAliPayBindActivityActivity target;

  /**
   * Each view with a listener is kept paired with its watcher so unbind can remove exactly that
   * watcher.
   */
  private View viewIdCarNumber;

  private TextWatcher viewIdCarNumberTextWatcher;

  private View viewAliPayNumber;

  private TextWatcher viewAliPayNumberTextWatcher;

  private View viewPhoneNumber;

  private TextWatcher viewPhoneNumberTextWatcher;

  private View viewVerify;

  private TextWatcher viewVerifyTextWatcher;

  private View viewGetVerify;

  private View viewBindConfirm;

  public AccountAliPayBindActivityActivity_ViewBinding(
      AccountAliPayBindActivityActivity target) {
    // Uses the window's decor view as the root, so every id is looked up across the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public AccountAliPayBindActivityActivity_ViewBinding(
      final AccountAliPayBindActivityActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and castView throws if the
    // view is not of the stated class, so a layout mismatch fails here rather than later.
    view = Utils.findRequiredView(source, R.id.et_name, "field 'et_name'");
    target.et_name = Utils.castView(view, R.id.et_name, "field 'et_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_id_car_number, "field 'et_id_car_number' and method 'onIDCarChanged'");
    target.et_id_car_number = Utils.castView(view, R.id.et_id_car_number, "field 'et_id_car_number'", ClearEditTextNormal.class);
    viewIdCarNumber = view;
    // Only onTextChanged forwards to the screen; the before and after callbacks are left empty
    // because the screen reacts only to the change itself.
    viewIdCarNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onIDCarChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewIdCarNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_alipay_number, "field 'et_alipay_number' and method 'onAliPayTextChanged'");
    target.et_alipay_number = Utils.castView(view, R.id.et_alipay_number, "field 'et_alipay_number'", ClearEditTextNormal.class);
    viewAliPayNumber = view;
    viewAliPayNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onAliPayTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewAliPayNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_phone_number, "field 'et_phone_number' and method 'onPhoneTextChanged'");
    target.et_phone_number = Utils.castView(view, R.id.et_phone_number, "field 'et_phone_number'", ClearEditTextNormal.class);
    viewPhoneNumber = view;
    viewPhoneNumberTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onPhoneTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewPhoneNumberTextWatcher);
    view = Utils.findRequiredView(source, R.id.et_verify, "field 'et_verify' and method 'onVerifyTextChanged'");
    target.et_verify = Utils.castView(view, R.id.et_verify, "field 'et_verify'", ClearEditTextNormal.class);
    viewVerify = view;
    viewVerifyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onVerifyTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewVerifyTextWatcher);
    // Both buttons route to the one onClick method, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_get_verify, "field 'tv_get_verify' and method 'onClick'");
    target.tv_get_verify = Utils.castView(view, R.id.tv_get_verify, "field 'tv_get_verify'", TextView.class);
    viewGetVerify = view;
    // DebouncingOnClickListener drops clicks that arrive too quickly after one another, which
    // limits duplicate code or bind requests from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_alipay_confirm, "field 'bind_alipay_confirm' and method 'onClick'");
    target.bind_alipay_confirm = Utils.castView(view, R.id.bind_alipay_confirm, "field 'bind_alipay_confirm'", TextView.class);
    viewBindConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The success panel gets no listener, so it is not kept for unbind.
    target.bind_suc = Utils.findRequiredViewAsType(source, R.id.bind_suc, "field 'bind_suc'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AccountAliPayBindActivityActivity target = this.target;
    // Calling unbind a second time throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields is why the screen null-checks tv_get_verify in its countdown callback.
    target.et_name = null;
    target.et_id_car_number = null;
    target.et_alipay_number = null;
    target.et_phone_number = null;
    target.et_verify = null;
    target.tv_get_verify = null;
    target.bind_alipay_confirm = null;
    target.bind_suc = null;

    ((TextView) viewIdCarNumber).removeTextChangedListener(viewIdCarNumberTextWatcher);
    viewIdCarNumberTextWatcher = null;
    viewIdCarNumber = null;
    ((TextView) viewAliPayNumber).removeTextChangedListener(viewAliPayNumberTextWatcher);
    viewAliPayNumberTextWatcher = null;
    viewAliPayNumber = null;
    ((TextView) viewPhoneNumber).removeTextChangedListener(viewPhoneNumberTextWatcher);
    viewPhoneNumberTextWatcher = null;
    viewPhoneNumber = null;
    ((TextView) viewVerify).removeTextChangedListener(viewVerifyTextWatcher);
    viewVerifyTextWatcher = null;
    viewVerify = null;
    // The four text watchers were removed just above; the click listeners are cleared last so no
    // view keeps a reference back to the screen.
    viewGetVerify.setOnClickListener(null);
    viewGetVerify = null;
    viewBindConfirm.setOnClickListener(null);
    viewBindConfirm = null;
  }
}
