/*
 * Shows a drop-down panel of order and coupon shortcuts for the signed-in user. initView caches
 * the panel's views and makes each shortcut call onClick. initData reads the user's phone, user
 * type and location from AppBasicManager, and fills in the unpaid-order badge and the three coupon
 * counts. onClick needs those cached user values to build a web page address, opens it in
 * CarLifeWebViewActivity, records a "MyCarLifeClick" tracking event and closes the panel. initData
 * should therefore run before a shortcut is tapped. showPopAnimation opens the panel below an
 * anchor view.
 */
package com.pellatia.wsjc.carlife.mvp.ui.popup;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.tool_spannable.SpannableUtils;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.H5ParamsReq;
import com.pellatia.wsjc.carlife.bean.response.OrderCouponsCountResp;
import com.pellatia.wsjc.carlife.track.SensorsDataManager;
import com.pellatia.wsjc.carlife.utils.ApiUtils;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;
import com.pellatia.wsutils.Utils;

import java.util.HashMap;

import razerdp.basepopup.BasePopupWindow;

public class CarlifeCenterDriverPop extends BasePopupWindow implements View.OnClickListener {
    private FragmentActivity activity;
    private TextView tvOrderAll, tvOrderUnpaid, tvOrderPaid, tvOrderAftersale;
    private TextView tvOrderUnPaidNum;
    private ConstraintLayout clOrderUnpainNum;
    private TextView tvCanUse, tvAlreadUsed, tvInvalid;
    private LinearLayout llAlreadUsed, llInvalid, LLCanUse;
    /**
     * These four user values are filled only by initData and later placed in every shortcut URL.
     * Before initData, or after it fails early, they stay null or zero.
     */
    private String userPhone;
    private int userType;
    private double userLatStr;
    private double userLngStr;

