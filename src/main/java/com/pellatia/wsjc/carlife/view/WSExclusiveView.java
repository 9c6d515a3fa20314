/*
 * Shows a horizontally scrolling row of exclusive-zone picture cards and opens a tapped card's
 * jump URL in CarLifeWebViewActivity, after click-throttle and login checks. setWSZXData refills
 * picsList, which the adapter was given in init, and posts a message to the handler. When that
 * message is handled, the handler decides whether the indicator strip is shown and attaches the
 * scroll listener that slides viewLine across llIndicator. Links to the oil or battery lists get
 * the user's phone, type and coordinates added as query parameters. setHandlerDestory drops any
 * indicator messages still queued.
 */
package com.pellatia.wsjc.carlife.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.H5ParamsReq;
import com.pellatia.wsjc.carlife.bean.WelfareZoneBean;
import com.pellatia.wsjc.carlife.bean.response.WelfareAdResp;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.WSExclusiveAdapter;
import com.pellatia.wsjc.carlife.track.SensorsDataManager;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;
import com.pellatia.wsjc.carlife.utils.HandlerUtils;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class WSExclusiveView extends LinearLayout {
    /**
     * Given to the adapter in init and refilled in place by setWSZXData; the click listener reads
     * cards from it by adapter position.
     */
    private List<WelfareZoneBean> picsList = new ArrayList<>();
    private Activity mActivity;
    private RecyclerView rvWSZXexclusive;
    private WSExclusiveAdapter wszxAdapter;
    /**
     * These four user values are read when the view is built and read again before each oil or
     * battery click, so later login or location changes are seen.
     */
    private String userPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
    private double userLatStr = AppBasicManager.getInstance().getLocationInfoBean().getLat();
    private double userLngStr = AppBasicManager.getInstance().getLocationInfoBean().getLon();
    private int userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
    private LinearLayout llIndicator;
    private View viewLine;
    private boolean isShowProgress = false;

    public WSExclusiveView(Context context) {
        super(context);
        // The cast means the view must be built with an Activity context; any other Context throws
        // ClassCastException here, before init runs.
        mActivity = (Activity) context;
        init();
    }

    public WSExclusiveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mActivity = (Activity) context;
        init();
    }

    public WSExclusiveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mActivity = (Activity) context;
        init();
    }

    private void init() {
        // The layout is inflated with attachToRoot false and then added by hand, so its root
        // becomes the single child of this LinearLayout.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.carlife_view_wszx_zone, this, false);
        addView(view);
        rvWSZXexclusive = view.findViewById(R.id.rv_wszx_exclusive);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvWSZXexclusive.setLayoutManager(linearLayoutManager);
        wszxAdapter = new WSExclusiveAdapter(mActivity, picsList);
        rvWSZXexclusive.setAdapter(wszxAdapter);
        wszxAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // A position past the end of the current list is ignored, for example a click that
            // arrives after the list was refilled with fewer cards.
            if (picsList == null || picsList.size() <= position) {
                return;
            }
            if (!Utils.enableClick()) return;
            if (!CarLifeUtils.isLogin(mActivity)) return;
            WelfareZoneBean welfareZoneBean = picsList.get(position);
            if (welfareZoneBean != null) {
                // Only oil or battery list URLs get parameters; the user fields are read again
                // just before building them, so the link carries the current login and location
                // rather than the values from construction.
                if (welfareZoneBean.getJumpUrl().contains("/carLife/oilList") || welfareZoneBean.getJumpUrl().contains("/carLife/batteryList")) {
                    userPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
                    userLatStr = AppBasicManager.getInstance().getLocationInfoBean().getLat();
                    userLngStr = AppBasicManager.getInstance().getLocationInfoBean().getLon();
                    userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
                    H5ParamsReq h5ParamsReq = new H5ParamsReq(false);
                    h5ParamsReq.appendString("userPhone", userPhone);
                    h5ParamsReq.appendString("userType", userType);
                    h5ParamsReq.appendString("userLngStr", String.valueOf(userLngStr));
                    h5ParamsReq.appendString("userLatStr", String.valueOf(userLatStr));
                    // The "?" is added unconditionally, so the built parameters form the whole
                    // query string after the jump URL.
                    AppJumpLinkHelper.jumpLink(mActivity, welfareZoneBean.getJumpUrl() + "?" + h5ParamsReq.build(), CarLifeWebViewActivity.class);
                } else {
                    AppJumpLinkHelper.jumpLink(mActivity, welfareZoneBean.getJumpUrl(), CarLifeWebViewActivity.class);
                }
            }
            // Tracking runs after the jump with the zone label, and it runs whether or not the
            // bean at that position was null.
            HashMap<String, Object> carLifeAdsClickDataTrack = SensorsDataManager.getCarLifeAdsClickDataTrack(welfareZoneBean, "示例专享");
            CarLifeManager.getInstance().track("CarLifeAdsClick", carLifeAdsClickDataTrack);
        });
        llIndicator = view.findViewById(R.id.ll_indicator);
        viewLine = view.findViewById(R.id.view_line);
    }

    public void setWSZXData(WelfareAdResp welfareAdResp) {
        // A null response or a null exclusive section leaves the view exactly as it was; only an
        // empty or null picture list hides it.
        if (welfareAdResp != null && welfareAdResp.getWsExclusive() != null) {
            if (welfareAdResp.getWsExclusive().getPics() != null && welfareAdResp.getWsExclusive().getPics().size() > 0
                    && wszxAdapter != null) {
                setVisibility(VISIBLE);
                // Clearing and refilling the list keeps the adapter's list and picsList the same
                // object, so notifyDataSetChanged shows the new cards.
                picsList.clear();
                picsList.addAll(welfareAdResp.getWsExclusive().getPics());
                wszxAdapter.notifyDataSetChanged();
                HandlerUtils.sendMessage(handler, VALIDATE_INDICATOR_EXCLUSIVE);
                // The indicator is allowed only for more than two cards: 3 cards give true, 2 give
                // false. The handler reads this flag when it handles the message.
                isShowProgress = picsList.size() > 2;
            } else {
                setVisibility(GONE);
            }
        }
    }

    private RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            try {
                // Move the indicator bar in proportion to the horizontal scroll progress
                int scrollxRange = recyclerView.computeHorizontalScrollRange() > 0 ? recyclerView.computeHorizontalScrollRange() : 0;
                float scrollProgressPercent =
                        (float) (recyclerView.computeHorizontalScrollOffset() * 1.0 / (scrollxRange - recyclerView.computeHorizontalScrollExtent()));
                float px = (llIndicator.getWidth() - viewLine.getWidth()) * scrollProgressPercent;
                viewLine.setTranslationX(px);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private static final int VALIDATE_INDICATOR_EXCLUSIVE = 2;
    /**
     * The no-argument Handler is bound to the looper of the thread that builds the view, so
     * handleMessage runs there after the adapter change has been queued.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
                if (msg.what == VALIDATE_INDICATOR_EXCLUSIVE && rvWSZXexclusive != null) {
                    // The strip is shown only when the content is wider than the RecyclerView and
                    // more than two cards are loaded; otherwise it is GONE.
                    llIndicator.setVisibility(rvWSZXexclusive.computeHorizontalScrollRange() > rvWSZXexclusive.getWidth() && isShowProgress ? VISIBLE : GONE);
                    rvWSZXexclusive.addOnScrollListener(scrollListener);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Removes any pending indicator messages so the handler does not touch the views after the
     * host tears them down.
     */
    public void setHandlerDestory() {
        if (handler != null) HandlerUtils.removeCallbacksAndMessages(handler);
    }
}
