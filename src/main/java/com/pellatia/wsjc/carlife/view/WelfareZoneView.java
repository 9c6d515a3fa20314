/*
 * Shows the welfare zone: a switching text line fed from the response's history list and a coupon
 * area whose layout follows the picture count. One picture shows a single large image, two show a
 * pair of images, and three or more show a horizontal list. setWelfareData stores the zone bean in
 * welfareZoneInfo. Every click path later reads that bean to pick the tapped picture, either by
 * list position or by fixed index 0 or 1. A click opens the picture's URL in
 * CarLifeWebViewActivity and is tracked, after throttle and login checks. destroyView stops the
 * text line's timer.
 */
package com.pellatia.wsjc.carlife.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.WelfareAdBean;
import com.pellatia.wsjc.carlife.bean.WelfareZoneBean;
import com.pellatia.wsjc.carlife.bean.response.WelfareAdResp;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.WelfareCouponAdapter;
import com.pellatia.wsjc.carlife.track.SensorsDataManager;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WelfareZoneView extends LinearLayout implements View.OnClickListener {

    /**
     * The adapter's backing list; it is filled only when three or more pictures arrive.
     */
    private List<WelfareZoneBean> welfareZoneBeanList = new ArrayList<>();
    private Activity mActivity;
    private SwitchTextView tvWelfareMsg;
    private ImageView ivSingleCoupon;
    private LinearLayout llTwoCoupon;
    private ImageView ivFirstCoupon, ivSecondCoupon;
    private RecyclerView rvWelfareCoupons;
    private WelfareCouponAdapter welfareAdapter;
    /**
     * Holds the last zone bean that had a non-null picture list; both click paths index its
     * pictures, not the adapter's list.
     */
    private WelfareAdBean welfareZoneInfo;

    public WelfareZoneView(Context context) {
        super(context);
        mActivity = (Activity) context;
        init();
    }

    public WelfareZoneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mActivity = (Activity) context;
        init();
    }

    public WelfareZoneView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mActivity = (Activity) context;
        init();
    }

    private void init() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.carlife_view_welfare_zone, this, false);
        addView(view);
        tvWelfareMsg = view.findViewById(R.id.tv_welfare_msg);
        ivSingleCoupon = view.findViewById(R.id.iv_single_coupon);
        llTwoCoupon = view.findViewById(R.id.ll_two_coupon);
        ivFirstCoupon = view.findViewById(R.id.iv_first_coupon);
        ivSecondCoupon = view.findViewById(R.id.iv_sencond_coupon);
        rvWelfareCoupons = view.findViewById(R.id.rv_welfare_coupon);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvWelfareCoupons.setLayoutManager(linearLayoutManager);
        welfareAdapter = new WelfareCouponAdapter(mActivity, welfareZoneBeanList);
        rvWelfareCoupons.setAdapter(welfareAdapter);
        welfareAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (welfareZoneInfo == null || welfareZoneInfo.getPics() == null || welfareZoneInfo.getPics().size() <= position)
                return;
            if (!Utils.enableClick()) return;
            if (!CarLifeUtils.isLogin(mActivity)) return;
            WelfareZoneBean welfareZoneBean = welfareZoneInfo.getPics().get(position);
            if (welfareZoneBean != null) {
                AppJumpLinkHelper.jumpLink(mActivity, welfareZoneBean.getJumpUrl(), CarLifeWebViewActivity.class);
            }
            HashMap<String, Object> carLifeAdsClickDataTrack = SensorsDataManager.getCarLifeAdsClickDataTrack(welfareZoneBean, "福利专区");
            CarLifeManager.getInstance().track("CarLifeAdsClick", carLifeAdsClickDataTrack);
        });
        // The three coupon images share onClick, which tells them apart by view id.
        ivSingleCoupon.setOnClickListener(this);
        ivFirstCoupon.setOnClickListener(this);
        ivSecondCoupon.setOnClickListener(this);
    }

    public void setWelfareData(WelfareAdResp welfareAdResp) {
        if (welfareAdResp != null && welfareAdResp.getWelfareZone() != null) {
            // An empty or null history leaves the text line playing whatever it had before.
            if (welfareAdResp.getWelfareZone().getHistory() != null && welfareAdResp.getWelfareZone().getHistory().size() > 0) {
                tvWelfareMsg.startPlay(welfareAdResp.getWelfareZone().getHistory());
            }
            // A null picture list leaves both welfareZoneInfo and the coupon views unchanged; an
            // empty list is stored and then hides the whole view in setCouponViewShow.
            if (welfareAdResp.getWelfareZone().getPics() != null && welfareAdapter != null) {
                welfareZoneInfo = welfareAdResp.getWelfareZone();
                setCouponViewShow(welfareAdResp.getWelfareZone().getPics());
            }
        }
    }

    /**
     * The parameter shadows the field of the same name; this.welfareZoneBeanList is the adapter's
     * list. Example: two pictures load images 0 and 1 into the pair row and hide the single image
     * and the list.
     */
    private void setCouponViewShow(List<WelfareZoneBean> welfareZoneBeanList) {
        try {
            if (welfareZoneBeanList != null && welfareZoneBeanList.size() > 0) {
                setVisibility(VISIBLE);
                int size = welfareZoneBeanList.size();
                if (size == 1) {
                    Glide.with(mActivity).load(welfareZoneBeanList.get(0).getIconUrl()).into(ivSingleCoupon);
                    ivSingleCoupon.setVisibility(VISIBLE);
                    llTwoCoupon.setVisibility(GONE);
                    rvWelfareCoupons.setVisibility(GONE);
                } else if (size == 2) {
                    Glide.with(mActivity).load(welfareZoneBeanList.get(0).getIconUrl()).into(ivFirstCoupon);
                    Glide.with(mActivity).load(welfareZoneBeanList.get(1).getIconUrl()).into(ivSecondCoupon);
                    ivSingleCoupon.setVisibility(GONE);
                    llTwoCoupon.setVisibility(VISIBLE);
                    rvWelfareCoupons.setVisibility(GONE);
                } else {
                    if (welfareAdapter != null) {
                        this.welfareZoneBeanList.clear();
                        this.welfareZoneBeanList.addAll(welfareZoneBeanList);
                        welfareAdapter.replaceData(this.welfareZoneBeanList);
                    }
                    ivSingleCoupon.setVisibility(GONE);
                    llTwoCoupon.setVisibility(GONE);
                    rvWelfareCoupons.setVisibility(VISIBLE);
                }
            } else {
                setVisibility(GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        if (!Utils.enableClick()) return;
        if (!CarLifeUtils.isLogin(mActivity)) return;
        // The single image and the first image of the pair both stand for picture 0, since the
        // one-picture layout shows only the first entry.
        if (v.getId() == R.id.iv_single_coupon || v.getId() == R.id.iv_first_coupon) {
            if (welfareZoneInfo == null || welfareZoneInfo.getPics() == null || welfareZoneInfo.getPics().size() <= 0)
                return;
            WelfareZoneBean welfareZoneBean = welfareZoneInfo.getPics().get(0);
            if (welfareZoneBean != null) {
                AppJumpLinkHelper.jumpLink(mActivity, welfareZoneBean.getJumpUrl(), CarLifeWebViewActivity.class);
            }
            // Tracking runs even when the picture at index 0 is null, as long as the list has an
            // entry.
            HashMap<String, Object> carLifeAdsClickDataTrack = SensorsDataManager.getCarLifeAdsClickDataTrack(welfareZoneBean, "福利专区");
            CarLifeManager.getInstance().track("CarLifeAdsClick", carLifeAdsClickDataTrack);
        } else if (v.getId() == R.id.iv_sencond_coupon) {
            // The second image needs at least two pictures and always opens index 1.
            if (welfareZoneInfo == null || welfareZoneInfo.getPics() == null || welfareZoneInfo.getPics().size() <= 1)
                return;
            WelfareZoneBean welfareZoneBean = welfareZoneInfo.getPics().get(1);
            if (welfareZoneBean != null) {
                AppJumpLinkHelper.jumpLink(mActivity, welfareZoneBean.getJumpUrl(), CarLifeWebViewActivity.class);
            }
            HashMap<String, Object> carLifeAdsClickDataTrack = SensorsDataManager.getCarLifeAdsClickDataTrack(welfareZoneBean, "福利专区");
            CarLifeManager.getInstance().track("CarLifeAdsClick", carLifeAdsClickDataTrack);
        }
    }

    /**
     * Stops the text line's timer; the view keeps its data and can still show it afterwards.
     */
    public void destroyView() {
        if (tvWelfareMsg != null) tvWelfareMsg.stopTime();
    }
}
