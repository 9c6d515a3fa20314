/*
 * Shows a closable, auto-looping banner of advertisement styles. show() first runs a
 * display-frequency check for the ad's id. It then stamps each style with the parent ad's guide
 * content and id, saves the whole response as JSON under "notice_resp", and calls showBySp().
 * showBySp() reads the JSON back, refills the list shared with the adapter, restarts the banner
 * and shows the fragment through the activity's fragment manager. Banner playback follows the
 * fragment's start, stop and destroy callbacks.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.NoticeBannerAdapter;
import com.pellatia.lanbedor.order.manager.AdManager;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.youth.banner.Banner;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class OrderNoticeBannerFragment extends AbsBaseDriverFragment {
    @BindView(R2.id.banner)
    Banner banner;

    private NoticeBannerAdapter noticeBannerAdapter;
    /**
     * The adapter and the click listener both hold this same list instance, so updateBanner
     * refills it in place instead of replacing it.
     */
    private List<AdvertisementResp.AppAdvertisementStyles> mDatas = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.order_fragment_notice_banner;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The adapter is built over mDatas before any data arrives, so the banner starts with no
        // items.
        noticeBannerAdapter = new NoticeBannerAdapter(getContext(), mDatas);
        noticeBannerAdapter.setOnBannerListener((data, position) -> {
            // The clicked position indexes mDatas directly, so adapter positions must match mDatas
            // order.
            AdvertisementResp.AppAdvertisementStyles info = mDatas.get(position);
            AdManager.handlerRoute(getActivity(), info);
        });
        banner.addBannerLifecycleObserver(this)
                .setAdapter(noticeBannerAdapter, true)
                .isAutoLoop(true)
                .setIndicator(new CircleIndicator(getActivity()))
                .setIndicatorSelectedColorRes(R.color.wsres_color_E53B30)
                .setIndicatorNormalColorRes(R.color.wsres_color_D8D8D8);
        // dp2px(8) sets both the width and height of each indicator dot, and below it sets all
        // four margins.
        banner.setIndicatorWidth((int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8));
        banner.setIndicatorMargins(new IndicatorConfig.Margins((int) BannerUtils.dp2px(8),
                (int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8), (int) BannerUtils.dp2px(8)));
        ((ImageView) view.findViewById(R.id.notice_close))
                .setOnClickListener(v -> dismiss());
    }

    @Override
    public void initEvent() {

    }

    public void show(AdvertisementResp notices) {
        // When the check fails, the method returns before anything is saved, so the previously
        // stored response stays as it was.
        if (!OrderUtils.checkShowFlagByDisplay(notices.getId(), notices.getDisplayFrequency())) {
            return;
        }
        List<AdvertisementResp.AppAdvertisementStyles> datas = notices.getAppAdvertisementStyles();
        if (datas != null && datas.size() > 0) {
            // Copying the guide content and id onto every style means each item still carries them
            // after the JSON round trip.
            for (AdvertisementResp.AppAdvertisementStyles e : datas) {
                e.setTitle(notices.getGuideContent());
                e.setId(notices.getId());
            }
        }
        // The response is saved before it is displayed so that showBySp can rebuild the banner
        // from storage alone.
        SharedPreferencesUtils.savePersistence("notice_resp", GsonUtils.toJson(notices));
        showBySp();
    }

    public void showBySp() {
        String resp = SharedPreferencesUtils.getPersistenceString("notice_resp");
        if (TextUtils.isEmpty(resp)) return;
        AdvertisementResp noticeResp = GsonUtils.fromJson(resp, AdvertisementResp.class);
        // An empty, unparsable or style-less stored value leaves both the banner and the
        // fragment's visibility unchanged.
        if (noticeResp == null || noticeResp.getAppAdvertisementStyles() == null || noticeResp.getAppAdvertisementStyles().isEmpty())
            return;
        updateBanner(noticeResp.getAppAdvertisementStyles());
        // The guard skips the commit when there is no activity or it is finishing.
        // commitAllowingStateLoss lets the show go through even after state is saved, though the
        // change may then be lost on restore.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().getSupportFragmentManager().beginTransaction()
                    .show(this)
                    .commitAllowingStateLoss();
        }
    }

    private void updateBanner(List<AdvertisementResp.AppAdvertisementStyles> list) {
        // While banner is unbound, nothing is updated, not even mDatas.
        if (banner == null) return;
        // A null or empty list keeps the previous items; only a non-empty list replaces them.
        if (list != null && list.size() > 0) {
            if (mDatas.size() > 0) {
                mDatas.clear();
            }
            mDatas.addAll(list);
        }
        if (noticeBannerAdapter != null) {
            noticeBannerAdapter.setDatas(mDatas);
            noticeBannerAdapter.notifyDataSetChanged();
        }
        // Each page shows for 5000 ms, and start() resumes looping after the data change.
        banner.setLoopTime(5000)
                .start();
    }

    public void dismiss() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().getSupportFragmentManager().beginTransaction()
                    .hide(this)
                    .commitAllowingStateLoss();
        }
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // These null checks cover callbacks that run while the binding has not yet set, or has
        // cleared, banner.
        if (banner != null) {
            banner.start();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (banner != null) {
            banner.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (banner != null) {
            banner.destroy();
        }
    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }
}
