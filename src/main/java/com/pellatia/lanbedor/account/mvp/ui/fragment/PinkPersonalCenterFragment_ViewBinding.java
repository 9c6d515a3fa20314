/*
 * Binds the personal-center fragment's view fields to views found by id under a root view, and
 * sends taps on ten of those views to the fragment's single onClick method. The constructor looks
 * up each view with Utils.findRequiredView or findRequiredViewAsType, and these throw if an id is
 * absent or the view has another type, so the layout must hold every id used here. Each clickable
 * view is also kept in a private field so that unbind can detach its listener later. unbind clears
 * the fragment's fields and those listeners, and it can succeed only once per instance.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pellatia.driver_adapter.widget.AttachButton;
import com.pellatia.lanbedor.account.R;
import com.youth.banner.Banner;

public class PinkPersonalCenterFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound. It stays non-null from construction until unbind, and unbind uses null
     * here to mean the bindings are already cleared.
     */
    private PinkPersonalCenterFragment target;

    /**
     * Views that got a click listener, held only so unbind can remove it. The last four (setting,
     * customer service, ib_right and activity-all) have no matching field in the fragment and are
     * reachable only through these references.
     */
    private View accountHeadIvView;
    private View medalNumView;
    private View achievementView;
    private View baoganKefuView;
    private View vipDetailView;
    private View scanIvView;
    private View settingIvView;
    private View customerServiceIvView;
    private View ibRightView;
    private View tvActivityAllView;

    /**
     * source is the root view that every id below is searched under. The quoted description
     * strings appear only in the exception message when a lookup or cast fails.
     */
    public PinkPersonalCenterFragment_ViewBinding(final PinkPersonalCenterFragment target, View source) {
        this.target = target;

        target.mAccountName = Utils.findRequiredViewAsType(source, R.id.account_name_tv, "field 'mAccountName'", TextView.class);
        target.img_local_driver = Utils.findRequiredViewAsType(source, R.id.img_local_driver, "field 'img_local_driver'", ImageView.class);

        // A view that is both a field and a click target is looked up once as a plain View. That
        // one instance then fills the typed field and receives the listener, so both refer to the
        // same view.
        View view = Utils.findRequiredView(source, R.id.account_head_iv,
                "field 'mAccountHeadIv' and method 'onClick'");
        // castView checks the found view against ImageView and throws with the field description
        // if it is of another type, rather than leaving a bad cast for later.
        target.mAccountHeadIv = Utils.castView(view, R.id.account_head_iv, "field 'mAccountHeadIv'", ImageView.class);
        accountHeadIvView = view;
        // Using ButterKnife's DebouncingOnClickListener means rapid repeat taps are filtered out
        // before doClick runs, so one quick double tap does not open the same screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every clickable view in this binding calls the same onClick, so the fragment
                // must tell them apart by p0.getId().
                target.onClick(p0);
            }
        });

        target.llRank = Utils.findRequiredViewAsType(source, R.id.ll_rank, "field 'llRank'", LinearLayout.class);
        target.tvRank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tvRank'", TextView.class);
        target.tvRankUnit = Utils.findRequiredViewAsType(source, R.id.tv_rank_unit, "field 'tvRankUnit'", TextView.class);
        target.tvRankTitle = Utils.findRequiredViewAsType(source, R.id.tv_rank_title, "field 'tvRankTitle'", TextView.class);
        // mTitleSetting is the container with id setting_container. It is separate from the
        // setting_iv icon, which is wired further down for clicks only.
        target.mTitleSetting = Utils.findRequiredViewAsType(source, R.id.setting_container,
                "field 'mTitleSetting'", RelativeLayout.class);
        target.mNsvView = Utils.findRequiredViewAsType(source, R.id.nsv_view, "field 'mNsvView'", NestedScrollView.class);
        target.llMedal = Utils.findRequiredViewAsType(source, R.id.ll_medal, "field 'llMedal'", LinearLayout.class);

        view = Utils.findRequiredView(source, R.id.tv_medal_num,
                "field 'tvMedalNum' and method 'onClick'");
        target.tvMedalNum = Utils.castView(view, R.id.tv_medal_num, "field 'tvMedalNum'", TextView.class);
        medalNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        // Each list section gets its own RecyclerView field, and adapters and data are left to the
        // fragment. Here growing_list_rv fills mAchievementListRv even though the id and field
        // names differ.
        target.mMedalListRv = Utils.findRequiredViewAsType(source, R.id.medal_list_rv,
                "field 'mMedalListRv'", RecyclerView.class);

        view = Utils.findRequiredView(source, R.id.ll_personal_center_achievement,
                "field 'llAchievement' and method 'onClick'");
        target.llAchievement = Utils.castView(view, R.id.ll_personal_center_achievement, "field 'llAchievement'", LinearLayout.class);
        achievementView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.mAchievementListRv = Utils.findRequiredViewAsType(source, R.id.growing_list_rv,
                "field 'mAchievementListRv'", RecyclerView.class);

        target.banner_1 = Utils.findRequiredViewAsType(source, R.id.banner_1, "field 'banner_1'", Banner.class);
        target.banner_2 = Utils.findRequiredViewAsType(source, R.id.banner_2, "field 'banner_2'", Banner.class);

        target.mFunctionListRv = Utils.findRequiredViewAsType(source, R.id.function_list_rv,
                "field 'mFunctionListRv'", RecyclerView.class);

        target.llAd = Utils.findRequiredViewAsType(source, R.id.ll_ad, "field 'llAd'", ConstraintLayout.class);

        target.mAdListRv = Utils.findRequiredViewAsType(source, R.id.ad_list_rv,
                "field 'mAdListRv'", RecyclerView.class);

        target.llRights = Utils.findRequiredViewAsType(source, R.id.ll_rights, "field 'llRights'", LinearLayout.class);
        target.tv_rights = Utils.findRequiredViewAsType(source, R.id.tv_rights, "field 'tv_rights'", TextView.class);
        target.mRightsListRv = Utils.findRequiredViewAsType(source, R.id.rights_list_rv,
                "field 'mRightsListRv'", RecyclerView.class);

        // The field close_iv is filled from id close_tv as an untyped View. The lookup depends
        // only on R.id.close_tv, whatever the field is named.
        target.close_iv = Utils.findRequiredView(source, R.id.close_tv, "field 'close_iv'");

        target.llAward = Utils.findRequiredViewAsType(source, R.id.ll_award, "field 'llAward'", LinearLayout.class);
        target.tv_activity = Utils.findRequiredViewAsType(source, R.id.tv_activity, "field 'tv_activity'", TextView.class);
        target.mActivityListRv = Utils.findRequiredViewAsType(source, R.id.activity_list_rv,
                "field 'mActivityListRv'", RecyclerView.class);

        // ll_driver_banner is bound as a plain View with no type check, while the Banner inside it
        // (driverbanner) is type-checked on the next line.
        target.ll_driver_banner = Utils.findRequiredView(source, R.id.ll_driver_banner, "field 'll_driver_banner'");
        target.driverbanner = Utils.findRequiredViewAsType(source, R.id.driverbanner, "field 'driverbanner'", Banner.class);

        target.llMyUtil = Utils.findRequiredViewAsType(source, R.id.ll_my_util, "field 'llMyUtil'", LinearLayout.class);
        target.tv_util = Utils.findRequiredViewAsType(source, R.id.tv_util, "field 'tv_util'", TextView.class);
        target.mOptionListRv = Utils.findRequiredViewAsType(source, R.id.option_list_rv,
                "field 'mOptionListRv'", RecyclerView.class);

        view = Utils.findRequiredView(source, R.id.baogan_kefu,
                "field 'baogan_kefu' and method 'onClick'");
        // baogan_kefu must be an AttachButton in the layout, or castView throws here before any
        // listener is set.
        target.baogan_kefu = Utils.castView(view, R.id.baogan_kefu, "field 'baogan_kefu'", AttachButton.class);
        baoganKefuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.tv_vip_level = Utils.findRequiredViewAsType(source, R.id.tv_vip_level, "field 'tv_vip_level'", TextView.class);
        target.tv_current_score = Utils.findRequiredViewAsType(source, R.id.tv_current_score, "field 'tv_current_score'", TextView.class);
        target.tv_total_score = Utils.findRequiredViewAsType(source, R.id.tv_total_score, "field 'tv_total_score'", TextView.class);
        target.tv_vip_content = Utils.findRequiredViewAsType(source, R.id.tv_vip_content, "field 'tv_vip_content'", TextView.class);

        view = Utils.findRequiredView(source, R.id.tv_vip_detail,
                "field 'tv_vip_detail' and method 'onClick'");
        target.tv_vip_detail = Utils.castView(view, R.id.tv_vip_detail, "field 'tv_vip_detail'", TextView.class);
        vipDetailView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.pb_progress = Utils.findRequiredViewAsType(source, R.id.pb_progress, "field 'pb_progress'", ProgressBar.class);
        // layout_vip_card is bound untyped, so any view class with that id is accepted.
        target.layout_vip_card = Utils.findRequiredView(source, R.id.layout_vip_card, "field 'layout_vip_card'");

        view = Utils.findRequiredView(source, R.id.scan_iv,
                "field 'scan_iv' and method 'onClick'");
        target.scan_iv = Utils.castView(view, R.id.scan_iv, "field 'scan_iv'", ImageView.class);
        scanIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        // setting_iv is wired only for clicks. The description says method only, and no fragment
        // field receives it.
        view = Utils.findRequiredView(source, R.id.setting_iv, "method 'onClick'");
        settingIvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Like setting_iv, customer_service_iv, ib_right and tv_activity_all exist here only as
        // click sources held in this binding's own fields.
        view = Utils.findRequiredView(source, R.id.customer_service_iv, "method 'onClick'");
        customerServiceIvView = view;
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
        view = Utils.findRequiredView(source, R.id.tv_activity_all, "method 'onClick'");
        tvActivityAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Must be called at most once, after the fragment's view is torn down. A second call throws
     * instead of failing silently.
     */
    @Override
    public void unbind() {
        // target is copied into a local and the field is nulled before any clearing. If anything
        // later in this method throws, a retry still reports the bindings as cleared instead of
        // running halfway again.
        PinkPersonalCenterFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every bound field releases the fragment's hold on the old view tree, so a
        // fragment that outlives its view does not keep those views alive.
        target.mAccountName = null;
        target.img_local_driver = null;
        target.mAccountHeadIv = null;
        target.llRank = null;
        target.tvRank = null;
        target.tvRankUnit = null;
        target.tvRankTitle = null;
        target.mTitleSetting = null;
        target.mNsvView = null;
        target.llMedal = null;
        target.tvMedalNum = null;
        target.mMedalListRv = null;
        target.llAchievement = null;
        target.mAchievementListRv = null;

        target.banner_1 = null;
        target.banner_2 = null;

        target.mFunctionListRv = null;
        target.llAd = null;
        target.mAdListRv = null;

        target.llRights = null;
        target.tv_rights = null;
        target.mRightsListRv = null;

        // close_iv is cleared even though it was bound untyped. Every field set in the constructor
        // is nulled here.
        target.close_iv = null;

        target.llAward = null;
        target.tv_activity = null;
        target.mActivityListRv = null;

        target.ll_driver_banner = null;
        target.driverbanner = null;

        target.llMyUtil = null;
        target.tv_util = null;
        target.mOptionListRv = null;
        target.baogan_kefu = null;

        target.tv_vip_level = null;
        target.tv_current_score = null;
        target.tv_total_score = null;
        target.tv_vip_content = null;
        target.tv_vip_detail = null;
        target.pb_progress = null;

        target.layout_vip_card = null;
        target.scan_iv = null;
        target.mSmartRefreshLayout = null;

        // Each anonymous listener captures target, so it is removed from its view to break the
        // path from the views back to the fragment. These calls assume the constructor finished
        // and every held view is non-null.
        accountHeadIvView.setOnClickListener(null);
        accountHeadIvView = null;
        medalNumView.setOnClickListener(null);
        medalNumView = null;
        achievementView.setOnClickListener(null);
        achievementView = null;
        baoganKefuView.setOnClickListener(null);
        baoganKefuView = null;
        vipDetailView.setOnClickListener(null);
        vipDetailView = null;
        scanIvView.setOnClickListener(null);
        scanIvView = null;
        settingIvView.setOnClickListener(null);
        settingIvView = null;
        customerServiceIvView.setOnClickListener(null);
        customerServiceIvView = null;
        ibRightView.setOnClickListener(null);
        ibRightView = null;
        tvActivityAllView.setOnClickListener(null);
        tvActivityAllView = null;

    }
}
