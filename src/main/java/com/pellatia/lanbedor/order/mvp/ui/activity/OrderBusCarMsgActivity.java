/*
 * Shows the detail of one bus-car order. The order id, creation time and status arrive as intent
 * extras, and initData sends them to the presenter, which answers through
 * busCarOrderDetailSuccess. That callback fills the header views and the passenger list. The
 * response and its confirmed passengers are kept in fields so that a later tap on a passenger row
 * can open a travel screen carrying both the passenger entry and the whole order. Only child-view
 * clicks are registered on the adapter, so onItemChildClick is the tap path wired in initView.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.BusCarOrderAdapter;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarMsgContract;
import com.pellatia.lanbedor.order.mvp.module.OrderBusCarMsgModule;
import com.pellatia.lanbedor.order.mvp.presenter.OrderBusCarMsgPresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderBusCarMsgActivity extends AbsBaseDriverActivity<OrderBusCarMsgModule, OrderBusCarMsgPresenter> implements OrderBusCarMsgContract.View , BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener {


    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_buscar_msg;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        networkLayout.init(mActivity);
        // The adapter starts with an empty list and stays blank until setNewData is called once a
        // detail response with passengers arrives.
        LinearLayoutManager manager=new LinearLayoutManager(this);
        travalorderRecyler.setLayoutManager(manager);
        busCarOrderAdapter=new BusCarOrderAdapter(new ArrayList<>());
        travalorderRecyler.setAdapter(busCarOrderAdapter);
        busCarOrderAdapter.setOnItemChildClickListener(this);

    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initData() {
        // Missing extras give null strings and a status of 0, and these go into the request
        // unchanged.
        orderId = getIntent().getStringExtra("FLAG_BUSCAR_ORDER_DETAIL");
        String orderTime=getIntent().getStringExtra("FLAG_BUSCAR_ORDER_TIME");
        int status=getIntent().getIntExtra("FLAG_BUSCAR_ORDER_STATE",0);
        TravelOrderDetailReq req = new TravelOrderDetailReq();
        req.setOrderId(orderId);
        req.setCreateTime(orderTime);
        req.setOrderStatus(status);
        // Passes this activity as the view, so the reply comes back through
        // busCarOrderDetailSuccess.
        mPresenter.getOrderDetailMsg(this, req);
    }

    @BindView(R2.id.network_layout_msg)
    NetworkLayout networkLayout;

    @BindView(R2.id.travalorder_recyler)
    RecyclerView travalorderRecyler;

    /**
     * Owns the rows shown in travalorderRecyler; each successful response that has passengers
     * replaces its data wholesale.
     */
    private BusCarOrderAdapter busCarOrderAdapter;

    /**
     * Kept from the intent extra so it outlives initData.
     */
    private String orderId;

    @BindView(R2.id.tv_start_location)
    TextView tvStartLocation;

    @BindView(R2.id.tv_end_location)
    TextView tvEndLocation;

    @BindView(R2.id.tv_seat_price)
    TextView tvSeatPrice;

    @BindView(R2.id.tv_line_time)
    TextView tvLineTime;

    @BindView(R2.id.tv_insurance_price)
    TextView tvInsurancePrice;
    @BindView(R2.id.tv_actual_price)
    TextView tvActualPrice;

    @BindView(R2.id.rl_Insurance)
    RelativeLayout rlInsurance;

    /**
     * Same list the adapter shows; onItemChildClick indexes it by row position, so it must stay in
     * step with the adapter data. It is only set together with busCarOrderDetailResp, so a
     * non-null list means the response is set too.
     */
    private List<BusCarOrderDetailResp.BuscarPassengerLineVo> passengerLineVoList;

    /**
     * Last non-null detail response; both click handlers read it to choose the target screen and
     * pass it on.
     */
    private BusCarOrderDetailResp busCarOrderDetailResp;


    @Override
    public void busCarOrderDetailSuccess(BusCarOrderDetailResp busCarOrderDetailResp, int refreshType) {
        // A null response is ignored, leaving every view and field as it was.
        if(busCarOrderDetailResp!=null){
            this.busCarOrderDetailResp=busCarOrderDetailResp;
            tvStartLocation.setText(busCarOrderDetailResp.getStartAddr());
            tvEndLocation.setText(busCarOrderDetailResp.getEndAddr());
            tvSeatPrice.setText(StandardDataUtils.standardPrice(2,busCarOrderDetailResp.getOrderMoney()));
            if(busCarOrderDetailResp.getMapRuleGaoDe()!=null){
                // Writes a static shared with the navigation code; when the response has no
                // strategy, the earlier value stays in force.
                NavigationConfig.DRIVER_PATH_STRATEGY=busCarOrderDetailResp.getMapRuleGaoDe();
                WSLog.d("后台接口返回数据","高德地图算路策略： "+busCarOrderDetailResp.getMapRuleGaoDe());
            }

            // A positive charge is shown with a leading minus sign, and the view's visibility is
            // left untouched. Zero or a negative charge is shown unsigned and is visible only for
            // a fleet supplier.
            if(busCarOrderDetailResp.getInsuranceMoney()>0){
                String insuranceText="附加费用："+"-"+StandardDataUtils.standardPrice(2,busCarOrderDetailResp.getInsuranceMoney())+"元";
                tvInsurancePrice.setText(insuranceText);
            }else {
                tvInsurancePrice.setVisibility(busCarOrderDetailResp.isCarSupplier()?View.VISIBLE:View.GONE);//服务方类型为车队显示
                String insuranceText="附加费用："+StandardDataUtils.standardPrice(2,busCarOrderDetailResp.getInsuranceMoney())+"元";
                tvInsurancePrice.setText(insuranceText);
            }


            String incomeText="实际入账："+StandardDataUtils.standardPrice(2,busCarOrderDetailResp.getDriverIncome())+"元";
            tvActualPrice.setText(incomeText);
            // Income of zero or less hides the line, even though its text was still set above.
            tvActualPrice.setVisibility(busCarOrderDetailResp.getDriverIncome()>0?View.VISIBLE:View.GONE);
            mToolbar.setTitle(busCarOrderDetailResp.getOrderStatusRemark()+"订单详情");

            // Combines the formatted departure time and the remaining seat count on one line.
            String time = TimeUtils.getMDHm(busCarOrderDetailResp.getEtdStartTime())+" 出发·余"+busCarOrderDetailResp.getRemaindSeatNum()+"座";
            tvLineTime.setText(time);

            // Only confirmed passengers are listed. With none, the insurance row and the list are
            // hidden, and the network layout shows an empty-data tip instead.
            if(busCarOrderDetailResp.getPassengerAlreadyConfirmList()!=null&&busCarOrderDetailResp.getPassengerAlreadyConfirmList().size()>0){
                passengerLineVoList=busCarOrderDetailResp.getPassengerAlreadyConfirmList();
                busCarOrderAdapter.setNewData(busCarOrderDetailResp.getPassengerAlreadyConfirmList());
            }else{
                rlInsurance.setVisibility(View.GONE);
                travalorderRecyler.setVisibility(View.GONE);
                networkLayout.showAllDataTip("没有乘客哦");
            }
        }
    }
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        try{
            if (busCarOrderDetailResp!=null) {
                BusCarOrderDetailResp.BuscarPassengerLineVo busUserDetails;
                // Status 20 reads the confirmed list and any other status reads the waiting list;
                // an index outside the chosen list is caught by the surrounding catch.
                if(busCarOrderDetailResp.getStatus()==20){
                    busUserDetails = busCarOrderDetailResp.getPassengerAlreadyConfirmList().get(position);
                }else{
                    busUserDetails = busCarOrderDetailResp.getPassengerWaitConfirmList().get(position);
                }
                if(busCarOrderDetailResp.isCarSupplier()){
                    ActivityUtil.create(this).go(OrderBusCarTravelActivity.class).put("BUSCAR_TRAVELE_USER_DETAILS",busUserDetails).put("BUSCAR_TRAVELE_ORDER_DETAILS",busCarOrderDetailResp).start();
                }else{
                    ActivityUtil.create(this).go(OrderBusCarTravelActivity.class).put("BUSCAR_TRAVELE_USER_DETAILS",busUserDetails).put("BUSCAR_TRAVELE_ORDER_DETAILS",busCarOrderDetailResp).start();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Returns at once when Utils.enableClick(1000) refuses the tap.
        if (!Utils.enableClick(1000)) return;
        // Guards against a position past the stored list. It also blocks taps before any response,
        // since the list is null until then.
        if (passengerLineVoList == null || passengerLineVoList.size() <= position) {
            return;
        }
        //旅游订单控件监听
        if (view.getId() == R.id.rl_order_state || view.getId() == R.id.bus_container) {
            // Fleet suppliers go to OrderTransportTravelActivity and driver suppliers to
            // OrderBusCarTravelActivity. Both receive the passenger entry and the whole response
            // under the same two extra keys, so the receiving screens must read those keys.
            if(busCarOrderDetailResp.isCarSupplier()){//服务方类型为车队
                Intent intent = new Intent(this , OrderTransportTravelActivity.class);
                intent.putExtra("BUSCAR_TRAVELE_USER_DETAILS", passengerLineVoList.get(position));
                intent.putExtra("BUSCAR_TRAVELE_ORDER_DETAILS",busCarOrderDetailResp);
                startActivity(intent);
            }else{//服务方类型为司机
                Intent intent = new Intent(this , OrderBusCarTravelActivity.class);
                intent.putExtra("BUSCAR_TRAVELE_USER_DETAILS", passengerLineVoList.get(position));
                intent.putExtra("BUSCAR_TRAVELE_ORDER_DETAILS",busCarOrderDetailResp);
                startActivity(intent);
            }
        }
    }
}
