/*
 * Binds the driver-info-modify activity's views to its fields and sends clicks on five of them
 * (the basic, license, vehicle and other info rows and the complete-info button) to one
 * onViewClicked(View) handler, which tells them apart by the view it receives. The constructor
 * must run after the layout is in place, because each required lookup throws if its id is missing
 * or has the wrong type. unbind() undoes everything, nulling every field and detaching every
 * listener, and it can run only once.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wswidget.NetworkLayout;

public class AccountDriverInfoModifyActivity_ViewBinding implements Unbinder {
  private AccountDriverInfoModifyActivity target;

  /**
   * These five fields keep the clickable views so that unbind() can still detach their listeners
   * after the activity's own fields have been nulled.
   */
  private View view509f;

  private View view5179;

  private View view52b3;

  private View view51ed;

  private View view3d9b;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs.
   */
  public AccountDriverInfoModifyActivity_ViewBinding(AccountDriverInfoModifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountDriverInfoModifyActivity_ViewBinding(final AccountDriverInfoModifyActivity target,
      View source) {
    this.target = target;

    View view;
    // A plain typed lookup; the description string only appears in the exception message if the id
    // is missing or the view has the wrong type.
    target.mNetWorkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetWorkLayout'", NetworkLayout.class);
    target.mTv1BasicInfo = Utils.findRequiredViewAsType(source, R.id.tv1_basic_info, "field 'mTv1BasicInfo'", TextView.class);
    target.mTv2BasicInfo = Utils.findRequiredViewAsType(source, R.id.tv2_basic_info, "field 'mTv2BasicInfo'", TextView.class);
    // Clickable views are first found as plain View and then cast, so the same reference can be
    // kept for removing the listener later.
    view = Utils.findRequiredView(source, R.id.tv_basic_info, "field 'mTvBasicInfo' and method 'onViewClicked'");
    target.mTvBasicInfo = Utils.castView(view, R.id.tv_basic_info, "field 'mTvBasicInfo'", TextView.class);
    view509f = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so a double tap does not reach
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_license_info, "field 'mTvLicenseInfo' and method 'onViewClicked'");
    target.mTvLicenseInfo = Utils.castView(view, R.id.tv_license_info, "field 'mTvLicenseInfo'", TextView.class);
    view5179 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_vehicle_info, "field 'mTvVehicleInfo' and method 'onViewClicked'");
    target.mTvVehicleInfo = Utils.castView(view, R.id.tv_vehicle_info, "field 'mTvVehicleInfo'", TextView.class);
    view52b3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_other_info, "field 'mTvOtherInfo' and method 'onViewClicked'");
    target.mTvOtherInfo = Utils.castView(view, R.id.tv_other_info, "field 'mTvOtherInfo'", TextView.class);
    view51ed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_complete_info, "field 'mBtCompleteInfo' and method 'onViewClicked'");
    target.mBtCompleteInfo = Utils.castView(view, R.id.bt_complete_info, "field 'mBtCompleteInfo'", Button.class);
    view3d9b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The status labels are display only and get no listeners.
    target.mStateTip = Utils.findRequiredViewAsType(source, R.id.state_tip, "field 'mStateTip'", TextView.class);
    target.mtvBaseinfoStatus = Utils.findRequiredViewAsType(source, R.id.tv_baseinfo_status, "field 'mtvBaseinfoStatus'", TextView.class);
    target.mtvLicenseStatus = Utils.findRequiredViewAsType(source, R.id.tv_license_status, "field 'mtvLicenseStatus'", TextView.class);
    target.mtvVehicleStatus = Utils.findRequiredViewAsType(source, R.id.tv_vehicle_status, "field 'mtvVehicleStatus'", TextView.class);
    target.mtvOtherStatus = Utils.findRequiredViewAsType(source, R.id.tv_other_status, "field 'mtvOtherStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled, so a second unbind() fails fast
    // with IllegalStateException instead of clearing again.
    AccountDriverInfoModifyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNetWorkLayout = null;
    target.mTv1BasicInfo = null;
    target.mTv2BasicInfo = null;
    target.mTvBasicInfo = null;
    target.mTvLicenseInfo = null;
    target.mTvVehicleInfo = null;
    target.mTvOtherInfo = null;
    target.mBtCompleteInfo = null;
    target.mStateTip = null;
    target.mtvBaseinfoStatus = null;
    target.mtvLicenseStatus = null;
    target.mtvVehicleStatus = null;
    target.mtvOtherStatus = null;

    // Listeners are cleared on the kept views, so the anonymous listeners, which capture the
    // activity, are no longer held by those views.
    view509f.setOnClickListener(null);
    view509f = null;
    view5179.setOnClickListener(null);
    view5179 = null;
    view52b3.setOnClickListener(null);
    view52b3 = null;
    view51ed.setOnClickListener(null);
    view51ed = null;
    view3d9b.setOnClickListener(null);
    view3d9b = null;
  }
}
