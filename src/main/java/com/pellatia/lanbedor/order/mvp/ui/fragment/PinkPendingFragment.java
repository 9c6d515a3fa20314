package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.base.IOrderMainCallBack;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderCityDriverStateEnum;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.PinkPendingAdapter;
import com.pellatia.lanbedor.order.bean.DeepPartnerResp;
import com.pellatia.lanbedor.order.bean.PendingItem;
import com.pellatia.lanbedor.order.bean.PendingResp;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.CityLineRobOrderReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderListResp;
import com.pellatia.lanbedor.order.bean.resp.QRResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.mvp.contract.PendingOrderContract;
import com.pellatia.lanbedor.order.mvp.module.PendingOrderModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.PendingOrderMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.PendingOrderPresenter;
import com.pellatia.lanbedor.order.mvp.ui.activity.CityLineConfirmActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.ImproveTravelOrderDetailActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarDetailActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarOrderActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderDeepPartnerActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkPendingActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.todo.ShouldPayActivity;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.BusCarQrCodePop;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.SpaceItemDecoration;
import com.lanbedor.map_comon.entry.Point;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the pending-order view contract, so the presenter pushes the to-do list, QR codes,
 * order details and running orders back into these callbacks.
 */
public class PinkPendingFragment extends AbsBaseDriverFragment<PendingOrderModule,PendingOrderPresenter>  implements PendingOrderContract.View {

    @BindView(R2.id.rl_all_title)
    View rl_all_title;
    @BindView(R2.id.tv_all)
    TextView tv_all;
    @BindView(R2.id.pending_count)
    TextView pending_count;
    @BindView(R2.id.pending_order_list)
    RecyclerView pending_order_list;
    private List<PendingItem> pendingItems;
    private PinkPendingAdapter pinkPendingAdapter;
    /**
     * Wall-clock milliseconds of the last accepted refresh; it starts at 0, so the first onRefresh
     * passes the 3-second check.
     */
    public long last_refresh_todo_list_time;
    /**
     * Created on the first QR code result, reused with a new URL for later ones, and dismissed and
     * set to null in onDestroyView.
     */
    private BusCarQrCodePop busCarQrCodePop;

    /**
     * Set in onAttach, before initView runs, so it can choose the list orientation and be passed
     * to the adapter.
     */
    private boolean showFromMoreFlag = false;//是否从待办更多界面展示

    /**
     * Optional listener told whether there is anything to show; the host sets it through
     * setOnDataChange.
     */
    private OnDataChange onDataChange;

    public PinkPendingFragment() {
    }

