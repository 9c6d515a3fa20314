/*
 * Connects WalletBuyHireCardActivity to its layout. It looks up the six views the activity uses by
 * id and assigns them to the activity's fields. It attaches click listeners to the agreement and
 * confirm views, and both forward to the activity's onClick. unbind reverses all of this and can
 * run only once.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;

public class WalletBuyHireCardActivity_ViewBinding implements Unbinder {
  private WalletBuyHireCardActivity target;

  private View agreementView;

  private View confirmBuyView;

  public WalletBuyHireCardActivity_ViewBinding(WalletBuyHireCardActivity target) {
    // Searches from the activity's window decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WalletBuyHireCardActivity_ViewBinding(final WalletBuyHireCardActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvBuyCity = Utils.findRequiredViewAsType(source, R.id.tv_buy_city, "field 'mTvBuyCity'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mCheckBox = Utils.findRequiredViewAsType(source, R.id.read_rule_check, "field 'mCheckBox'", CheckBox.class);
    target.notes_list_tv = Utils.findRequiredViewAsType(source, R.id.notes_list_tv, "field 'notes_list_tv'", TextView.class);
    target.empty_container = Utils.findRequiredViewAsType(source, R.id.empty_container, "field 'empty_container'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    agreementView = view;
    // Clicks are debounced before reaching onClick, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_buy, "method 'onClick'");
    confirmBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WalletBuyHireCardActivity target = this.target;
    // Unbinding is one-shot: the cleared target marks it done, and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMoney = null;
    target.mTvBuyCity = null;
    target.mRecyclerView = null;
    target.mCheckBox = null;
    target.notes_list_tv = null;
    target.empty_container = null;

    agreementView.setOnClickListener(null);
    agreementView = null;
    confirmBuyView.setOnClickListener(null);
    confirmBuyView = null;
  }
}
