/*
 * Looks up the QR code ImageView and the NetworkLayout in the OrderTravelQrCodePayActivity window
 * and stores them in the activity's fields, where its data setup and presenter callbacks use them.
 * Unbind nulls both and throws IllegalStateException if called again. If either view is missing or
 * has another class, the constructor throws.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.wswidget.NetworkLayout;

public class OrderTravelQrCodePayActivity_ViewBinding implements Unbinder {
  private OrderTravelQrCodePayActivity target;

  public OrderTravelQrCodePayActivity_ViewBinding(OrderTravelQrCodePayActivity target) {
    // The decor view is the search root, so both ids must be present in the window's content when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public OrderTravelQrCodePayActivity_ViewBinding(OrderTravelQrCodePayActivity target, View source) {
    this.target = target;

    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", NetworkLayout.class);
  }

  @Override
  public void unbind() {
    OrderTravelQrCodePayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivQrcode = null;
    target.networkLayout = null;
  }
}
