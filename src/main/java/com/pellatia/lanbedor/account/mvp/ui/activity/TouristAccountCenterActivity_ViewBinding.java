/*
 * Binds the tourist account page's two grids and wires five header views to the activity's single
 * onClick handler. It keeps each clickable view so that unbind can remove its listener.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;

public class TouristAccountCenterActivity_ViewBinding implements Unbinder {
  private TouristAccountCenterActivity target;

  /**
   * These clickable views are held only so that unbind can detach their listeners; the activity
   * gets no field for them.
   */
  private View viewSettingIv;

  private View viewCustomerServiceIv;

  private View viewScanIv;

  private View viewIbRight;

  private View viewAccountHeadIv;

  public TouristAccountCenterActivity_ViewBinding(TouristAccountCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TouristAccountCenterActivity_ViewBinding(final TouristAccountCenterActivity target,
      View source) {
    this.target = target;

    View view;
    target.mFunctionListRv = Utils.findRequiredViewAsType(source, R.id.function_list_rv, "field 'mFunctionListRv'", RecyclerView.class);
    target.mOptionListRv = Utils.findRequiredViewAsType(source, R.id.option_list_rv, "field 'mOptionListRv'", RecyclerView.class);
    // The string only labels the view in the error thrown if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.setting_iv, "method 'onClick'");
    viewSettingIv = view;
    // ButterKnife's debouncing listener drops a click that arrives before a previous one has been
    // handled. This is in addition to the activity's own enableClick gate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_service_iv, "method 'onClick'");
    viewCustomerServiceIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv, "method 'onClick'");
    viewScanIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_right, "method 'onClick'");
    viewIbRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.account_head_iv, "method 'onClick'");
    viewAccountHeadIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    TouristAccountCenterActivity target = this.target;
    // Each binding can be cleared once; a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFunctionListRv = null;
    target.mOptionListRv = null;

    // Clearing the listeners stops these views from calling back into the activity after unbind.
    viewSettingIv.setOnClickListener(null);
    viewSettingIv = null;
    viewCustomerServiceIv.setOnClickListener(null);
    viewCustomerServiceIv = null;
    viewScanIv.setOnClickListener(null);
    viewScanIv = null;
    viewIbRight.setOnClickListener(null);
    viewIbRight = null;
    viewAccountHeadIv.setOnClickListener(null);
    viewAccountHeadIv = null;
  }
}
