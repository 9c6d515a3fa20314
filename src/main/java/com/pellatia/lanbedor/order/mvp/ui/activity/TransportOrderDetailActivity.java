/*
 * Shows one transport order's details: start and end addresses, order total, insurance deduction,
 * and named extra fees. getReq builds a TravelOrderDetailReq from either the "travelorder" extra
 * or, when that is missing, the "orderInfoFromH5" extra, then asks the presenter. It runs from
 * initData and again from the network layout's retry. The presenter answers with
 * showSerialIncomeOrderDetail on success, or with reqFailed, which shows the network tip.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.OrderInfoFromH5;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.order.export.bean.OrderOtherFeeItem;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.TransportDetailResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderResp;
import com.pellatia.lanbedor.order.mvp.contract.TransportTravelOrderDetailContract;
import com.pellatia.lanbedor.order.mvp.module.TransportTravelOrderDetailModelImpl;
import com.pellatia.lanbedor.order.mvp.presenter.TransportTravelOrderDetailPresenterImpl;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.List;

/**
 * 运力 订单详情页
 */
public class TransportOrderDetailActivity extends AbsBaseDriverActivity<TransportTravelOrderDetailModelImpl, TransportTravelOrderDetailPresenterImpl> implements TransportTravelOrderDetailContract.TransportTravelOrderDetailView {

