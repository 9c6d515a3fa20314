/*
 * Shows a driver's reservation orders in a vertical list, refreshes that list on a timer while the
 * fragment is resumed, and lets the driver open or grab an order. onResume starts a polling task
 * stored under TAG in DisposablePool; each tick, or an onRefresh set off through the event bus,
 * asks the presenter for the order pool, and results arrive in callBackOrderImprovePoolListResult,
 * which refills orderList and shows or hides the container. Grabbing passes several checks in the
 * item click listener, then a confirm dialog, then checkHaveOrder, which builds a RobOrderReq from
 * the current location and shows a waiting indicator before calling the presenter. onPause and
 * onDestroyView cancel the polling.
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
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.OrderNewRobListAdapter;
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
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderNewRobConfirmActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkOrderHomeActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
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

/**
 * mPresenter and callback, used below, are not declared here and come from AbsBaseDriverFragment.
 */
public class PinkImproveReservationOrderFragment extends AbsBaseDriverFragment<ReservationOrderModule, ReservationOrderPresenter> implements ReservationOrderContract.View {

    private OnDataChange onDataChange;

    /**
     * These view fields are filled by PinkImproveReservationOrderFragment_ViewBinding, which looks
     * each one up by its R.id and sets it back to null on unbind.
     */
    @BindView(19647)
    RecyclerView pending_order_list;
    @BindView(19908)
    LinearLayout reservation_container;
    @BindView(16586)
    TextView down_more;
    @BindView(19909)
    TextView reservation_count;

    private OrderNewRobListAdapter reservationOrderAdapter;
    private static final String TAG = PinkImproveReservationOrderFragment.class.getSimpleName();
    /**
     * This is the same list the adapter holds: initView passes it in, and the result callback
     * clears and refills it in place.
     */
    private List<OrderNewRobResp> orderList = new ArrayList<>();
    @BindView(19912)
    RelativeLayout reservation_top_container;

