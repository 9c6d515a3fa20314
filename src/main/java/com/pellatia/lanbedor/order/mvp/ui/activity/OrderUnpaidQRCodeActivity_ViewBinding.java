/*
 * Copies the six views of OrderUnpaidQRCodeActivity from a root view into its fields and nulls
 * them again on unbind. The one-argument constructor uses the window's decor view as the root, so
 * the content view must be set first, and unbind may run only once.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderUnpaidQRCodeActivity_ViewBinding implements Unbinder {
  private OrderUnpaidQRCodeActivity target;

  @UiThread
  public OrderUnpaidQRCodeActivity_ViewBinding(OrderUnpaidQRCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderUnpaidQRCodeActivity_ViewBinding(OrderUnpaidQRCodeActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the layout must hold
    // all six views.
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    target.mTvQrcodeTitle = Utils.findRequiredViewAsType(source, R.id.tv_qrcode_title, "field 'mTvQrcodeTitle'", TextView.class);
    target.mQrCodeGroup = Utils.findRequiredViewAsType(source, R.id.qrcode_group, "field 'mQrCodeGroup'", RadioGroup.class);
    target.goBackHome = Utils.findRequiredViewAsType(source, R.id.go_back_home, "field 'goBackHome'", TextView.class);
    target.goBackBranch = Utils.findRequiredViewAsType(source, R.id.go_back_branch, "field 'goBackBranch'", TextView.class);
    target.rb_wxqrcode = Utils.findRequiredViewAsType(source, R.id.rb_wxqrcode, "field 'rb_wxqrcode'", RadioButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderUnpaidQRCodeActivity target = this.target;
    // A second unbind call fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrcode = null;
    target.mTvQrcodeTitle = null;
    target.mQrCodeGroup = null;
    target.goBackHome = null;
    target.goBackBranch = null;
    target.rb_wxqrcode = null;
  }
}
