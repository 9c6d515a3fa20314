/*
 * Shows the detail of a completed shuttle-bus order. initData takes the order id, creation time
 * and status from an injected OrderInfoFromH5 or from plain intent extras, and sends a
 * TravelOrderDetailReq to the presenter. busCarOrderDetailSuccess, the contract View callback,
 * fills the route, departure-time, money and passenger views, adds one row per named extra fee,
 * and keeps the response. Tapping a passenger opens OrderBusCarTravelActivity with that passenger
 * and the kept response, so the passenger list and the forwarded order both come from the last
 * response.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.therouter.TheRouter;
import com.therouter.router.Autowired;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.OrderInfoFromH5;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.OrderOtherFeeItem;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.BusCarCompleteAdapter;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarMsgContract;
import com.pellatia.lanbedor.order.mvp.module.OrderBusCarMsgModule;
import com.pellatia.lanbedor.order.mvp.presenter.OrderBusCarMsgPresenter;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * 班车订单详情
 */
public class OrderBusCarCompleteDetails extends AbsBaseDriverActivity<OrderBusCarMsgModule, OrderBusCarMsgPresenter> implements OrderBusCarMsgContract.View {

    @BindView(R2.id.tv_start_location)
    TextView tvStartLocation;
    @BindView(R2.id.tv_end_location)
    TextView tvEndLocation;
    @BindView(R2.id.tv_line_time)
    TextView tvLineTime;
    /**
     * Created empty in initView; busCarOrderDetailSuccess replaces its data with the
     * confirmed-passenger list.
     */
    private BusCarCompleteAdapter busCarCompleteAdapter;
    //乘客列表
    @BindView(R2.id.travalorder_recyler)
    RecyclerView travalorderRecyler;

    @BindView(R2.id.tv_reduction)
    TextView tv_reduction;

    @BindView(R2.id.tv_reality)
    TextView tv_reality;

    @BindView(R2.id.tv_surcharge)
    TextView tv_surcharge;

    @BindView(R2.id.tv_thank)
    TextView tv_thank;
    @BindView(R2.id.passenger_tip)
    TextView passenger_tip;

    @BindView(R2.id.tv_passenger)
    TextView tv_passenger;

    @BindView(R2.id.tv_platform)
    TextView tv_platform;

    /**
     * Last non-null response given to busCarOrderDetailSuccess; null until then, and sent with
     * each passenger tap.
     */
    private BusCarOrderDetailResp busCarOrderDetailResp;
    private String orderId;

    /**
     * Set by TheRouter.inject only when a parser yields a value; when it stays null, initData
     * reads the extras bundle and then separate extras.
     */
    @Autowired
    OrderInfoFromH5 orderInfoFromH5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the router's injector for this activity, which may assign orderInfoFromH5 before
        // initData reads it.
        TheRouter.inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_buscar_complete;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        LinearLayoutManager layoutManagerDetailsFused = new LinearLayoutManager(this);
        travalorderRecyler.setLayoutManager(layoutManagerDetailsFused);
        // Starts with an empty list, so the empty view below shows until data is set.
        busCarCompleteAdapter = new BusCarCompleteAdapter(new ArrayList<>());
        travalorderRecyler.setAdapter(busCarCompleteAdapter);

        // Inflated without a parent and handed to the adapter, which shows it while the passenger
        // list is empty.
        View contentView = View.inflate(this, R.layout.buscar_layout_empty_error_tips, null);
        TextView tv_msg_tip = contentView.findViewById(R.id.tv_msg_tip);
        tv_msg_tip.setTextColor(getResources().getColor(R.color.wsres_color_333333));
        tv_msg_tip.setText("没有乘客哦");
        busCarCompleteAdapter.setEmptyView(contentView);

