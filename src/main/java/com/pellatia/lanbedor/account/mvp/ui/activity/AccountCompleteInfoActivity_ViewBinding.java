/*
 * Wires AccountCompleteInfoActivity to its layout with ButterKnife. The constructor finds each
 * required view under a root view and assigns it to the activity's matching field. It also routes
 * clicks on the register-commit button and the msg_get_show view to the activity's onClick. The
 * two clickable views are also kept here, so unbind can detach their listeners after it has nulled
 * the activity's fields.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountSelectInfoView;
import com.pellatia.wswidget.NetworkLayout;

public class AccountCompleteInfoActivity_ViewBinding implements Unbinder {
  private AccountCompleteInfoActivity target;

  /**
   * Held only so unbind can remove the click listener; the activity itself keeps this view in
   * mBtRegisterCommit.
   */
  private View viewRegisterCommit;

  private View viewMsgGetShow;

  public AccountCompleteInfoActivity_ViewBinding(AccountCompleteInfoActivity target) {
    // Searches the window's decor view, so the lookups only succeed once the activity's content
    // view has been set.
    this(target, target.getWindow().getDecorView());
  }

  public AccountCompleteInfoActivity_ViewBinding(final AccountCompleteInfoActivity target,
      View source) {
    this.target = target;

    View view;
    target.mViewAsvInfo = Utils.findRequiredViewAsType(source, R.id.view_asv_info, "field 'mViewAsvInfo'", AccountSelectInfoView.class);
    target.mInfoContent = Utils.findRequiredViewAsType(source, R.id.info_content, "field 'mInfoContent'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_register_commit, "field 'mBtRegisterCommit' and method 'onClick'");
    target.mBtRegisterCommit = Utils.castView(view, R.id.bt_register_commit, "field 'mBtRegisterCommit'", Button.class);
    viewRegisterCommit = view;
    // The debouncing listener drops further clicks on any debounced view until the pending
    // re-enable runs, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvBasicDescTip = Utils.findRequiredViewAsType(source, R.id.tv_basic_desc_tip, "field 'mTvBasicDescTip'", TextView.class);
    target.mNetWorkLayout = Utils.findRequiredViewAsType(source, R.id.network_layout, "field 'mNetWorkLayout'", NetworkLayout.class);
    // Only a click target: the activity has no field for this view, so this binding holds the only
    // reference.
    view = Utils.findRequiredView(source, R.id.msg_get_show, "method 'onClick'");
    viewMsgGetShow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AccountCompleteInfoActivity target = this.target;
    // Nulling target right after the check makes unbind single-use, and any second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewAsvInfo = null;
    target.mInfoContent = null;
    target.mBtRegisterCommit = null;
    target.mTvBasicDescTip = null;
    target.mNetWorkLayout = null;

    // The listeners capture the activity, so clearing them stops the views from keeping it
    // reachable.
    viewRegisterCommit.setOnClickListener(null);
    viewRegisterCommit = null;
    viewMsgGetShow.setOnClickListener(null);
    viewMsgGetShow = null;
  }
}
