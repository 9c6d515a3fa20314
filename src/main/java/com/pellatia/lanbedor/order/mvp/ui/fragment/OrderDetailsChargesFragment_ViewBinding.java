/*
 * Binds the views of a charges layout to fields of an OrderDetailsChargesFragment and routes their
 * events to it. The constructor finds each view by id under the given root, casts it where a type
 * is needed, stores it on the fragment, and attaches listeners. Text changes in two fields both
 * reach onReductionTextChanged, and clicks on two views reach onClick. The views carrying
 * listeners, and the two watchers, are also kept here so that unbind can detach them. Calling
 * unbind clears the fragment's fields and then removes each listener.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderDetailsChargesFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so it also serves as the already-cleared flag.
   */
  private OrderDetailsChargesFragment target;

  /**
   * Kept together with its watcher so that unbind can remove that exact instance, since
   * removeTextChangedListener matches the listener it is given.
   */
  private View payinfoOtherMoneyView;

  private View reductionMoneyEtView;

  private TextWatcher payinfoOtherMoneyTextWatcher;

  private View clOtherMoneyView;

  private TextWatcher reductionMoneyTextWatcher;

  private View contactPassengerView;

  /**
   * Each lookup goes through a findRequired method, which throws if the id is absent from source,
   * so the inflated layout must contain every id used below. The quoted string only labels the
   * field or method in that error.
   */
  public OrderDetailsChargesFragment_ViewBinding(final OrderDetailsChargesFragment target,
      View source) {
    this.target = target;

    View view;
    target.chargesList = Utils.findRequiredViewAsType(source, R.id.charges_rv, "field 'chargesList'", RecyclerView.class);
    // One lookup serves both as the fragment field and as the listener host. The cast to TextView
    // two steps later relies on castView having checked the type here.
    view = Utils.findRequiredView(source, R.id.payinfo_other_money, "field 'payinfoOtherMoney' and method 'onReductionTextChanged'");
    target.payinfoOtherMoney = Utils.castView(view, R.id.payinfo_other_money, "field 'payinfoOtherMoney'", TextView.class);
    payinfoOtherMoneyView = view;
    // Only onTextChanged forwards anything. It passes the whole current text, not just the changed
    // range, so typing "5" after "1" delivers "15".
    payinfoOtherMoneyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onReductionTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(payinfoOtherMoneyTextWatcher);
    view = Utils.findRequiredView(source, R.id.payinfo_reduction_money_et, "field 'mPayInfoReductionMoneyEt' and method 'onReductionTextChanged'");
    target.mPayInfoReductionMoneyEt = Utils.castView(view, R.id.payinfo_reduction_money_et, "field 'mPayInfoReductionMoneyEt'", EditText.class);
    reductionMoneyEtView = view;
    // Uses the same fragment handler as the other-money watcher, so the argument alone does not
    // tell the fragment which field changed.
    reductionMoneyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        target.onReductionTextChanged(s);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(reductionMoneyTextWatcher);
    target.mPayInfoReductionMoneyJian = Utils.findRequiredView(source, R.id.payinfo_reduction_money_jian, "field 'mPayInfoReductionMoneyJian'");
    target.payinfoOtherMoneyYuan = Utils.findRequiredViewAsType(source, R.id.payinfo_other_money_yuan, "field 'payinfoOtherMoneyYuan'", TextView.class);
    target.mPayinfoReductionMoneyYuan = Utils.findRequiredViewAsType(source, R.id.payinfo_reduction_money_yuan, "field 'mPayinfoReductionMoneyYuan'", TextView.class);
    target.payinfoTotalAmount = Utils.findRequiredViewAsType(source, R.id.payinfo_total_amount, "field 'payinfoTotalAmount'", TextView.class);
    target.payinfoStart = Utils.findRequiredViewAsType(source, R.id.payinfo_start, "field 'payinfoStart'", TextView.class);
    target.payinfoEnd = Utils.findRequiredViewAsType(source, R.id.payinfo_end, "field 'payinfoEnd'", TextView.class);
    target.mTvTaxiExplain = Utils.findRequiredViewAsType(source, R.id.tv_taxi_explain, "field 'mTvTaxiExplain'", TextView.class);
    target.payInfo_edit_layout = Utils.findRequiredViewAsType(source, R.id.payInfo_edit_layout, "field 'payInfo_edit_layout'", ConstraintLayout.class);
    target.rl_correct_price = Utils.findRequiredViewAsType(source, R.id.rl_correct_price, "field 'rl_correct_price'", RelativeLayout.class);
    target.payinfo_other_money_yuan_ly = Utils.findRequiredViewAsType(source, R.id.payinfo_other_money_yuan_ly, "field 'payinfo_other_money_yuan_ly'", LinearLayout.class);
    // Stored as a plain View without a cast, because only its click is needed.
    view = Utils.findRequiredView(source, R.id.cl_other_money, "field 'cl_other_money' and method 'onClick'");
    target.cl_other_money = view;
    clOtherMoneyView = view;
    // The debouncing listener keeps repeated quick taps from each reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.payinfo_parking_et = Utils.findRequiredViewAsType(source, R.id.payinfo_parking_fee_money_et, "field 'payinfo_parking_et'", EditText.class);
    target.payinfo_bridge_et = Utils.findRequiredViewAsType(source, R.id.payinfo_bridge_money_et, "field 'payinfo_bridge_et'", EditText.class);
    target.payinfo_other_et = Utils.findRequiredViewAsType(source, R.id.payinfo_other_money_et, "field 'payinfo_other_et'", EditText.class);
    target.svView = Utils.findRequiredViewAsType(source, R.id.svView, "field 'svView'", NestedScrollView.class);
    target.viewTips = Utils.findRequiredView(source, R.id.viewTips, "field 'viewTips'");
    // This view gets a click handler but no fragment field, so unbind only clears its listener.
    view = Utils.findRequiredView(source, R.id.payinfo_contactpassenger, "method 'onClick'");
    contactPassengerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailsChargesFragment target = this.target;
    // A second unbind call fails here, before any view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding counts as cleared once this line runs.
    this.target = null;

    target.chargesList = null;
    target.payinfoOtherMoney = null;
    target.mPayInfoReductionMoneyEt = null;
    target.mPayInfoReductionMoneyJian = null;
    target.payinfoOtherMoneyYuan = null;
    target.mPayinfoReductionMoneyYuan = null;
    target.payinfoTotalAmount = null;
    target.payinfoStart = null;
    target.payinfoEnd = null;
    target.mTvTaxiExplain = null;
    target.payInfo_edit_layout = null;
    target.rl_correct_price = null;
    target.payinfo_other_money_yuan_ly = null;
    target.cl_other_money = null;
    target.payinfo_parking_et = null;
    target.payinfo_bridge_et = null;
    target.payinfo_other_et = null;
    target.svView = null;
    target.viewTips = null;

    ((TextView) payinfoOtherMoneyView).removeTextChangedListener(payinfoOtherMoneyTextWatcher);
    // Each watcher is removed from its view before the reference is dropped; nulling it first
    // would make removal impossible.
    payinfoOtherMoneyTextWatcher = null;
    payinfoOtherMoneyView = null;
    ((TextView) reductionMoneyEtView).removeTextChangedListener(reductionMoneyTextWatcher);
    reductionMoneyTextWatcher = null;
    reductionMoneyEtView = null;
    // The anonymous click listeners capture the fragment through the final target parameter.
    // Clearing them stops the views from keeping the fragment reachable after unbinding.
    clOtherMoneyView.setOnClickListener(null);
    clOtherMoneyView = null;
    // This view has no fragment field to reset, so clearing its listener here is the only cleanup
    // it needs.
    contactPassengerView.setOnClickListener(null);
    contactPassengerView = null;
  }
}
