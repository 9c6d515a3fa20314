/*
 * Binds the fragment's layout views to its fields and routes clicks on four views to its onClick.
 * The constructor looks each view up by id, fails at once if a required one is missing, assigns
 * the fields and attaches debouncing click listeners. unbind reverses this: it clears the fields
 * and listeners and may run only once per binding.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment.taxit;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pellatia.lanbedor.account.R;

public class PinkTaxitPersonalCenterFragment_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; unbind uses this to detect a second call.
   */
  private PinkTaxitPersonalCenterFragment target;

  /**
   * References kept only so unbind can detach the click listeners.
   */
  private View headClickView;
  private View scanClickView;
  private View settingClickView;
  private View serviceClickView;

  @UiThread
  public PinkTaxitPersonalCenterFragment_ViewBinding(PinkTaxitPersonalCenterFragment target,
      View source) {
    this.target = target;

    View view;
    target.mAccountName = Utils.findRequiredViewAsType(source, R.id.account_name_tv, "field 'mAccountName'", TextView.class);
    // The avatar is both a bound field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.account_head_iv, "field 'mAccountHeadIv' and method 'onClick'");
    target.mAccountHeadIv = Utils.castView(view, R.id.account_head_iv, "field 'mAccountHeadIv'", ImageView.class);
    headClickView = view;
    // Every click listener forwards the clicked view to onClick, which picks the action by view
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mTitleSetting = Utils.findRequiredViewAsType(source, R.id.setting_container, "field 'mTitleSetting'", RelativeLayout.class);
    target.mNsvView = Utils.findRequiredViewAsType(source, R.id.nsv_view, "field 'mNsvView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.scan_iv, "field 'scan_iv' and method 'onClick'");
    target.scan_iv = Utils.castView(view, R.id.scan_iv, "field 'scan_iv'", ImageView.class);
    scanClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.mFunctionListRv = Utils.findRequiredViewAsType(source, R.id.function_list_rv, "field 'mFunctionListRv'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // The settings and customer service icons have no fields; they are bound only for clicks.
    view = Utils.findRequiredView(source, R.id.setting_iv, "method 'onClick'");
    settingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_service_iv, "method 'onClick'");
    serviceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PinkTaxitPersonalCenterFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the fragment from holding views after its view hierarchy is gone.
    target.mAccountName = null;
    target.mAccountHeadIv = null;
    target.mTitleSetting = null;
    target.mNsvView = null;
    target.scan_iv = null;
    target.mFunctionListRv = null;
    target.mSmartRefreshLayout = null;

    // Listeners are removed so the views no longer reference this binding or the fragment.
    headClickView.setOnClickListener(null);
    headClickView = null;
    scanClickView.setOnClickListener(null);
    scanClickView = null;
    settingClickView.setOnClickListener(null);
    settingClickView = null;
    serviceClickView.setOnClickListener(null);
    serviceClickView = null;
  }
}
