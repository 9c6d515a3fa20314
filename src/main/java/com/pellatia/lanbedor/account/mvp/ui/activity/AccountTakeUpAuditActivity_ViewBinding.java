/*
 * Butter Knife binding that finds the audit page's image, two content text views and back button
 * and assigns them to AccountTakeUpAuditActivity's fields; unbind clears those four fields.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountTakeUpAuditActivity_ViewBinding implements Unbinder {
  private AccountTakeUpAuditActivity target;

  public AccountTakeUpAuditActivity_ViewBinding(AccountTakeUpAuditActivity target) {
    // Looks up ids in the whole window via the decor view, so the content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountTakeUpAuditActivity_ViewBinding(AccountTakeUpAuditActivity target, View source) {
    this.target = target;

    target.mImageView = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mImageView'", ImageView.class);
    target.mTvContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'mTvContentTitle'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountTakeUpAuditActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mImageView = null;
    target.mTvContentTitle = null;
    target.mTvContent = null;
    target.mTvBack = null;
  }
}