    @BindView(R2.id.networkLayout)
    NetworkLayout networkLayout;
    @BindView(R2.id.traval_order_detail_start)
    TextView traval_order_detail_start;
    @BindView(R2.id.traval_order_detail_end)
    TextView traval_order_detail_end;
    @BindView(R2.id.traval_order_detail_total_money)
    TextView traval_order_detail_total_money;
    @BindView(R2.id.traval_order_detail_insurance_time_money)
    TextView traval_order_detail_insurance_time_money;
    @BindView(R2.id.rl_tv_other_fujia)
    LinearLayout rl_tv_other_fujia;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TheRouter.inject(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("订单详情");
        networkLayout.init(mActivity);
        // Retry checks connectivity first; when offline it shows a toast and sends no request.
        networkLayout.setOnReconnect(v -> {
            if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
                com.pellatia.wsutils.ToastUtils.showToast(getResources().getString(R.string.adapter_network_error));
                return;
            }
            getReq();
        });
    }

    @Override
    public void initData() {
        super.initData();
        getReq();
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_transport_activity_detail;
    }

    @Override
    public void initEvent() {
        // The call dialog opens only when DeviceManager has a non-empty contact phone; otherwise
        // the tap does nothing.
        findViewById(R.id.traval_order_detail_phone_img).setOnClickListener(v -> {
            //拨打电话
            if (!TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getContactPhone())) {
                CallUtils.callPhoneWithTitle(mActivity, DeviceManager.getInstance().getUserBaseInfo().getContactPhone(), "呼叫客服");
            }
        });
    }

    /**
     * Filled only when the "travelorder" extra is absent.
     */
    OrderInfoFromH5 orderInfoFromH5;

    @Override
    protected BaseView getView() {
        return this;
    }

    public void getReq() {
        // One of the two extras must be present; if neither is, the orderInfoFromH5 lookup gives
        // null and reading from it throws.
        TravelOrderResp travelOrderResp = (TravelOrderResp) getIntent().getSerializableExtra("travelorder");
        if (travelOrderResp == null) {
            orderInfoFromH5 = (OrderInfoFromH5) getIntent().getExtras().getSerializable("orderInfoFromH5");
            travelOrderResp = new TravelOrderResp();
            travelOrderResp.setCreateTime(orderInfoFromH5.getCreateTime());
            travelOrderResp.setOrderId(orderInfoFromH5.getOrderId());
            travelOrderResp.setStatus(orderInfoFromH5.getStatus());
            travelOrderResp.setOrderType(orderInfoFromH5.getOrderType());
        }
        // Only the create time, order id and status are copied into the request.
        TravelOrderDetailReq travelOrderDetailReq = new TravelOrderDetailReq();
        travelOrderDetailReq.setCreateTime(travelOrderResp.getCreateTime());
        travelOrderDetailReq.setOrderId(travelOrderResp.getOrderId());
        travelOrderDetailReq.setOrderStatus(travelOrderResp.getStatus());
        if (mPresenter != null) {
            mPresenter.getSerialIncomeOrderDetail(this, travelOrderDetailReq);
        }
    }

    @Override
    public void showSerialIncomeOrderDetail(TransportDetailResp transportDetailResp) {
        if (networkLayout != null) {
            networkLayout.dismissTip();
        }

        ((View) traval_order_detail_insurance_time_money.getParent()).setVisibility(transportDetailResp.getInsuranceMoney() > 0 ? View.VISIBLE : View.GONE);
        // The insurance row is hidden unless the amount is positive, but its text is always set;
        // the leading "- " marks it as a deduction.
        String insuraceTimeMoney = "- " + StandardDataUtils.standardPrice(1, transportDetailResp.getInsuranceMoney()) + "元";
        traval_order_detail_insurance_time_money.setText(insuraceTimeMoney);

        ((View) traval_order_detail_total_money.getParent()).setVisibility(transportDetailResp.getOrderMoney() > 0 ? View.VISIBLE : View.GONE);
        // Same rule as insurance: with an order money of 0 the total row is gone.
        String totalMoney = StandardDataUtils.standardPrice(1, transportDetailResp.getOrderMoney()) + "元";
        traval_order_detail_total_money.setText(totalMoney);

        traval_order_detail_start.setText(transportDetailResp.getStartAddr());
        traval_order_detail_end.setText(transportDetailResp.getEndAddr());

        //明细
        List<OrderOtherFeeItem> rpcExpFeeFrontVosList = transportDetailResp.getRpcExpFeeFrontVos();
        // Adds one full-width row per fee item with a non-empty name; items without a name are
        // skipped.
        if (rpcExpFeeFrontVosList != null && rpcExpFeeFrontVosList.size() > 0) {
            for (OrderOtherFeeItem orderOtherFeeItem : rpcExpFeeFrontVosList) { // 有的其实没有名称，非必填
                if (!TextUtils.isEmpty(orderOtherFeeItem.getDriverAccountSerialName())) {
                    View contentView = LayoutInflater.from(mActivity).inflate(R.layout.adapter_other_order_transport_fee_item, null);
                    TextView tv_other_fujia_title = contentView.findViewById(R.id.tv_other_fujia_title);
                    TextView tv_other_fujia = contentView.findViewById(R.id.tv_other_fujia);
                    tv_other_fujia_title.setText(orderOtherFeeItem.getDriverAccountSerialName());
                    // The sign comes from changeType: 1 gives "+", 2 gives "-", and any other
                    // value gives no sign. For example, changeType 2 gives "-" plus the formatted
                    // fee plus "元".
                    String driverAccountSerialFee = ((orderOtherFeeItem.getChangeType() == 1 ? "+" : orderOtherFeeItem.getChangeType() == 2 ? "-" : "") + StandardDataUtils.standardPrice(1, orderOtherFeeItem.getDriverAccountSerialFee())) + "元";
                    tv_other_fujia.setText(driverAccountSerialFee);
                    // Each row gets a fixed height taken from the wsresx50 dimension.
                    contentView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) mActivity.getResources().getDimension(com.pellatia.driver_adapter.R.dimen.wsresx50)));
                    rl_tv_other_fujia.addView(contentView);
                }
            }
        }
        // Visibility depends on the list size alone, not on how many rows passed the name check.
        rl_tv_other_fujia.setVisibility((rpcExpFeeFrontVosList != null && rpcExpFeeFrontVosList.size() > 0) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void reqFailed() {
        if (networkLayout != null) {
            networkLayout.showNetworkTip(mActivity.getString(R.string.adapter_network_error));
        }
    }
}
