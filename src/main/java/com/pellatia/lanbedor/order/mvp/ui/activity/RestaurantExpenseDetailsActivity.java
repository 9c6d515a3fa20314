/*
 * Shows the meal expense breakdown for one station restaurant and starts payment for it. initData
 * reads the stationRestaurantId extra and asks the presenter for details. getExpenseDetailsScu
 * then stores the response and fills the price and subsidy views, while expenseDetailsFailed hides
 * the content and shows a tip. Tapping pay builds an order request from the stored response plus
 * the device's area code and user id, and getBuildOrderInfoScu then opens the wallet cashier with
 * the new order id. A payment-success message on the wallet event key shows a toast and closes the
 * page.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.req.BuildOrderInfoReq;
import com.pellatia.lanbedor.order.bean.resp.BuildOrderInfoRsp;
import com.pellatia.lanbedor.order.bean.resp.ExpenseDetailsRsp;
import com.pellatia.lanbedor.order.mvp.contract.RestaurantExpenseDetailsContract;
import com.pellatia.lanbedor.order.mvp.module.RestaurantExpenseDetailsModule;
import com.pellatia.lanbedor.order.mvp.presenter.RestaurantExpenseDetailsPresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.NetworkLayout;

/**
 * Description 餐费明细页面
 */
public class RestaurantExpenseDetailsActivity extends AbsBaseDriverActivity<RestaurantExpenseDetailsModule, RestaurantExpenseDetailsPresenter> implements RestaurantExpenseDetailsContract.View {

    /**
     * Taken from the launching intent, and stays 0 when the extra is absent; the same id is sent
     * again in the order request when paying.
     */
    private long stationRestaurantId;

    @BindView(R2.id.meal_price_tv)
    TextView mealPriceTv;//餐费总价
    @BindView(R2.id.company_subsidized_tv)
    TextView companySubsidizedTv;//已补贴
    @BindView(R2.id.meals_tv)
    TextView mealsTv;//餐费
    @BindView(R2.id.company_subsidy_tv)
    TextView companySubsidyTv;//公司补贴
    @BindView(R2.id.expense_pay)
    TextView expensePay;//付款
    @BindView(R2.id.network_layout)
    NetworkLayout networkLayout;

    @BindView(R2.id.restaurant_container)
    LinearLayout restaurant_container;
    @BindView(R2.id.title)
    TextView title;

    /**
     * Set only by getExpenseDetailsScu; onClick copies its three amounts into the order request,
     * so paying relies on details having loaded first.
     */
    private ExpenseDetailsRsp expenseDetailsRsp;//餐费明细数据

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_expense_details;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("费用明细");
    }

    @Override
    public void initEvent() {

        // The observer is bound to this activity's lifecycle through observe(this, ...);
        // onMqttEvent decides whether a message means payment succeeded.
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class)
                .observe(this, eventBusMsg -> {
                    onMqttEvent(eventBusMsg);
                });
    }

    @Override
    public void initData() {
        super.initData();

        try {
            if (getIntent() != null) {
                //获取stationRestaurantId
                stationRestaurantId = getIntent().getLongExtra("stationRestaurantId", 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (mPresenter != null) {
            // The presenter replies through getExpenseDetailsScu on success or
            // expenseDetailsFailed on failure.
            mPresenter.getExpenseDetails(this, stationRestaurantId);
        }

    }

    @Override
    public void getExpenseDetailsScu(ExpenseDetailsRsp expenseDetailsRsp) {
        this.expenseDetailsRsp = expenseDetailsRsp;
        if (restaurant_container != null) {
            restaurant_container.setVisibility(View.VISIBLE);
        }
        // With a null response the container is still made visible, but the views keep their
        // layout defaults.
        if (expenseDetailsRsp != null) {
            title.setText("需支付餐费给" + expenseDetailsRsp.getRestaurantName() + "服务站餐饮店");
            mealPriceTv.setText(StandardDataUtils.standardPrice(1, expenseDetailsRsp.getActualPayAmount()));
            mealsTv.setText(StandardDataUtils.standardPrice(1, expenseDetailsRsp.getMealPrice()) + " 元");//餐费
            companySubsidizedTv.setText("已补贴" + StandardDataUtils.standardPrice(1, expenseDetailsRsp.getDiscountAmount()) + "元");//公司补贴
            companySubsidyTv.setText("-" + StandardDataUtils.standardPrice(1, expenseDetailsRsp.getDiscountAmount()) + " 元");//公司补贴
            // Both subsidy views are hidden unless the discount is above 0, so a discount of 0
            // shows only the meal price and the total.
            companySubsidizedTv.setVisibility(expenseDetailsRsp.getDiscountAmount() > 0 ? View.VISIBLE : View.GONE);
            ((View) companySubsidyTv.getParent()).setVisibility(expenseDetailsRsp.getDiscountAmount() > 0 ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void expenseDetailsFailed(int code, String msg) {
        if (restaurant_container != null) {
            restaurant_container.setVisibility(View.GONE);
        }
        if (networkLayout != null) {
            // The failure message takes the place of the content, whose container was hidden just
            // above.
            networkLayout.showOtherTip(msg, R.mipmap.count_restaurant, 8);
        }
    }

    @Override
    public void getBuildOrderInfoScu(BuildOrderInfoRsp buildOrderInfoRsp) {
        if (networkLayout != null) {
            // Clears any tip left by an earlier failure before leaving for the cashier.
            networkLayout.dismissTip();
        }
        String driverId = DeviceManager.getInstance().getUserBaseInfo().getUserId();
        if (null != buildOrderInfoRsp) {
            DriverVipBuyReq req = new DriverVipBuyReq();
            // The new order id fills both the business id and the order id of the cashier request.
            req.setBusinessId(buildOrderInfoRsp.getOrderId());
            req.setPaySceneType(20);
            req.setDriverId(driverId);
            req.setOrderId(buildOrderInfoRsp.getOrderId());
            // The cashier is addressed by its full class name as a string, so this must match that
            // activity's name exactly.
            ActivityUtil.create(this).put("buy_vip", req)
                    .goClass("com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletCashierActivity")
                    .startClass();
        }
    }

    @OnClick(R2.id.expense_pay)
    public void onClick() {
        if (mPresenter != null) {
            BuildOrderInfoReq buildOrderInfoReq = new BuildOrderInfoReq();
            buildOrderInfoReq.setActualPayAmount(expenseDetailsRsp.getActualPayAmount());
            buildOrderInfoReq.setDiscountAmount(expenseDetailsRsp.getDiscountAmount());
            buildOrderInfoReq.setMealPrice(expenseDetailsRsp.getMealPrice());
            // Area code and user id are stored as strings and parsed into numbers here.
            buildOrderInfoReq.setAreaCode(Integer.parseInt(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode()));
            buildOrderInfoReq.setDriverId(Long.parseLong(DeviceManager.getInstance().getUserBaseInfo().getUserId()));
            buildOrderInfoReq.setStationRestaurantId(stationRestaurantId);
            mPresenter.getBuildOrderInfo(this, buildOrderInfoReq);
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    /**
     * 消息监听
     */
    public void onMqttEvent(EventBusMsg eventBusMsg) {
        if (eventBusMsg != null && !TextUtils.isEmpty(eventBusMsg.getTag())) {
            // Either tag counts as a successful payment; any other tag is ignored.
            if ("driver_pay_success".equals(eventBusMsg.getTag()) || eventBusMsg.getTag().equals("/driver/benefit/meal/pay/success")) {
                ToastUtils.showToast("支付成功");
                finish();
            }
        }
    }
}
