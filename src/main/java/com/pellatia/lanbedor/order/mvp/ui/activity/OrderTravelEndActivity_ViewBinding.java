/*
 * Connects the views of the OrderTravelEndActivity window to the activity's fields and sends
 * clicks from eight views to its onClick(View), then detaches all of this in unbind. The
 * constructor searches a root view for each resource id and throws if a required view is missing
 * or has the wrong class. Clickable views are stored in private fields so their listeners can be
 * cleared, including the three with no activity field. Construction needs the layout already set,
 * and unbind may run once; a second call throws IllegalStateException.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.widget.CustomRatingBarView;
import com.pellatia.lanbedor.order.widget.OrderSuperTextView;

public class OrderTravelEndActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  private OrderTravelEndActivity target;

  /**
   * The eight clickable views are kept so unbind can take off their listeners; phoneImgView,
   * questionFeedbackView and nextOrderView exist only here.
   */
  private View getMoneyView;

  private View travelEndWorkoutView;

  private View travelEndFinishView;

  private View securityView;

  private View standardView;

  private View phoneImgView;

  private View questionFeedbackView;

  private View nextOrderView;

  public OrderTravelEndActivity_ViewBinding(OrderTravelEndActivity target) {
    // Searches the whole window from its decor view, so the content view must be in place before
    // this call.
    this(target, target.getWindow().getDecorView());
  }

  public OrderTravelEndActivity_ViewBinding(final OrderTravelEndActivity target, View source) {
    this.target = target;

    View view;
    // The quoted field name appears only in the exception message when the lookup or the class
    // check fails.
    target.orderAcountView = Utils.findRequiredViewAsType(source, R.id.travel_end_orderacount, "field 'orderAcountView'", TextView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", OrderSuperTextView.class);
    target.tv_show_qrcode = Utils.findRequiredViewAsType(source, R.id.tv_show_qrcode, "field 'tv_show_qrcode'", TextView.class);
    // Looks up once, casts into get_money, keeps the same view for unbind, then attaches a
    // listener that drops rapid repeat clicks.
    view = Utils.findRequiredView(source, R.id.get_money, "field 'get_money' and method 'onClick'");
    target.get_money = Utils.castView(view, R.id.get_money, "field 'get_money'", TextView.class);
    getMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners forward to one onClick, so the clicked view v is what tells them
        // apart.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.travel_end_workout, "field 'mTravelEndWorkout' and method 'onClick'");
    target.mTravelEndWorkout = Utils.castView(view, R.id.travel_end_workout, "field 'mTravelEndWorkout'", TextView.class);
    travelEndWorkoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.travel_end_finish, "field 'mTravelEndFinish' and method 'onClick'");
    target.mTravelEndFinish = Utils.castView(view, R.id.travel_end_finish, "field 'mTravelEndFinish'", TextView.class);
    travelEndFinishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These views are read-only bindings with no listener, so unbind only has to null them.
    target.tvFreeMsg = Utils.findRequiredViewAsType(source, R.id.tv_free_msg, "field 'tvFreeMsg'", TextView.class);
    target.tool_wx_zfb = Utils.findRequiredViewAsType(source, R.id.tool_wx_zfb, "field 'tool_wx_zfb'", TextView.class);
    target.confirm = Utils.findRequiredViewAsType(source, R.id.confirm, "field 'confirm'", TextView.class);
    // CustomRatingBarView and OrderSuperTextView are checked by class like the platform widgets,
    // so a layout that uses another class for these ids makes the constructor throw.
    target.rating_bar = Utils.findRequiredViewAsType(source, R.id.rating_bar, "field 'rating_bar'", CustomRatingBarView.class);
    target.ll_violation_container = Utils.findRequiredViewAsType(source, R.id.ll_violation_container, "field 'll_violation_container'", LinearLayout.class);
    target.tv_violation_title = Utils.findRequiredViewAsType(source, R.id.tv_violation_title, "field 'tv_violation_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_security, "field 'tv_security' and method 'onClick'");
    target.tv_security = Utils.castView(view, R.id.tv_security, "field 'tv_security'", TextView.class);
    securityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_standard, "field 'tv_standard' and method 'onClick'");
    target.tv_standard = Utils.castView(view, R.id.tv_standard, "field 'tv_standard'", TextView.class);
    standardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Both RecyclerViews are only bound here; their adapters and layout managers are left to the
    // activity.
    target.rv_labels = Utils.findRequiredViewAsType(source, R.id.rv_labels, "field 'rv_labels'", RecyclerView.class);
    target.rlChainOrder = Utils.findRequiredViewAsType(source, R.id.rlChainOrder, "field 'rlChainOrder'", RelativeLayout.class);
    target.tvChainDis = Utils.findRequiredViewAsType(source, R.id.tvChainDis, "field 'tvChainDis'", TextView.class);
    target.tvChainAddress = Utils.findRequiredViewAsType(source, R.id.tvChainAddress, "field 'tvChainAddress'", TextView.class);
    target.llAd = Utils.findRequiredViewAsType(source, R.id.ll_ad, "field 'llAd'", LinearLayout.class);
    target.mAdListRv = Utils.findRequiredViewAsType(source, R.id.ad_list_rv, "field 'mAdListRv'", RecyclerView.class);
    target.iv_qrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'iv_qrcode'", ImageView.class);
    target.iv_pay = Utils.findRequiredViewAsType(source, R.id.iv_pay, "field 'iv_pay'", ImageView.class);
    // The descriptions here name only the method: these views never reach the activity as fields,
    // only their clicks do.
    view = Utils.findRequiredView(source, R.id.traval_order_detail_phone_img, "method 'onClick'");
    phoneImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.question_feedback, "method 'onClick'");
    questionFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivNextOrder, "method 'onClick'");
    nextOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderTravelEndActivity target = this.target;
    // A second unbind finds the target already null and fails loudly instead of running the
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every activity field bound above, 22 in all, so the activity holds no layout views
    // after unbinding.
    target.orderAcountView = null;
    target.tvTips = null;
    target.tv_show_qrcode = null;
    target.get_money = null;
    target.mTravelEndWorkout = null;
    target.mTravelEndFinish = null;
    target.tvFreeMsg = null;
    target.tool_wx_zfb = null;
    target.confirm = null;
    target.rating_bar = null;
    target.ll_violation_container = null;
    target.tv_violation_title = null;
    target.tv_security = null;
    target.tv_standard = null;
    target.rv_labels = null;
    target.rlChainOrder = null;
    target.tvChainDis = null;
    target.tvChainAddress = null;
    target.llAd = null;
    target.mAdListRv = null;
    target.iv_qrcode = null;
    target.iv_pay = null;

    // Listeners are cleared before the references are dropped; each was set in the constructor, so
    // these calls do not meet null after a successful construction.
    getMoneyView.setOnClickListener(null);
    getMoneyView = null;
    travelEndWorkoutView.setOnClickListener(null);
    travelEndWorkoutView = null;
    travelEndFinishView.setOnClickListener(null);
    travelEndFinishView = null;
    securityView.setOnClickListener(null);
    securityView = null;
    standardView.setOnClickListener(null);
    standardView = null;
    phoneImgView.setOnClickListener(null);
    phoneImgView = null;
    questionFeedbackView.setOnClickListener(null);
    questionFeedbackView = null;
    nextOrderView.setOnClickListener(null);
    nextOrderView = null;
  }
}
