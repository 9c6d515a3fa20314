/*
 * Looks up the settings screen's views inside a root view, stores them in OrderToSettingActivity's
 * fields and attaches click listeners that all forward to the activity's onViewClicked. The
 * two-argument constructor does all the work; the one-argument one only supplies the activity
 * window's decor view as the root, so it can succeed only after the activity's layout is in place.
 * Each view that gets a listener is also kept in a private field of this class, because unbind
 * needs it later to detach that listener. unbind reverses the binding: it nulls every bound field
 * on the activity, removes the thirteen listeners, and may be called only once.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.SwitchButton;
import com.pellatia.lanbedor.order.R;

public class OrderToSettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private OrderToSettingActivity target;

  /**
   * Each private View field here holds one view that got a click listener in the constructor, so
   * that unbind can call setOnClickListener(null) on it; views bound without a listener have no
   * such field.
   */
  private View view202c;

  private View view2006;

  private View viewc3a;

  private View view2032;

  private View view1fe9;

  private View view1deb;

  private View viewa64;

  private View view1e26;

  private View view10f4;

  private View view36d1;

  private View view7db;

  private View view1b7c;

  private View view71c;

  public OrderToSettingActivity_ViewBinding(OrderToSettingActivity target) {
    // The window's decor view is the search root, so every id looked up below may sit anywhere in
    // the activity's inflated layout but must be present.
    this(target, target.getWindow().getDecorView());
  }

  public OrderToSettingActivity_ViewBinding(final OrderToSettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an IllegalStateException when the id is absent under source; the
    // quoted description goes into that message and names the field and method that needed the
    // view.
    view = Utils.findRequiredView(source, R.id.tv_order_single_switch, "field 'mTvOrderSingleSwitch' and method 'onViewClicked'");
    // castView checks the found view against SwitchButton and reports a wrong class with a message
    // built from the same kind of description, so changing this view's type in the layout fails
    // here rather than at first use.
    target.mTvOrderSingleSwitch = Utils.castView(view, R.id.tv_order_single_switch, "field 'mTvOrderSingleSwitch'", SwitchButton.class);
    view202c = view;
    // DebouncingOnClickListener keeps one enabled flag shared by all such listeners: a tap clears
    // it and posts a runnable that sets it again, and taps on any debounced view before that
    // runnable runs are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor calls this same method with the tapped view, so
        // onViewClicked receives taps from all thirteen views and has only that view argument to
        // tell them apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_order_invite_switch, "field 'mTvOrderInviteSwitch' and method 'onViewClicked'");
    target.mTvOrderInviteSwitch = Utils.castView(view, R.id.tv_order_invite_switch, "field 'mTvOrderInviteSwitch'", SwitchButton.class);
    view2006 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // findRequiredViewAsType does the lookup and the type check in one call; it is used for views
    // that need only a field and no listener.
    target.mRvOrderType = Utils.findRequiredViewAsType(source, R.id.rv_order_type, "field 'mRvOrderType'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_order_saveset, "field 'mBtOrderSaveset' and method 'onViewClicked'");
    target.mBtOrderSaveset = Utils.castView(view, R.id.bt_order_saveset, "field 'mBtOrderSaveset'", Button.class);
    viewc3a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mOneOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_single_price, "field 'mOneOrderPrice'", TextView.class);
    target.mInviteOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_invite_price, "field 'mInviteOrderPrice'", TextView.class);
    target.mFloatTitle = Utils.findRequiredViewAsType(source, R.id.tv_float_window, "field 'mFloatTitle'", TextView.class);
    target.catenary_container = Utils.findRequiredViewAsType(source, R.id.catenary_container, "field 'catenary_container'", RelativeLayout.class);
    target.third_title = Utils.findRequiredViewAsType(source, R.id.third_title, "field 'third_title'", TextView.class);
    // Plain findRequiredView with no cast: the view is stored as returned, with no class check.
    target.third_platform = Utils.findRequiredView(source, R.id.third_platform, "field 'third_platform'");
    target.lock_appeal_platform = Utils.findRequiredView(source, R.id.lock_appeal_platform, "field 'lock_appeal_platform'");
    view = Utils.findRequiredView(source, R.id.lock_appeal_right, "field 'lock_appeal_right' and method 'onViewClicked'");
    target.lock_appeal_right = Utils.castView(view, R.id.lock_appeal_right, "field 'lock_appeal_right'", ImageView.class);
    view2032 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_al_recycleview = Utils.findRequiredView(source, R.id.ll_al_recycleview, "field 'll_al_recycleview'");
    target.lock_appeal_recycleview = Utils.findRequiredViewAsType(source, R.id.lock_appeal_recycleview, "field 'lock_appeal_recycleview'", RecyclerView.class);
    target.order_setting_recycleview = Utils.findRequiredViewAsType(source, R.id.order_setting_recycleview, "field 'order_setting_recycleview'", RecyclerView.class);
    target.ll_third_recycleview = Utils.findRequiredView(source, R.id.ll_third_recycleview, "field 'll_third_recycleview'");
    view = Utils.findRequiredView(source, R.id.iv_third_right, "field 'iv_third_right' and method 'onViewClicked'");
    target.iv_third_right = Utils.castView(view, R.id.iv_third_right, "field 'iv_third_right'", ImageView.class);
    view1fe9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.order_linked_switch, "field 'mOrderLinkedSwitch' and method 'onViewClicked'");
    target.mOrderLinkedSwitch = Utils.castView(view, R.id.order_linked_switch, "field 'mOrderLinkedSwitch'", SwitchButton.class);
    view1deb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mCatenaryOrderTitle = Utils.findRequiredViewAsType(source, R.id.catenary_order_title, "field 'mCatenaryOrderTitle'", TextView.class);
    target.mRlStation = Utils.findRequiredViewAsType(source, R.id.rl_station, "field 'mRlStation'", RelativeLayout.class);
    target.mTvStationTitle = Utils.findRequiredViewAsType(source, R.id.tv_station_title, "field 'mTvStationTitle'", TextView.class);
    // The station switch, like the interlink switch further down, is stored on the activity but
    // gets no click listener here.
    target.mStationOrderSwitch = Utils.findRequiredViewAsType(source, R.id.station_switch, "field 'mStationOrderSwitch'", SwitchButton.class);
    target.orderSinglePrice = Utils.findRequiredViewAsType(source, R.id.rl_order_single_price, "field 'orderSinglePrice'", RelativeLayout.class);
    target.orderInvitePrice = Utils.findRequiredViewAsType(source, R.id.rl_order_invite_price, "field 'orderInvitePrice'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.mapSwitch, "field 'mapSwitch' and method 'onViewClicked'");
    target.mapSwitch = Utils.castView(view, R.id.mapSwitch, "field 'mapSwitch'", TextView.class);
    viewa64 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tcMapSwitch, "field 'tcMapSwitch' and method 'onViewClicked'");
    target.tcMapSwitch = Utils.castView(view, R.id.tcMapSwitch, "field 'tcMapSwitch'", TextView.class);
    view1e26 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.sysMapSwitch, "field 'sysMapSwitch' and method 'onViewClicked'");
    target.sysMapSwitch = Utils.castView(view, R.id.sysMapSwitch, "field 'sysMapSwitch'", TextView.class);
    view10f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRlInterlink = Utils.findRequiredViewAsType(source, R.id.rl_interlink, "field 'mRlInterlink'", RelativeLayout.class);
    target.mInterlinkSwitch = Utils.findRequiredViewAsType(source, R.id.interlink_switch, "field 'mInterlinkSwitch'", SwitchButton.class);
    target.mLlInterlinkSetting = Utils.findRequiredViewAsType(source, R.id.ll_interlink_setting, "field 'mLlInterlinkSetting'", LinearLayout.class);
    target.mTvInterlinkAddr = Utils.findRequiredViewAsType(source, R.id.tv_interlink_addr, "field 'mTvInterlinkAddr'", TextView.class);
    target.mTvInterlinkCount = Utils.findRequiredViewAsType(source, R.id.tv_interlink_count, "field 'mTvInterlinkCount'", TextView.class);
    target.mTvInterlinkTime = Utils.findRequiredViewAsType(source, R.id.tv_interlink_time, "field 'mTvInterlinkTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_interlink_time, "field 'mLlinterlinkTime' and method 'onViewClicked'");
    target.mLlinterlinkTime = Utils.castView(view, R.id.ll_interlink_time, "field 'mLlinterlinkTime'", LinearLayout.class);
    view36d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mTvLinkTitle = Utils.findRequiredViewAsType(source, R.id.interlink_title, "field 'mTvLinkTitle'", TextView.class);
    target.mTvSetAddrTip = Utils.findRequiredViewAsType(source, R.id.tv_setaddr_tip, "field 'mTvSetAddrTip'", TextView.class);
    target.mLlHasAddr = Utils.findRequiredViewAsType(source, R.id.ll_has_addr, "field 'mLlHasAddr'", LinearLayout.class);
    // This view and the next two, ll_interlink_addr and iv_interlink_rule, get a listener but no
    // activity field; the description names only the method, and after this the view is held only
    // by this class's own field for unbind.
    view = Utils.findRequiredView(source, R.id.btn_float_permission, "method 'onViewClicked'");
    view7db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_interlink_addr, "method 'onViewClicked'");
    view1b7c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_interlink_rule, "method 'onViewClicked'");
    view71c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target into a local first, then nulls this.target before clearing anything, so a
    // second unbind call hits the null check and throws instead of clearing twice.
    OrderToSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to these views even while the activity
    // object lives on.
    target.mTvOrderSingleSwitch = null;
    target.mTvOrderInviteSwitch = null;
    target.mRvOrderType = null;
    target.mBtOrderSaveset = null;
    target.mOneOrderPrice = null;
    target.mInviteOrderPrice = null;
    target.mFloatTitle = null;
    target.catenary_container = null;
    target.third_title = null;
    target.third_platform = null;
    target.lock_appeal_platform = null;
    target.lock_appeal_right = null;
    target.ll_al_recycleview = null;
    target.lock_appeal_recycleview = null;
    target.order_setting_recycleview = null;
    target.ll_third_recycleview = null;
    target.iv_third_right = null;
    target.mOrderLinkedSwitch = null;
    target.mCatenaryOrderTitle = null;
    target.mRlStation = null;
    target.mTvStationTitle = null;
    target.mStationOrderSwitch = null;
    target.orderSinglePrice = null;
    target.orderInvitePrice = null;
    target.mapSwitch = null;
    target.tcMapSwitch = null;
    target.sysMapSwitch = null;
    target.mRlInterlink = null;
    target.mInterlinkSwitch = null;
    target.mLlInterlinkSetting = null;
    target.mTvInterlinkAddr = null;
    target.mTvInterlinkCount = null;
    target.mTvInterlinkTime = null;
    target.mLlinterlinkTime = null;
    target.mTvLinkTitle = null;
    target.mTvSetAddrTip = null;
    target.mLlHasAddr = null;

    // Each listener captured target, so it is removed before the reference is dropped; otherwise
    // the view tree would still reach the activity through the listener. All thirteen fields are
    // set whenever the constructor returned, because any missing view makes it throw first.
    view202c.setOnClickListener(null);
    view202c = null;
    view2006.setOnClickListener(null);
    view2006 = null;
    viewc3a.setOnClickListener(null);
    viewc3a = null;
    view2032.setOnClickListener(null);
    view2032 = null;
    view1fe9.setOnClickListener(null);
    view1fe9 = null;
    view1deb.setOnClickListener(null);
    view1deb = null;
    viewa64.setOnClickListener(null);
    viewa64 = null;
    view1e26.setOnClickListener(null);
    view1e26 = null;
    view10f4.setOnClickListener(null);
    view10f4 = null;
    view36d1.setOnClickListener(null);
    view36d1 = null;
    view7db.setOnClickListener(null);
    view7db = null;
    view1b7c.setOnClickListener(null);
    view1b7c = null;
    view71c.setOnClickListener(null);
    view71c = null;
  }
}
