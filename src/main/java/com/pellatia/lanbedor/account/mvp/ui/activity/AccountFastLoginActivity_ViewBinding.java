/*
 * Connects the fast-login activity's fields to views in its layout and sends the views' events
 * back to the activity. The constructor finds each view by id in the source view, casts it into
 * the matching activity field, and attaches listeners. The phone field gets a text watcher that
 * forwards onTextChanged, and six views get click listeners that all call fastLoginClick. The
 * views that have listeners are kept here so unbind can detach them. unbind clears the activity's
 * fields, removes every listener, and may run only once.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.legacy.widget.Space;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.ClearEditTextNormal;

public class AccountFastLoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity that receives the views; unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private AccountFastLoginActivity target;

  /**
   * Kept with its watcher so unbind can remove that exact watcher instance from the same view.
   */
  private View phoneEditView;

  private TextWatcher phoneEditTextWatcher;

  /**
   * This and the view fields below are held only so unbind can clear their click listeners.
   */
  private View ivGoLoginView;

  private View tvLoginPhoneView;

  private View tvLoginTouristView;

  private View tvLoginChangeView;

  private View ivlogoView;

  /**
   * The FAQ view has no matching field in the activity and exists here only for its click
   * listener.
   */
  private View tvFaqView;

  public AccountFastLoginActivity_ViewBinding(AccountFastLoginActivity target) {
    // Binds against the whole window, so every id below must be found somewhere in the activity's
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public AccountFastLoginActivity_ViewBinding(final AccountFastLoginActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw when an id is missing, and the quoted text names the field in
    // that error.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_to_choose, "field 'mIvBack'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.login_phone, "field 'phoneEdit' and method 'onTextChanged'");
    target.phoneEdit = Utils.castView(view, R.id.login_phone, "field 'phoneEdit'", ClearEditTextNormal.class);
    phoneEditView = view;
    // Only onTextChanged is forwarded to the activity; the before and after callbacks do nothing.
    phoneEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneEditTextWatcher);
    target.cbAgreeCheck = Utils.findRequiredViewAsType(source, R.id.cb_agree_check, "field 'cbAgreeCheck'", CheckBox.class);
    target.ivPhoneTips = Utils.findRequiredViewAsType(source, R.id.ivPhoneTips, "field 'ivPhoneTips'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.ivGoLogin, "field 'ivGoLogin' and method 'fastLoginClick'");
    target.ivGoLogin = Utils.castView(view, R.id.ivGoLogin, "field 'ivGoLogin'", AppCompatImageView.class);
    ivGoLoginView = view;
    // The debouncing listener drops a repeated click that comes in quick succession, so a fast
    // double tap calls fastLoginClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fastLoginClick(p0);
      }
    });
    // All six click targets share fastLoginClick, so the activity must tell them apart by the view
    // it is passed.
    view = Utils.findRequiredView(source, R.id.tvLoginPhone, "field 'tvLoginPhone' and method 'fastLoginClick'");
    target.tvLoginPhone = Utils.castView(view, R.id.tvLoginPhone, "field 'tvLoginPhone'", TextView.class);
    tvLoginPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fastLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLoginTourist, "field 'tvLoginTourist' and method 'fastLoginClick'");
    target.tvLoginTourist = Utils.castView(view, R.id.tvLoginTourist, "field 'tvLoginTourist'", TextView.class);
    tvLoginTouristView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fastLoginClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLoginChange, "field 'tvLoginChange' and method 'fastLoginClick'");
    target.tvLoginChange = Utils.castView(view, R.id.tvLoginChange, "field 'tvLoginChange'", TextView.class);
    tvLoginChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fastLoginClick(p0);
      }
    });
    // Bound as a plain View with no type check, unlike the fields around it.
    target.vInputPhoneBg = Utils.findRequiredView(source, R.id.vInputPhoneBg, "field 'vInputPhoneBg'");
    target.ivTopView = Utils.findRequiredViewAsType(source, R.id.ivTopView, "field 'ivTopView'", Space.class);
    target.tvTextPro = Utils.findRequiredViewAsType(source, R.id.tvTextPro, "field 'tvTextPro'", TextView.class);
    target.tvLoginTitle = Utils.findRequiredViewAsType(source, R.id.tvLoginTitle, "field 'tvLoginTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivlogo, "field 'ivlogo' and method 'fastLoginClick'");
    target.ivlogo = Utils.castView(view, R.id.ivlogo, "field 'ivlogo'", AppCompatImageView.class);
    ivlogoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fastLoginClick(p0);
      }
    });
    // Bound only for its click; no activity field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_faq, "method 'fastLoginClick'");
    tvFaqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.fastLoginClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountFastLoginActivity target = this.target;
    // A second unbind fails fast here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.phoneEdit = null;
    target.cbAgreeCheck = null;
    target.ivPhoneTips = null;
    target.ivGoLogin = null;
    target.tvLoginPhone = null;
    target.tvLoginTourist = null;
    target.tvLoginChange = null;
    target.vInputPhoneBg = null;
    target.ivTopView = null;
    target.tvTextPro = null;
    target.tvLoginTitle = null;
    target.ivlogo = null;

    ((TextView) phoneEditView).removeTextChangedListener(phoneEditTextWatcher);
    phoneEditTextWatcher = null;
    phoneEditView = null;
    // Clearing each listener drops the listener's reference to the activity, even if the view
    // itself lives on.
    ivGoLoginView.setOnClickListener(null);
    ivGoLoginView = null;
    tvLoginPhoneView.setOnClickListener(null);
    tvLoginPhoneView = null;
    tvLoginTouristView.setOnClickListener(null);
    tvLoginTouristView = null;
    tvLoginChangeView.setOnClickListener(null);
    tvLoginChangeView = null;
    ivlogoView.setOnClickListener(null);
    ivlogoView = null;
    tvFaqView.setOnClickListener(null);
    tvFaqView = null;
  }
}