    @Override
    protected void lazyFetchData() {
        // Goes through onRefresh, so it shares the 3-second throttle with onResume and the event
        // handlers.
        onRefresh();
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pink_pending;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            Bundle bundle = getArguments();
            // Without an argument bundle the flag stays false, which gives the horizontal strip.
            if (bundle != null){
                showFromMoreFlag = bundle.getBoolean("pendingMoreFlag",false);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {

        pendingItems = new ArrayList<>();
        pinkPendingAdapter = new PinkPendingAdapter(pendingItems,showFromMoreFlag);

        if (showFromMoreFlag){
            pending_order_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.VERTICAL,false));
            pending_order_list.addItemDecoration(new SpaceItemDecoration(0));
            pending_order_list.setAdapter(pinkPendingAdapter);

            // In full-list mode the title row is hidden and the listener gets isNoData true at
            // once, but only if it was set before initView runs.
            if (rl_all_title != null){
                rl_all_title.setVisibility(View.GONE);
                if (onDataChange != null){
                    onDataChange.onRefresh(true);
                }
            }

        }else{
            pending_order_list.setLayoutManager(new LinearLayoutManager(getContext(),LinearLayoutManager.HORIZONTAL,false));
            // Cards get a 5 dp spacing, and the PagerSnapHelper below makes a fling settle with a
            // single card aligned.
            pending_order_list.addItemDecoration(new SpaceItemDecoration(0,0, DensityUtil.dp2px(mContext, 5),0,0));
            pending_order_list.setAdapter(pinkPendingAdapter);

            PagerSnapHelper snapHelper = new PagerSnapHelper();
            snapHelper.attachToRecyclerView(pending_order_list);
        }

        // Child clicks dispatch on the clicked view's id; the item is looked up in pendingItems by
        // adapter position.
        pinkPendingAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            int id = view1.getId();
            if (pendingItems == null || position < 0) {
                return;
            }
            PendingItem data = pendingItems.get(position);
            // Builds a minimal order info with an empty start point and asks the presenter to grab
            // the order, using the request built by getRobOrdReqParams.
            if (id == R.id.order_wave_text) {
                if (mPresenter != null) {
                    TravelOrderInfo orderInfo = new TravelOrderInfo();
                    orderInfo.setOrderType(data.getOrderType());
                    orderInfo.setOrderStatus(data.getStatus());
                    orderInfo.setOrderId(data.getOrderId());
                    orderInfo.setStartPoint(new Point());

                    mPresenter.robOrder(getActivity(), getRobOrdReqParams(data), orderInfo);
                }

            } else if (id == R.id.tv_order_qrcode) {//邀请同乘
                // More than zero remaining seats fetches a QR code, which arrives in
                // busCarQRCodeComplete; exactly zero shows a toast; a negative count does nothing.
                if (data.getRemaindSeatNum() > 0) {
                    mPresenter.getOrderQrCode(getActivity(), data.getOrderId());
                } else if (data.getRemaindSeatNum() == 0) {
                    ToastUtils.showToast("座位已满，再上车要超载噢");
                }
            } else if (id == R.id.tv_item_should_pay_disagree) {//应收款确认
                // The agree or disagree choice travels to the presenter in the item's confirm
                // flag; the result comes back through shouldPayComplete, which reloads the list.
                data.setConfirm(false);
                mPresenter.shouldPayAgree(mContext, data);
            } else if (id == R.id.tv_item_should_pay_agree) {
                data.setConfirm(true);
                mPresenter.shouldPayAgree(mContext, data);
            } else if (id == R.id.tv_item_other_disagree) {//申请确认
                // Same pattern as above, with the result arriving in applyAgreeComplete.
                data.setConfirm(false);
                mPresenter.applyDetailsAgree(mContext, data);
            } else if (id == R.id.tv_item_other_agree) {
                data.setConfirm(true);
                mPresenter.applyDetailsAgree(mContext, data);
            }else if (id == R.id.tv_item_deep_partner_agree) {//深度合作确认
                data.setConfirm(true);
                mPresenter.applyDeepPartnerAgree(mContext, data);
            }else if (id == R.id.tv_detail){//深度合作查看
                // Both detail links open the same partner screen with no extras.
                Intent intent = new Intent(mContext, OrderDeepPartnerActivity.class);
                startActivity(intent);
            }else if (id == R.id.tv_detail_center){

                Intent intent = new Intent(mContext, OrderDeepPartnerActivity.class);
                startActivity(intent);
            }else if (id == R.id.bt_pay_order) {//跳转收银台支付

                // Builds a payment request with pay scene 22, the current driver's id, the item's
                // order id as both order id and business id, and the price converted to a string,
                // then opens the wallet cashier screen by class name along with the
                // offline-payment flag.
                UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
                DriverVipBuyReq driverVipBuyReq = new DriverVipBuyReq();
                driverVipBuyReq.setPaySceneType(22);
                driverVipBuyReq.setDriverId(userBaseInfo.getUserId());
                driverVipBuyReq.setOrderId(data.getOrderId());
                driverVipBuyReq.setMoney(data.getOrderPrice()+"");
                driverVipBuyReq.setBusinessId(data.getOrderId());

                ActivityUtil.create(mContext)
                        .put("is_offfline_pay",data.getOfflinePaymentFlag())
                        .put("buy_vip", driverVipBuyReq)
                        .goClass("com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletCashierActivity")
                        .startClass();
            }
        });

        pinkPendingAdapter.setOnItemClickListener((adapter, view1, position) -> {
            if (pendingItems == null || position < 0) {
                return;
            }
            PendingItem data = pendingItems.get(position);
            // Item type 90 opens the should-pay screen with the whole item, and type 100 opens the
            // order detail screen with a TravelOrderResp built from id, start time and status. Any
            // other type is routed through travelOrder.
            if (data.getItemType() == 90) {
                ActivityUtil.create(mContext).go(ShouldPayActivity.class).put("Pending_Item", data).start();
            } else if (data.getItemType() == 100) {//跳转订单详情
                TravelOrderResp travelOrder = new TravelOrderResp();
                travelOrder.setOrderId(data.getOrderId());
                travelOrder.setCreateTime(data.getStartTime());
                travelOrder.setStatus(data.getStatus());
                ActivityUtil.create(mContext).go(ImproveTravelOrderDetailActivity.class).put("travelorder", travelOrder).start();
            } else {
                travelOrder(data);
            }
        });

        tv_all .setOnClickListener(view1 -> {
            // Repeated fast clicks are dropped by Utils.enableClick, and nothing opens while the
            // list is empty; otherwise the full-list screen gets the current item count.
            if (!Utils.enableClick()) {
                return;
            }
            int count = pendingItems.size();
            if (count == 0) {
                return;
            }

            ActivityUtil.create(mContext).put("pendingCount", count).go(PinkPendingActivity.class).start();
        });
    }

    /**
     * Chooses a destination for an order item in this priority: car-supplier items, then chained
     * orders (toast only), then type 40 with an id, then types 21, 31 and 11, or type 70 in the
     * driver-accepted state, which need a detail lookup first, then type 80 by batch state, and
     * otherwise the running-order lookup.
     */
    private void travelOrder(PendingItem data) {
        // Does nothing when checkTerminalNetStatus returns true.
        if (DeviceManager.getInstance().checkTerminalNetStatus()) return;
        String orderId = data.getOrderId();
        int orderType = data.getOrderType();

        if (data.isCarSupplier()) {
            ActivityUtil.create(getActivity())
                    .goClass(OrderTransportActivity.class.getCanonicalName())
                    .put("START_THIS_TYPE", OrderTransportActivity.orderPoolStartThis)
                    .put("FLAG_BUSCAR_ORDER_DETAIL", orderId)
                    .startClass();
        }else if (data.getChainOrder() == 1){
            Toast.makeText(getContext(),"上笔订单结束时方可查看当前订单详情",Toast.LENGTH_LONG).show();
        } else if (!TextUtils.isEmpty(orderId) && data.getOrderType() == 40) {
            ActivityUtil.create(getActivity())
                    .goClass(OrderBusCarOrderActivity.class.getCanonicalName())
                    .put("FLAG_BUSCAR_ORDER_DETAIL", orderId)
                    .startClass();
            return;
        } else if (orderType == 21
                || orderType == 31
                || orderType == 11
                || (orderType == 70 && data.getStatus() == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue())) {
            // The detail result arrives in orderDetails, which decides which screen to open.
            TravelOrderDetailReq req = new TravelOrderDetailReq();
            req.setOrderId(orderId);
            req.setCreateTime(data.getStartTime());
            req.setOrderStatus(data.getStatus());

            if (mPresenter != null) {
                mPresenter.getOrderDetailMsg(getActivity(), req);
            }
            return;
        }else  if (orderType == 80) {
            TravelOrderInfo info = new TravelOrderInfo();
            info.setOrderId(data.getOrderId());
            info.setOrderStatus(data.getStatus());
            info.setOrderType(data.getOrderType());
            info.setStartPoint(new Point());
            // A status equal to the BATCH_ORDER value opens the confirm screen and a higher status
            // opens the travel screen; a lower status opens nothing.
            if(data.getStatus() == OrderCityDriverStateEnum.BATCH_ORDER.getValue()){
                ActivityUtil.create(getActivity()).go(CityLineConfirmActivity.class).put("runing_order",info).start();
            }else if(data.getStatus() > OrderCityDriverStateEnum.BATCH_ORDER.getValue()){
                ActivityUtil.create(getActivity()).go(OrderTravelActivity.class).put("runing_order",info).start();
            }
        } else{
            if (mPresenter != null) {
                // The answer arrives in runningOrder.
                mPresenter.getRunningOrder(getActivity());
            }
        }
    }

    @Override
    public void initEvent() {
        // Both objects are created once per initEvent call and captured by the observer, so every
        // ORDER_TRANSACTION event is handled by the same pair.
        OrderTransactionDelegate orderTransactionDelegate = new OrderTransactionDelegate();
        PendingOrderMQttCtr pendingOrderMQttCtr = new PendingOrderMQttCtr(this);

        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class)
                .observe(this, orderTransactionEvent -> {
                    orderTransactionDelegate.handlerEvent(orderTransactionEvent, pendingOrderMQttCtr);
                });

        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class)
                .observe(this, eventBusMsg -> {
                    if (TextUtils.equals(eventBusMsg.getTag(),
                            "QUERY_ORDER_ACTIVITY_ING")) {
                        // Waits 500 ms before asking the presenter for the running order; the
                        // result goes to runningOrder.
                        baseHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (mPresenter != null) {
                                    mPresenter.getRunningOrder(getActivity());
                                }
                            }
                        }, 500);


                    }
                });

        LiveEventBus.get("PinkPendingFragment", EventBusMsg.class)
                .observe(this, eventBusMsg -> {
                    // Events on this fragment's own key go to handlerEvent, which reacts only to
                    // the REFRESH_HOME_ORDER_POOL tag.
                    handlerEvent(eventBusMsg);
                });
    }

    @Override
    public void busCarOrderList(List<BusCarOrderListResp.PublishOrderListBean> orderLists) {

    }

    @Override
    public void busCarQRCodeComplete(QRResp qrResp) {
        // A null response or an empty URL is ignored; otherwise the single popup is created or
        // given the new URL, then shown.
        if (qrResp != null && !TextUtils.isEmpty(qrResp.getQrCodeUrl())) {
            if (busCarQrCodePop == null) {
                busCarQrCodePop = new BusCarQrCodePop(getActivity(), qrResp.getQrCodeUrl());
            } else {
                busCarQrCodePop.setImgQrcode(qrResp.getQrCodeUrl());
            }
            busCarQrCodePop.showPopAnimation();
        }
    }

    @Override
    public void runningOrder(TravelOrderInfo orderInfo, int status) {
        // Nothing happens if no order with an id comes back. Type 40 opens the bus-car detail
        // screen and every other type opens the travel screen.
        if (orderInfo != null && !TextUtils.isEmpty(orderInfo.getOrderId())) {
            if (orderInfo.getOrderType() != 40) {
                ActivityUtil.create(getActivity()).go(OrderTravelActivity.class).put("runing_order", orderInfo).start();
            } else {
                ActivityUtil.create(PinkPendingFragment.this)
                        .go(OrderBusCarDetailActivity.class)
                        .put("FLAG_BUSCAR_ORDER_DETAIL", orderInfo.getOrderId())
                        .start();
                return;
            }
        }
    }

    @Override
    public void orderDetails(TravelOrderInfo orderInfo, int status) {
        // A negative status shows a toast and reloads the list; otherwise, unless pay status 1
        // with order status 50 sends it to the detail screen, the order opens in the travel
        // screen.
        if (orderInfo.getOrderStatus() < 0) {
            ToastUtils.showToast("订单已被取消");
            onRefresh();
        } else if (orderInfo.getPayStatus() == 1 && orderInfo.getOrderStatus() == 50) {//已付款 状态为付款
            TravelOrderResp travelOrder = new TravelOrderResp();
            travelOrder.setOrderId(orderInfo.getOrderId());
            travelOrder.setCreateTime(orderInfo.getStartTime());
            travelOrder.setStatus(orderInfo.getOrderStatus());
            ActivityUtil.create(mContext).go(ImproveTravelOrderDetailActivity.class).put("travelorder", travelOrder).start();
        } else {
            ActivityUtil.create(PinkPendingFragment.this).go(OrderTravelActivity.class).put("runing_order", orderInfo).start();
        }
    }

    @Override
    public void onRefresh() {
        // Throttle: with the last accepted call at t=10000, a call at t=12000 is dropped (2000 is
        // not above 3000), while one at t=13001 sends a request. A dropped call does not move the
        // timestamp, and nothing is sent or recorded while mPresenter is null.
        if ((System.currentTimeMillis() - last_refresh_todo_list_time) > 3000L && mPresenter != null) {
            last_refresh_todo_list_time = System.currentTimeMillis();
            mPresenter.getToDoList(mContext);
        }
    }

    @Override
    public void showDoubleCertFailDialog() {
        DialogHelper.showWorkDoubleCertExceptDialog(mContext, null);
    }

    @Override
    public void toDoList(PendingResp toDoList) {
        // A result that arrives before initView has created the adapter only tells the listener
        // isNoData true and touches no views.
        List<PendingItem> list = toDoList.getToDoList();

        //防止为空
        if (pinkPendingAdapter == null){
            if (onDataChange != null){
                onDataChange.onRefresh(true);
            }
            return;
        }
        // Both the shown count and the listener's flag come from getCount, not from the list size.
        pending_count.setText(String.valueOf(toDoList.getCount()));
        if (onDataChange != null){
            onDataChange.onRefresh(toDoList.getCount() == 0);
        }

        // A null or empty list clears the items and passes true to the host's showModel for the
        // pending section; a non-empty list passes false.
        if (list == null || list.isEmpty()) {
            pendingItems.clear();
            pinkPendingAdapter.setNewData(pendingItems);
            if (callback != null) {
                ((IOrderMainCallBack) callback).showModel(R.id.pending_content, this, true);
            }
        } else {
            if (callback != null) {
                ((IOrderMainCallBack) callback).showModel(R.id.pending_content, this, false);
            }
            if (null != pendingItems) {
                pendingItems.clear();
                pendingItems.addAll(list);
            }

            if (pinkPendingAdapter != null) {
                // destoryAllDispos runs on the adapter before the new data is bound, the same call
                // onDestroyView makes.
                pinkPendingAdapter.destoryAllDispos();
                pinkPendingAdapter.setNewData(pendingItems);
            }
        }
    }

    /**
     * isNoData is true when the server count is 0, when a result arrives before the adapter
     * exists, and once from initView in full-list mode.
     */
    public interface OnDataChange{
        void onRefresh(boolean isNoData);
    }

    @Override
    public void shouldPayComplete() {
        onRefresh();
    }

    @Override
    public void applyAgreeComplete() {
        onRefresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume requests a reload, subject to the 3-second throttle.
        onRefresh();
    }

    private RobOrderReq getRobOrdReqParams(PendingItem pendingItem) {
        // Builds a city-line grab request from the item's id and type, the current address and
        // position from OrderUtils, and progress display turned on.
        CityLineRobOrderReq req = new CityLineRobOrderReq();
        req.setDriverOrderId(pendingItem.getOrderId());
        req.setAddr(OrderUtils.getLocation().getAddress());
        req.setOrderType(pendingItem.getOrderType());
        req.setShowProgress(true);
        req.setPosition(OrderUtils.getPoint(mContext));
        return req;
    }

    /**
     * 事件处理
     * @param msg
     */
    private void handlerEvent(EventBusMsg msg) {
        // Null messages and empty tags are ignored.
        if (msg == null) {
            return;
        }
        if (!TextUtils.isEmpty(msg.getTag())) {
            String key = msg.getTag();
            if (key.equals("REFRESH_HOME_ORDER_POOL")) {
                onRefresh();
            }
        }
    }

    /**
     * Clearing the field makes the next QR result create a new popup.
     */
    private void destoryPop() {
        if (busCarQrCodePop != null) {
            busCarQrCodePop.dismiss();
            busCarQrCodePop = null;
        }
    }

    @Override
    public void onPartnerInfoComplete(DeepPartnerResp deepPartnerResp) {

    }

    @Override
    public void onDestroyView() {
        // The adapter is cleaned up before the views are torn down, and the popup is dismissed
        // afterwards.
        if (pinkPendingAdapter != null) {
            pinkPendingAdapter.destoryAllDispos();
        }
        super.onDestroyView();
        destoryPop();
    }

    /**
     * True only when the count text is not "0" and the title row is visible; in full-list mode the
     * row is hidden, so the result is false.
     */
    public boolean getTitleVisibility(){
        boolean vStatus = false;
        if (rl_all_title != null){
            vStatus = !pending_count.getText().equals("0");
        }
        return vStatus && (rl_all_title.getVisibility() == View.VISIBLE);
    }

    /**
     * Must be called before initView for the full-list mode's immediate isNoData call to reach
     * this listener.
     */
    public void setOnDataChange(OnDataChange onDataChange){
        this.onDataChange = onDataChange;
    }
}
