/*
 * Wires a TourHomeFragment to its layout. The constructor looks up eight views by resource id and
 * stores them in the fragment's fields. It also attaches click listeners to seven views, and all
 * of them forward to the fragment's single onViewClicked handler, which must tell them apart by
 * the clicked view. Views that only carry a listener are kept here so unbind can detach them.
 * unbind clears the fragment's fields and removes every listener; calling it a second time throws.
 */
package com.pellatia.wsjc.tour.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pellatia.wsjc.tour.R;
import com.youth.banner.Banner;

public class TourHomeFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a repeated unbind call is detected.
   */
  private TourHomeFragment target;

  /**
   * Views kept only so unbind can clear their click listeners; ivTop is also stored on the
   * fragment, the other six are not.
   */
  private View ivTopView;

  private View vPlainView;

  private View vHotelView;

  private View vTrainView;

  private View tvPersonalCenterView;

  private View tvGoSettingView;

  private View ivCloseLocationHintView;

  public TourHomeFragment_ViewBinding(final TourHomeFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source or the view has another type,
    // so a layout change fails here rather than later as a null field.
    target.layoutLocation = Utils.findRequiredViewAsType(source, R.id.layout_location, "field 'layoutLocation'", ConstraintLayout.class);
    target.tvLocationHint = Utils.findRequiredViewAsType(source, R.id.tv_location_hint, "field 'tvLocationHint'", TextView.class);
    target.srlHome = Utils.findRequiredViewAsType(source, R.id.srl_home, "field 'srlHome'", SmartRefreshLayout.class);
    // ivTop is both a fragment field and a click target, so it is found once, cast for the field,
    // and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_top, "field 'ivTop' and method 'onViewClicked'");
    target.ivTop = Utils.castView(view, R.id.iv_top, "field 'ivTop'", ImageView.class);
    ivTopView = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a double tap
    // reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rvPit = Utils.findRequiredViewAsType(source, R.id.rv_pit, "field 'rvPit'", RecyclerView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rvPopular = Utils.findRequiredViewAsType(source, R.id.rv_popular, "field 'rvPopular'", RecyclerView.class);
    target.clPopular = Utils.findRequiredViewAsType(source, R.id.cl_popular, "field 'clPopular'", ConstraintLayout.class);
    // This view has no fragment field; only its listener needs it, so the reference is kept in
    // vPlainView for unbind.
    view = Utils.findRequiredView(source, R.id.v_plain, "method 'onViewClicked'");
    vPlainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_hotel, "method 'onViewClicked'");
    vHotelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.v_train, "method 'onViewClicked'");
    vTrainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_personal_center, "method 'onViewClicked'");
    tvPersonalCenterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_setting, "method 'onViewClicked'");
    tvGoSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close_location_hint, "method 'onViewClicked'");
    ivCloseLocationHintView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying to a local and clearing this.target first makes a second call fail with
    // IllegalStateException instead of repeating the cleanup.
    TourHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's references to the views so they are no longer reachable through the
    // fragment after unbinding.
    target.layoutLocation = null;
    target.tvLocationHint = null;
    target.srlHome = null;
    target.ivTop = null;
    target.rvPit = null;
    target.banner = null;
    target.rvPopular = null;
    target.clPopular = null;

    // Removing the listeners breaks each view's link back to the fragment, which the anonymous
    // listener classes hold.
    ivTopView.setOnClickListener(null);
    ivTopView = null;
    vPlainView.setOnClickListener(null);
    vPlainView = null;
    vHotelView.setOnClickListener(null);
    vHotelView = null;
    vTrainView.setOnClickListener(null);
    vTrainView = null;
    tvPersonalCenterView.setOnClickListener(null);
    tvPersonalCenterView = null;
    tvGoSettingView.setOnClickListener(null);
    tvGoSettingView = null;
    ivCloseLocationHintView.setOnClickListener(null);
    ivCloseLocationHintView = null;
  }
}
