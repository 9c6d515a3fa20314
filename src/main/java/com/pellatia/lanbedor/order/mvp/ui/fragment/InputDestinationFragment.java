/*
 * Shows the screen where the driver enters a trip's destination: the pickup address from a
 * TravelOrderInfo, a tip line chosen from the order's fields, and a banner with the passenger's
 * remarks. Order data arrives either from the arguments in initData or through setControllerDate,
 * and both paths end in setPassengerTips. Tapping the destination opens SearchActivity for a
 * result. onActivityResult turns the returned SearchBean into a Point and hands it to the
 * listener. A persisted "FlAG_ORDER_REMARK_CLICK_SHOW" flag is shared between the click handlers
 * and setPassengerTips, so once the banner or its close icon is tapped, the bubble stays hidden.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.SearchBean;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.mvp.ui.activity.SearchActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.lanbedor.map_comon.entry.Point;

import java.util.List;

public class InputDestinationFragment extends AbsBaseDriverFragment {

    private TextView tv_destination;
    private TextView tv_start_address;
    private TextView tv_tip;
    private RelativeLayout start_container;
    /**
     * Set directly or through setOnInputDestinationListener; every call site checks it for null,
     * so leaving it unset only drops the callbacks.
     */
    public OnInputDestinationListener onInputDestinationListener;
    private TravelOrderInfo travelOrder;
    /**
     * Argument key under which initData expects a serialized TravelOrderInfo.
     */
    public static final String TAG_ORDER = "travelorder";
    private RelativeLayout fl_travel_passenger_tips;
    private TextView tv_tips_title;
    private TextView tv_tips_desc;
    /**
     * Bubble shown over the remarks banner; it is visible only while the persisted flag is still
     * false.
     */
    private View cl_item_pao;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            SearchBean searchBean = (SearchBean) data.getSerializableExtra("SEARCH_RESULST");
            if (searchBean != null) {
                tv_destination.setText(searchBean.getName());
                Point point = new Point();
                point.setAddress(searchBean.getName());
                point.setLat(searchBean.getLat());
                point.setLon(searchBean.getLon());
                point.setAreaCode(searchBean.getAdCode());
                // The parts are joined with no separator, e.g. city "A", district "B", name "C"
                // gives "ABC".
                point.setFullAddress(searchBean.getCity() + searchBean.getDistrict() + searchBean.getName());
                if (onInputDestinationListener != null) onInputDestinationListener.callbackInputDestination(searchBean.getName(), point);
            }
        }
    }

    public void setOnInputDestinationListener(OnInputDestinationListener onInputDestinationListener) {
        this.onInputDestinationListener = onInputDestinationListener;
    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_input_destination;
    }

    @Override
    public void initView(View rootView,Bundle savedInstanceState) {
        tv_destination = (TextView) rootView.findViewById(R.id.tv_destination);
        // Passes the current travelOrder, which is null if no order data has been applied yet,
        // plus "SRARCH_ADDRESS" 2, and starts with request code 2. The answer returns through
        // onActivityResult.
        tv_destination.setOnClickListener(v -> ActivityUtil.create(getActivity()).goClass(SearchActivity.class.getCanonicalName()).put("runing_order", travelOrder).put("SRARCH_ADDRESS", 2).startForResultClass(2));
        tv_start_address = (TextView) rootView.findViewById(R.id.tv_start_address);
        tv_tip = (TextView) rootView.findViewById(R.id.tip);
        start_container = rootView.findViewById(R.id.start_container);
        initPassengerTips(rootView);
    }

    private void initPassengerTips(View rootView) {
        fl_travel_passenger_tips = rootView.findViewById(R.id.fx_tips_items);
        tv_tips_title = rootView.findViewById(R.id.tv_tips_title);
        tv_tips_desc = rootView.findViewById(R.id.tv_tips_desc);
        // Both start hidden; the banner becomes visible only when setPassengerTips gets non-empty
        // content.
        tv_tips_title.setVisibility(View.GONE);
        fl_travel_passenger_tips.setVisibility(View.GONE);
        fl_travel_passenger_tips.setOnClickListener(v ->
        {
            cl_item_pao.setVisibility(View.GONE);
            SharedPreferencesUtils.savePersistence("FlAG_ORDER_REMARK_CLICK_SHOW", true);
            if (onInputDestinationListener != null) onInputDestinationListener.showPassengerTips();
        });
        // Looked up after the banner's click listener is created, which is fine because the lambda
        // reads the field only on a later click.
        cl_item_pao = rootView.findViewById(R.id.cl_item_pao);
        cl_item_pao.setVisibility(View.GONE);
        View iv_close = rootView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(v ->
        {
            cl_item_pao.setVisibility(View.GONE);
            // The cast needs the banner's parent to be a RelativeLayout; the top margin is set to
            // 0 once the bubble above it is closed.
            RelativeLayout.LayoutParams fl_travel_passenger_tips_lp = (RelativeLayout.LayoutParams) fl_travel_passenger_tips.getLayoutParams();
            fl_travel_passenger_tips_lp.topMargin = 0;
            fl_travel_passenger_tips.setLayoutParams(fl_travel_passenger_tips_lp);
            SharedPreferencesUtils.savePersistence("FlAG_ORDER_REMARK_CLICK_SHOW", true);
        });
    }

    /**
     * Joins the non-empty entries with single spaces; ["a", "", null, "b"] gives "a b". If every
     * entry is empty, the result is "" and the banner is hidden.
     */
    public void setPassengerTips(List<String> tipList) {
        if (tipList == null || tipList.size() == 0) {
            setPassengerTips("");
        } else {
            final StringBuilder sb = new StringBuilder();
            for (int i = 0; i < tipList.size(); i++) {
                String tips = tipList.get(i);
                if (!TextUtils.isEmpty(tips)) {
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(tips);
                }
            }
            setPassengerTips(sb.toString());
        }
    }

    /**
     * Null checks let this run before initView has found the views, in which case nothing is
     * shown.
     */
    public void setPassengerTips(String content) {
        if (TextUtils.isEmpty(content)) {
            if (fl_travel_passenger_tips != null) {
                fl_travel_passenger_tips.setVisibility(View.GONE);
            }
        } else {
            if (fl_travel_passenger_tips != null) {
                fl_travel_passenger_tips.setVisibility(View.VISIBLE);
                // Defaults to false, so the bubble shows with each non-empty remark until the
                // banner or close icon is first tapped.
                boolean canShow = (Boolean) SharedPreferencesUtils.getPersistence("FlAG_ORDER_REMARK_CLICK_SHOW", false);
                cl_item_pao.setVisibility(canShow ? View.GONE : View.VISIBLE);
            }
        }
        // Set even for empty content, so remarks from an earlier order are cleared.
        if (tv_tips_desc != null) {
            tv_tips_desc.setText(content);
        }
    }

    @Override
    public void initData() {
        if (getArguments() != null) {
            if (getArguments().getSerializable(TAG_ORDER) != null) {
                setControllerDate(getArguments().getSerializable(TAG_ORDER));
                setPassengerTips(travelOrder.getRemarks());
            }
        }
    }

    @Override
    public void setControllerDate(Object data) {
        travelOrder = (TravelOrderInfo) data;
        if (travelOrder == null) return;
        // The pickup address is wrapped in a font tag. API 24 and up use the two-argument
        // Html.fromHtml, older releases use the single-argument one, and any exception falls back
        // to the same sentence as plain text.
        String info = "乘客从<font color='#28D47B' size='20px'>" + travelOrder.getStartAddr() + "</font>上车";
        CharSequence html;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                html = Html.fromHtml(info, Html.FROM_HTML_MODE_LEGACY);
            } else {
                html = Html.fromHtml(info);
            }
        } catch (Exception e) {
            e.printStackTrace();
            html = "乘客从" + travelOrder.getStartAddr() + "上车";
        }
        tv_start_address.setText(html);
        // Reset to centred on every call so that left alignment from a previous order does not
        // carry over.
        tv_tip.setGravity(Gravity.CENTER);
        // Checked in order, so order type 70 wins over either mode value. If no branch matches,
        // start_container and tv_tip keep whatever visibility and text they had before.
        if (travelOrder.getOrderType() == 70) {
            start_container.setVisibility(View.GONE);
            tv_tip.setText("开始计费前请询问乘客目的地并输入，便于系统记录里程，防止里程丢失对您造成损失");
        } else if (travelOrder.getIsOldManMode() == 1) {
            start_container.setVisibility(View.GONE);
            tv_tip.setText("此订单为助老模式订单，请协助填写好目的地后再开始计费。");
            tv_tip.setGravity(Gravity.LEFT);
        } else if (travelOrder.getIsOldManMode() == 2) {
            start_container.setVisibility(View.GONE);
            tv_tip.setText("此订单为社区终端订单，请与乘客反复确认目的地后，在开始计费");
            tv_tip.setGravity(Gravity.LEFT);
        }
        setPassengerTips(travelOrder.getRemarks());
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * callbackInputDestination gets the chosen place name and its Point; showPassengerTips is
     * called when the remarks banner is tapped.
     */
    public interface OnInputDestinationListener {
        void callbackInputDestination(String content, Point endPoint);

        void showPassengerTips();
    }
}
