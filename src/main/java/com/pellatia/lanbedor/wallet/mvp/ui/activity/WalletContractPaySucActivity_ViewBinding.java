/*
 * Looks up the views of a WalletContractPaySucActivity layout by id, writes them into the
 * activity's fields, and undoes that on unbind. The one-argument constructor searches the window's
 * decor view, while the two-argument one accepts any root view. Every lookup is required, so a
 * missing id or a view of the wrong type throws during construction. Only the confirm view gets a
 * click listener, and it is kept in mConfirmView so unbind can detach that listener.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletContractPaySucActivity_ViewBinding implements Unbinder {
  private WalletContractPaySucActivity target;

  /**
   * Holds the confirm view so unbind can still remove its listener after the target field has been
   * nulled.
   */
  private View mConfirmView;

  public WalletContractPaySucActivity_ViewBinding(
      WalletContractPaySucActivity target) {
    // Binds against the whole window, so each id may sit anywhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public WalletContractPaySucActivity_ViewBinding(final WalletContractPaySucActivity target,
      View source) {
    this.target = target;

    target.etPhoneNumber=Utils.findRequiredViewAsType(source, R.id.et_phone_number,
        "field 'etPhoneNumber'", EditText.class);

    target.mPayAddress = Utils.findRequiredViewAsType(source, R.id.tv_pay_address,
        "field 'mPayAddress'", TextView.class);
    target.mPayTimer = Utils.findRequiredViewAsType(source, R.id.tv_pay_time,
        "field 'mPayTimer'", TextView.class);
    target.tvIncreaseNumber = Utils.findRequiredViewAsType(source, R.id.tv_increase_number,
            "field 'tvIncreaseNumber'", TextView.class);
    target.llInitContainer = Utils.findRequiredViewAsType(source, R.id.ll_init_container,
            "field 'llInitContainer'", LinearLayout.class);
    target.ll_vip_address = Utils.findRequiredViewAsType(source, R.id.ll_vip_address,
            "field 'll_vip_address'", LinearLayout.class);
    target.llRecommendContainer = Utils.findRequiredViewAsType(source, R.id.ll_recommend_container,
            "field 'llRecommendContainer'", RelativeLayout.class);
    target.introduce_number = Utils.findRequiredViewAsType(source, R.id.tv_introduce_person_number,
            "field 'introduce_number'", TextView.class);
    target.tv_vip_tips = Utils.findRequiredViewAsType(source, R.id.tv_vip_tips,
            "field 'tv_vip_tips'", TextView.class);
    target.recommendPhone = Utils.findRequiredViewAsType(source, R.id.tv_recommend_phone,
            "field 'recommendPhone'", TextView.class);
    target.topBack = Utils.findRequiredViewAsType(source, R.id.top_back,
            "field 'topBack'", ImageButton.class);

    View view;
    // One lookup serves both the field and the click handler, which is why the error text names
    // both uses.
    view = Utils.findRequiredView(source, R.id.confirm, "field 'mTvConfirm' and method 'onClick'");
    target.mTvConfirm = Utils.castView(view, R.id.confirm, "field 'mTvConfirm'", TextView.class);
    mConfirmView = view;
    // The listener forwards the click to target.onClick(), which takes no view argument, so the
    // handler cannot tell which view was clicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.tv_buy_fee_tips = Utils.findRequiredViewAsType(source, R.id.tv_buy_fee_tips,
            "field 'tv_buy_fee_tips'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletContractPaySucActivity target = this.target;
    // Target is nulled on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etPhoneNumber = null;
    target.mPayAddress = null;
    target.mPayTimer = null;
    target.tvIncreaseNumber = null;
    target.llInitContainer = null;
    target.ll_vip_address = null;
    target.llRecommendContainer = null;
    target.introduce_number = null;
    target.tv_vip_tips = null;
    target.recommendPhone = null;
    target.topBack = null;
    target.mTvConfirm = null;
    target.tv_buy_fee_tips = null;

    // Clearing the listener drops the anonymous class, which holds the activity, from the view.
    mConfirmView.setOnClickListener(null);
    mConfirmView = null;

  }
}
