/*
 * Binds the password-reset screen's views and input events to its activity, and removes those
 * bindings again. The constructor looks up each required view, stores it on the target's fields
 * and attaches listeners that forward text edits, clicks and the password-visibility toggle to the
 * target's handler methods. The binding keeps its own references to each view and watcher so that
 * unbind can detach exactly what it attached. Call unbind at most once, after which the target's
 * view fields are null.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountForgetPassWordActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value means the bindings have
   * already been released.
   */
  private AccountForgetPassWordActivity target;

  private View phoneView;

  /**
   * Each watcher is kept in a field because removeTextChangedListener needs the same instance that
   * was added.
   */
  private TextWatcher phoneViewTextWatcher;

  private View verifiBtnView;

  private View verifiCodeView;

  private TextWatcher verifiCodeViewTextWatcher;

  private View passwordView;

  private TextWatcher passwordViewTextWatcher;

  private View passwordRepeatView;

  private TextWatcher passwordRepeatViewTextWatcher;

  private View sureView;

  private View visiblePasswordView;

  public AccountForgetPassWordActivity_ViewBinding(AccountForgetPassWordActivity target) {
    // Uses the window's decor view as the search root, so every id below must exist somewhere in
    // the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public AccountForgetPassWordActivity_ViewBinding(final AccountForgetPassWordActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string only names the field and
    // methods for that error message.
    view = Utils.findRequiredView(source, R.id.forgetpassword_phone, "field 'phoneEdit', method 'onPhoneAndVerifiCodeTextChanged', and method 'onTextChanged'");
    target.phoneEdit = Utils.castView(view, R.id.forgetpassword_phone, "field 'phoneEdit'", EditText.class);
    phoneView = view;
    phoneViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        // Phone edits reach both handlers, always in this order; the verification-code field below
        // triggers only the first one.
        target.onPhoneAndVerifiCodeTextChanged(p0, p1, p2, p3);
        target.onTextChanged(p0, p1, p2, p3);
      }

      // Only onTextChanged is forwarded, so the before and after callbacks are left empty.
      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(phoneViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.forgetpassword_verifi_btn, "field 'verifiBtn' and method 'onClick'");
    target.verifiBtn = Utils.castView(view, R.id.forgetpassword_verifi_btn, "field 'verifiBtn'", TextView.class);
    verifiBtnView = view;
    // ButterKnife's debouncing listener drops repeat clicks that arrive in quick succession before
    // calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.forgetpassword_verifi_code, "field 'verifiCodeEdit' and method 'onPhoneAndVerifiCodeTextChanged'");
    target.verifiCodeEdit = Utils.castView(view, R.id.forgetpassword_verifi_code, "field 'verifiCodeEdit'", EditText.class);
    verifiCodeView = view;
    verifiCodeViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPhoneAndVerifiCodeTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(verifiCodeViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.forgetpassword_new, "field 'passwordEdit' and method 'onPassWordTextChanged'");
    target.passwordEdit = Utils.castView(view, R.id.forgetpassword_new, "field 'passwordEdit'", EditText.class);
    passwordView = view;
    // Both the new-password and the repeat fields feed the same handler, so it runs whichever of
    // the two is edited.
    passwordViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPassWordTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(passwordViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.forgetpassword_repeat, "field 'passwordRepeatEdit' and method 'onPassWordTextChanged'");
    target.passwordRepeatEdit = Utils.castView(view, R.id.forgetpassword_repeat, "field 'passwordRepeatEdit'", EditText.class);
    passwordRepeatView = view;
    passwordRepeatViewTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onPassWordTextChanged(p0, p1, p2, p3);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(passwordRepeatViewTextWatcher);
    view = Utils.findRequiredView(source, R.id.forgetpassword_sure, "field 'sure' and method 'onClick'");
    target.sure = Utils.castView(view, R.id.forgetpassword_sure, "field 'sure'", TextView.class);
    sureView = view;
    // The confirm button and the verification button share onClick; the target tells them apart by
    // the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The visibility toggle is not stored on the target; only its check-change listener is bound.
    view = Utils.findRequiredView(source, R.id.forgetpassword_visible_password, "method 'onCheckedChanged'");
    visiblePasswordView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
  }

  @Override
  public void unbind() {
    AccountForgetPassWordActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target's fields first stops the activity from holding views after the binding
    // is gone.
    target.phoneEdit = null;
    target.verifiBtn = null;
    target.verifiCodeEdit = null;
    target.passwordEdit = null;
    target.passwordRepeatEdit = null;
    target.sure = null;

    ((TextView) phoneView).removeTextChangedListener(phoneViewTextWatcher);
    phoneViewTextWatcher = null;
    phoneView = null;
    // Removing the listeners drops the anonymous classes, each of which holds a reference to the
    // activity.
    verifiBtnView.setOnClickListener(null);
    verifiBtnView = null;
    ((TextView) verifiCodeView).removeTextChangedListener(verifiCodeViewTextWatcher);
    verifiCodeViewTextWatcher = null;
    verifiCodeView = null;
    ((TextView) passwordView).removeTextChangedListener(passwordViewTextWatcher);
    passwordViewTextWatcher = null;
    passwordView = null;
    ((TextView) passwordRepeatView).removeTextChangedListener(passwordRepeatViewTextWatcher);
    passwordRepeatViewTextWatcher = null;
    passwordRepeatView = null;
    sureView.setOnClickListener(null);
    sureView = null;
    ((CompoundButton) visiblePasswordView).setOnCheckedChangeListener(null);
    visiblePasswordView = null;
  }
}
