/*
 * Wires the login screen's views into fields of an AccountLoginActivity, sends their events back
 * to it, and later undoes that wiring. The constructor looks up each view by resource id under a
 * root view, casts it and stores it in a field of the target. A view that also has a handler is
 * kept in a private field together with its listener, so unbind can detach exactly what was
 * attached. Edits to the phone and password fields go to onPhoneTextChanged and
 * onPassWordTextChanged, and the eye checkbox goes to onCheckedChanged. Six clickable views share
 * onLoginClick. unbind may run only once, and after it the target's view fields are null.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.legacy.widget.Space;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.ClearEditTextNormal;

public class AccountLoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private AccountLoginActivity target;

  private View viewLoginPhone;

  /**
   * The watcher instance is kept because removeTextChangedListener needs the same object that was
   * added.
   */
  private TextWatcher viewLoginPhoneTextWatcher;

  private View viewLoginPassword;

  private TextWatcher viewLoginPasswordTextWatcher;

  private View viewLoginEye;

  private View viewTvFaq;

  private View viewTvLoginPhone;

  private View viewTvLoginTourist;

  private View viewTvLoginChange;

  private View viewIvGoLogin;

  private View viewIvLogo;

  public AccountLoginActivity_ViewBinding(AccountLoginActivity target) {
    // Uses the activity's decor view as the lookup root, so every id below must exist somewhere in
    // the activity's window. A missing id makes findRequiredView throw.
    this(target, target.getWindow().getDecorView());
  }

  public AccountLoginActivity_ViewBinding(final AccountLoginActivity target, View source) {
    this.target = target;

    View view;
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_to_choose, "field 'mIvBack'", ImageView.class);
    target.ivPhoneTips = Utils.findRequiredViewAsType(source, R.id.ivPhoneTips, "field 'ivPhoneTips'", AppCompatImageView.class);
    // The description names the field and the handler, and it appears in the exception text if the
    // view is missing or has the wrong type.
    view = Utils.findRequiredView(source, R.id.login_phone, "field 'phoneEdit' and method 'onPhoneTextChanged'");
    target.phoneEdit = Utils.castView(view, R.id.login_phone, "field 'phoneEdit'", ClearEditTextNormal.class);
    viewLoginPhone = view;
    // Only onTextChanged forwards. The before and after callbacks are empty, so the activity sees
    // each edit once, with its start, the replaced length and the inserted length.
    viewLoginPhoneTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(viewLoginPhoneTextWatcher);
    // Same pattern as the phone field, with the password field's own watcher kept for removal in
    // unbind.
    view = Utils.findRequiredView(source, R.id.login_password, "field 'loginPassword' and method 'onPassWordTextChanged'");
    target.loginPassword = Utils.castView(view, R.id.login_password, "field 'loginPassword'", EditText.class);
    viewLoginPassword = view;
    viewLoginPasswordTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onPassWordTextChanged(s, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewLoginPasswordTextWatcher);
    // The eye checkbox reports each checked-state change to the activity's onCheckedChanged.
    view = Utils.findRequiredView(source, R.id.login_eye, "field 'loginEye' and method 'onCheckedChanged'");
    target.loginEye = Utils.castView(view, R.id.login_eye, "field 'loginEye'", CheckBox.class);
    viewLoginEye = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.onCheckedChanged(buttonView, isChecked);
      }
    });
    // The agreement checkbox is bound as a field only, and no listener is attached to it here.
    target.cbAgreeCheck = Utils.findRequiredViewAsType(source, R.id.cb_agree_check, "field 'cbAgreeCheck'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_faq, "field 'mTvFaq' and method 'onLoginClick'");
    target.mTvFaq = Utils.castView(view, R.id.tv_faq, "field 'mTvFaq'", TextView.class);
    viewTvFaq = view;
    // DebouncingOnClickListener suppresses a click that arrives while an earlier debounced click
    // is still pending, so a fast double tap reaches onLoginClick once. The handler receives the
    // tapped view, which lets it tell the six sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLoginPhone, "field 'tvLoginPhone' and method 'onLoginClick'");
    target.tvLoginPhone = Utils.castView(view, R.id.tvLoginPhone, "field 'tvLoginPhone'", TextView.class);
    viewTvLoginPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLoginTourist, "field 'tvLoginTourist' and method 'onLoginClick'");
    target.tvLoginTourist = Utils.castView(view, R.id.tvLoginTourist, "field 'tvLoginTourist'", TextView.class);
    viewTvLoginTourist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvLoginChange, "field 'tvLoginChange' and method 'onLoginClick'");
    target.tvLoginChange = Utils.castView(view, R.id.tvLoginChange, "field 'tvLoginChange'", TextView.class);
    viewTvLoginChange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginClick(v);
      }
    });
    // The two input backgrounds are bound as plain View with no cast, so any view type in the
    // layout fits.
    target.vInputPhoneBg = Utils.findRequiredView(source, R.id.vInputPhoneBg, "field 'vInputPhoneBg'");
    target.vInputPwdBg = Utils.findRequiredView(source, R.id.vInputPwdBg, "field 'vInputPwdBg'");
    // The top view must be an androidx.legacy Space, or castView throws.
    target.ivTopView = Utils.findRequiredViewAsType(source, R.id.ivTopView, "field 'ivTopView'", Space.class);
    target.tvTextPro = Utils.findRequiredViewAsType(source, R.id.tvTextPro, "field 'tvTextPro'", TextView.class);
    target.tvLoginTitle = Utils.findRequiredViewAsType(source, R.id.tvLoginTitle, "field 'tvLoginTitle'", TextView.class);
    // The logo and the go-login image are AppCompatImageView and, like the text links, route their
    // taps to onLoginClick.
    view = Utils.findRequiredView(source, R.id.ivGoLogin, "field 'ivGoLogin' and method 'onLoginClick'");
    target.ivGoLogin = Utils.castView(view, R.id.ivGoLogin, "field 'ivGoLogin'", AppCompatImageView.class);
    viewIvGoLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivlogo, "field 'ivlogo' and method 'onLoginClick'");
    target.ivlogo = Utils.castView(view, R.id.ivlogo, "field 'ivlogo'", AppCompatImageView.class);
    viewIvLogo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onLoginClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountLoginActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree.
    target.mIvBack = null;
    target.ivPhoneTips = null;
    target.phoneEdit = null;
    target.loginPassword = null;
    target.loginEye = null;
    target.cbAgreeCheck = null;
    target.mTvFaq = null;
    target.tvLoginPhone = null;
    target.tvLoginTourist = null;
    target.tvLoginChange = null;
    target.vInputPhoneBg = null;
    target.vInputPwdBg = null;
    target.ivTopView = null;
    target.tvTextPro = null;
    target.tvLoginTitle = null;
    target.ivGoLogin = null;
    target.ivlogo = null;

    ((TextView) viewLoginPhone).removeTextChangedListener(viewLoginPhoneTextWatcher);
    // The watcher has already been detached using the saved instance, so both references can be
    // cleared.
    viewLoginPhoneTextWatcher = null;
    viewLoginPhone = null;
    ((TextView) viewLoginPassword).removeTextChangedListener(viewLoginPasswordTextWatcher);
    viewLoginPasswordTextWatcher = null;
    viewLoginPassword = null;
    ((CompoundButton) viewLoginEye).setOnCheckedChangeListener(null);
    viewLoginEye = null;
    // Each click listener is cleared before its view reference is dropped.
    viewTvFaq.setOnClickListener(null);
    viewTvFaq = null;
    viewTvLoginPhone.setOnClickListener(null);
    viewTvLoginPhone = null;
    viewTvLoginTourist.setOnClickListener(null);
    viewTvLoginTourist = null;
    viewTvLoginChange.setOnClickListener(null);
    viewTvLoginChange = null;
    viewIvGoLogin.setOnClickListener(null);
    viewIvGoLogin = null;
    viewIvLogo.setOnClickListener(null);
    viewIvLogo = null;
  }
}
