/*
 * Connects the views of the fragment's layout to its fields and its click handler. The constructor
 * finds each view in the given source view by id and casts it into the matching target field. For
 * the clickable views it also installs a debouncing listener that forwards to target.onClick;
 * click_layout gets only the listener, no field. The clickable views are kept here so unbind can
 * remove their listeners, and unbind clears every field it set and may run only once.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountSelectInfoView;
import com.pellatia.wswidget.NetworkLayout;

public class AccountCompleteInfoHomePageFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind. Null afterwards marks the binding as cleared.
   */
  private AccountCompleteInfoHomePageFragment target;

  /**
   * These keep each clickable view so unbind can detach its listener after the target's field is
   * cleared. clickLayoutView has no target field at all.
   */
  private View btRegisterCommitView;

  private View ivCarInsureView;

  private View tvInRequireView;

  private View btVipCommitView;

  private View clickLayoutView;

  public AccountCompleteInfoHomePageFragment_ViewBinding(
      final AccountCompleteInfoHomePageFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view has another type.
    // The quoted text names the field in that error.
    target.mViewAsvInfo = Utils.findRequiredViewAsType(source, R.id.view_asv_info, "field 'mViewAsvInfo'", AccountSelectInfoView.class);
    target.mInfoContent = Utils.findRequiredViewAsType(source, R.id.info_content, "field 'mInfoContent'", ViewGroup.class);
    View view;
    // For clickable views the lookup and the cast are separate steps, so the same view can be both
    // stored and given a listener.
    view = Utils.findRequiredView(source, R.id.bt_register_commit, "field 'mBtRegisterCommit' and method 'onClick'");
    target.mBtRegisterCommit = Utils.castView(view, R.id.bt_register_commit, "field 'mBtRegisterCommit'", Button.class);
    btRegisterCommitView = view;
    // DebouncingOnClickListener drops extra clicks that arrive before the previous one is handled,
    // then calls onClick, which branches on the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvBasicDescTip = Utils.findRequiredViewAsType(source, R.id.tv_basic_desc_tip, "field 'mTvBasicDescTip'", TextView.class);
    target.layoutWaitAudit = Utils.findRequiredView(source, R.id.layout_wait_audit, "field 'layoutWaitAudit'");
    target.mNetWorkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetWorkLayout'", NetworkLayout.class);
    target.layoutRoot = Utils.findRequiredView(source, R.id.layout_root, "field 'layoutRoot'");
    target.layoutAuditState = Utils.findRequiredView(source, R.id.layout_audit_state, "field 'layoutAuditState'");
    view = Utils.findRequiredView(source, R.id.iv_car_insure, "field 'ivCarInsure' and method 'onClick'");
    target.ivCarInsure = Utils.castView(view, R.id.iv_car_insure, "field 'ivCarInsure'", ImageView.class);
    ivCarInsureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_in_require, "field 'tvInRequire' and method 'onClick'");
    target.tvInRequire = Utils.castView(view, R.id.tv_in_require, "field 'tvInRequire'", TextView.class);
    tvInRequireView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_vip_commit, "field 'bt_vip_commit' and method 'onClick'");
    target.bt_vip_commit = Utils.castView(view, R.id.bt_vip_commit, "field 'bt_vip_commit'", Button.class);
    btVipCommitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // click_layout is looked up only to attach the listener. The fragment sends it down the same
    // path as the register button.
    view = Utils.findRequiredView(source, R.id.click_layout, "method 'onClick'");
    clickLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountCompleteInfoHomePageFragment target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the view fields so the fragment holds no views after unbind. Its null checks on
    // mViewAsvInfo and mNetWorkLayout depend on this.
    target.mViewAsvInfo = null;
    target.mInfoContent = null;
    target.mBtRegisterCommit = null;
    target.mTvBasicDescTip = null;
    target.layoutWaitAudit = null;
    target.mNetWorkLayout = null;
    target.layoutRoot = null;
    target.layoutAuditState = null;
    target.ivCarInsure = null;
    target.tvInRequire = null;
    target.bt_vip_commit = null;

    // Listeners are removed before the references are dropped, so the views stop calling into the
    // fragment.
    btRegisterCommitView.setOnClickListener(null);
    btRegisterCommitView = null;
    ivCarInsureView.setOnClickListener(null);
    ivCarInsureView = null;
    tvInRequireView.setOnClickListener(null);
    tvInRequireView = null;
    btVipCommitView.setOnClickListener(null);
    btVipCommitView = null;
    clickLayoutView.setOnClickListener(null);
    clickLayoutView = null;
  }
}
