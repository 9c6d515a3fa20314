/*
 * Binds the personal-center screen's lists, banners, labels and containers to fields of
 * AccountIndividualCenterActivity and sends clicks from eight views to its single onClick method.
 * The constructor resolves every view by id under a root view; most are typed with
 * findRequiredViewAsType, and a few are stored as plain View. Three views (account_head_iv,
 * tv_medal_num, baogan_kefu) are both activity fields and click sources. Five more are click-only
 * and have no activity field. Each click source is kept in a private field so that unbind can
 * detach its listener after it nulls the activity fields. unbind may run only once.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pellatia.lanbedor.account.R;
import com.youth.banner.Banner;

public class AccountIndividualCenterActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. It is set to null in unbind, and that null is what the double-unbind check
   * tests.
   */
  private AccountIndividualCenterActivity target;

  /**
   * These eight fields exist only so unbind can reach the click-source views. Five of them have no
   * counterpart field on the activity.
   */
  private View accountHeadIvView;

  private View tvMedalNumView;

  private View baoganKefuView;

  private View settingIvView;

  private View customerServiceIvView;

  private View scanIvView;

  private View ibRightView;

  private View tvActivityAllView;

  public AccountIndividualCenterActivity_ViewBinding(AccountIndividualCenterActivity target) {
    // Uses the decor view as root, so every id in the window can be found. The layout must be
    // inflated before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public AccountIndividualCenterActivity_ViewBinding(final AccountIndividualCenterActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a type mismatch throws immediately, with the quoted description in the
    // message. One bad id therefore stops the whole binding.
    target.mFunctionListRv = Utils.findRequiredViewAsType(source, R.id.function_list_rv, "field 'mFunctionListRv'", RecyclerView.class);
    target.mOptionListRv = Utils.findRequiredViewAsType(source, R.id.option_list_rv, "field 'mOptionListRv'", RecyclerView.class);
    target.mAccountName = Utils.findRequiredViewAsType(source, R.id.account_name_tv, "field 'mAccountName'", TextView.class);
    target.img_local_driver = Utils.findRequiredViewAsType(source, R.id.img_local_driver, "field 'img_local_driver'", ImageView.class);
    // The head image is fetched once as an untyped view, cast to ImageView for the field, and
    // remembered as accountHeadIvView for later listener removal.
    view = Utils.findRequiredView(source, R.id.account_head_iv, "field 'mAccountHeadIv' and method 'onClick'");
    target.mAccountHeadIv = Utils.castView(view, R.id.account_head_iv, "field 'mAccountHeadIv'", ImageView.class);
    accountHeadIvView = view;
    // All eight click listeners send the clicked view to the same onClick method, so the activity
    // must branch on the view id. The debouncing base class ignores clicks that follow too
    // quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mMedalListRv = Utils.findRequiredViewAsType(source, R.id.medal_list_rv, "field 'mMedalListRv'", RecyclerView.class);
    target.mAchievementListRv = Utils.findRequiredViewAsType(source, R.id.growing_list_rv, "field 'mAchievementListRv'", RecyclerView.class);
    target.mRightsListRv = Utils.findRequiredViewAsType(source, R.id.rights_list_rv, "field 'mRightsListRv'", RecyclerView.class);
    target.mActivityListRv = Utils.findRequiredViewAsType(source, R.id.activity_list_rv, "field 'mActivityListRv'", RecyclerView.class);
    target.llRank = Utils.findRequiredViewAsType(source, R.id.ll_rank, "field 'llRank'", LinearLayout.class);
    target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
    target.tvRankUnit = Utils.findRequiredViewAsType(source, R.id.tv_rank_unit, "field 'tvRankUnit'", TextView.class);
    target.tvRankTitle = Utils.findRequiredViewAsType(source, R.id.tv_rank_title, "field 'tvRankTitle'", TextView.class);
    target.llMedal = Utils.findRequiredViewAsType(source, R.id.ll_medal, "field 'llMedal'", LinearLayout.class);
    target.llAchievement = Utils.findRequiredViewAsType(source, R.id.ll_achievement, "field 'llAchievement'", LinearLayout.class);
    target.llRights = Utils.findRequiredViewAsType(source, R.id.ll_rights, "field 'llRights'", LinearLayout.class);
    target.llAward = Utils.findRequiredViewAsType(source, R.id.ll_award, "field 'llAward'", LinearLayout.class);
    target.llMyUtil = Utils.findRequiredViewAsType(source, R.id.ll_my_util, "field 'llMyUtil'", LinearLayout.class);
    // Same pattern as the head image: a typed field plus a click listener, with the raw view kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.tv_medal_num, "field 'tvMedalNum' and method 'onClick'");
    target.tvMedalNum = Utils.castView(view, R.id.tv_medal_num, "field 'tvMedalNum'", TextView.class);
    tvMedalNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.mTitleSetting = Utils.findRequiredViewAsType(source, R.id.setting_container, "field 'mTitleSetting'", RelativeLayout.class);
    target.mNsvView = Utils.findRequiredViewAsType(source, R.id.nsv_view, "field 'mNsvView'", NestedScrollView.class);
    // findRequiredView does no type check, so any View subclass at view_top is accepted.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    // mBaoganKefu takes the raw view with no castView, so its declared type only needs to be View
    // or a supertype of it.
    view = Utils.findRequiredView(source, R.id.baogan_kefu, "field 'mBaoganKefu' and method 'onClick'");
    target.mBaoganKefu = view;
    baoganKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound untyped, like viewTop; only its presence is required.
    target.ll_driver_banner = Utils.findRequiredView(source, R.id.ll_driver_banner, "field 'll_driver_banner'");
    target.driverbanner = Utils.findRequiredViewAsType(source, R.id.driverbanner, "field 'driverbanner'", Banner.class);
    // From here on, the views are click-only: they get a listener and a private field but no
    // activity field.
    view = Utils.findRequiredView(source, R.id.setting_iv, "method 'onClick'");
    settingIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.customer_service_iv, "method 'onClick'");
    customerServiceIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.scan_iv, "method 'onClick'");
    scanIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_right, "method 'onClick'");
    ibRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_activity_all is the last click source. Its listener is removed at the end of unbind, like
    // the other seven.
    view = Utils.findRequiredView(source, R.id.tv_activity_all, "method 'onClick'");
    tvActivityAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AccountIndividualCenterActivity target = this.target;
    // A second call throws here rather than dereferencing views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes this binding single-use.
    this.target = null;

    // Every activity field set in the constructor is nulled, so the activity holds no views after
    // unbind.
    target.mFunctionListRv = null;
    target.mOptionListRv = null;
    target.mAccountName = null;
    target.img_local_driver = null;
    target.mAccountHeadIv = null;
    target.mMedalListRv = null;
    target.mAchievementListRv = null;
    target.mRightsListRv = null;
    target.mActivityListRv = null;
    target.llRank = null;
    target.tvRank = null;
    target.tvRankUnit = null;
    target.tvRankTitle = null;
    target.llMedal = null;
    target.llAchievement = null;
    target.llRights = null;
    target.llAward = null;
    target.llMyUtil = null;
    target.tvMedalNum = null;
    target.banner = null;
    target.mTitleSetting = null;
    target.mNsvView = null;
    target.viewTop = null;
    target.mBaoganKefu = null;
    target.ll_driver_banner = null;
    target.driverbanner = null;

    // Listeners are detached before the references are dropped, because each anonymous listener
    // keeps the activity reachable through target.
    accountHeadIvView.setOnClickListener(null);
    accountHeadIvView = null;
    tvMedalNumView.setOnClickListener(null);
    tvMedalNumView = null;
    baoganKefuView.setOnClickListener(null);
    baoganKefuView = null;
    settingIvView.setOnClickListener(null);
    settingIvView = null;
    customerServiceIvView.setOnClickListener(null);
    customerServiceIvView = null;
    scanIvView.setOnClickListener(null);
    scanIvView = null;
    ibRightView.setOnClickListener(null);
    ibRightView = null;
    tvActivityAllView.setOnClickListener(null);
    tvActivityAllView = null;
  }
}
