/*
 * Fills etPhoneNumber and tvPhone on AccountVirtualPhoneModifyActivity from a root view and routes
 * tv_ok taps to onClick through a listener that ignores quick repeat taps. Missing ids fail at
 * once with an error naming the field or method, and unbind clears the fields and the listener.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.ClearEditTextNormal;

public class AccountVirtualPhoneModifyActivity_ViewBinding implements Unbinder {
  private AccountVirtualPhoneModifyActivity target;

  private View tvOkView;

  /**
   * With no root view given, the activity window's decor view is searched.
   */
  public AccountVirtualPhoneModifyActivity_ViewBinding(AccountVirtualPhoneModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountVirtualPhoneModifyActivity_ViewBinding(AccountVirtualPhoneModifyActivity target,
      View source) {
    this.target = target;

    View view;
    target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", ClearEditTextNormal.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // tvOkView is kept only so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onClick'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Works only once; a second call throws because target is already null.
   */
  @Override
  public void unbind() {
    AccountVirtualPhoneModifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNumber = null;
    target.tvPhone = null;

    tvOkView.setOnClickListener(null);
    tvOkView = null;
  }
}
