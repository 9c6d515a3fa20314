/*
 * Shows the pool of reservation orders a driver can grab, and lets the driver open an order's
 * detail screen or confirm grabbing it. While the fragment is resumed, a polling task asks the
 * presenter for the pool. The presenter answers through callBackOrderPoolListResult, which refills
 * the shared orderList and tells the host, through IOrderMainCallBack, whether the reservation
 * block is shown. A grab passes the guard chain in the item listener, then a confirmation dialog,
 * then checkHaveOrder, which builds a RobOrderReq from the current location and shows a progress
 * view until the presenter answers. Timers sit in DisposablePool under fixed keys, so adding one
 * first removes any earlier one.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.base.IOrderMainCallBack;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.ReservationOrderAdapter;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.OrderPoolReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobResp;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolRespBean;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.mvp.contract.ReservationOrderContract;
import com.pellatia.lanbedor.order.mvp.module.ReservationOrderModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.ReservationOrderMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.ReservationOrderPresenter;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkOrderHomeActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.TravelNewConfirmActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class PinkReservationOrderFragment extends AbsBaseDriverFragment<ReservationOrderModule, ReservationOrderPresenter> implements ReservationOrderContract.View {
    /**
     * Key for the polling disposable in DisposablePool. It is removed in onResume before
     * re-adding, and again in onPause and onDestroyView.
     */
    private final static String TAG=PinkReservationOrderFragment.class.getSimpleName();
    /**
     * Used as the LiveEventBus channel name. With "timer" appended, it is also the DisposablePool
     * key of the progress countdown.
     */
    private String PINKTAG = "PinkReservationOrderFragment";
    @BindView(R2.id.pending_order_list)
    RecyclerView pending_order_list;
    @BindView(R2.id.reservation_container)
    LinearLayout reservation_container;
    @BindView(R2.id.down_more)
    TextView down_more;
    @BindView(R2.id.reservation_count)
    TextView reservation_count;
    @BindView(R2.id.reservation_top_container)
    RelativeLayout reservation_top_container;

    /**
     * The adapter is built on this one list. callBackOrderPoolListResult clears and refills it in
     * place, so the adapter and the click positions index the same data.
     */
    private ArrayList<OrderPoolRespBean> orderList;
    private ReservationOrderAdapter reservationOrderAdapter;

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    protected void lazyFetchData() {
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        orderList = new ArrayList<>();
        reservationOrderAdapter = new ReservationOrderAdapter(orderList);
        pending_order_list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        pending_order_list.setAdapter(reservationOrderAdapter);
        // Guards run in order (network, audit state, bank card for taxi drivers, then click
        // throttle), and each one ends the tap early. The bean is read from orderList by position,
        // so the list must match what the adapter shows.
        reservationOrderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (NetWorkUtils.networkDisable(getActivity())) {
                return;
            }
            // Audit state comes from shared preferences under "auditStatus". Any value below
            // DRIVER_ABLE blocks grabbing or opening an order.
            if (SharedPreferencesUtils.getInt("auditStatus") < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                ToastUtils.showToast("您还没有完善资料，不能接单");
                return;
            }
            // A missing bindCardStatus reads as -1, so only a stored 0 blocks a taxi driver.
            // Example: the key is absent, -1 is not 0, and the tap goes on.
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() && SharedPreferencesUtils.getInt("bindCardStatus", -1) == 0) {
                ToastUtils.showToast("未绑定银行卡，不能接单");
                return;
            }
            // When Utils.enableClick returns false the tap is dropped. This check runs only after
            // the account checks have passed.
            if (!Utils.enableClick()) {
                return;
            }
            OrderPoolRespBean orderBean = orderList.get(position);
            if (null == orderBean) {
                return;
            }
            // The grab button opens the confirmation dialog. Any other child view opens the order
            // detail screen.
            if (view.getId() == R.id.bt_receive_order) {
                showCheckHaveOrderDialog(orderBean);
            } else {//详情
                // Pool fields are copied into a TravelOrderInfo, which is passed under
                // "runing_order". End point and map type are set only when the matching point is
                // non-null; otherwise they keep TravelOrderInfo's defaults.
                TravelOrderInfo orderInfo = new TravelOrderInfo();
                orderInfo.setOrderId(orderBean.getOrderId());
                orderInfo.setStartAddr(orderBean.getStartAddress());
                orderInfo.setStartPoint(orderBean.getStartPoint());
                orderInfo.setEndAddr(orderBean.getEndAddress());
                if (orderBean.getEndPoint() != null) {
                    orderInfo.setEndPoint(orderBean.getEndPoint());
                }
                orderInfo.setStartTime(orderBean.getReserveStartTime());
                // The pool bean holds the order type as a string, so it is converted with
                // StringUtils.stringToInt.
                orderInfo.setOrderType(StringUtils.stringToInt(orderBean.getOrderType()));
                orderInfo.setTaoCanTitle(orderBean.getTitle());
                if (orderBean.getStartPoint() != null) {
                    orderInfo.setMapType(orderBean.getStartPoint().getMapType());
                }
                orderInfo.setRemarks(orderBean.getRemarks());
                ActivityUtil.create(getActivity())
                        .put("runing_order", orderInfo)
                        .go(TravelNewConfirmActivity.class)
                        .start();
            }
        });
        down_more.setOnClickListener(v -> {
            // The host is cast to PinkOrderHomeActivity, so this button expects the fragment to
            // sit in that activity.
            PinkOrderHomeActivity pinkOrderHomeActivity = (PinkOrderHomeActivity) getActivity();
            if (pinkOrderHomeActivity != null) {
                pinkOrderHomeActivity.scrollTo(true);
            }

        });
    }

    /**
     * Only the positive button goes on to checkHaveOrder, and the dialog is dismissed after that
     * call. Touching outside closes the dialog without grabbing.
     */
    private void showCheckHaveOrderDialog(OrderPoolRespBean orderBean) {
        BaseDialog baseDialog = new BaseDialog(getActivity());
        baseDialog.setTouchOutsideCancel(true)
                .setTitle("")
                .setMessage("是否确认接单？")
                .setCancelButton(null)
                .setPositiveButton("确定", v -> {
                    checkHaveOrder(orderBean);
                    baseDialog.dismiss();
                });
        baseDialog.show();
    }

    @Override
    public void initEvent() {
        // The delegate and the MQTT controller are created once here and captured by the observer,
        // so every ORDER_TRANSACTION event goes through the same pair. Both observers use this
        // fragment as their lifecycle owner.
        final OrderTransactionDelegate orderTransactionDelegate = new OrderTransactionDelegate();
        final ReservationOrderMQttCtr mQttCtr = new ReservationOrderMQttCtr(this);
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, event -> orderTransactionDelegate.handlerEvent(event, mQttCtr));
        LiveEventBus.get(PINKTAG, EventBusMsg.class).observe(this, event -> {
            // Events with a null or empty tag are ignored. Only REFRESH_RESERVATION_ORDER_POOL
            // triggers a refresh.
            if (event == null || TextUtils.isEmpty(event.getTag())) {
                return;
            }
            if (event.getTag().equals("REFRESH_RESERVATION_ORDER_POOL")) {
                onRefresh();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pink_reservation_order;
    }

    /**
     * more(true) hides the top container, and more(false) shows it again.
     */
    public void more(boolean flag) {
        reservation_top_container.setVisibility(flag ? View.GONE : View.VISIBLE);
    }

    @Override
    public void callBackOrderPoolListResult(List<OrderPoolRespBean> data, int spotOrderCount) {
        // On an empty or null result, the container is hidden and the host is told to switch
        // (true) only when callback is set. The method returns before touching the count or the
        // list, so the adapter keeps its previous items.
        if (data == null || data.isEmpty()) {
            if (callback != null) {
                reservation_container.setVisibility(View.GONE);
                ((IOrderMainCallBack) callback).showModel(R.id.receiver_content, PinkReservationOrderFragment.this, true);
            }
            return;
        }
        // The count shown is the spotOrderCount passed in, not data.size(). Example: 3 items with
        // a count of 12 shows "12", and 12 is also passed to the host activity.
        reservation_count.setText(String.valueOf(spotOrderCount));
        if (callback != null) {
            reservation_container.setVisibility(View.VISIBLE);
            ((IOrderMainCallBack) callback).showModel(R.id.receiver_content, PinkReservationOrderFragment.this, false);
        }
        if (getActivity() != null) {
            ((PinkOrderHomeActivity) getActivity()).showOrderReservationCount(spotOrderCount);
        }
        if (orderList == null) {
            return;
        }
        // The list is cleared and refilled rather than replaced, which keeps the reference the
        // adapter was created with.
        orderList.clear();
        orderList.addAll(data);
        if (null != reservationOrderAdapter) {
            reservationOrderAdapter.setNewData(orderList);
        }
    }

    @Override
    public void callBackErrorResult(boolean flag) {
    }



    /**
     * Nothing is shown or sent unless both the presenter and the request exist. The request is
     * null when the bean is null or the location fails the checks in getRobOrdReqParams.
     */
    private void checkHaveOrder(OrderPoolRespBean orderBean) {
        RobOrderReq mRobOrderReq = null;
        if (orderBean != null) {
            mRobOrderReq = getRobOrdReqParams(orderBean);
        }
        if (mPresenter != null && mRobOrderReq != null) {
            mRobOrderReq.setShowProgress(true);
            // A positive openChannel shows a progress view that closes itself after a 5 countdown.
            // Otherwise the matching dialog from DialogFactory is shown. The presenter request
            // runs in both cases.
            if (orderBean.getOpenChannel() > 0) {
                showMsgLayoutDelay(5, "正在等待接单结果...");
            } else {
                DialogFactory.showRobBookingOrderDialog(getActivity(), "系统正在匹配，请稍后...", true, false);
            }
            mPresenter.reservationRobOrder(getActivity(), mRobOrderReq);
        }
    }

    private void showMsgLayoutDelay(int second, String msg) {
        showProgressDialog(msg, false);
        // Any earlier countdown is removed before the new one is added, so only one timer under
        // this key is live. The progress closes when the countdown emits 0 or fails.
        DisposablePool.get().remove(PINKTAG + "timer");
        DisposablePool.get().add(PINKTAG + "timer", RxJavaUtils.countDown(second, new BaseSubscriber<Long>() {
            @Override
            public void onError(RxException e) {
                PinkReservationOrderFragment.this.dismissProgress();
            }

            @Override
            public void onSuccess(Long aLong) {
                if (aLong == 0) {
                    PinkReservationOrderFragment.this.dismissProgress();
                }
            }
        }));
    }

    /**
     * Removing the timer together with the dialog stops a pending countdown from later closing a
     * dialog it did not open. This method also runs from onPause.
     */
    public void dismissProgress() {
        DisposablePool.get().remove(PINKTAG + "timer");
        dismissProgressDialog();
    }

    @Override
    public void callBackOrderImprovePoolListResult(List<OrderNewRobResp> data, int spotOrderCount) {
    }

    @Override
    public void onRefresh() {
        // Taxi drivers (new or existing) and drivers below DRIVER_ABLE get no refresh. All other
        // drivers request the pool with the current location parameters.
        UserBaseInfo mUserBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (mUserBaseInfo.isTaxiNewDriver() || mUserBaseInfo.isTaxiDriver()) {
            return;
        }
        if (mUserBaseInfo.getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            return;
        }
        if (mPresenter != null) {
            mPresenter.getOrderPoolListInfo(getContext(), getOrderPoolReqParams());
        }
    }

    @Override
    public void showDoubleCertFailDialog() {
        DialogHelper.showWorkDoubleCertExceptDialog(mContext, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The old polling task is removed before the new one is added, so repeated resumes do not
        // stack pollers. The polling interval argument is 60.
        DisposablePool.get().remove(TAG);
        DisposablePool.get().add(RxJavaUtils.polling(60, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                UserBaseInfo mUserBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
                if (mUserBaseInfo.getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                    return;
                }
                // When not working, a fresh single location fix is requested first, and the pool
                // is fetched only if the fix succeeds. A failed fix skips this round. When
                // working, the pool is fetched at once with the stored location.
                if (!BusinessStateMachine.getInstant().isWorking()) {
                    int mapType = DeviceManager.getInstance().getMapType();
                    SingleLocationManager.getInstance().singleReqLocation(mapType, getContext(), new SingleLocationResultListener() {
                        @Override
                        public void onSuccess(BaseLocation.Location location) {
                            if (mPresenter != null) {
                                mPresenter.getOrderPoolListInfo(getContext(), getOrderPoolReqParams());
                            }
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                        }
                    });
                } else {
                    if (mPresenter != null) {
                        mPresenter.getOrderPoolListInfo(getContext(), getOrderPoolReqParams());
                    }
                }
            }
        }), TAG);
    }

    @Override
    public void onPause() {
        // Stops polling and closes the progress view along with its countdown.
        super.onPause();
        DisposablePool.get().remove(TAG);
        dismissProgress();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DisposablePool.get().remove(TAG);
    }

    /**
     * Returns null unless the order has a start point and the stored location has non-zero
     * latitude and longitude. Example: a latitude of 0 gives null, and checkHaveOrder then does
     * nothing.
     */
    private RobOrderReq getRobOrdReqParams(OrderPoolRespBean orderBean) {
        RobOrderReq mRobOrderReq = null;
        BaseLocation.Location mLocation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (orderBean.getStartPoint() != null && mLocation != null && mLocation.getLat() != 0 && mLocation.getLon() != 0) {
            mRobOrderReq = new RobOrderReq();
            mRobOrderReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
            mRobOrderReq.setOrderId(orderBean.getOrderId());
            mRobOrderReq.setOrderType(StringUtils.stringToInt(orderBean.getOrderType()));
            Point mPosition = new Point();
            mPosition.setLat(mLocation.getLat());
            mPosition.setLon(mLocation.getLon());
            mPosition.setAreaCode(mLocation.getAreaCode());
            mPosition.setElevation(mLocation.getElevation());
            // Appending "" turns a null address into the text "null" instead of passing null.
            mPosition.setAddress(mLocation.getAddress() + "");
            mRobOrderReq.setPosition(mPosition);
        }
        return mRobOrderReq;
    }

    /**
     * Always returns a request. The area code is set whenever a location exists; latitude and
     * longitude are added only when both are positive. Example: lat 22.5 with lon -3 sends
     * neither.
     */
    private OrderPoolReq getOrderPoolReqParams() {
        OrderPoolReq params = new OrderPoolReq();
        BaseLocation.Location mLocation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (mLocation != null) {
            params.setAreaCode(mLocation.getAreaCode());
            if (mLocation.getLat() > 0.00f && mLocation.getLon() > 0.00f) {
                params.setLat(String.valueOf(mLocation.getLat()));
                params.setLon(String.valueOf(mLocation.getLon()));
            }
        }
        return params;
    }
}
