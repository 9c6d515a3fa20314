/*
 * Builds a full-width drop-down panel from the carlife_dialog_passenger layout whose order, coupon
 * and car-control entries open web pages in CarLifeWebViewActivity. showPopAnimation shows it
 * under an anchor view and dims the host activity window to alpha 0.4 while blocking touches on
 * it; the dismiss listener restores alpha 1 and touchability. Clicks pass a click-rate check and a
 * login check, then build a URL from an ApiUtils constant plus the phone and user type that
 * initData copies from AppBasicManager, so initData has to run before a click.
 */
package com.pellatia.wsjc.carlife.mvp.ui.popup;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.utils.ApiUtils;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;
import com.pellatia.wsutils.Utils;

public class CarlifeCenterPassengerPop extends PopupWindow implements View.OnClickListener {
    private FragmentActivity activity;
    private String userPhone;//用户电话
    private double userLatStr;//获取当初用户位置
    private double userLngStr;//获取当初用户位置
    private int userType;

    private TextView tvOrderAll;
    private TextView tvOrderUnpaid;
    private TextView tvOrderNoUse;
    private TextView tvOrderCompleted;
    private TextView tvOrderAftersale;
    private ConstraintLayout clMyCoupon;
    private TextView tvCouponNum;
    private ConstraintLayout clCarControl;
    private TextView tvCarNum;

    /**
     * Inflates with a null parent, so the root's own layout params are not applied; width and
     * height come from the setWidth and setHeight calls below.
     */
    public CarlifeCenterPassengerPop(FragmentActivity activity) {
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.carlife_dialog_passenger, null);//  填充布局
        initView(view);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//设置宽度
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);//设置高度
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置一个透明的背景，不然无法实现点击弹窗外关闭弹窗
        setOutsideTouchable(true);//设置可以点击
        setTouchable(true);//进行事件分发
        setOnDismissListener(new OnDismissListener() {//监听关闭事件
            @Override
            public void onDismiss() {//在dismiss中恢复透明度
                dismiss();
                // Undoes the dimming and touch block applied by showPopAnimation, whichever way
                // the popup was closed.
                backgroundAlpha(1f, true);
            }
        });
        setContentView(view);//填充布局
    }

    public void initView(View view) {
        tvOrderAll = view.findViewById(R.id.tv_order_all);
        tvOrderUnpaid = view.findViewById(R.id.tv_order_unpaid);
        tvOrderNoUse = view.findViewById(R.id.tv_order_no_use);
        tvOrderCompleted = view.findViewById(R.id.tv_order_completed);
        tvOrderAftersale = view.findViewById(R.id.tv_order_aftersale);
        clMyCoupon = view.findViewById(R.id.cl_my_coupon);
        tvCouponNum = view.findViewById(R.id.tv_coupon_num);
        clCarControl = view.findViewById(R.id.cl_car_control);
        tvCarNum = view.findViewById(R.id.tv_car_num);
        tvOrderAll.setOnClickListener(this);
        tvOrderUnpaid.setOnClickListener(this);
        tvOrderNoUse.setOnClickListener(this);
        tvOrderCompleted.setOnClickListener(this);
        tvOrderAftersale.setOnClickListener(this);
        clMyCoupon.setOnClickListener(this);
        clCarControl.setOnClickListener(this);
    }

    /**
     * Not called by the constructor or by showPopAnimation, so the caller must invoke it; if it
     * has not run, userPhone is null and Java concatenation puts the text "null" into the URL, and
     * userType is 0.
     */
    public void initData() {
        userPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
        userLatStr = AppBasicManager.getInstance().getLocationInfoBean().getLat();
        userLngStr = AppBasicManager.getInstance().getLocationInfoBean().getLon();
        userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
    }

    @Override
    public void onClick(View v) {
        // Returns silently when the click gate reports false, so rapid repeated taps open at most
        // one page.
        if (Utils.enableClick() == false) {
            return;
        }
        if (!CarLifeUtils.isLogin(activity)) {
            return;
        }
        int id = v.getId();
        // All five order tabs open the same list URL; which tab was tapped is not passed on.
        if (id == R.id.tv_order_all//全部订单
                || id == R.id.tv_order_unpaid//未支付
                || id == R.id.tv_order_no_use//待使用
                || id == R.id.tv_order_completed//已完成
                || id == R.id.tv_order_aftersale) {//售后
            // Phone and type are appended as plain text with no encoding, e.g. userType 2 ends the
            // URL with "&userType=2".
            String urlOrder = ApiUtils.CARLIFE_ORDER_LIST + userPhone + "&userType=" + userType;
            AppJumpLinkHelper.jumpLink(activity, urlOrder, CarLifeWebViewActivity.class);//订单列表
        } else if (id == R.id.cl_my_coupon) {//优惠券列表
            String url = ApiUtils.CARLIFE_COUPON_LIST + userPhone;
            AppJumpLinkHelper.jumpLink(activity, url, CarLifeWebViewActivity.class);//优惠券列表
        } else if (id == R.id.cl_car_control) {//车辆控制
        }
    }

    /**
     * 设置背景及点击反映
     */
    public void backgroundAlpha(float alpha, boolean bkg) {
        // getAttributes returns the params object that must be written back with setAttributes for
        // the new alpha to take effect.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.alpha = alpha;
        activity.getWindow().setAttributes(lp);
        // true restores the window after dismiss; false dims it via alpha and blocks touches on it
        // while the popup is up.
        if (bkg) {//恢复背景可点击
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        } else {//设置背景不能点击，在dismiss中恢复
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    public void showPopAnimation(View popParent) {
        // PopupWindow ignores showAsDropDown while already showing, so it is dismissed first to
        // re-anchor; that dismissal restores alpha 1, which the next lines set back to 0.4.
        if (this.isShowing()){
            dismiss();
        }
        showAsDropDown(popParent);
        backgroundAlpha(0.4f, false);
    }


}