    public CarlifeCenterDriverPop(FragmentActivity context) {
        super(context);
        this.activity = context;
        View contentView = LayoutInflater.from(context).inflate(R.layout.carlife_dialog_driver, null);
        initView(contentView);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        setTouchable(true);
        // The dismiss listener calls dismiss again and then backgroundAlpha with full opacity.
        setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                dismiss();
                backgroundAlpha(1f, true);
            }
        });
        // The content view is set only after initView has cached its children and attached the
        // click listeners.
        setContentView(contentView);

    }

    /**
     * The unpaid shortcut listens on its ConstraintLayout container, not on tvOrderUnpaid, so taps
     * on the badge count too. The coupon shortcuts likewise listen on their LinearLayout rows.
     */
    public void initView(View view) {
        tvOrderAll = view.findViewById(R.id.tv_order_all);
        clOrderUnpainNum = view.findViewById(R.id.cl_order_unpaid);
        tvOrderUnpaid = view.findViewById(R.id.tv_order_unpaid);
        tvOrderUnPaidNum = view.findViewById(R.id.tv_order_unpaid_num);
        tvOrderPaid = view.findViewById(R.id.tv_order_paid);
        tvOrderAftersale = view.findViewById(R.id.tv_order_aftersale);
        LLCanUse = view.findViewById(R.id.ll_can_use);
        tvCanUse = view.findViewById(R.id.tv_can_use);
        llAlreadUsed = view.findViewById(R.id.ll_alread_used);
        tvAlreadUsed = view.findViewById(R.id.tv_alread_used);
        llInvalid = view.findViewById(R.id.ll_invalid);
        tvInvalid = view.findViewById(R.id.tv_invalid);
        tvOrderAll.setOnClickListener(this);
        clOrderUnpainNum.setOnClickListener(this);
        tvOrderPaid.setOnClickListener(this);
        tvOrderAftersale.setOnClickListener(this);
        LLCanUse.setOnClickListener(this);
        llAlreadUsed.setOnClickListener(this);
        llInvalid.setOnClickListener(this);
    }

    /**
     * Any exception, such as a missing user or location bean, is caught and printed. Fields
     * assigned before the failure keep their new values, and the counts are left as they were.
     */
    public void initData(OrderCouponsCountResp mOrderCouponsCount) {
        try {
            userPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
            userLatStr = AppBasicManager.getInstance().getLocationInfoBean().getLat();
            userLngStr = AppBasicManager.getInstance().getLocationInfoBean().getLon();
            userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
            if (null != mOrderCouponsCount) {
                tvOrderUnPaidNum.setText(String.valueOf(mOrderCouponsCount.getNoPayOrderCount()));
                // A zero count hides the badge with INVISIBLE, so the badge keeps its layout space
                // and the surrounding views do not shift.
                tvOrderUnPaidNum.setVisibility(mOrderCouponsCount.getNoPayOrderCount() == 0 ? View.INVISIBLE : View.VISIBLE);
                // Each coupon count is shown as the number followed by "张" at size 12. A count of
                // 3 becomes "3张", with the unit in the smaller style.
                SpannableStringBuilder validCouponCount = SpannableUtils.getInstance().addTextSpannable(String.valueOf(mOrderCouponsCount.getValidCouponCount())).addTextSpannable("张", 12).text2SpannableString();
                tvCanUse.setText(validCouponCount);
                SpannableStringBuilder usedCouponCount = SpannableUtils.getInstance().addTextSpannable(String.valueOf(mOrderCouponsCount.getUsedCouponCount())).addTextSpannable("张", 12).text2SpannableString();
                tvAlreadUsed.setText(usedCouponCount);
                SpannableStringBuilder invalidCouponCount = SpannableUtils.getInstance().addTextSpannable(String.valueOf(mOrderCouponsCount.getInvalidCouponCount())).addTextSpannable("张", 12).text2SpannableString();
                tvInvalid.setText(invalidCouponCount);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        // When Utils.enableClick or the login check fails, the method returns before reaching
        // dismiss, so the panel stays open.
        if (!(Utils.enableClick()))
            return;
        if (!CarLifeUtils.isLogin(activity))
            return;
        int id = v.getId();
        if (id == R.id.tv_order_all) {
            // The order list address is the base URL followed by the phone, user type and a status
            // code. For example, user type 1 yields "…phone&userType=1&orderStatus=0". The
            // branches use 0 for all orders, 3 for unpaid, 4 for paid and 5 for after-sale.
            String orderAllUrl = ApiUtils.CARLIFE_ORDER_LIST + userPhone + "&userType=" + userType + "&orderStatus=0";
            AppJumpLinkHelper.jumpLink(activity, orderAllUrl, CarLifeWebViewActivity.class);
            // The tracking label is the tapped view's own trimmed text, so renaming the label in
            // the layout changes the tracked value.
            HashMap<String, Object> trackOrderAll = SensorsDataManager.getMyCarLifeClickDataTrack(tvOrderAll.getText().toString().trim());
            CarLifeManager.getInstance().track("MyCarLifeClick", trackOrderAll);
        } else if (id == R.id.cl_order_unpaid) {
            String orderUnpaidUrl = ApiUtils.CARLIFE_ORDER_LIST + userPhone + "&userType=" + userType + "&orderStatus=3";
            AppJumpLinkHelper.jumpLink(activity, orderUnpaidUrl, CarLifeWebViewActivity.class);
            HashMap<String, Object> trackOrderUnpaid = SensorsDataManager.getMyCarLifeClickDataTrack(tvOrderUnpaid.getText().toString().trim());
            CarLifeManager.getInstance().track("MyCarLifeClick", trackOrderUnpaid);
        } else if (id == R.id.tv_order_paid) {
            String orderpaidUrl = ApiUtils.CARLIFE_ORDER_LIST + userPhone + "&userType=" + userType + "&orderStatus=4";
            AppJumpLinkHelper.jumpLink(activity, orderpaidUrl, CarLifeWebViewActivity.class);
            HashMap<String, Object> trackOrderPaid = SensorsDataManager.getMyCarLifeClickDataTrack(tvOrderPaid.getText().toString().trim());
            CarLifeManager.getInstance().track("MyCarLifeClick", trackOrderPaid);
        } else if (id == R.id.tv_order_aftersale) {
            String orderAftersaleUrl = ApiUtils.CARLIFE_ORDER_LIST + userPhone + "&userType=" + userType + "&orderStatus=5";
            AppJumpLinkHelper.jumpLink(activity, orderAftersaleUrl, CarLifeWebViewActivity.class);
            HashMap<String, Object> trackOrderAftersale = SensorsDataManager.getMyCarLifeClickDataTrack(tvOrderAftersale.getText().toString().trim());
            CarLifeManager.getInstance().track("MyCarLifeClick", trackOrderAftersale);
        } else if (id == R.id.ll_can_use) {
            // The coupon branches pass status 1, 2 and 3 for usable, used and expired coupons.
            // Their tracking labels are fixed strings rather than view text.
            H5ParamsReq h5ParamsReq1 = getH5ParamsReq(1);
            String couponOneUrl = ApiUtils.CARLIFE_COUPON_LIST + h5ParamsReq1.build();
            AppJumpLinkHelper.jumpLink(activity, couponOneUrl, CarLifeWebViewActivity.class);
            HashMap<String, Object> trackCanUse = SensorsDataManager.getMyCarLifeClickDataTrack("可使用");
            CarLifeManager.getInstance().track("MyCarLifeClick", trackCanUse);
        } else if (id == R.id.ll_alread_used) {
            H5ParamsReq h5ParamsReq2 = getH5ParamsReq(2);
            String couponSixUrl = ApiUtils.CARLIFE_COUPON_LIST + h5ParamsReq2.build();
            AppJumpLinkHelper.jumpLink(activity, couponSixUrl, CarLifeWebViewActivity.class);
            HashMap<String, Object> trackAlreadUsed = SensorsDataManager.getMyCarLifeClickDataTrack("已使用");
            CarLifeManager.getInstance().track("MyCarLifeClick", trackAlreadUsed);
        } else if (id == R.id.ll_invalid) {
            H5ParamsReq h5ParamsReq3 = getH5ParamsReq(3);
            String couponSevenUrl = ApiUtils.CARLIFE_COUPON_LIST + h5ParamsReq3.build();
            AppJumpLinkHelper.jumpLink(activity, couponSevenUrl, CarLifeWebViewActivity.class);
            HashMap<String, Object> trackInvalid = SensorsDataManager.getMyCarLifeClickDataTrack("已失效");
            CarLifeManager.getInstance().track("MyCarLifeClick", trackInvalid);
        }
        // Every click that passes both checks closes the panel, including a view id not matched
        // above.
        dismiss();
    }

    /**
     * Collects the five query parameters sent to the coupon page, with couponStatus as the only
     * one that differs per shortcut. The result is turned into text by build() and appended to
     * CARLIFE_COUPON_LIST.
     */
    private H5ParamsReq getH5ParamsReq(int couponStatus) {
        H5ParamsReq h5ParamsReq = new H5ParamsReq(false);
        h5ParamsReq.appendString("userPhone", userPhone);
        h5ParamsReq.appendString("couponStatus", couponStatus);
        h5ParamsReq.appendString("userType", userType);
        h5ParamsReq.appendString("userLatStr", userLatStr);
        h5ParamsReq.appendString("userLngStr", userLngStr);
        return h5ParamsReq;
    }


    /**
     * A panel that is already showing is closed first. It is then reopened against v with a
     * 30-pixel vertical offset.
     */
    public void showPopAnimation(View v) {
        if (isShowing()) dismiss();
        setOffsetY(30);
        showPopupWindow(v);
        backgroundAlpha(0.4f, false);
    }

    public void backgroundAlpha(float f, boolean flag) {

    }
}
