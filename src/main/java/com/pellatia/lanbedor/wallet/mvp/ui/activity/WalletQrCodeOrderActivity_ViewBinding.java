/*
 * Binds the QR payment screen's views into fields of WalletQrCodeOrderActivity and clears them
 * again. Either constructor finds ten views by id under a root view, which defaults to the
 * window's decor view. The radio group, radio buttons and text views are checked against their
 * expected classes. unbind nulls every field and the target reference, so any later call fails.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletQrCodeOrderActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind. A null value marks the bindings as cleared.
   */
  private WalletQrCodeOrderActivity target;

  public WalletQrCodeOrderActivity_ViewBinding(WalletQrCodeOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletQrCodeOrderActivity_ViewBinding(WalletQrCodeOrderActivity target, View source) {
    this.target = target;

    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    // The error layout is bound as a plain View, so unlike the other fields its class is not
    // checked.
    target.mQrCodeErrorLayout = Utils.findRequiredView(source, R.id.qrcode_error_layout, "field 'mQrCodeErrorLayout'");
    target.mTvQrcodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_title, "field 'mTvQrcodeTitle'", TextView.class);
    target.mQrCodeGroup = Utils.findRequiredViewAsType(source, R.id.qrcode_group, "field 'mQrCodeGroup'", RadioGroup.class);
    target.rb_appqrcode = Utils.findRequiredViewAsType(source, R.id.rb_appqrcode, "field 'rb_appqrcode'", RadioButton.class);
    target.rb_driverqrcode = Utils.findRequiredViewAsType(source, R.id.rb_driverqrcode, "field 'rb_driverqrcode'", RadioButton.class);
    target.address_tv = Utils.findRequiredViewAsType(source, R.id.address_tv, "field 'address_tv'", TextView.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    target.day_tv = Utils.findRequiredViewAsType(source, R.id.day_tv, "field 'day_tv'", TextView.class);
    target.money_tv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'money_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    WalletQrCodeOrderActivity target = this.target;
    // A second unbind finds the target already nulled and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrcode = null;
    target.mQrCodeErrorLayout = null;
    target.mTvQrcodeTitle = null;
    target.mQrCodeGroup = null;
    target.rb_appqrcode = null;
    target.rb_driverqrcode = null;
    target.address_tv = null;
    target.type_tv = null;
    target.day_tv = null;
    target.money_tv = null;
  }
}
