/*
 * Connects the verify-code screen's five views to the activity's fields by resource id, and clears
 * those fields again on unbind. The one-argument constructor searches under the activity's window
 * decor view; the two-argument form searches under any root view. No listeners are attached here:
 * the activity wires its own clicks and input in initEvent. unbind must run only once.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.legacy.widget.Space;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.LoginVerifyCodeEdit;
import com.pellatia.lanbedor.account.R;

public class AccountVerifyCodeActivity_ViewBinding implements Unbinder {
  private AccountVerifyCodeActivity target;

  public AccountVerifyCodeActivity_ViewBinding(AccountVerifyCodeActivity target) {
    // Requires the activity's content view to be set already, because the search starts at the
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AccountVerifyCodeActivity_ViewBinding(AccountVerifyCodeActivity target, View source) {
    this.target = target;

    // Each lookup fails, naming its field, if the id is missing or the view has a different type.
    target.tvPhoneCodeResult = Utils.findRequiredViewAsType(source, R.id.tvPhoneCodeResult, "field 'tvPhoneCodeResult'", TextView.class);
    target.loginVerifyCodeEdit = Utils.findRequiredViewAsType(source, R.id.verify_phone_tv, "field 'loginVerifyCodeEdit'", LoginVerifyCodeEdit.class);
    target.verifiBtn = Utils.findRequiredViewAsType(source, R.id.tvPhoneCodeTimer, "field 'verifiBtn'", TextView.class);
    target.ivBackImage = Utils.findRequiredViewAsType(source, R.id.iv_to_choose, "field 'ivBackImage'", AppCompatImageView.class);
    target.ivTopView = Utils.findRequiredViewAsType(source, R.id.ivTopView, "field 'ivTopView'", Space.class);
  }

  @Override
  public void unbind() {
    AccountVerifyCodeActivity target = this.target;
    // Nulling target first makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhoneCodeResult = null;
    target.loginVerifyCodeEdit = null;
    target.verifiBtn = null;
    target.ivBackImage = null;
    target.ivTopView = null;
  }
}
