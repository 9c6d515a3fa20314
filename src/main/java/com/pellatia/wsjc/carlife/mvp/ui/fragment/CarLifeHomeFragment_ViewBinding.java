/*
 * Wires the views of the car-life home fragment into its fields and routes three clickable views
 * to the fragment's onViewClicked. The constructor looks up each view by resource id and casts it
 * to the field's type. It also keeps the clickable views in private fields. unbind reverses this:
 * it nulls every fragment field and detaches the three listeners. It must run once per binding.
 */
package com.pellatia.wsjc.carlife.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.view.CarLifeSelectedView;
import com.pellatia.wsjc.carlife.view.StationListView;
import com.pellatia.wsjc.carlife.view.WSExclusiveView;
import com.pellatia.wsjc.carlife.view.WelfareZoneView;

public class CarLifeHomeFragment_ViewBinding implements Unbinder {
  private CarLifeHomeFragment target;

  /**
   * Each of the three view fields holds a clickable view only so unbind can remove its listener;
   * without them the listeners would stay attached after unbinding.
   */
  private View viewf86;

  private View viewf74;

  private View viewe3e;

  public CarLifeHomeFragment_ViewBinding(final CarLifeHomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an exception naming the field when the id is absent from
    // the layout or the view is of another class, so a layout change surfaces at bind time.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.layoutLocation = Utils.findRequiredViewAsType(source, R.id.layout_location, "field 'layoutLocation'", ConstraintLayout.class);
    target.tvLocationHint = Utils.findRequiredViewAsType(source, R.id.tv_location_hint, "field 'tvLocationHint'", TextView.class);
    target.tvCelsius = Utils.findRequiredViewAsType(source, R.id.tv_celsius, "field 'tvCelsius'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    // The view is looked up once and then cast, so the same instance serves both the tvMyCarLife
    // field and the click listener.
    view = Utils.findRequiredView(source, R.id.tv_my_car_life, "field 'tvMyCarLife' and method 'onViewClicked'");
    target.tvMyCarLife = Utils.castView(view, R.id.tv_my_car_life, "field 'tvMyCarLife'", TextView.class);
    viewf86 = view;
    // Butter Knife's DebouncingOnClickListener suppresses clicks that arrive in rapid succession,
    // so onViewClicked is not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rvCarInfo = Utils.findRequiredViewAsType(source, R.id.rv_car_info, "field 'rvCarInfo'", RecyclerView.class);
    target.rvHomeMenu = Utils.findRequiredViewAsType(source, R.id.rv_home_menu, "field 'rvHomeMenu'", RecyclerView.class);
    target.carlifeNewGuideView = Utils.findRequiredView(source, R.id.carlife_newGuideView, "field 'carlifeNewGuideView'");
    target.wvWelfareZoneView = Utils.findRequiredViewAsType(source, R.id.wv_welfare_zone, "field 'wvWelfareZoneView'", WelfareZoneView.class);
    target.wvWszxView = Utils.findRequiredViewAsType(source, R.id.wv_wszx_view, "field 'wvWszxView'", WSExclusiveView.class);
    target.carLifeSelectedView = Utils.findRequiredViewAsType(source, R.id.wv_selected_view, "field 'carLifeSelectedView'", CarLifeSelectedView.class);
    target.svStationInfoZone = Utils.findRequiredViewAsType(source, R.id.sv_station_info_zone, "field 'svStationInfoZone'", StationListView.class);
    target.llIndicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'llIndicator'", LinearLayout.class);
    target.mainLine = Utils.findRequiredView(source, R.id.view_line, "field 'mainLine'");
    target.llWelFareZone = Utils.findRequiredViewAsType(source, R.id.ll_welfare_zone, "field 'llWelFareZone'", LinearLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.carlife_root_View, "field 'rootView'", RelativeLayout.class);
    // tv_go_setting has no fragment field; it is bound only for its click, and the view is kept
    // solely in viewf74 for later detaching.
    view = Utils.findRequiredView(source, R.id.tv_go_setting, "method 'onViewClicked'");
    viewf74 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // iv_close_location_hint likewise has only a click binding; all three listeners share
    // onViewClicked, which must tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.iv_close_location_hint, "method 'onViewClicked'");
    viewe3e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is cleared before the fields, so a second unbind call hits the null check and
    // throws instead of clearing twice.
    CarLifeHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.layoutLocation = null;
    target.tvLocationHint = null;
    target.tvCelsius = null;
    target.tvHint = null;
    target.tvMyCarLife = null;
    target.rvCarInfo = null;
    target.rvHomeMenu = null;
    target.carlifeNewGuideView = null;
    target.wvWelfareZoneView = null;
    target.wvWszxView = null;
    target.carLifeSelectedView = null;
    target.svStationInfoZone = null;
    target.llIndicator = null;
    target.mainLine = null;
    target.llWelFareZone = null;
    target.rootView = null;

    // The anonymous listeners capture the fragment, so clearing them stops the views from holding
    // the fragment after unbinding.
    viewf86.setOnClickListener(null);
    viewf86 = null;
    viewf74.setOnClickListener(null);
    viewf74 = null;
    viewe3e.setOnClickListener(null);
    viewe3e = null;
  }
}
