/*
 * Fills the two view fields of AccountAwaitAuditActivity by looking up their ids in a source view,
 * and clears them again on unbind.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountAwaitAuditActivity_ViewBinding implements Unbinder {
  private AccountAwaitAuditActivity target;

  public AccountAwaitAuditActivity_ViewBinding(AccountAwaitAuditActivity target) {
    // With no source given, the window's decor view is searched for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public AccountAwaitAuditActivity_ViewBinding(AccountAwaitAuditActivity target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the id is missing or has
    // another view type.
    target.mRvAuditStatus = Utils.findRequiredViewAsType(source, R.id.rv_audit_status, "field 'mRvAuditStatus'", RecyclerView.class);
    target.mBtRegisterFinish = Utils.findRequiredViewAsType(source, R.id.bt_register_finish, "field 'mBtRegisterFinish'", Button.class);
  }

  @Override
  public void unbind() {
    AccountAwaitAuditActivity target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAuditStatus = null;
    target.mBtRegisterFinish = null;
  }
}
