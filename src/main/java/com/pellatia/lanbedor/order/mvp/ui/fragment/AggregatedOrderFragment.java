/*
 * Shows a list of bookable orders from the order pool, reloads it on a timer while the fragment is
 * resumed, and lets the driver grab an order after several checks. The timer and onRefresh build
 * an OrderPoolReq from the device location and pass it to the presenter. The presenter answers
 * through callBackOrderImprovePoolListResult, which refills the shared orderList, updates the
 * count and tells the host callback and activity whether this panel has content. A grab tap is
 * checked, confirmed in a dialog, turned into a RobOrderReq and sent to the presenter while a
 * progress dialog is shown.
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
import com.pellatia.lanbedor.order.R2;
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

public class AggregatedOrderFragment extends AbsBaseDriverFragment<ReservationOrderModule, ReservationOrderPresenter>
        implements ReservationOrderContract.View {
    private static final String TAG = "AggregatedOrderFragment";
    @BindView(R2.id.pending_order_list)
    RecyclerView pending_order_list;
    @BindView(R2.id.reservation_container)
    LinearLayout reservation_container;
    private OrderNewRobListAdapter reservationOrderAdapter;
    @BindView(R2.id.down_more)
    TextView down_more;
    @BindView(R2.id.reservation_count)
    TextView reservation_count;
    @BindView(R2.id.reservation_top_container)
    RelativeLayout reservation_top_container;

    /**
     * Backing list handed to the adapter in initView; the result callback refills this same
     * instance and the row click handler indexes it by adapter position, so it must match what the
     * adapter shows.
     */
    private List<OrderNewRobResp> orderList = new ArrayList<>();
    /**
     * Prefix of the DisposablePool key for the grab-result countdown, shared by showMsgLayoutDelay
     * and dismissProgress so both address the same timer.
     */
    private String PINKTAG = "AggregatedOrderFragment";
    private OnDataChange onDataChange;

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Recreated on every view build so the new adapter and later refills share one list.
        orderList = new ArrayList<>();
        reservationOrderAdapter = new OrderNewRobListAdapter(orderList, true);
        pending_order_list.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        pending_order_list.setAdapter(reservationOrderAdapter);
        // Every child-view click of a row lands here; the checks run in order and the first one
        // that fails ends the tap.
        reservationOrderAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (NetWorkUtils.networkDisable(getActivity())) {
                return;
            }
            // An audit status below the able-driver value means the profile is incomplete, so the
            // driver only gets a toast.
            if (SharedPreferencesUtils.getInt("auditStatus") < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                ToastUtils.showToast("您还没有完善资料，不能接单");
                return;
            }
            // The bank card status defaults to -1 when nothing is stored, so only an explicit 0
            // blocks a taxi driver.
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() && SharedPreferencesUtils.getInt("bindCardStatus", -1) == 0){
                //出租司机银行卡尚未绑定时
                ToastUtils.showToast("未绑定银行卡，不能接单");
                return;
            }
            if(!Utils.enableClick()){
                return;
            }
            // OrderNewRobResp rows are read here as OrderPoolRespBean, the type that the dialog
            // and the confirm activity take.
            OrderPoolRespBean item = orderList.get(position);
            if (item != null) {
                // The grab button goes through the confirmation dialog; any other child view opens
                // the confirm activity with the item under the key runing_order.
                if (view.getId() == R.id.bt_receive_order) {
                    showCheckHaveOrderDialog(item);
                } else {
                    ActivityUtil.create(getActivity())
                            .put("runing_order", item)
                            .go(OrderNewRobConfirmActivity.class)
                            .start();
                }
            }
        });
        down_more.setOnClickListener(v -> {
            RouterManager.showRouterUrl("/order/page/robreseve");
        });
    }

    /**
     * Only the positive button does work: it starts the grab and then closes the dialog, while a
     * touch outside closes it without grabbing.
     */
    private void showCheckHaveOrderDialog(OrderPoolRespBean item) {
        BaseDialog dialog = new BaseDialog(getActivity());
        dialog.setTouchOutsideCancel(true)
                .setTitle("")
                .setMessage("是否确认接单？")
                .setCancelButton(null)
                .setPositiveButton("确定", (v) -> {
                    checkHaveOrder(item);
                    dialog.dismiss();
                });
        dialog.show();
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_aggregated_order;
    }

    @Override
    public void initEvent() {

        // One delegate and one MQTT controller are made per initEvent call and captured by the
        // observer, so every transaction event goes through the same pair.
        OrderTransactionDelegate transactionDelegate = new OrderTransactionDelegate();
        ReservationOrderMQttCtr mqttCtr = new ReservationOrderMQttCtr(this);
        // Observing with the fragment as lifecycle owner stops delivery once the fragment is
        // destroyed.
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, (OrderTransactionEvent transactionEvent) -> {
            transactionDelegate.handlerEvent(transactionEvent, mqttCtr);
        });
        LiveEventBus.get("PinkReservationOrderFragment", EventBusMsg.class)
                .observe(this, (EventBusMsg event) -> {
                    // Only the REFRESH_RESERVATION_ORDER_POOL tag triggers a reload; other
                    // messages on this channel are ignored.
                    if (event != null && !TextUtils.isEmpty(event.getTag()) &&
                            event.getTag().equals("REFRESH_RESERVATION_ORDER_POOL")) {
                        onRefresh();
                    }
                });
    }

    /**
     * Hides the top header when isoo is true and shows it otherwise; the null check lets callers
     * use it before the views are bound.
     */
    public void more(boolean isoo) {
        if (reservation_top_container != null)
            reservation_top_container.setVisibility(isoo ? View.GONE : View.VISIBLE);
    }

    public interface OnDataChange {
        void onRefresh(boolean isHave);
    }

    public void setOnDataChange(OnDataChange d) {
        this.onDataChange = d;
    }

    @Override
    public void callBackOrderPoolListResult(List<OrderPoolRespBean> resp, int total) {

    }

    @Override
    public void callBackOrderImprovePoolListResult(List<OrderNewRobResp> resp, int total) {
        // A null or empty result hides the panel and calls showModel with true, but returns before
        // orderList is cleared, so the adapter keeps its previous rows; with no callback nothing
        // changes.
        boolean isNull = resp == null || resp.isEmpty();
        if (isNull) {
            if(callback != null){
                reservation_container.setVisibility(View.GONE);
                ((IOrderMainCallBack)callback).showModel(R.id.receiver_content,AggregatedOrderFragment.this,true);
            }
            return;
        }
        // total is shown as given, independent of resp.size(): total 12 with 5 rows shows 12 in
        // the badge and on the host activity.
        reservation_count.setText(String.valueOf(total));
        if(callback != null){
            reservation_container.setVisibility(View.VISIBLE);
            ((IOrderMainCallBack)callback).showModel(R.id.receiver_content,AggregatedOrderFragment.this,false);
        }
        // The cast requires the host activity to be a PinkOrderHomeActivity.
        if (getActivity() != null) {
            ((PinkOrderHomeActivity) (getActivity())).showOrderReservationCount(total);
        }
        if (orderList == null) {
            return;
        }
        // Clearing and refilling the same instance keeps the click handler's position lookup
        // aligned with the rows passed to setNewData.
        orderList.clear();
        orderList.addAll(resp);
        if (reservationOrderAdapter != null) {
            reservationOrderAdapter.setNewData(orderList);
        }
    }

    @Override
    public void callBackErrorResult(boolean isCount) {

    }

    private void checkHaveOrder(OrderPoolRespBean item) {
        // mParam stays null when the item is null or no usable location exists, and then no
        // request is sent and no progress is shown.
        RobOrderReq mParam = null;
        if (item != null) {
            mParam = getRobOrdReqParams(item);
        }
        if (mPresenter != null && mParam != null) {
            mParam.setShowProgress(true);
            // A positive open channel gets a progress dialog closed by a 5-step countdown;
            // otherwise DialogFactory shows its matching dialog.
            if(item.getOpenChannel() > 0) {
                showMsgLayoutDelay(5, "正在等待接单结果...");
            } else {
                DialogFactory.showRobBookingOrderDialog(getActivity(),
                        "系统正在匹配，请稍后...", true,false);
            }
            mPresenter.reservationRobOrder(getActivity(), mParam);
        }
    }

    private void showMsgLayoutDelay(int delay, String msg) {
        if (getActivity() == null) {
            LogUtil.d("mContext is null");
            return;
        }
        showProgressDialog(msg, false);
        // Removing the old entry first makes a second grab replace the countdown instead of
        // running two timers that both close the dialog.
        DisposablePool.get().remove(PINKTAG + "timer");
        DisposablePool.get().add(PINKTAG + "timer", RxJavaUtils.countDown(delay, new BaseSubscriber<Long>() {
            @Override
            public void onSuccess(Long secondsLeft) {
                // The dialog closes when the emitted value reaches 0; an error in the countdown
                // closes it at once.
                if (secondsLeft == 0) {
                    dismissProgress();
                }
            }

            @Override
            public void onError(RxException ex) {
                dismissProgress();
            }
        }));
    }

    /**
     * Cancels the countdown before closing the dialog so a later tick cannot act on a dialog that
     * is already gone; onPause also calls this.
     */
    public void dismissProgress() {
        DisposablePool.get().remove(PINKTAG + "timer");
        dismissProgressDialog();
    }

    /**
     * Returns null unless the order has a start point and the device has a location with non-zero
     * latitude and longitude; a fix at 0,0 therefore blocks the grab.
     */
    private RobOrderReq getRobOrdReqParams(OrderPoolRespBean item) {
        BaseLocation.Location model = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        RobOrderReq curOrder = null;
        if (item.getStartPoint() != null && model != null && model.getLat() != 0 && model.getLon() != 0) {
            curOrder = new RobOrderReq();
            curOrder.setGpsDeviceData(DeviceManager.getGpsDeviceData());
            curOrder.setOrderId(item.getOrderId());
            curOrder.setOrderType(StringUtils.stringToInt(item.getOrderType()));
            // The request carries the driver's current position; the order's start point is only
            // checked for presence.
            Point point = new Point();
            point.setLat(model.getLat());
            point.setLon(model.getLon());
            point.setAreaCode(model.getAreaCode());
            point.setElevation(model.getElevation());
            point.setAddress("" + model.getAddress());
            curOrder.setPosition(point);
        }
        return curOrder;
    }

    /**
     * Always returns a request with the search URL and order type 20.
     */
    private OrderPoolReq getOrderPoolReqParams() {
        BaseLocation.Location model = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        OrderPoolReq curOrder = new OrderPoolReq();
        curOrder.setUrl(AccessLayerHostNew.getInstance().getUrl("/carOrder/expreserve/driver/instantOrderSearch"));
        curOrder.setOrderType(20);
        if (model != null) {
            curOrder.setAreaCode(model.getAreaCode());
            // Coordinates are sent only when both are positive, so a fix with a negative latitude
            // or longitude sends just the area code, and with no location only URL and order type
            // are set.
            if(model.getLat()>0 && model.getLon()>0){
                curOrder.setLat(String.valueOf(model.getLat()));
                curOrder.setLon(String.valueOf(model.getLon()));
            }

        }
        return curOrder;
    }

    @Override
    public void onResume() {
        super.onResume();
        //开启定时器
        DisposablePool.get().remove(TAG);
        // Polls with a period of 30; each tick first requires an audit state at or above the
        // able-driver value.
        DisposablePool.get().add(RxJavaUtils.polling(30L, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                    //认证成功
                    if (BusinessStateMachine.getInstant().isWorking()) {
                        //服务循环中
                        if (mPresenter != null) {
                            // While the business state machine reports working, the stored
                            // location is used directly.
                            OrderPoolReq mapParams = getOrderPoolReqParams();
                            mPresenter.requestOrderRobList(getContext(), mapParams);
                        }
                    } else {
                        //服务循环外
                        int mapType = DeviceManager.getInstance().getMapType();
                        // Outside work a single fresh fix is requested first and the list is
                        // fetched only on success, still reading the location through
                        // getOrderPoolReqParams; failures are ignored.
                        SingleLocationManager.getInstance().singleReqLocation(mapType, getContext(), new SingleLocationResultListener() {

                            @Override
                            public void onSuccess(BaseLocation.Location location) {
                                if (mPresenter != null) {
                                    OrderPoolReq mapParams = getOrderPoolReqParams();
                                    mPresenter.requestOrderRobList(getContext(), mapParams);
                                }
                            }

                            @Override
                            public void onFailure(int i, String s) {

                            }
                        });
                    }
                }
            }
        }), TAG);
    }

    @Override
    public void onRefresh() {
        // Taxi drivers of either kind return before the audit check, so this method and the
        // event-bus refresh never request for them, though the resume timer has no such check.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo.isTaxiNewDriver() || userBaseInfo.isTaxiDriver()) {
            //非预约，问题直接不请求了
            return;
        }
        if (userBaseInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            if (mPresenter != null) {
                OrderPoolReq mapParams = getOrderPoolReqParams();
                mPresenter.requestOrderRobList(getContext(), mapParams);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the poller and cancels any grab countdown together with its progress dialog.
        DisposablePool.get().remove(TAG);
        dismissProgress();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removes the poller again in case the view is torn down without a matching pause.
        DisposablePool.get().remove(TAG);
    }

    @Override
    public void showDoubleCertFailDialog() {
        // Uses mContext from the base class rather than getActivity().
        DialogHelper.showWorkDoubleCertExceptDialog(mContext, null);
    }

    public boolean getTitleVisibility() {
        // Reads the bound header directly, so it may only be called while the view is bound.
        return reservation_top_container.getVisibility() == View.VISIBLE;
    }
}