        // 点击事件
        busCarCompleteAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<BusCarOrderDetailResp.BuscarPassengerLineVo> data = busCarCompleteAdapter.getData();
            // A tap only proceeds when Utils.enableClick(1000) allows it, and only the order-state
            // row or the bus container opens the travel screen.
            if (Utils.enableClick(1000)) {
                if (view.getId() ==  R.id.rl_order_state || view.getId() ==  R.id.bus_container) {
                    Intent intentForward = new Intent(this, OrderBusCarTravelActivity.class);
                    intentForward.putExtra("BUSCAR_TRAVELE_USER_DETAILS",data.get(position));
                    intentForward.putExtra("BUSCAR_TRAVELE_ORDER_DETAILS",busCarOrderDetailResp);
                    startActivity(intentForward);
                }
            }

        });
    }

    @Override
    public void initData() {

        // Falls back to a Serializable extra under the same key when injection left the field
        // null.
        if(orderInfoFromH5==null){
            Bundle bundle = getIntent().getExtras();
            orderInfoFromH5=(OrderInfoFromH5)bundle.getSerializable("orderInfoFromH5");
        }
        String createTime;
        int state;
        if (orderInfoFromH5 != null) {
            orderId = orderInfoFromH5.getOrderId();
            createTime = orderInfoFromH5.getCreateTime();
            state = orderInfoFromH5.getStatus();
        } else {
            // Separate extras used when no OrderInfoFromH5 is found; the status defaults to 0 when
            // its extra is missing.
            orderId = getIntent().getStringExtra("FLAG_BUSCAR_ORDER_DETAIL");
            createTime = getIntent().getStringExtra("FLAG_BUSCAR_ORDER_TIME");
            state = getIntent().getIntExtra("FLAG_BUSCAR_ORDER_STATE", 0);
        }

        TravelOrderDetailReq orderDetailReq = new TravelOrderDetailReq();
        orderDetailReq.setOrderId(orderId);
        orderDetailReq.setCreateTime(createTime);
        orderDetailReq.setOrderStatus(state);
        // The request carries all three values whichever source supplied them.
        mPresenter.getOrderDetailMsg(this, orderDetailReq);

        // Set after the listener from initView; this one opens the travel screen for any tapped
        // item without checking the view id.
        busCarCompleteAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (busCarCompleteAdapter != null && Utils.enableClick(1000)) {
                List<BusCarOrderDetailResp.BuscarPassengerLineVo> data = busCarCompleteAdapter.getData();
                //乘客行程详情
                Intent intentForward = new Intent(this, OrderBusCarTravelActivity.class);
                intentForward.putExtra("BUSCAR_TRAVELE_USER_DETAILS",data.get(position));
                intentForward.putExtra("BUSCAR_TRAVELE_ORDER_DETAILS",busCarOrderDetailResp);
                startActivity(intentForward);
            }
        });
    }

    @Override
    public void initEvent() {

    }

    /**
     * 读取行程详情
     */
    @Override
    public void busCarOrderDetailSuccess(BusCarOrderDetailResp busCarOrderDetailResp, int type) {

        // A null response changes nothing and leaves the previous response in the field.
        if (busCarOrderDetailResp != null) {
            this.busCarOrderDetailResp = busCarOrderDetailResp;

            // 起始地点、终点地点
            tvStartLocation.setText(busCarOrderDetailResp.getStartAddr());
            tvEndLocation.setText(busCarOrderDetailResp.getEndAddr());

            // The price text is always set, but its parent row is shown only when the order money
            // is above zero.
            tv_passenger.setText(StandardDataUtils.standardPrice(2, busCarOrderDetailResp.getOrderMoney()) + "元");
            ((View) tv_passenger.getParent()).setVisibility(busCarOrderDetailResp.getOrderMoney() > 0
                    ? View.VISIBLE : View.GONE);

            // Insurance money is shown with a leading minus; a value of zero or below hides the
            // whole row.
            if (busCarOrderDetailResp.getInsuranceMoney() > 0) {
                ((View) tv_surcharge.getParent()).setVisibility(View.VISIBLE);
                String insuranceMoney = StandardDataUtils.standardPrice(2, busCarOrderDetailResp.getInsuranceMoney()) + "元";
                tv_surcharge.setText("-" + insuranceMoney);
            } else {
                ((View) tv_surcharge.getParent()).setVisibility(View.GONE);
            }
            // Writes the server's route strategy into a static field of NavigationConfig, so it
            // outlives this screen; a null value keeps whatever strategy was already stored.
            if (busCarOrderDetailResp.getMapRuleGaoDe() != null) {
                NavigationConfig.DRIVER_PATH_STRATEGY = busCarOrderDetailResp.getMapRuleGaoDe();
                WSLog.d("后台接口返回数据", "高德地图算路策略： " + busCarOrderDetailResp.getMapRuleGaoDe());
            }
            // Driver income is always shown, with no visibility check, unlike the other money
            // rows.
            String totalMoney = StandardDataUtils.standardPrice(1, busCarOrderDetailResp.getDriverIncome());
            tv_reality.setText(totalMoney + "元");
            tv_platform.setText("-"+StandardDataUtils.standardPrice(2, busCarOrderDetailResp.getPlatformChargeMoney())+ "元");
            ((View) tv_platform.getParent()).setVisibility(busCarOrderDetailResp.getPlatformChargeMoney() > 0
                    ? View.VISIBLE : View.GONE);

            mToolbar.setTitle("订单详情");

            // Built from the formatted start time plus the remaining seats; with 3 seats left the
            // text ends in " 出发·余3座".
            String msgTv = TimeUtils.getMDHm(busCarOrderDetailResp.getEtdStartTime()) + " 出发·余" + busCarOrderDetailResp.getRemaindSeatNum() + "座";
            tvLineTime.setText(msgTv);

            // With no confirmed passengers, both the tip and the RecyclerView are hidden, so the
            // adapter's empty view is not seen either.
            if (busCarOrderDetailResp.getPassengerAlreadyConfirmList() != null &&
                    busCarOrderDetailResp.getPassengerAlreadyConfirmList().size() > 0) {
                passenger_tip.setVisibility(View.VISIBLE);
                busCarCompleteAdapter.setNewData(busCarOrderDetailResp.getPassengerAlreadyConfirmList());
            } else {
                passenger_tip.setVisibility(View.GONE);
                travalorderRecyler.setVisibility(View.GONE);
            }

            // Each fee item with a non-empty name becomes one inflated row appended to
            // rl_tv_other_fujia.
            List<OrderOtherFeeItem> feeList = busCarOrderDetailResp.getRpcExpFeeFrontVos();
            if (feeList != null && feeList.size() > 0) {
                for (OrderOtherFeeItem item : feeList) {
                    if (!TextUtils.isEmpty(item.getDriverAccountSerialName())) {
                        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.adapter_other_order_fee_item, null);
                        TextView tv_other_fujia_title = inflate.findViewById(R.id.tv_other_fujia_title);
                        TextView tv_other_fujia = inflate.findViewById(R.id.tv_other_fujia);

                        tv_other_fujia_title.setText(item.getDriverAccountSerialName());
                        // Change type 1 gives a "+" prefix and 2 gives "-". Any other value gives
                        // no sign, so type 2 and a fee formatted as "5.0" show "-5.0元".
                        String fee = (item.getChangeType() == 1) ? "+" : (item.getChangeType() == 2) ? "-" : "";
                        tv_other_fujia.setText(fee + StandardDataUtils.standardPrice(1, item.getDriverAccountSerialFee()) + "元");

                        // Each row gets full width and a fixed height taken from the wsresx50
                        // dimension.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) mActivity.getResources().getDimension(com.pellatia.driver_adapter.R.dimen.wsresx50));
                        inflate.setLayoutParams(layoutParams);

                        rl_tv_other_fujia.addView(inflate);
                    }
                }
            }
            // Visibility depends only on the list being non-empty, so the container shows even
            // when every item had an empty name and no row was added.
            rl_tv_other_fujia.setVisibility(feeList != null && feeList.size() > 0 ? View.VISIBLE : View.GONE);

        }
    }

    /**
     * Holds the extra-fee rows added in busCarOrderDetailSuccess.
     */
    @BindView(R2.id.rl_tv_other_fujia)
    LinearLayout rl_tv_other_fujia;


    @Override
    protected BaseView getView() {
        return this;
    }


}
