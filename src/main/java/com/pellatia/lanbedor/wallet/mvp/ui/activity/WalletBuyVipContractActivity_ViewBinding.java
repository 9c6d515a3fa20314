/*
 * Binds the views of the WalletBuyVipContractActivity layout to its fields and sets up click
 * handling. The constructor looks up each view by resource id under a source view, casts it to the
 * field's type and assigns it on the target. Eight of the views also get a listener that forwards
 * clicks to the target's single onClick(View). Those eight views are kept in private fields so
 * that unbind() can detach their listeners later. unbind() clears every bound field and listener,
 * and it may be called only once per binding.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wswidget.NetworkLayout;
import com.pellatia.wswidget.marquee.ScrollTextView;
import com.pellatia.wswidget.marquee.VerticalScrollTextView;

public class WalletBuyVipContractActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. unbind() sets this to null, which is how a second unbind
   * call is detected.
   */
  private WalletBuyVipContractActivity target;

  /**
   * This field and the ones below it, down to viewClickParticipate, hold the views that received a
   * click listener, so unbind() can remove each listener again.
   */
  private View viewContractMore;

  private View viewContractOne;

  private View viewContractTwo;

  private View viewContractPay;

  private View viewActivityContainer;

  private View viewCurrentCity;

  private View viewInvitationPay;

  private View viewClickParticipate;

  /**
   * Uses the window's decor view as the search root, so every id must be findable anywhere in the
   * activity's content when this runs.
   */
  public WalletBuyVipContractActivity_ViewBinding(WalletBuyVipContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the quoted field or method when the
   * id is absent. A layout missing any of these ids therefore fails here rather than later with a
   * null field.
   */
  public WalletBuyVipContractActivity_ViewBinding(final WalletBuyVipContractActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it holds the raw view between the lookup, the typed cast and
    // the listener setup.
    View view;
    target.name = Utils.findRequiredViewAsType(source, R.id.contract_name, "field 'name'", TextView.class);
    target.nameId = Utils.findRequiredViewAsType(source, R.id.contract_id, "field 'nameId'", TextView.class);
    target.headView = Utils.findRequiredViewAsType(source, R.id.contract_head, "field 'headView'", ImageView.class);
    // Clickable fields take two steps, a plain lookup and then a typed cast, because the untyped
    // view is also needed for the listener and for unbind().
    view = Utils.findRequiredView(source, R.id.contract_more, "field 'moreView' and method 'onClick'");
    target.moreView = Utils.castView(view, R.id.contract_more, "field 'moreView'", TextView.class);
    viewContractMore = view;
    // Every listener calls the same onClick, so the activity tells the sources apart by the
    // clicked view's id. The debouncing base class drops repeated clicks that arrive in the same
    // main-loop pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract_one, "field 'oneView' and method 'onClick'");
    target.oneView = Utils.castView(view, R.id.contract_one, "field 'oneView'", TextView.class);
    viewContractOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.contract_two, "field 'twoView' and method 'onClick'");
    target.twoView = Utils.castView(view, R.id.contract_two, "field 'twoView'", TextView.class);
    viewContractTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The agreement checkbox is bound with no click handler here.
    target.agreementView = Utils.findRequiredViewAsType(source, R.id.contract_agreement_cb, "field 'agreementView'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.contract_pay, "field 'payView' and method 'onClick'");
    target.payView = Utils.castView(view, R.id.contract_pay, "field 'payView'", TextView.class);
    viewContractPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ruleView = Utils.findRequiredViewAsType(source, R.id.contract_rule, "field 'ruleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_activity_container, "field 'activity_container' and method 'onClick'");
    target.activity_container = Utils.castView(view, R.id.rl_activity_container, "field 'activity_container'", RelativeLayout.class);
    viewActivityContainer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.contract_recycler_list = Utils.findRequiredViewAsType(source, R.id.contract_recycler_list, "field 'contract_recycler_list'", RecyclerView.class);
    // Kept as a plain View with no cast, so any view type under this id satisfies the field.
    view = Utils.findRequiredView(source, R.id.ll_current_city, "field 'mSelectCurrentCity' and method 'onClick'");
    target.mSelectCurrentCity = view;
    viewCurrentCity = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.invitation_pay, "field 'invitation_pay' and method 'onClick'");
    target.invitation_pay = Utils.castView(view, R.id.invitation_pay, "field 'invitation_pay'", TextView.class);
    viewInvitationPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mCurrentVehicleCity = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_city, "field 'mCurrentVehicleCity'", TextView.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'toolbar_title'", TextView.class);
    target.nodata_layout = Utils.findRequiredViewAsType(source, R.id.nodata_layout, "field 'nodata_layout'", NetworkLayout.class);
    target.kpi_score = Utils.findRequiredViewAsType(source, R.id.kpi_score, "field 'kpi_score'", TextView.class);
    target.kpi_hint = Utils.findRequiredViewAsType(source, R.id.kpi_hint, "field 'kpi_hint'", TextView.class);
    target.tvBuyVipTips = Utils.findRequiredViewAsType(source, R.id.tvBuyVipTips, "field 'tvBuyVipTips'", TextView.class);
    target.contract_agreement_txt = Utils.findRequiredViewAsType(source, R.id.contract_agreement_txt, "field 'contract_agreement_txt'", TextView.class);
    target.edtReferrerPhone = Utils.findRequiredViewAsType(source, R.id.edt_referrer_phone_number, "field 'edtReferrerPhone'", EditText.class);
    target.txtReferrerName = Utils.findRequiredViewAsType(source, R.id.txt_referrer_name, "field 'txtReferrerName'", TextView.class);
    target.ll_activity_referrer_phone = Utils.findRequiredViewAsType(source, R.id.ll_activity_referrer_phone, "field 'll_activity_referrer_phone'", LinearLayout.class);
    target.ll_buy_score = Utils.findRequiredViewAsType(source, R.id.ll_buy_score, "field 'll_buy_score'", LinearLayout.class);
    target.mVipContainer = Utils.findRequiredViewAsType(source, R.id.ll_vip_remind, "field 'mVipContainer'", LinearLayout.class);
    target.mVipContainerText = Utils.findRequiredViewAsType(source, R.id.tv_vip_remind_text, "field 'mVipContainerText'", VerticalScrollTextView.class);
    target.mVipContainerTextHorizol = Utils.findRequiredViewAsType(source, R.id.tv_vip_remind_text_horizol, "field 'mVipContainerTextHorizol'", ScrollTextView.class);
    // This id is bound only for clicks. The activity has no field for it, so afterwards the view
    // is reachable only through viewClickParticipate.
    view = Utils.findRequiredView(source, R.id.click_participate, "method 'onClick'");
    viewClickParticipate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing it, so the field resets below still have an object
    // to work on. A second call finds null and throws.
    WalletBuyVipContractActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer holds these views once unbinding is done.
    target.name = null;
    target.nameId = null;
    target.headView = null;
    target.moreView = null;
    target.oneView = null;
    target.twoView = null;
    target.agreementView = null;
    target.payView = null;
    target.ruleView = null;
    target.activity_container = null;
    target.contract_recycler_list = null;
    target.mSelectCurrentCity = null;
    target.invitation_pay = null;
    target.mCurrentVehicleCity = null;
    target.toolbar_title = null;
    target.nodata_layout = null;
    target.kpi_score = null;
    target.kpi_hint = null;
    target.tvBuyVipTips = null;
    target.contract_agreement_txt = null;
    target.edtReferrerPhone = null;
    target.txtReferrerName = null;
    target.ll_activity_referrer_phone = null;
    target.ll_buy_score = null;
    target.mVipContainer = null;
    target.mVipContainerText = null;
    target.mVipContainerTextHorizol = null;

    // Each anonymous listener captures target. Removing the listeners breaks the chain from view
    // to listener to activity.
    viewContractMore.setOnClickListener(null);
    viewContractMore = null;
    viewContractOne.setOnClickListener(null);
    viewContractOne = null;
    viewContractTwo.setOnClickListener(null);
    viewContractTwo = null;
    viewContractPay.setOnClickListener(null);
    viewContractPay = null;
    viewActivityContainer.setOnClickListener(null);
    viewActivityContainer = null;
    viewCurrentCity.setOnClickListener(null);
    viewCurrentCity = null;
    viewInvitationPay.setOnClickListener(null);
    viewInvitationPay = null;
    viewClickParticipate.setOnClickListener(null);
    viewClickParticipate = null;
  }
}
