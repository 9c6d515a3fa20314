/*
 * Butter Knife binding that looks up the take-up screen's three text views, content frame and
 * three info rows and assigns them to AccountTakeUpActivity's fields. No click listeners are set,
 * so unbind only clears those fields.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class AccountTakeUpActivity_ViewBinding implements Unbinder {
  private AccountTakeUpActivity target;

  public AccountTakeUpActivity_ViewBinding(AccountTakeUpActivity target) {
    // The decor view makes each lookup cover the whole window, so this must run after the content
    // view is set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountTakeUpActivity_ViewBinding(AccountTakeUpActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view is not of the
    // requested type.
    target.mBindIdCard = Utils.findRequiredViewAsType(source, R.id.tv_bind_idcard, "field 'mBindIdCard'", TextView.class);
    target.mBindPhone = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone, "field 'mBindPhone'", TextView.class);
    target.mBindVehicle = Utils.findRequiredViewAsType(source, R.id.tv_bind_vehicle, "field 'mBindVehicle'", TextView.class);
    target.mFlContent = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'mFlContent'", FrameLayout.class);
    target.mLlIdCard = Utils.findRequiredViewAsType(source, R.id.ll_idcard_info, "field 'mLlIdCard'", LinearLayout.class);
    target.mLlMobile = Utils.findRequiredViewAsType(source, R.id.ll_mobile_info, "field 'mLlMobile'", LinearLayout.class);
    target.mLlCarInfo = Utils.findRequiredViewAsType(source, R.id.ll_car_info, "field 'mLlCarInfo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    AccountTakeUpActivity target = this.target;
    // Clearing target first lets a second unbind throw instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBindIdCard = null;
    target.mBindPhone = null;
    target.mBindVehicle = null;
    target.mFlContent = null;
    target.mLlIdCard = null;
    target.mLlMobile = null;
    target.mLlCarInfo = null;
  }
}
