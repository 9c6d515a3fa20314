/*
 * Shows a paged list of the driver's travel orders for one query category and routes taps to
 * detail screens, navigation, grabbing an order, payment reminders or, in selector mode, an
 * online-service chat card. initView reads the category and optional selector bundle from the
 * arguments. getData builds a TravelOrderReq from the category plus an orderId/createTime cursor
 * and hands it to the presenter, whose callbacks (showOrderList, getRunningOrder, showOrderDetail,
 * getOrderNoPayUserToPaySuccess) drive the UI. onRefreshData clears the cursor and onLoadMoreData
 * sets it from the last row, while setListData uses the base class's isRefresh flag to decide
 * between replacing and appending rows. Event-bus observers and the adapter's countdown callback
 * both force a refresh from the first page.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.bean.resp.OnlineServiceOrderCardBean;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderCityDriverStateEnum;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.TravelOrderAdapter;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.CityLineRobOrderReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderReq;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderNoPayStatusResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.manager.IMSDKManager;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderContract;
import com.pellatia.lanbedor.order.mvp.module.TravelOrderModelImpl;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderTravelBusMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.TravelOrderPresenterImpl;
import com.pellatia.lanbedor.order.mvp.ui.activity.CityLineCompleteActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.CityLineConfirmActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.ImproveTravelOrderDetailActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarCompleteDetails;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarOrderActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.SpaceItemDecoration;
import com.lanbedor.map_comon.entry.Point;

import java.util.ArrayList;
import java.util.List;

public class TravelOrderFragment extends BaseRecyclerViewFragment<TravelOrderModelImpl, TravelOrderPresenterImpl> implements TravelOrderContract.TravelOrderView {

    /**
     * Argument key for the query category; newInstance writes it and initView reads it back.
     */
    public final static String BUNDLE_KEY_REQUEST_ORDER_CATALOG = "BUNDLE_KEY_REQUEST_ORDER_CATALOG";
    /**
     * Query category sent as queryType; it stays -1 until initView reads the arguments, where a
     * missing key yields 6, and the value 1 marks the today list.
     */
    private int CATALOG_ORDER = -1;
    /**
     * When non-null, row taps build a chat card for the online-service chat instead of opening
     * order screens.
     */
    private Bundle bundleSelectorOrder = null;
    /**
     * Backing list handed to the adapter; setListData clears it only when isRefresh is set,
     * otherwise new pages are appended.
     */
    private List<TravelOrderResp> mDatas = new ArrayList<>();
    private boolean isTodayOrder = false;
    private TravelOrderAdapter travelOrderAdapter = null;
    private OrderTransactionDelegate mOrderTransactionDelegate;
    /**
     * Paging cursor taken from the last row on load-more and emptied on refresh; empty values are
     * left out of the request.
     */
    private String orderId = "";
    private String createTime = "";
    /**
     * Tells the presenter whether the request continues the list or starts from the first page.
     */
    private boolean loadMore = false;

    /**
     * Wraps the catalog and the caller's bundle, which may be null, in a fresh arguments bundle; a
     * null bundle leaves selector mode off.
     */
    public static Fragment newInstance(int catalog, Bundle bundle) {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(BUNDLE_KEY_REQUEST_ORDER_CATALOG, catalog);
        bundle2.putBundle("BUNDLE_SELECTOR_ORDER", bundle);
        TravelOrderFragment fragment = new TravelOrderFragment();
        fragment.setArguments(bundle2);
        return fragment;
    }


    @Override
    protected void initView() {
        super.initView();
        Bundle bundle = getArguments();
        if (bundle != null) {
            CATALOG_ORDER = bundle.getInt(BUNDLE_KEY_REQUEST_ORDER_CATALOG, 6);
            bundleSelectorOrder = bundle.getBundle("BUNDLE_SELECTOR_ORDER");
            if (CATALOG_ORDER == 1)
                isTodayOrder = true;
            else
                isTodayOrder = false;
        }
        if (smartRefreshCommonLayout != null)
            smartRefreshCommonLayout.getRefreshLayout().setEnableLoadMore(true);
        // A failed cast or a null layout is only logged, so the list merely loses its 8dp top
        // margin.
        try {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) smartRefreshCommonLayout.getRecyclerView().getLayoutParams();
            layoutParams.topMargin = DensityUtil.dp2px(mContext, 8);
            smartRefreshCommonLayout.getRecyclerView().setLayoutParams(layoutParams);
        } catch (Exception e) {
            WSLog.d("TravelOrderFragment", e.toString());
        }

    }

    @Override
    public void getData(Context context) {
        // Each call builds a new request; after onRefreshData the cursor is empty, so only the
        // category is sent. With no presenter nothing is requested.
        TravelOrderReq travelOrderReq = new TravelOrderReq();
        travelOrderReq.setQueryType(CATALOG_ORDER);
        if (!TextUtils.isEmpty(orderId))
            travelOrderReq.setOrderId(orderId);
        if (!TextUtils.isEmpty(createTime))
            travelOrderReq.setCreateTime(createTime);
        if (mPresenter != null)
            mPresenter.getOrderList(mContext, travelOrderReq, isTodayOrder,loadMore);
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }


    @Override
    public RecyclerView.Adapter setAdapter() {
        // The adapter wraps mDatas itself, so changes to that list show up after the adapter is
        // notified.
        travelOrderAdapter = new TravelOrderAdapter(mDatas);
        travelOrderAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (bundleSelectorOrder != null) {
                selectorOrder(position);
            } else
                orderTravelItemClick(position);

        });
        travelOrderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int viewID = view.getId();
            TravelOrderResp travelOrderResp = (TravelOrderResp) travelOrderAdapter.getData().get(position);
            // Item type 3 rows react only to order_wave_text, sending a grab request with an empty
            // start point; all other rows react only to tv_press_money, which asks the presenter
            // to remind the passenger to pay.
            if (travelOrderResp.getItemType() == 3) {//抢单
                if (viewID == R.id.order_wave_text && mPresenter != null) {
                    TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
                    travelOrderInfo.setOrderType(travelOrderResp.getOrderType());
                    travelOrderInfo.setOrderStatus(travelOrderResp.getStatus());
                    travelOrderInfo.setOrderId(travelOrderResp.getOrderId());
                    travelOrderInfo.setStartPoint(new Point());
                    ((TravelOrderPresenterImpl) mPresenter).robOrder(getActivity(), getRobOrdReqParams(travelOrderResp), travelOrderInfo);
                    return;
                }
            } else {
                if (viewID == R.id.tv_press_money) {
                    ((TravelOrderPresenterImpl) mPresenter).getToAttentionUserToPayForOrderNoPay(mContext,travelOrderResp.getOrderId());
                    return;
                }
            }
        });

        // When any row's countdown ends, the list is reloaded from the first page.
        travelOrderAdapter.setCountDownFinish(new TravelOrderAdapter.CountDownFinish() {
            @Override
            public void finishCount() {
                //获取司机的订单列表并更新订单的状态
                isRefresh = true;
                // isRefresh is set first so that setListData clears the old rows instead of
                // appending the reloaded first page to them.
                onRefreshData();
            }
        });
        return travelOrderAdapter;
    }

    /**
     * Copies the tapped row into a chat card with a fixed business id, opens the online-service
     * chat and finishes the host activity, so picking an order also closes the picker screen.
     */
    private void selectorOrder(int position) {

        TravelOrderResp travelOrderResp = (TravelOrderResp) travelOrderAdapter.getData().get(position);
        if (travelOrderResp != null) {
            OnlineServiceOrderCardBean orderCardBean = new OnlineServiceOrderCardBean();
            orderCardBean.setOrderId(travelOrderResp.getOrderId());
            orderCardBean.setOrderType(travelOrderResp.getOrderType());
            orderCardBean.setBusinessID("ws_oc_order");
            orderCardBean.setStartAddress(travelOrderResp.getStartAddr());
            orderCardBean.setEndAddress(travelOrderResp.getEndAddr());
            orderCardBean.setCreateTime(travelOrderResp.getCreateTime());
            orderCardBean.setOrderTypeDesc(travelOrderResp.getOrderTypeDesc());
            orderCardBean.setOrderStatusRemark(travelOrderResp.getOrderStatusRemark());
            IMSDKManager.getInstance().startOnlineServiceChat(getActivity(), orderCardBean);
            if (getActivity() != null)
                getActivity().finish();
        }
    }
    /**
     * Dialog for the first payment reminder: it shows the server's message and cannot be dismissed
     * by touching outside.
     */
    private void showPressMoneyOneDialog(String message){
        BaseDialog dialog = new BaseDialog(mContext);
        dialog.setTouchOutsideCancel(false)
                .setTitle("已向乘客催款")
                .setMessage(message)
                .setPositiveButton("我知道了", v -> {
                    dialog.dismiss();
                }).show();
    }
    /**
     * Dialog for any later reminder, with a fixed title and an empty message.
     */
    private void showPressMoneyTwiceDialog(){
        BaseDialog dialog = new BaseDialog(mContext);
        dialog.setTouchOutsideCancel(false)
                .setTitle("已向乘客催款，请耐心等待")
                .setMessage("")
                .setPositiveButton("我知道了", v -> {
                    dialog.dismiss();
                }).show();
    }
    /**
     * The row's order id is sent as the driver order id, and the address and position come from
     * OrderUtils' current location; the concrete CityLineRobOrderReq is returned as its
     * RobOrderReq type.
     */
    private RobOrderReq getRobOrdReqParams(TravelOrderResp travelOrderResp) {
        CityLineRobOrderReq robOrderReq = new CityLineRobOrderReq();
        robOrderReq.setDriverOrderId(travelOrderResp.getOrderId());
        robOrderReq.setAddr(OrderUtils.getLocation().getAddress());
        robOrderReq.setOrderType(travelOrderResp.getOrderType());
        robOrderReq.setShowProgress(true);
        robOrderReq.setDispatchWalkDistance(travelOrderResp.getDispatchWalkDistance());
        robOrderReq.setPosition(OrderUtils.getPoint(mContext));
        return robOrderReq;
    }

    /**
     * Resets the cursor so the next request fetches the first page; it does not set isRefresh
     * itself, which the countdown and event callbacks do before calling it.
     */
    @Override
    public void onRefreshData() {
        loadMore = false;
        orderId = "";
        createTime = "";
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        // The cursor comes from the last loaded row, e.g. a last row with createTime T and id X
        // makes the next request carry T and X; with an empty list the cursor keeps its current
        // values.
        loadMore = true;
        if(travelOrderAdapter!=null&&!travelOrderAdapter.getData().isEmpty()){
            TravelOrderResp travelOrderResp = (TravelOrderResp) travelOrderAdapter.getData().get(travelOrderAdapter.getData().size() - 1);
            createTime = travelOrderResp.getCreateTime();
            orderId = travelOrderResp.getOrderId();
        }
        getData(mContext);
    }

    @Override
    public void initEvent() {
        // ORDER_TRANSACTION events go to the delegate together with an MQTT controller bound to
        // this fragment; both observers are tied to the fragment's lifecycle through observe(this,
        // ...).
        mOrderTransactionDelegate = new OrderTransactionDelegate();
        OrderTravelBusMQttCtr orderTravelBusMQttCtr = new OrderTravelBusMQttCtr(this);
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, orderTransactionEvent -> {
            mOrderTransactionDelegate.handlerEvent(orderTransactionEvent, orderTravelBusMQttCtr);
        });

        LiveEventBus.get("CITY_LINE_EVENT_KEY", EventBusMsg.class)
                .observe(this, msg -> {
                    // Only messages tagged "accept_order" trigger a reload from the first page.
                    if (msg!=null&&!TextUtils.isEmpty(msg.getTag())&&msg.getTag().equals("accept_order")){
                        isRefresh = true;
                        onRefreshData();
                    }
                });
    }


    /**
     * Dismisses any tip, clears rows on refresh, then appends a non-empty result after disposing
     * the adapter's running subscriptions. An empty result with rows already shown ends load-more
     * with no more data, e.g. a load-more returning nothing under 20 rows; with no rows at all the
     * "暂无订单" placeholder is shown.
     */
    private void setListData(List<TravelOrderResp> list) {
        dismissTip();
        boolean isNoData = (list == null || list.size() == 0);
        if (isRefresh)
            mDatas.clear();
        if (!isNoData) {
            mDatas.addAll(list);
            travelOrderAdapter.destoryAllDispos();
            travelOrderAdapter.setNewData(mDatas);
        } else {
            if (mDatas.size() > 0)
                finishLoadMoreWithNoMoreData();
            else {
                travelOrderAdapter.notifyDataSetChanged();
                setNetworkLayoutData("暂无订单", true);
            }
        }

    }

    /**
     * 列表项点击：按订单类型与状态跳转对应页面
     */
    private void orderTravelItemClick(int position) {
        List<TravelOrderResp> travelOrderRespList = travelOrderAdapter.getData();
        TravelOrderResp travelOrderResp = travelOrderRespList.get(position);
        // Rows with order type 12 ignore taps.
        if(travelOrderRespList.get(position).getOrderType() == 12){
            return;
        }

        // A chained order whose previous order is not over only shows a toast.
        if (travelOrderResp.getChainOrder() == 1 && travelOrderResp.getLastOrderOver() == 0) {
            //处于连单模式且上个连单结束的情况下方可查看当前订单详情
            Toast.makeText(getContext(), "上笔订单结束时方可查看当前订单详情", Toast.LENGTH_LONG).show();
            return;
        }

        // The branches are checked in order and the first match wins; type 80 grab rows fetch
        // details by id and status, and showOrderDetail then picks the screen.
        if (travelOrderRespList.get(position).getItemType() == 3 &&
                travelOrderResp.getOrderType() == 80) {//城际订单详情

            TravelOrderDetailReq travelOrderDetailReq = new TravelOrderDetailReq();
            travelOrderDetailReq.setOrderId(travelOrderRespList.get(position).getOrderId());
            travelOrderDetailReq.setOrderStatus(travelOrderRespList.get(position).getStatus());
            mPresenter.getOrderDetail(mContext, travelOrderDetailReq);

        }
       else if ((travelOrderRespList.get(position).getOrderType() == 21
                || travelOrderRespList.get(position).getOrderType() == 31
                || travelOrderRespList.get(position).getOrderType() == 70
                || travelOrderRespList.get(position).getOrderType() == 11)
                && travelOrderRespList.get(position).getStatus() == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
            // Types 21, 31, 70 and 11 at exactly DRIVER_ACCEPT_ORDER fetch details, with the
            // creation time added to the request.
            TravelOrderDetailReq travelOrderDetailReq = new TravelOrderDetailReq();
            travelOrderDetailReq.setCreateTime(travelOrderRespList.get(position).getCreateTime());
            travelOrderDetailReq.setOrderId(travelOrderRespList.get(position).getOrderId());
            travelOrderDetailReq.setOrderStatus(travelOrderRespList.get(position).getStatus());
            mPresenter.getOrderDetail(mContext, travelOrderDetailReq);
        } else if (travelOrderRespList.get(position).getStatus() >= OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()
                && travelOrderRespList.get(position).getStatus() <= OrderStateEnum.END_TRAVEL.getValue()
                && travelOrderRespList.get(position).getOrderType() != 40) {//进行中订单：已接单页面

            // Any other status from DRIVER_ACCEPT_ORDER to END_TRAVEL inclusive, outside type 40,
            // asks for the driver's running order rather than this row's details; the
            // getRunningOrder callback does the navigation.
            mPresenter.getRunningOrder(mContext);

        } else if (travelOrderRespList.get(position).getItemType() == 2 &&
                travelOrderRespList.get(position).getOrderType() == 40
        ) {//跳转班车订单详情
            // Bus orders with status 0 or 10 open the in-progress screens and any other status
            // opens the finished ones; car suppliers use OrderTransportActivity with
            // START_THIS_TYPE 3 or 4, line suppliers use the bus order or completion screens.
            if (travelOrderRespList.get(position).getStatus() == 0 || travelOrderRespList.get(position).getStatus() == 10) {//已发车未完成
                if (travelOrderRespList.get(position).isCarSupplier()) {//车辆供应商
                    ActivityUtil.create(mContext).go(OrderTransportActivity.class)
                            .put("FLAG_BUSCAR_ORDER_DETAIL", travelOrderRespList.get(position).getOrderId())
                            .put("START_THIS_TYPE", 3).start();
                } else {//线路供应商
                    ActivityUtil.create(mContext).put("FLAG_BUSCAR_ORDER_DETAIL", travelOrderRespList.get(position).getOrderId())
                            .go(OrderBusCarOrderActivity.class).start();
                }
            } else {//完工

                if (travelOrderRespList.get(position).isCarSupplier()) {//车辆供应商
                    ActivityUtil.create(mContext).go(OrderTransportActivity.class)
                            .put("FLAG_BUSCAR_ORDER_DETAIL", travelOrderRespList.get(position).getOrderId())
                            .put("START_THIS_TYPE", 4).start();
                } else {//路线供应商
                    ActivityUtil.create(mContext).put("FLAG_BUSCAR_ORDER_DETAIL", travelOrderRespList.get(position).getOrderId())
                            .put("FLAG_BUSCAR_ORDER_TIME", travelOrderRespList.get(position).getCreateTime())
                            .put("FLAG_BUSCAR_ORDER_STATE", travelOrderRespList.get(position).getStatus())
                            .go(OrderBusCarCompleteDetails.class).start();
                }
            }

        } else if (travelOrderRespList.get(position).getItemType() == 2 &&
                !TextUtils.isEmpty(travelOrderRespList.get(position).getOrderId())) {//已完成订单
            // Remaining item type 2 rows that have an order id pass the whole row to the detail
            // screen; rows matching no branch do nothing.
            ActivityUtil.create(mContext).go(ImproveTravelOrderDetailActivity.class).put("travelorder", travelOrderRespList.get(position)).start();
        }

    }


    @Override
    public void showOrderList(List<TravelOrderResp> orderResps) {
        // The refresh and load-more indicators are stopped before the data is applied, whatever
        // the result.
        finishRefreshAndLoadMore();
        setListData(orderResps);
    }

    @Override
    public void loadFailOrderList() {
        finishRefreshAndLoadMore();
        // A failed load shows the same "暂无订单" placeholder but leaves any rows already in mDatas
        // untouched.
        setNetworkLayoutData("暂无订单", true);
    }

    @Override
    public void getRunningOrderFail() {

    }

    @Override
    public void getRunningOrder(TravelOrderInfo travelOrderInfo) {
        // A null result or one without an order id is ignored. A path strategy in the reply
        // replaces the global NavigationConfig value before navigation, non-bus orders are skipped
        // when checkTerminalNetStatus returns true, and type 40 opens the bus order screen by id.
        if (travelOrderInfo != null && !TextUtils.isEmpty(travelOrderInfo.getOrderId())) {
            if (travelOrderInfo.getMapRuleGaoDe() != null) {
                NavigationConfig.DRIVER_PATH_STRATEGY = travelOrderInfo.getMapRuleGaoDe();
                WSLog.d("后台接口返回数据", "高德地图算路策略： " + travelOrderInfo.getMapRuleGaoDe());
            }
            if (travelOrderInfo.getOrderType() != 40) {
                if (DeviceManager.getInstance().checkTerminalNetStatus()) {
                    return;
                }
                ActivityUtil.create(getActivity()).go(OrderTravelActivity.class).put("runing_order", travelOrderInfo).start();
            } else {
                ActivityUtil.create(getActivity()).go(OrderBusCarOrderActivity.class).put("FLAG_BUSCAR_ORDER_DETAIL", travelOrderInfo.getOrderId()).start();
            }

        }
    }


    @Override
    public void showOrderDetail(TravelOrderInfo travelOrderInfo) {
        // A negative status is treated as cancelled and reloads the list. For type 80, a status
        // equal to BATCH_ORDER opens the confirm screen, a status strictly between BATCH_ORDER and
        // END_TRAVEL opens the trip screen, and any other status, END_TRAVEL included, opens the
        // completion screen.
        if (travelOrderInfo.getOrderStatus() < 0) {
            ToastUtils.showToast("订单已被取消");
            onRefreshData();
        } else {
            if (travelOrderInfo.getOrderType() == 80) {
                int orderStatus = travelOrderInfo.getOrderStatus();
                if (orderStatus == OrderCityDriverStateEnum.BATCH_ORDER.getValue()){
                    //未确认订单详情
                    ActivityUtil.create(mContext).go(CityLineConfirmActivity.class).put("runing_order", travelOrderInfo).start();
                }else if (orderStatus > OrderCityDriverStateEnum.BATCH_ORDER.getValue() &&
                        orderStatus <OrderCityDriverStateEnum.END_TRAVEL.getValue() ){
                    //进行中订单详情
                    if (DeviceManager.getInstance().checkTerminalNetStatus()) {
                        return;
                    }
                    ActivityUtil.create(getActivity()).go(OrderTravelActivity.class).put("runing_order", travelOrderInfo).start();
                }else {
                    //已完成订单详情
                    ActivityUtil.create(getActivity()).go(CityLineCompleteActivity.class).put("runing_order", travelOrderInfo).start();
                }

            } else {
                // Other order types always go to the trip screen unless checkTerminalNetStatus
                // returns true.
                if (DeviceManager.getInstance().checkTerminalNetStatus()) {
                    return;
                }
                ActivityUtil.create(getActivity()).go(OrderTravelActivity.class).put("runing_order", travelOrderInfo).start();
            }
        }

    }

    @Override
    public void showOrderDetailFail() {
        ToastUtils.showToast(mContext.getString(R.string.order_data_error_tips));
    }

    @Override
    public void showDoubleCertFailDialog() {
        DialogHelper.showWorkDoubleCertExceptDialog(mContext, null);
    }

    @Override
    public void getOrderNoPayUserToPaySuccess(TravelOrderNoPayStatusResp travelOrderNoPayStatusResp) {
        if(travelOrderNoPayStatusResp!=null){
            // A remindTimes of 1 shows the server message, and any other count shows the "please
            // wait" dialog; a null reply shows nothing.
            if(travelOrderNoPayStatusResp.getRemindTimes()==1){
                showPressMoneyOneDialog(travelOrderNoPayStatusResp.getRemindMsg());
            }else {
                showPressMoneyTwiceDialog();
            }
        }
    }

    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        return new SpaceItemDecoration(0, 0, 0, DensityUtil.dp2px(mContext, 0), 0);
    }

    @Override
    public void onDestroyView() {
        // The adapter's subscriptions are disposed before the view goes away so that none outlive
        // the list.
        if (travelOrderAdapter != null) {
            travelOrderAdapter.destoryAllDispos();
        }
        super.onDestroyView();
    }

    @Override
    public void cancelOrderRemind(HttpResponse resp, String orderId, int match) {
        // Re-requests with the current cursor and loadMore values, which are not reset here.
        getData(mContext);
    }
}
