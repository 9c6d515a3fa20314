/*
 * Binds views of AccountShopEnterCityActivity's layout onto the activity's fields and sends taps
 * on four of them to the activity's single onClick method. unbind undoes both steps. Each lookup
 * uses ButterKnife's required-view helpers, which throw if an id is missing from the layout or the
 * view has the wrong type. References to the four clickable views are kept in this object so that
 * unbind can detach their listeners. After the first unbind clears target, a second call throws.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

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

import com.pellatia.lanbedor.account.R;

public class AccountShopEnterCityActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. It doubles as the guard that makes a second
   * unbind fail.
   */
  private AccountShopEnterCityActivity target;

  /**
   * These four references exist only so unbind can remove the listeners after the activity's own
   * fields have been nulled.
   */
  private View tvShopCityClickView;
  private View rlShopLayoutClickView;
  private View btRegisterCommitClickView;
  private View llKeqingRefreshClickView;

  public AccountShopEnterCityActivity_ViewBinding(AccountShopEnterCityActivity target) {
    // Uses the window's decor view as the search root, so it must run after the activity's content
    // view is set, or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public AccountShopEnterCityActivity_ViewBinding(final AccountShopEnterCityActivity target,
      View source) {
    this.target = target;

    View view;
    // This field is bound as a plain View with no type check, unlike the typed lookups that
    // follow.
    target.mTvVehicleLine1 = Utils.findRequiredView(source, R.id.tv_vehicle_line1, "field 'mTvVehicleLine1'");
    target.mTvEnterCity = Utils.findRequiredViewAsType(source, R.id.tv_enter_city, "field 'mTvEnterCity'", TextView.class);
    target.mTvRegisterTip = Utils.findRequiredViewAsType(source, R.id.tv_register_tip, "field 'mTvRegisterTip'", TextView.class);
    // The view is found once and then cast, so the field and the click listener refer to the same
    // instance. The description string covers both the field and the method, for the error
    // message.
    view = Utils.findRequiredView(source, R.id.tv_shop_city, "field 'mTvShopCity' and method 'onClick'");
    target.mTvShopCity = Utils.castView(view, R.id.tv_shop_city, "field 'mTvShopCity'", TextView.class);
    tvShopCityClickView = view;
    // All four listeners forward to the same target.onClick, so the activity must tell the sources
    // apart by the view's id. The debouncing base class drops rapid repeat taps before doClick
    // runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvSelectCity = Utils.findRequiredViewAsType(source, R.id.iv_city_next, "field 'mIvSelectCity'", ImageView.class);
    target.mTvBindTips = Utils.findRequiredViewAsType(source, R.id.tv_bind_tips, "field 'mTvBindTips'", TextView.class);
    target.mTvShopTip = Utils.findRequiredViewAsType(source, R.id.tv_shop_tip, "field 'mTvShopTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_shop_layout, "field 'mTvShopInfoLayout' and method 'onClick'");
    target.mTvShopInfoLayout = Utils.castView(view, R.id.rl_shop_layout, "field 'mTvShopInfoLayout'", RelativeLayout.class);
    rlShopLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRlRegisterCityLayout = Utils.findRequiredViewAsType(source, R.id.rl_register_city_layout, "field 'mRlRegisterCityLayout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.bt_register_commit, "field 'mBtRegisterCommit' and method 'onClick'");
    target.mBtRegisterCommit = Utils.castView(view, R.id.bt_register_commit, "field 'mBtRegisterCommit'", Button.class);
    btRegisterCommitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mImageViewNext = Utils.findRequiredViewAsType(source, R.id.iv_shop_info_next, "field 'mImageViewNext'", ImageView.class);
    target.mKeQingLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_keqing_layout, "field 'mKeQingLinearLayout'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_shop_list, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_keqing_refresh, "field 'mLlKeqingRefresh' and method 'onClick'");
    target.mLlKeqingRefresh = Utils.castView(view, R.id.ll_keqing_refresh, "field 'mLlKeqingRefresh'", LinearLayout.class);
    llKeqingRefreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountShopEnterCityActivity target = this.target;
    // A second unbind, or one after a failed bind left target null, throws here instead of
    // touching stale views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvVehicleLine1 = null;
    target.mTvEnterCity = null;
    target.mTvRegisterTip = null;
    target.mTvShopCity = null;
    target.mIvSelectCity = null;
    target.mTvBindTips = null;
    target.mTvShopTip = null;
    target.mTvShopInfoLayout = null;
    target.mRlRegisterCityLayout = null;
    target.mBtRegisterCommit = null;
    target.mImageViewNext = null;
    target.mKeQingLinearLayout = null;
    target.mRecyclerView = null;
    target.mLlKeqingRefresh = null;

    // Each anonymous listener captures target, so clearing the listeners stops the views from
    // holding on to the activity after unbind.
    tvShopCityClickView.setOnClickListener(null);
    tvShopCityClickView = null;
    rlShopLayoutClickView.setOnClickListener(null);
    rlShopLayoutClickView = null;
    btRegisterCommitClickView.setOnClickListener(null);
    btRegisterCommitClickView = null;
    llKeqingRefreshClickView.setOnClickListener(null);
    llKeqingRefreshClickView = null;
  }
}