    /**
     * PINKTAG plus "timer" keys the accept-wait countdown, so it differs from the polling key TAG.
     * For example, TAG is "PinkImproveReservationOrderFragment" and the timer key is
     * "PinkImproveReservationOrderFragmenttimer", so each task can be cancelled on its own.
     */
    private String PINKTAG = "PinkImproveReservationOrderFragment";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pink_improve_reservation_order;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // A fresh list is made each time the view is built, and the adapter is created over that
        // same list.
        orderList = new ArrayList<>();
        reservationOrderAdapter = new OrderNewRobListAdapter(orderList, true);
        pending_order_list.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        pending_order_list.setAdapter(reservationOrderAdapter);
        // The checks run in order, and the first one that fails ends the click, sometimes with a
        // toast. They are: network, an audit state below DRIVER_ABLE, for taxi drivers a
        // bindCardStatus of 0 (a missing value reads as -1 and passes), and finally
        // Utils.enableClick.
        reservationOrderAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            if (NetWorkUtils.networkDisable(getActivity())) {
                return;
            }
            if (SharedPreferencesUtils.getInt("auditStatus") < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                ToastUtils.showToast("您还没有完善资料，不能接单");
                return;
            }
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                if (SharedPreferencesUtils.getInt("bindCardStatus", -1) == 0) {
                    ToastUtils.showToast("未绑定银行卡，不能接单");
                    return;
                }
            }
            if (!Utils.enableClick()) {
                return;
            }

            // The accept button opens the confirm dialog. A click on any other child view opens
            // OrderNewRobConfirmActivity with the order under the key runing_order.
            OrderPoolRespBean bean = orderList.get(position);
            if (bean == null) {
                return;
            }
            if (view1.getId() == R.id.bt_receive_order) {
                showCheckHaveOrderDialog(bean);
            } else {
                ActivityUtil.create(getActivity())
                        .put("runing_order", bean)
                        .go(OrderNewRobConfirmActivity.class)
                        .start();
            }

        });
        down_more.setOnClickListener(v -> {
            //跳预约抢单页
            RouterManager.showRouterUrl("/order/page/robreseve");
        });
    }

    /**
     * Only the positive button calls checkHaveOrder, and it dismisses the dialog afterwards.
     */
    private void showCheckHaveOrderDialog(OrderPoolRespBean bean) {
        BaseDialog dialog = new BaseDialog(getActivity());
        dialog.setTouchOutsideCancel(true)
                .setTitle("")
                .setMessage("是否确认接单？")
                .setCancelButton(null)
                .setPositiveButton("确定", v -> {
                    checkHaveOrder(bean);
                    dialog.dismiss();
                });
        dialog.show();
    }

    @Override
    public void initEvent() {
        // One delegate and one controller are made per initEvent call and reused for every
        // ORDER_TRANSACTION event. Observing with this fragment as owner ties both subscriptions
        // to its lifecycle.
        OrderTransactionDelegate delegate = new OrderTransactionDelegate();
        ReservationOrderMQttCtr ctr = new ReservationOrderMQttCtr(this);
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, event -> delegate.handlerEvent(event, ctr));

        // Posting an EventBusMsg with tag REFRESH_RESERVATION_ORDER_POOL on this channel forces
        // onRefresh. A null message, a message with no tag, or one with any other tag is ignored.
        LiveEventBus.get("PinkReservationOrderFragment", EventBusMsg.class).observe(this, eventBusMsg -> {
            if (eventBusMsg != null && !TextUtils.isEmpty(eventBusMsg.getTag())) {
                if (eventBusMsg.getTag().equals("REFRESH_RESERVATION_ORDER_POOL")) {
                    onRefresh();
                }
            }
        });
    }


    /**
     * Left empty because fetching starts from the polling in onResume.
     */
    @Override
    protected void lazyFetchData() {
    }

    /**
     * Hides the top bar when isShow is true and shows it otherwise. A call made while the
     * container is null does nothing.
     */
    public void more(boolean isShow) {
        if (reservation_top_container != null) {
            reservation_top_container.setVisibility(isShow ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * The request is built first, and if getRobOrdReqParams returns null because there is no
     * usable location, nothing happens. An order with openChannel above 0 gets the 5-tick
     * countdown indicator, and any other order gets the matching dialog from DialogFactory. In
     * both cases the presenter then sends the grab request.
     */
    private void checkHaveOrder(OrderPoolRespBean bean) {
        RobOrderReq params = null;
        if (bean != null) {
            params = getRobOrdReqParams(bean);
        }
        if (mPresenter != null && params != null) {
            params.setShowProgress(true);
            if (bean.getOpenChannel() > 0) {
                showMsgLayoutDelay(5, "正在等待接单结果...");
            } else {
                DialogFactory.showRobBookingOrderDialog(getActivity(), "系统正在匹配，请稍后...", true, false);
            }
            mPresenter.reservationRobOrder(getActivity(), params);
        }
    }

    /**
     * Shows a progress dialog and starts a countdown of time ticks that closes it when a tick of 0
     * arrives or on error. Any earlier timer is removed first, so a second grab restarts the wait
     * instead of running two countdowns.
     */
    private void showMsgLayoutDelay(int time, String msg) {
        if (getActivity() == null) {
            LogUtil.d("mContext is null");
            return;
        }
        showProgressDialog(msg, false);
        DisposablePool.get().remove(PINKTAG + "timer");
        DisposablePool.get().add(PINKTAG + "timer",
                RxJavaUtils.countDown(time, new BaseSubscriber<Long>() {
                    @Override
                    public void onError(RxException error) {
                        dismissProgress();
                    }

                    @Override
                    public void onSuccess(Long aLong) {
                        if (aLong == 0) {
                            dismissProgress();
                        }
                    }
                }));
    }

    /**
     * 关闭进度页面，取消倒计时
     */
    public void dismissProgress() {
        // onPause also calls this method, so leaving the screen ends both the countdown and the
        // dialog.
        DisposablePool.get().remove(PINKTAG + "timer");
        dismissProgressDialog();
    }

    /**
     * 抢单相关
     */
    private RobOrderReq getRobOrdReqParams(OrderPoolRespBean data) {
        RobOrderReq params = null;
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        // The result stays null unless the order has a start point and the cached location exists
        // with nonzero latitude and longitude. A location of exactly 0,0 counts as missing.
        if (data.getStartPoint() != null && location != null && location.getLat() != 0 && location.getLon() != 0) {
            params = new RobOrderReq();
            params.setGpsDeviceData(DeviceManager.getGpsDeviceData());
            params.setOrderId(data.getOrderId());
            params.setOrderType(StringUtils.stringToInt(data.getOrderType()));
            Point point = new Point();
            point.setLat(location.getLat());
            point.setLon(location.getLon());
            point.setAreaCode(location.getAreaCode());
            point.setElevation(location.getElevation());
            point.setAddress(location.getAddress() + "");
            params.setPosition(point);
        }

        return params;
    }

    /**
     * Always returns a request for the homePageOrderSearch endpoint with order type 0. The area
     * code is set whenever a location exists, but latitude and longitude are set only when both
     * are above 0.
     */
    private OrderPoolReq getOrderPoolReqParams() {
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        OrderPoolReq params = new OrderPoolReq();
        params.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/expreserve/driver/homePageOrderSearch"));
        params.setOrderType(0);
        if (location != null) {
            params.setAreaCode(location.getAreaCode());
            if (location.getLat() > 0 && location.getLon() > 0) {
                params.setLat(String.valueOf(location.getLat()));
                params.setLon(String.valueOf(location.getLon()));
            }
        }
        return params;
    }

    @Override
    public void onResume() {
        super.onResume();
        //轮询预约订单列表
        DisposablePool.get().remove(TAG);
        DisposablePool.get().add(
                RxJavaUtils.polling(DeviceManager.getInstance().getUserBaseInfo().getRefreshTime(), new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // A tick does nothing until the audit state reaches DRIVER_ABLE. When
                        // BusinessStateMachine reports not working, a one-shot location fix is
                        // taken before the request, and a failed fix skips that tick. While
                        // working, the request goes out at once.
                        if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                            if (!BusinessStateMachine.getInstant().isWorking()) {
                                //单次定位后再请求
                                int mapType = DeviceManager.getInstance().getMapType();
                                SingleLocationManager.getInstance().singleReqLocation(mapType, getContext(), new SingleLocationResultListener() {
                                    @Override
                                    public void onSuccess(BaseLocation.Location location) {
                                        if (mPresenter != null) {
                                            // The location passed in is not used here;
                                            // getOrderPoolReqParams reads the cached location from
                                            // DeviceManager.
                                            mPresenter.requestOrderRobList(getContext(), getOrderPoolReqParams());
                                        }
                                    }

                                    @Override
                                    public void onFailure(int i, String s) {

                                    }
                                });
                            } else {
                                if (mPresenter != null) {
                                    mPresenter.requestOrderRobList(getContext(), getOrderPoolReqParams());
                                }
                            }
                        }
                    }
                }), TAG
        );
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void onRefresh() {
        // Only drivers who are neither taxi nor new-taxi drivers, with an audit state of at least
        // DRIVER_ABLE, send a request from here.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (!userBaseInfo.isTaxiNewDriver() && !userBaseInfo.isTaxiDriver()) {
            if (userBaseInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                if (mPresenter != null) {
                    mPresenter.requestOrderRobList(getContext(), getOrderPoolReqParams());
                }
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the polling and any accept-wait countdown while the screen is hidden; onResume
        // starts polling again.
        DisposablePool.get().remove(TAG);
        dismissProgress();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DisposablePool.get().remove(TAG);
    }


    @Override
    public void callBackOrderPoolListResult(List<OrderPoolRespBean> respBean, int totalRecord) {
    }

    @Override
    public void callBackOrderImprovePoolListResult(List<OrderNewRobResp> respBean, int totalRecord) {

        // A null or empty result hides the reservation container and calls showModel with true.
        // orderList keeps its old rows in this case.
        if (respBean == null || respBean.isEmpty()) {
            if (callback != null) {
                reservation_container.setVisibility(View.GONE);
                ((IOrderMainCallBack) callback).showModel(R.id.receiver_content, this, true);
            }
            return;
        }
        // The counter and the home activity show totalRecord, not respBean.size().
        reservation_count.setText(String.valueOf(totalRecord));
        if (callback != null) {
            reservation_container.setVisibility(View.VISIBLE);
            ((IOrderMainCallBack) callback).showModel(R.id.receiver_content, this, false);
        }
        if (getActivity() != null) {
            ((PinkOrderHomeActivity) getActivity()).showOrderReservationCount(totalRecord);
        }

        if (orderList == null) {
            return;
        }
        // The list is refilled in place so that orderList and the list handed to the adapter stay
        // the same object.
        orderList.clear();
        orderList.addAll(respBean);
        if (reservationOrderAdapter != null) {
            reservationOrderAdapter.setNewData(orderList);
        }

    }

    public void setOnDataChange(OnDataChange onDataChange) {
        this.onDataChange = onDataChange;
    }

    @Override
    public void showDoubleCertFailDialog() {
        DialogHelper.showWorkDoubleCertExceptDialog(mContext, null);
    }

    @Override
    public void callBackErrorResult(boolean showSlideBarAndCall) {

    }

    public interface OnDataChange {
        void onRefresh(boolean start);
    }

    /**
     * Returns true when the top bar is showing, which is the opposite of the last isShow value
     * passed to more.
     */
    public boolean getTitleVisibility() {
        return reservation_top_container.getVisibility() == View.VISIBLE;
    }

}
