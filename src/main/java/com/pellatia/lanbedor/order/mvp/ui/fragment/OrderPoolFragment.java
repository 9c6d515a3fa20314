/*
 * Shows a list of open orders near the driver and lets the driver take one. A refresh builds a
 * request from the current device location and hands it to the presenter. Results come back
 * through callBackOrderPoolListResult or callBackErrorResult, which refill the mDatas list that
 * the adapter displays. Tapping the take button of a row passes account checks, asks for
 * confirmation and then sends a take request while a wait message is shown; tapping any other
 * clickable child of a row opens a detail screen. initEvent forwards ORDER_TRANSACTION events to a
 * delegate and starts a handler loop that refreshes every 90 seconds until the view is destroyed.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.OrderPoolAdapter;
import com.pellatia.lanbedor.order.adapter.ReservationOrderAdapter;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.OrderPoolReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolRespBean;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.mvp.contract.OrderPoolContract;
import com.pellatia.lanbedor.order.mvp.module.OrderPoolModelImpl;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderPoolMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderPoolPresenterImpl;
import com.pellatia.lanbedor.order.mvp.ui.activity.TravelNewConfirmActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;

import java.util.ArrayList;
import java.util.List;

public class OrderPoolFragment extends BaseRecyclerViewFragment<OrderPoolModelImpl, OrderPoolPresenterImpl> implements OrderPoolContract.OrderPoolView {

    private OrderPoolAdapter mOrderPoolAdapter;
    /**
     * Owned by this fragment and given to the adapter at creation; setListData clears and refills
     * it in place, so the adapter keeps receiving the same list object.
     */
    private List<OrderPoolRespBean> mDatas = new ArrayList<>();
    /**
     * Prefix of the DisposablePool key for the wait-message countdown; showMsgLayoutDelay and
     * dismissProgress must build the same key from it.
     */
    private String PINKTAG = "PinkReservationOrderFragment";

    public static OrderPoolFragment newInstance() {
        return new OrderPoolFragment();
    }


    @Override
    protected BaseView getViewImp() {
        return this;
    }
    @Override
    public void initEvent() {
        // One delegate and one controller are created here and captured by the observer, so every
        // transaction event reaches the same pair; observe(this, ...) ties the subscription to
        // this fragment's lifecycle.
        OrderTransactionDelegate delegate=new OrderTransactionDelegate();
        OrderPoolMQttCtr ctr=new OrderPoolMQttCtr(this);
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this,(event)->{
            delegate.handlerEvent(event,ctr);
        });
        // Only schedules the first refresh 90 seconds from now; it does not refresh immediately.
        startTimmerToWork();//开始倒计时
    }
    @Override
    public RecyclerView.Adapter setAdapter() {
        mOrderPoolAdapter = new OrderPoolAdapter(mDatas);
        // Lets the adapter request a reload through the same path as pull-to-refresh.
        mOrderPoolAdapter.setRefreshListener(new ReservationOrderAdapter.RefreshListener() {
            @Override
            public void refresh() {
                onRefresh();
            }
        });
        mOrderPoolAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Checks run in order and each one ends the tap: no network, audit state below
            // DRIVER_ABLE, a taxi driver with bindCardStatus stored as 0, then Utils.enableClick.
            if (NetWorkUtils.networkDisable(getActivity())) {
                return;
            }
            // 审核
            int auditState = SharedPreferencesUtils.getInt("auditStatus");
            if (auditState < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                ToastUtils.showToast("您还没有完善资料，不能接单");
                return;
            }

            /**
             * 是出租车的情况下，未绑定银行卡不能点击接单按钮
             */
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                // A missing bindCardStatus reads as -1, so only a stored 0 blocks the tap.
                int bindCardStatus = SharedPreferencesUtils.getInt("bindCardStatus", -1);
                if (bindCardStatus == 0) {
                    ToastUtils.showToast("未绑定银行卡，不能接单");
                    return;
                }
            }

            // Placed after the account checks, so taps rejected above never reach it.
            if (!Utils.enableClick()) {
                return;
            }
            // position indexes mDatas directly because the adapter was built on that same list.
            OrderPoolRespBean orderPoolRespBean = mDatas.get(position);
            if(orderPoolRespBean==null){
                return;
            }
            // The take request is sent only from the dialog's positive button, and the dialog is
            // dismissed after the request has been started.
            if (view.getId() == R.id.bt_receive_order) {
                BaseDialog baseDialog = new BaseDialog(getActivity());
                baseDialog.setTouchOutsideCancel(true)
                        .setTitle("")
                        .setMessage("是否确认接单？")
                        .setCancelButton(null)
                        .setPositiveButton("确定", v -> {
                            checkHaveOrder(orderPoolRespBean);
                            // 关闭对话框
                            baseDialog.dismiss();
                        });
                baseDialog.show();
            } else {
                // The detail screen gets a TravelOrderInfo copied from the row; map type and end
                // point are set only when the matching point is present, and orderType is
                // converted from text to int.
                TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
                travelOrderInfo.setDriverTagVo(orderPoolRespBean.getDriverTagVo());
                travelOrderInfo.setOrderId(orderPoolRespBean.getOrderId());
                travelOrderInfo.setStartAddr(orderPoolRespBean.getStartAddress());
                travelOrderInfo.setStartPoint(orderPoolRespBean.getStartPoint());
                if (orderPoolRespBean.getStartPoint() != null) {
                    travelOrderInfo.setMapType(orderPoolRespBean.getStartPoint().getMapType());
                }
                travelOrderInfo.setEndAddr(orderPoolRespBean.getEndAddress());
                if (orderPoolRespBean.getEndPoint() != null) {
                    travelOrderInfo.setEndPoint(orderPoolRespBean.getEndPoint());
                }
                travelOrderInfo.setStartTime(orderPoolRespBean.getReserveStartTime());
                travelOrderInfo.setOrderType(StringUtils.stringToInt(orderPoolRespBean.getOrderType()));
                travelOrderInfo.setTaoCanTitle(orderPoolRespBean.getTitle());
                travelOrderInfo.setRemarks(orderPoolRespBean.getRemarks());
                ActivityUtil.create(getActivity()).put("runing_order", travelOrderInfo).go(TravelNewConfirmActivity.class).start();
            }
        });
        return mOrderPoolAdapter;
    }


    /**
     * 刷新订单池数据
     */
    @Override
    public void onRefreshData() {
        // 网络
        if (NetWorkUtils.networkDisable(mContext)) {
            // Without network no request is made and the network-error layout is shown instead.
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
            return;
        }
        getData(mContext);
    }

    @Override
    public boolean enableLoadMoreData() {
        // The pool arrives in one request, so paging is off and onLoadMoreData does nothing.
        return false;
    }

    @Override
    public void onLoadMoreData() {
    }

    @Override
    public void onRefresh() {
        onRefreshData();
    }

    @Override
    public void getData(Context context) {

        // A null request means there is no usable location; then nothing is sent and only a log
        // line is written.
        OrderPoolReq poolReq = getOrderPoolReqParams();
        if (mPresenter != null && poolReq != null) {
            mPresenter.getrOrderPoolListInfo(getContext(), poolReq);
        } else {
            LogUtil.i("TAG", "=========getData=================");
        }
    }


    /**
     * If no request can be built (no start point or no location fix), nothing happens and no
     * message is shown. Orders with openChannel above 0 get a 5-second progress message; the
     * others get the matching dialog from DialogFactory.
     */
    private void checkHaveOrder(OrderPoolRespBean orderPoolRespBean) {
        RobOrderReq robOrderReq = orderPoolRespBean != null ?
                getRobOrdReqParams(orderPoolRespBean) : null;

        if (mPresenter != null && robOrderReq != null) {
            robOrderReq.setShowProgress(true);
            if(orderPoolRespBean.getOpenChannel()>0){
                showMsgLayoutDelay(5, "正在等待接单结果...");
            }else{
                DialogFactory.showRobBookingOrderDialog(getActivity(), "系统正在匹配，请稍后...", true, false);
            }
            mPresenter.reservationRobOrder(getActivity(), robOrderReq);
        }
    }
    /**
     * Shows the progress dialog with toastMsg and keeps an RxJavaUtils.countDown started with
     * second in DisposablePool; the dialog closes when the countdown emits 0 or errors, or earlier
     * through dismissProgress.
     */
    private void showMsgLayoutDelay(int second, String toastMsg) {
        // Nothing is shown when the fragment is not attached to an activity.
        if(getActivity()==null){
            LogUtil.d("mContext is null");
            return ;
        }

        showProgressDialog(toastMsg,false);

        // 先从池子中移除，确保whatTimer相同时，时间不出现错乱
        DisposablePool.get().remove(PINKTAG + "timer");
        // 维护在池子中
        DisposablePool.get().add(PINKTAG + "timer", RxJavaUtils.countDown(second, new BaseSubscriber<Long>() {
            @Override
            public void onError(RxException e) {
                dismissProgress();
            }

            @Override
            public void onSuccess(Long aLong) {
                // Only the emitted value 0 closes the dialog; other values are ignored.
                if (aLong == 0) {
                    dismissProgress();
                }

            }
        }));
    }

    /**
     * Clears the countdown entry under the same key used by showMsgLayoutDelay before closing the
     * dialog, so the timer path and outside callers end in the same state.
     */
    public void dismissProgress() {
        DisposablePool.get().remove(PINKTAG + "timer");
        dismissProgressDialog();
    }

    /**
     * 预约抢单请求参数
     */
    private RobOrderReq getRobOrdReqParams(OrderPoolRespBean orderPoolRespBean) {

        // Returns null when the order has no start point or the device has no fix; a latitude or
        // longitude of exactly 0 counts as no fix here.
        BaseLocation.Location mLocation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (orderPoolRespBean.getStartPoint() == null ||
                mLocation == null ||
                mLocation.getLat() == 0 ||
                mLocation.getLon() == 0) {
            return null;
        }

        RobOrderReq robOrderReq = new RobOrderReq();
        robOrderReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());

        robOrderReq.setOrderId(orderPoolRespBean.getOrderId());
        // orderType comes as text in the response and is sent as an int.
        robOrderReq.setOrderType(StringUtils.stringToInt(orderPoolRespBean.getOrderType()));
        Point position = new Point();
        position.setLat(mLocation.getLat());
        position.setLon(mLocation.getLon());
        position.setAreaCode(mLocation.getAreaCode());
        position.setElevation(mLocation.getElevation());
        // Appending "" turns a null address into the text "null" rather than null. A null full
        // address is sent as an empty string.
        position.setAddress(mLocation.getAddress() + "");
        position.setFullAddress(mLocation.getFullAddress() == null ? "" : mLocation.getFullAddress());
        robOrderReq.setPosition(position);
        robOrderReq.setDispatchWalkDistance(orderPoolRespBean.getDispatchWalkDistance());
        return robOrderReq;
    }

    /**
     * Stricter than the take request: both coordinates must be above 0, so a negative coordinate
     * such as a latitude of -33.9 also yields null, and the !(x > 0) form rejects NaN as well.
     */
    private OrderPoolReq getOrderPoolReqParams() {
        BaseLocation.Location mLocation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (mLocation == null || !(mLocation.getLat() > 0) || !(mLocation.getLon() > 0)) {
            return null;
        }
        OrderPoolReq orderPoolReq = new OrderPoolReq();
        orderPoolReq.setAreaCode(mLocation.getAreaCode());
        // Coordinates go out as decimal text, for example 31.23 becomes "31.23".
        orderPoolReq.setLat(String.valueOf(mLocation.getLat()));
        orderPoolReq.setLon(String.valueOf(mLocation.getLon()));
        return orderPoolReq;
    }
    /**
     * Refreshes the pool, then posts itself again 90 * 1000 ms later, so refreshes repeat every 90
     * seconds on baseHandler until stopGetBookingOrderList removes it.
     */
    Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            OrderPoolFragment.this.onRefreshData();
            baseHandler.postDelayed(timerRunnable, 90 * 1000);
        }
    };
    private void startTimmerToWork() {
        // Removing pending posts first keeps a single loop running even if this is called more
        // than once.
        baseHandler.removeCallbacks(timerRunnable);
        SharedPreferencesUtils.save("ORDER_POOL_REFRESH_TIME", System.currentTimeMillis());
        baseHandler.postDelayed(timerRunnable, 90 * 1000);
    }

    private void stopGetBookingOrderList() {
        if (baseHandler != null)
            baseHandler.removeCallbacks(timerRunnable);
    }


    @Override
    public void callBackOrderPoolListResult(List<OrderPoolRespBean> orderResult) {
        // Stops the refresh indicator first; a null result leaves the current list unchanged.
        finishRefreshAndLoadMore();

        if (orderResult != null) {
            setListData(orderResult);
        }

    }

    @Override
    public void callBackErrorResult(boolean isSuccess) {
        finishRefreshAndLoadMore();
        // 网络错误
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        } else {
            setNetworkLayoutData("暂无新的订单", true);
        }
    }


    /**
     * 设置订单列表
     *
     * @param list
     */
    private void setListData(List<OrderPoolRespBean> list) {
        dismissTip();
        // A null or empty list counts as the last page. On refresh mDatas is cleared first; new
        // items are then appended and the adapter reset, while an empty reply marks no more data
        // if items remain or shows the empty-pool text if none do. Example: a refresh returning 3
        // orders leaves 3 rows; a refresh returning 0 clears the list and shows the text.
        boolean isLastRespPage = (list == null || list.size() == 0);
        if (isRefresh) {
            mDatas.clear();
        }

        if (!isLastRespPage) {
            mDatas.addAll(list);
            mOrderPoolAdapter.setNewData(mDatas);
        } else {
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                mOrderPoolAdapter.setNewData(mDatas);
                setNetworkLayoutData("暂无新的订单", true);
            }
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the periodic refresh so the handler no longer calls into a destroyed view.
        stopGetBookingOrderList();
    }
}
