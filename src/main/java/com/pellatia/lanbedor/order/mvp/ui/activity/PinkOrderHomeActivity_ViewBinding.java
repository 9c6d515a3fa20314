/*
 * Binds the home activity's views into its fields and wires four clickable views to its single
 * onClick method, then undoes both on unbind. Fifteen fields are filled from the root view.
 * receiver_back is both a field and a click source, while setting, scan and kefu are only click
 * sources. The click-source views are kept in this object so unbind can detach their listeners
 * after the activity's fields are nulled.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.driver_adapter.widget.OrderCustomViewPager;
import com.pellatia.lanbedor.order.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class PinkOrderHomeActivity_ViewBinding implements Unbinder {
  private PinkOrderHomeActivity target;

  /**
   * Held here because setting, scan and kefu have no field on the activity, yet unbind still needs
   * each view to remove its listener.
   */
  private View viewReceiverBack;

  private View viewSetting;

  private View viewScan;

  private View viewKefu;

  @UiThread
  public PinkOrderHomeActivity_ViewBinding(PinkOrderHomeActivity target) {
    // Uses the decor view as the root, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PinkOrderHomeActivity_ViewBinding(final PinkOrderHomeActivity target, View source) {
    this.target = target;

    target.message_container = Utils.findRequiredViewAsType(source, R.id.message_container, "field 'message_container'", RelativeLayout.class);
    target.account_container = Utils.findRequiredViewAsType(source, R.id.account_container, "field 'account_container'", LinearLayout.class);
    target.unreadCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'unreadCount'", TextView.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'mIndicator'", MagicIndicator.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", OrderCustomViewPager.class);
    target.background_iv = Utils.findRequiredViewAsType(source, R.id.background_iv, "field 'background_iv'", ImageView.class);
    target.ll_top_view = Utils.findRequiredViewAsType(source, R.id.ll_top_view, "field 'll_top_view'", FrameLayout.class);
    target.receiver_tip = Utils.findRequiredViewAsType(source, R.id.receiver_tip, "field 'receiver_tip'", RelativeLayout.class);
    // Looked up as a plain View first, so the same reference can take the listener and, after the
    // cast, fill the ImageView field; a wrong type fails in castView.
    viewReceiverBack = Utils.findRequiredView(source, R.id.receiver_back, "field 'receiver_back' and method 'onClick'");
    target.receiver_back = Utils.castView(viewReceiverBack, R.id.receiver_back, "field 'receiver_back'", ImageView.class);
    // DebouncingOnClickListener drops clicks that arrive before the main thread re-enables it
    // after the previous one, so a quick double tap calls onClick once.
    viewReceiverBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same onClick, so the activity must tell the views apart by
        // the id of v.
        target.onClick(v);
      }
    });
    target.receiver_order_count = Utils.findRequiredViewAsType(source, R.id.receiver_order_count, "field 'receiver_order_count'", TextView.class);
    target.home_root = Utils.findRequiredViewAsType(source, R.id.home_root, "field 'home_root'", ConstraintLayout.class);
    target.main_message = Utils.findRequiredViewAsType(source, R.id.main_message, "field 'main_message'", ImageView.class);
    target.carlife_novice = Utils.findRequiredViewAsType(source, R.id.carlife_novice, "field 'carlife_novice'", TextView.class);
    target.adcontainer = Utils.findRequiredViewAsType(source, R.id.adcontainer, "field 'adcontainer'", ViewGroup.class);
    // Unlike the other fields, this one is looked up with findRequiredView and gets no type check
    // or cast.
    target.close_iv = Utils.findRequiredView(source, R.id.close_iv, "field 'close_iv'");
    viewSetting = Utils.findRequiredView(source, R.id.setting, "method 'onClick'");
    viewSetting.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewScan = Utils.findRequiredView(source, R.id.scan, "method 'onClick'");
    viewScan.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    viewKefu = Utils.findRequiredView(source, R.id.kefu, "method 'onClick'");
    viewKefu.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PinkOrderHomeActivity target = this.target;
    // A repeated unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.message_container = null;
    target.account_container = null;
    target.unreadCount = null;
    target.mIndicator = null;
    target.mViewPager = null;
    target.background_iv = null;
    target.ll_top_view = null;
    target.receiver_tip = null;
    target.receiver_back = null;
    target.receiver_order_count = null;
    target.home_root = null;
    target.main_message = null;
    target.carlife_novice = null;
    target.adcontainer = null;
    target.close_iv = null;

    // The listeners are removed as well as the references dropped, so these views no longer call
    // back into the released activity.
    viewReceiverBack.setOnClickListener(null);
    viewReceiverBack = null;
    viewSetting.setOnClickListener(null);
    viewSetting = null;
    viewScan.setOnClickListener(null);
    viewScan = null;
    viewKefu.setOnClickListener(null);
    viewKefu = null;
  }
}
