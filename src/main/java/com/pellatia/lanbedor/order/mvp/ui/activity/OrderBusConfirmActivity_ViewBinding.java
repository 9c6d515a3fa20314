/*
 * Wires OrderBusConfirmActivity's fields to views in its layout, routes text and click events back
 * to the activity, and undoes both on unbind. The constructor looks up each required view by id
 * under the source view and casts it where the field type is narrower than View. ButterKnife's
 * Utils throws if an id is missing or has the wrong type, and names the field in its message.
 * Views that carry listeners are also kept in this object's own fields, because unbind must detach
 * those listeners after it has nulled the activity's fields.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;

public class OrderBusConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It becomes null after unbind, which is how a second unbind call is
   * detected.
   */
  private OrderBusConfirmActivity target;

  private View viewReductionMoneyEt;

  /**
   * Kept so unbind can pass this same instance to removeTextChangedListener. A new watcher object
   * would not match, and this one would stay attached.
   */
  private TextWatcher viewReductionMoneyEtTextWatcher;

  private View viewTravelPay;

  private View viewContactPassenger;

  private View viewClose;

  public OrderBusConfirmActivity_ViewBinding(OrderBusConfirmActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public OrderBusConfirmActivity_ViewBinding(final OrderBusConfirmActivity target, View source) {
    this.target = target;

    View view;
    target.chargesList = Utils.findRequiredViewAsType(source, R.id.charges_rv, "field 'chargesList'", RecyclerView.class);
    target.payinfoStart = Utils.findRequiredViewAsType(source, R.id.payinfo_start, "field 'payinfoStart'", TextView.class);
    target.payinfoEnd = Utils.findRequiredViewAsType(source, R.id.payinfo_end, "field 'payinfoEnd'", TextView.class);
    target.payinfoPhone = Utils.findRequiredViewAsType(source, R.id.payinfo_phone, "field 'payinfoPhone'", TextView.class);
    target.tv_phone_tips = Utils.findRequiredViewAsType(source, R.id.tv_phone_tips, "field 'tv_phone_tips'", TextView.class);
    target.mLlYellowTipRoot = Utils.findRequiredViewAsType(source, R.id.ll_yellow_tip_root, "field 'mLlYellowTipRoot'", LinearLayout.class);
    target.payinfo_total_amount = Utils.findRequiredViewAsType(source, R.id.payinfo_total_amount, "field 'payinfo_total_amount'", TextView.class);
    // One lookup serves both the field and the listener. The description names both, so a missing
    // view reports every binding that depends on it.
    view = Utils.findRequiredView(source, R.id.payinfo_reduction_money_et, "field 'mPayInfoReductionMoneyEt' and method 'onReductionTextChanged'");
    target.mPayInfoReductionMoneyEt = Utils.castView(view, R.id.payinfo_reduction_money_et, "field 'mPayInfoReductionMoneyEt'", EditText.class);
    viewReductionMoneyEt = view;
    viewReductionMoneyEtTextWatcher = new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Only onTextChanged forwards, and it passes the whole current text, so the activity sees
        // every edit, deletions included. The before and after callbacks are empty.
        target.onReductionTextChanged(s);
      }

      @Override
      public void afterTextChanged(Editable s) {
      }
    };
    ((TextView) view).addTextChangedListener(viewReductionMoneyEtTextWatcher);
    target.mPayInfoReductionMoneyJian = Utils.findRequiredView(source, R.id.payinfo_reduction_money_jian, "field 'mPayInfoReductionMoneyJian'");
    target.mPayinfoReductionMoneyYuan = Utils.findRequiredViewAsType(source, R.id.payinfo_reduction_money_yuan, "field 'mPayinfoReductionMoneyYuan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_travel_pay, "field 'tv_travel_pay' and method 'onClick'");
    target.tv_travel_pay = Utils.castView(view, R.id.tv_travel_pay, "field 'tv_travel_pay'", TextView.class);
    viewTravelPay = view;
    // DebouncingOnClickListener ignores clicks that follow each other too quickly, so a fast
    // double tap reaches the activity's onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This view and the close button have no field in the activity and are bound only for clicks.
    // This binding therefore holds the only references that unbind can use to clear them.
    view = Utils.findRequiredView(source, R.id.payinfo_contactpassenger, "method 'onClick'");
    viewContactPassenger = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderBusConfirmActivity target = this.target;
    // A second unbind fails here instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chargesList = null;
    target.payinfoStart = null;
    target.payinfoEnd = null;
    target.payinfoPhone = null;
    target.tv_phone_tips = null;
    target.mLlYellowTipRoot = null;
    target.payinfo_total_amount = null;
    target.mPayInfoReductionMoneyEt = null;
    target.mPayInfoReductionMoneyJian = null;
    target.mPayinfoReductionMoneyYuan = null;
    target.tv_travel_pay = null;

    ((TextView) viewReductionMoneyEt).removeTextChangedListener(viewReductionMoneyEtTextWatcher);
    viewReductionMoneyEtTextWatcher = null;
    viewReductionMoneyEt = null;
    viewTravelPay.setOnClickListener(null);
    viewTravelPay = null;
    viewContactPassenger.setOnClickListener(null);
    viewContactPassenger = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
