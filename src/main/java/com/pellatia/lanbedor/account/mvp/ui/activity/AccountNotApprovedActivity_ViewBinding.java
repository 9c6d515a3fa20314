/*
 * Binds AccountNotApprovedActivity's six view fields (status icon, status, description, reason,
 * time and action button) to their views by id. Each lookup is required and cast to the field's
 * type, and unbind sets all six back to null.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountNotApprovedActivity_ViewBinding implements Unbinder {
  private AccountNotApprovedActivity target;

  /**
   * Uses the activity's window decor view as the root for all the id lookups.
   */
  public AccountNotApprovedActivity_ViewBinding(AccountNotApprovedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every field is looked up with findRequiredViewAsType, so the layout must contain all six ids
   * with matching view types before initData runs.
   */
  public AccountNotApprovedActivity_ViewBinding(AccountNotApprovedActivity target, View source) {
    this.target = target;

    target.mIvAuditStatus = Utils.findRequiredViewAsType(source, R.id.iv_audit_status, "field 'mIvAuditStatus'", ImageView.class);
    target.mTvAuditStatus = Utils.findRequiredViewAsType(source, R.id.tv_audit_status, "field 'mTvAuditStatus'", TextView.class);
    target.mTvAuditDesc = Utils.findRequiredViewAsType(source, R.id.tv_audit_desc, "field 'mTvAuditDesc'", TextView.class);
    target.mTvAuditReason = Utils.findRequiredViewAsType(source, R.id.tv_audit_reason, "field 'mTvAuditReason'", TextView.class);
    target.mTvAuditTime = Utils.findRequiredViewAsType(source, R.id.tv_audit_time, "field 'mTvAuditTime'", TextView.class);
    target.mTvCommitOther = Utils.findRequiredViewAsType(source, R.id.tv_commit_other, "field 'mTvCommitOther'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountNotApprovedActivity target = this.target;
    // Guards against a second unbind. The target is cleared before the fields, so this binder
    // keeps no reference to the activity afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAuditStatus = null;
    target.mTvAuditStatus = null;
    target.mTvAuditDesc = null;
    target.mTvAuditReason = null;
    target.mTvAuditTime = null;
    target.mTvCommitOther = null;
  }
}
