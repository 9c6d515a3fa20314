/*
 * Connects MyCarLifeActivity's five view fields to their layout views and sends clicks on the
 * my-order view to onViewClicked through a debouncing listener. unbind nulls those fields and
 * detaches that listener, and may run once; without a source view, the window's decor view is
 * searched.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.wsjc.carlife.R;
import com.youth.banner.Banner;

public class MyCarLifeActivity_ViewBinding implements Unbinder {
  private MyCarLifeActivity target;

  /**
   * Held so unbind can remove the click listener set on it.
   */
  private View viewMyOrder;

  public MyCarLifeActivity_ViewBinding(MyCarLifeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyCarLifeActivity_ViewBinding(final MyCarLifeActivity target, View source) {
    this.target = target;

    View view;
    target.clUserInfo = Utils.findRequiredViewAsType(source, R.id.cl_user_info, "field 'clUserInfo'", ConstraintLayout.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.rvAllService = Utils.findRequiredViewAsType(source, R.id.rv_all_service, "field 'rvAllService'", RecyclerView.class);
    target.bannerCar = Utils.findRequiredViewAsType(source, R.id.banner_car_info, "field 'bannerCar'", Banner.class);
    // findRequiredView and findRequiredViewAsType throw when the id is missing from source, naming
    // the field or method in the message.
    view = Utils.findRequiredView(source, R.id.tv_my_order, "method 'onViewClicked'");
    viewMyOrder = view;
    // DebouncingOnClickListener drops rapid repeat clicks before onViewClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyCarLifeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields, so a repeat call throws at the check above.
    this.target = null;

    target.clUserInfo = null;
    target.ivHead = null;
    target.tvPhoneNumber = null;
    target.rvAllService = null;
    target.bannerCar = null;

    viewMyOrder.setOnClickListener(null);
    viewMyOrder = null;
  }
}
