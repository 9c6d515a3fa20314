/*
 * Fills the three view fields of AccountAuditNoPassActivity by looking up their ids in a source
 * view, and clears them again on unbind.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.NetworkLayout;

public class AccountAuditNoPassActivity_ViewBinding implements Unbinder {
  private AccountAuditNoPassActivity target;

  public AccountAuditNoPassActivity_ViewBinding(AccountAuditNoPassActivity target) {
    // With no source given, the window's decor view is searched, so the layout must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountAuditNoPassActivity_ViewBinding(AccountAuditNoPassActivity target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the id is missing or has
    // another view type.
    target.mRvAuditStatus = Utils.findRequiredViewAsType(source, R.id.rv_audit_status, "field 'mRvAuditStatus'", RecyclerView.class);
    target.mBtRegisterFinish = Utils.findRequiredViewAsType(source, R.id.bt_register_finish, "field 'mBtRegisterFinish'", Button.class);
    target.mNetWorkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetWorkLayout'", NetworkLayout.class);
  }

  @Override
  public void unbind() {
    AccountAuditNoPassActivity target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAuditStatus = null;
    target.mBtRegisterFinish = null;
    target.mNetWorkLayout = null;
  }
}
