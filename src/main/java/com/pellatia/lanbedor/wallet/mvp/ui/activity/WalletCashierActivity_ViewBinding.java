/*
 * Connects WalletCashierActivity's bound fields and its onClick handler to views found in a root
 * view, by default the window's decor view. The constructor fills each field by id, failing when a
 * required view is missing or has the wrong type. It gives the balance checkbox and the pay button
 * debouncing listeners that both call target.onClick. unbind nulls every field and listener and
 * works once; a second call throws IllegalStateException.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wswidget.NetworkLayout;

public class WalletCashierActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind clears it. A null value marks the bindings as already cleared.
   */
  private WalletCashierActivity target;

  /**
   * Kept so unbind can detach the listener from the same view instance.
   */
  private View contractBalaneImgView;

  private View contractPayView;

  /**
   * Using the decor view means the content view must already be set, or the required lookups fail.
   */
  public WalletCashierActivity_ViewBinding(WalletCashierActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WalletCashierActivity_ViewBinding(WalletCashierActivity target, View source) {
    this.target = target;

    View view;
    target.networkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'networkLayout'", NetworkLayout.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.contractBalaneIcon = Utils.findRequiredViewAsType(source, R.id.contract_balane_icon, "field 'contractBalaneIcon'", ImageView.class);
    target.contractBalaneName = Utils.findRequiredViewAsType(source, R.id.contract_balane_name, "field 'contractBalaneName'", TextView.class);
    target.contractBalane = Utils.findRequiredViewAsType(source, R.id.contract_balane, "field 'contractBalane'", TextView.class);
    // Finding and casting in two steps keeps the plain View for attaching the click listener.
    view = Utils.findRequiredView(source, R.id.contract_balane_img, "field 'contractBalaneImg' and method 'onClick'");
    target.contractBalaneImg = Utils.castView(view, R.id.contract_balane_img, "field 'contractBalaneImg'", CheckBox.class);
    contractBalaneImgView = view;
    // The debouncing listener drops quick repeated clicks before forwarding them to the shared
    // onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlPayType = Utils.findRequiredViewAsType(source, R.id.rl_pay_type, "field 'rlPayType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.contract_pay, "field 'contractPay' and method 'onClick'");
    target.contractPay = Utils.castView(view, R.id.contract_pay, "field 'contractPay'", TextView.class);
    contractPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.contractBalaneLayout = Utils.findRequiredViewAsType(source, R.id.contract_balane_layout, "field 'contractBalaneLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    WalletCashierActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that any later unbind call hits the guard above.
    this.target = null;

    target.networkLayout = null;
    target.tvPrice = null;
    target.contractBalaneIcon = null;
    target.contractBalaneName = null;
    target.contractBalane = null;
    target.contractBalaneImg = null;
    target.rlPayType = null;
    target.contractPay = null;
    target.contractBalaneLayout = null;

    // Detaching the listeners means the views no longer hold closures that reference the activity.
    contractBalaneImgView.setOnClickListener(null);
    contractBalaneImgView = null;
    contractPayView.setOnClickListener(null);
    contractPayView = null;
  }
}
