/*
 * Shows incoming ride orders to the driver in a list and handles robbing (grabbing), ignoring and
 * opening them. Orders arrive as "ORDER_DISPATCH" events, which go to OrderDispatchDelegate
 * together with a controller built around this fragment. A valid order then passes through
 * showOrderLayout, handlerTitleInfo and setControllerDate in that order, and the last step adds it
 * to the adapter. Robbing stores a RobOrderReq for robRetry, shows a timed progress dialog, then
 * clears and hides the list. TTS prompts are delayed through the base handler, and the coverTTS
 * flag stops a second prompt from starting over one that is still playing.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.tts.client.SpeechError;
import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.OrderDispatchEvent;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.OrderConfirm;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.OrderComingAdapter;
import com.pellatia.lanbedor.order.bean.CountDownTimer;
import com.pellatia.lanbedor.order.bean.req.OrderCancelReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;
import com.pellatia.lanbedor.order.delegate.OrderDispatchDelegate;
import com.pellatia.lanbedor.order.manager.FloatWindowManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderDispatchContract;
import com.pellatia.lanbedor.order.mvp.module.OrderDispatchModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderDispatchMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderDispatchPresenter;
import com.pellatia.lanbedor.order.mvp.ui.activity.TravelNewConfirmActivity;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.recyclanimator.FadeInLeftAnimator;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.Utils;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.ws_tts.TTSController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class OrderDispatchFragment extends AbsBaseDriverFragment<OrderDispatchModule, OrderDispatchPresenter> implements
        OrderDispatchContract.View, OrderComingAdapter.IOrderAdapterHandler,OrderComingAdapter.OnItemClickListener {
    public static final String TAG = "OrderDispatchFragment";
    @BindView(R2.id.order_list_rv)
    RecyclerView mOrderRecyclerView;
    @BindView(R2.id.order_pattern_tv)
    TextView order_pattern;//订单
    @BindView(R2.id.order_model)
    TextView order_model;//订单模式
    @BindView(R2.id.closer_order_tv)
    TextView close_text;

    private OrderComingAdapter mOrderComingAdapter;
    /**
     * Passed to the adapter in initView and used as its backing data, so the adapter and this
     * fragment share this list.
     */
    private List<OrderComingResp> orderArrayList = new CopyOnWriteArrayList();
    /**
     * Orders that reached handlerTitleInfo without being robbed at once, in arrival order;
     * setControllerDate uses their positions to find older orders to auto-ignore.
     */
    private List<OrderComingResp> orderComingList = new ArrayList<>();
    private RobOrderReq robOrderReq;//重新抢单时需要的请求实体类
    private FragmentManager fragmentManager;
    /**
     * Static, so every instance of this fragment reads and writes the same flag.
     */
    private static boolean isShowing = false;//fragment是否正在显示
    private static final int ROB_RETRY_TAG = 9;//重新抢单
    private static final int TTS_PLAY = 16;//播报tts
    /**
     * True while a prompt queued by playTTS is being spoken; reset on completion, on failure and
     * by stopTTS.
     */
    private boolean coverTTS;
    /**
     * The last order shown or robbed; cancelOrder reads it to decide whether a cancel request is
     * sent at all.
     */
    private OrderComingResp currentComingResp;

    private OrderDispatchDelegate orderMQttDelegate;

    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rob_order;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        fragmentManager = Objects.requireNonNull(getActivity()).getSupportFragmentManager();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        // With stack-from-end and reverse layout together, positions are laid out from the bottom
        // of the list upward.
        layoutManager.setStackFromEnd(true);
        layoutManager.setReverseLayout(true);
        mOrderRecyclerView.setLayoutManager(layoutManager);
        mOrderComingAdapter = new OrderComingAdapter(orderArrayList);
        mOrderComingAdapter.onOrderHandler(this);
        mOrderRecyclerView.setItemAnimator(new FadeInLeftAnimator());
        RecyclerView.ItemAnimator itemAnimator = Objects.requireNonNull(mOrderRecyclerView.getItemAnimator());
        itemAnimator.setAddDuration(300);
        mOrderRecyclerView.getItemAnimator().setRemoveDuration(300);
        mOrderRecyclerView.setAdapter(mOrderComingAdapter);
        mOrderComingAdapter.setOnItemClickListener(this);
    }

    /**
     * 根据抢单模式调整UI
     */
    private boolean handlerTitleInfo(OrderComingResp comingResp) {
        int dispatchCategory = comingResp.getDispatchCategory();
        int receiveOrderModel = comingResp.getReceiveOrderModel();
        boolean isRobPattern = dispatchCategory == 1;
        boolean isAutoModel = receiveOrderModel == 1;
        if (isRobPattern) {
            order_pattern.setText(getResources().getString(R.string.order_rob));
            order_model.setVisibility(View.VISIBLE);
            if (isAutoModel) {
                order_model.setText(getResources().getString(R.string.order_automatic));
                if (comingResp.getCoolTime() <= 0) {
                    robOrder(comingResp);
                    return true;
                }
            } else {
                order_model.setText(getResources().getString(R.string.order_manual));
            }
        } else {
            order_pattern.setText(getResources().getString(R.string.order_dispatch));
            order_model.setVisibility(View.GONE);
            if (isAutoModel && comingResp.getCoolTime() <= 0) {
                robOrder(comingResp);
                return true;
            }
        }
        orderComingList.add(comingResp);
        return false;
    }

    @Override
    public void initEvent() {
        orderMQttDelegate = new OrderDispatchDelegate();
        OrderDispatchMQttCtr dispatchMQttCtr = new OrderDispatchMQttCtr(this);
        // Observing with this fragment as lifecycle owner ties delivery of events to the
        // fragment's lifecycle.
        LiveEventBus.get("ORDER_DISPATCH", OrderDispatchEvent.class).observe(this, dispatchEvent -> {
            orderMQttDelegate.handlerMQTTEvent(dispatchEvent, dispatchMQttCtr);
        });
    }

    /**
     * 设置一个数据，根据不同的状态来展示不同的布局
     */
    private void setControllerDate(OrderComingResp order) {
        try {
            if (handlerTitleInfo(order)) {
                return;
            }
            if (mOrderComingAdapter == null) {
                return;
            }
            // This local list is the adapter's data and hides the field of the same name; code
            // that needs the field uses this.orderComingList.
            List<OrderComingResp> orderComingList = mOrderComingAdapter.getData();
            if (orderComingList == null) {
                return;
            }
            // The capacity comes from the last shown order's robListenNum, and is 1 when the list
            // is empty or the value is 0 or less.
            int maxNum = 1;
            if (!orderComingList.isEmpty()) {
                OrderComingResp comingResp = orderComingList.get(orderComingList.size() - 1);
                if (comingResp != null && comingResp.getRobListenNum() > 0) {
                    maxNum = comingResp.getRobListenNum();
                }
                for (int i = 0; i < orderComingList.size(); i++) {
                    OrderComingResp tempRsp = orderComingList.get(i);
                    //如果订单ID相等证明已经存在结果，自动乘车请忽略，后面的来单还是要显示的
                    if (order.getOrderId().equals(tempRsp.getOrderId())) {
                        OrderCancelReq cancelReq = new OrderCancelReq(tempRsp.getOrderId());
                        cancelReq.setReceiveTimeout(tempRsp.getReceiveTimeout());
                        cancelReq.setDriverIgnoreType(5);//5是自动忽略
                        cancelReq.setOrderType(tempRsp.getOrderType());
                        cancelOrder(cancelReq);
                        removeOrder(tempRsp.getOrderId(), true);
                    }
                }
                // For dispatch category 2, every order that came before this one in
                // this.orderComingList is auto-ignored. Example: with [A, B, C] and C new, index
                // is 1, so B and then A are cancelled and removed. Going backwards keeps the lower
                // indexes valid while items are removed.
                if (order.getDispatchCategory() == 2 && !this.orderComingList.isEmpty()) {
                    int index = this.orderComingList.indexOf(order) - 1;
                    for (int j = index; j >= 0; j--) {
                        OrderComingResp rsp = this.orderComingList.get(j);
                        OrderCancelReq cancelReq = new OrderCancelReq(rsp.getOrderId());
                        cancelReq.setReceiveTimeout(rsp.getReceiveTimeout());
                        cancelReq.setDriverIgnoreType(5);//5是自动忽略
                        cancelReq.setOrderType(rsp.getOrderType());
                        cancelOrder(cancelReq);
                        removeOrder(cancelReq.getOrderId(), false);
                        this.orderComingList.remove(j);
                    }
                }
            }
            int size = orderComingList.size();
            // The order is appended only while there is room. Example: robListenNum 3 with two
            // shown adds it at position 2; with three shown it is dropped.
            if (size < maxNum) {
                mOrderComingAdapter.addItem(size, order);
            }
        } catch (Exception e) {
            e.printStackTrace();
            dismissFrame();
        }
    }


    @Override
    public void removeOrder(String orderId, boolean robTag) {
        FloatWindowManager.getInstance().removeItem(orderId);
        LiveEventBus.get("DRIVER_ORDER_CONFIM_EVENT_KEY").post(new EventBusMsg("CLOCE_ORDERCONFIRMACTIVITY"));
        if (mOrderComingAdapter != null) {
            int position = mOrderComingAdapter.getPosition(orderId);
            if (position == -1) {
                return;
            }
            mOrderComingAdapter.removeItem(orderId, robTag);
        }
    }

    @Override
    public void ignoreOrder(String orderId) {
        if (mOrderComingAdapter != null) {
            int position = mOrderComingAdapter.getPosition(orderId);
            if (position == -1) {
                return;
            }
            List<OrderComingResp> orderComingList = mOrderComingAdapter.getData();
            if (orderComingList == null || orderComingList.isEmpty()) {
                return;
            }
            OrderComingResp tempRsp = orderComingList.get(position);
            OrderCancelReq cancelReq = new OrderCancelReq(tempRsp.getOrderId());
            cancelReq.setReceiveTimeout(tempRsp.getReceiveTimeout());
            cancelReq.setDriverIgnoreType(5);//5是自动忽略
            cancelReq.setOrderType(tempRsp.getOrderType());
            cancelOrder(cancelReq);
        }
    }

    @Override
    public void openOrderTravelActivity(TravelOrderInfo info) {
        dismissProgressDialog();
        WSLog.d(TAG, "openOrderTravelActivity ");
        // When checkTerminalNetStatus() returns true, the method stops after closing the dialog
        // and does not route to the travel page.
        if (DeviceManager.getInstance().checkTerminalNetStatus()) {
            return;
        }
        RouterManager.showRouterUrlWithSerializable("/order/page/orderTravel", "runing_order", info);
        FloatWindowManager.getInstance().orderMatch(info);
    }

    @Override
    public void playTTS(String msg) {
        // Posts TTS_PLAY one second later; handlerMessage decides whether it actually plays.
        HandlerUtils.sendMessageDelay(baseHandler, TTS_PLAY, msg, 1000);
    }

    @Override
    public void dismissProgress() {
        DisposablePool.get().remove(TAG + "timer");
        dismissProgressDialog();
    }

    /**
     * 停止播报
     */
    @Override
    public void stopTTS() {
        MyPlayer.getInstance().stop();
        TTSController.getInstance().stopSpeaking();
        coverTTS = false;

    }

    @Override
    public void onClick(int position) {
        try {
            if (!Utils.enableClick()) {
                return;
            }
            if (mOrderComingAdapter == null) {
                return;
            }
            List<OrderComingResp> orderComingRespList = mOrderComingAdapter.getData();
            HashMap<String, CountDownTimer> countDownTimerMap = mOrderComingAdapter.getCountDownTimerMap();
            OrderComingResp comingResp = orderComingRespList.get(position);
            if (comingResp != null) {
                CountDownTimer countDownTimer = countDownTimerMap.get(comingResp.getOrderId());
                TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
                travelOrderInfo.setOrderId(comingResp.getOrderId());
                travelOrderInfo.setStartAddr(comingResp.getStartAddr());
                // Unlike the end point, the start point is not null-checked, so a missing one
                // throws and ends up in the catch below.
                travelOrderInfo.setStartPoint(new Point(comingResp.getStartPoint().getLat(), comingResp.getStartPoint().getLon()));
                if (!TextUtils.isEmpty(comingResp.getEndAddr())) {
                    travelOrderInfo.setEndAddr(comingResp.getEndAddr());
                }
                travelOrderInfo.setStartTime(comingResp.getStartTime());
                if (comingResp.getEndPoint() != null) {
                    travelOrderInfo.setEndPoint(new Point(comingResp.getEndPoint().getLat(),
                            comingResp.getEndPoint().getLon()));
                }
                travelOrderInfo.setOrderType(comingResp.getOrderType());
                OrderConfirm orderConfirm = new OrderConfirm();
                orderConfirm.setReceiveOrderModel(comingResp.getReceiveOrderModel());
                // Timing values are copied only when the adapter has a timer for this order ID;
                // otherwise OrderConfirm keeps its default values.
                if (countDownTimer != null) {
                    orderConfirm.setTotalTime(countDownTimer.getTotalTime());
                    orderConfirm.setCurrentTimer(countDownTimer.getCurrentTimer());
                    orderConfirm.setFinalCoolTime(countDownTimer.getFinalCoolTime());//得到最终倒计时
                }
                travelOrderInfo.setScheduleDispatcherType(comingResp.getScheduleDispatcherType());
                travelOrderInfo.setScheduleFee(comingResp.getScheduleFee());
                orderConfirm.setDispatchCategory(comingResp.getDispatchCategory());
                orderConfirm.setCountDownTimes(comingResp.getCountDownTimes());
                travelOrderInfo.setRemarks(comingResp.getRemarks());
                ActivityUtil.create(getActivity()).put("FLAG_ORDER_CONFIRM", orderConfirm).
                        put("runing_order", travelOrderInfo).
                        goClass(TravelNewConfirmActivity.class.getCanonicalName()).
                        startClass();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void cancelOrderForSensorEvent(int soc) {
    }

    @Override
    public void cancelOrder(final OrderCancelReq orderCancelReq) {
        // Speech stops even when the request is skipped or no presenter exists.
        stopTTS();
        if (mPresenter != null) {
            // An order with dispatch category 2 and automatic receive model 1 never sends a cancel
            // request.
            if (currentComingResp != null && currentComingResp.getDispatchCategory() == 2) {
                if (currentComingResp.getReceiveOrderModel() == 1) {
                    return;
                }
            }
            mPresenter.cancelOrder(getContext(), orderCancelReq);
        }
    }

    @Override
    public void robOrder(OrderComingResp resp) {
        if (resp.getOpenChannel() != 1 && TextUtils.isEmpty(resp.getOpenChannelName())) {
            showMsgLayoutDelay(resp.getCountDownTimes() > 0 ? resp.getCountDownTimes() : 10, "加载中...");
        } else {
            if (resp.getPreDispatch() == 0) {//是预调度就不提示
                showMsgLayoutDelay(5, "正在等待接单结果...");
            }
        }
        currentComingResp = resp;
        if (mPresenter != null) {
            robOrderReq = new RobOrderReq();
            robOrderReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
            robOrderReq.setOrderId(resp.getOrderId());
            robOrderReq.setOrderType(resp.getOrderType());
            robOrderReq.setPosition(OrderUtils.getPoint(getContext()));//获取当前坐标点
            if (resp.getByWayOrder() != 0) {
                robOrderReq.setByWayOrder(resp.getByWayOrder());
            }
            robOrderReq.setDispatchWalkDistance(resp.getDispatchWalkDistance());
            robOrderReq.setScheduleDispatcherType(resp.getScheduleDispatcherType());
            robOrderReq.setPreDispatch(resp.getPreDispatch()); //1 预调度  0-正常调度单
            mPresenter.robOrder(getContext(), robOrderReq);
        }
        //一旦已经抢单，就要立即清空当前订单，不管是成功还是失败
        clearOrder(3, resp.getOrderId());
        dismissFrame();
    }

    @Override
    public void robRetry() {
        // Resends after one second. If robOrder never ran and robOrderReq is still null, the
        // message does nothing.
        HandlerUtils.sendMessageDelay(baseHandler, ROB_RETRY_TAG, 1000);
    }

    @Override
    public void handlerMessage(Message message) {
        super.handlerMessage(message);
        if (message.what == ROB_RETRY_TAG) {
            if (mPresenter != null && robOrderReq != null) {
                mPresenter.robOrder(getContext(), robOrderReq);
                // Counts every retry in the app-wide constant.
                Constant.App.rob_count++;//抢单次数++
            }
        } else if (message.what == TTS_PLAY) {
            // A prompt that arrives while another is playing is dropped, but the listener below is
            // still replaced.
            if (!coverTTS) {
                LogUtil.d("OrderDispatch", ">>>>>>play tts");
                TTSController.getInstance().playText((String) message.obj);
                coverTTS = true;
            }
            TTSController.getInstance().setSpeakListener(new TTSController.SpeakListener() {
                @Override
                public void onCompleted(String s) {
                    coverTTS = false;
                    LogUtil.d("OrderDispatch", ">>>>>>play tts end");
                    TTSController.getInstance().setSpeakListener(null);
                }

                @Override
                public void playFaile(String s, SpeechError speechError) {
                    LogUtil.i("TAG", "========playFaile===============" + s);
                    coverTTS = false;
                    MyPlayer.getInstance().stop();
                    MyPlayer.getInstance().start(R.raw.order_coming_play_fail);
                    TTSController.getInstance().setSpeakListener(null);

                }

            });
        }

    }

    public void showOrderLayout(OrderComingResp orderComingResp) {
        // Orders without an ID or a start address are logged and dropped before any state changes.
        if (orderComingResp == null || TextUtils.isEmpty(orderComingResp.getOrderId()) || TextUtils.isEmpty(orderComingResp.getStartAddr())) {
            WSLog.e(TAG, "order数据异常    " + orderComingResp + ">>>>");
            return;
        }
        // Since the flag is reset first, the show transaction runs for every valid order.
        isShowing = false;
        currentComingResp = orderComingResp;
        if (fragmentManager != null && !isShowing) {
            // Allowing state loss lets the transaction commit even after the activity has saved
            // its state.
            fragmentManager.beginTransaction().show(this).commitAllowingStateLoss();
            WSLog.d(TAG, "handler show showOrderLayout" + orderComingResp.toString());
            isShowing = true;
        }
        setControllerDate(orderComingResp);
    }

    @Override
    public void dismissFrame() {
        //取消需要中断TTS
        stopTTS();
        LiveEventBus.get("DRIVER_ORDER_CONFIM_EVENT_KEY").post(new EventBusMsg("CLOCE_ORDERCONFIRMACTIVITY"));
        isShowing = false;
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().hide(this).commitAllowingStateLoss();
        }
        if (mOrderComingAdapter != null) {
            mOrderComingAdapter.GC();
        }
        if (orderComingList != null) {
            orderComingList.clear();
        }
        WSLog.d(TAG, "hide DispatchFragment");
    }


    /**
     * The type code is passed through to the adapter unchanged: 3 after a rob, 2 from the close
     * button.
     */
    public void clearOrder(int type, String orderId) {
        if (mOrderComingAdapter != null) {
            mOrderComingAdapter.removeAll(type, orderId);
        }
        if (orderComingList != null) {
            orderComingList.clear();
        }
    }


    /**
     * Only one dialog timer exists at a time, because an earlier one under the same key is removed
     * first. The dialog closes when the countdown emits 0 or fails, or when dismissProgress runs
     * earlier.
     */
    private void showMsgLayoutDelay(int time, String msg) {
        if (getActivity() == null) {
            LogUtil.d("mContext is null");
            return;
        }
        showProgressDialog(msg, false);
        DisposablePool.get().remove(TAG + "timer");
        DisposablePool.get().add(TAG + "timer", RxJavaUtils.countDown(time, new BaseSubscriber<Long>() {
            @Override
            public void onError(RxException e) {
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

    @Override
    public void onDestroyView() {
        DisposablePool.get().remove(TAG + "timer");
        TTSController.getInstance().setSpeakListener(null);
        super.onDestroyView();
    }

    @OnClick(R2.id.closer_order_tv)
    public void onClick() {
        clearOrder(2, "");
        dismissFrame();
    }

    @Override
    public void comingLikedOrder(TravelOrderInfo info) {
        TTSController.getInstance().stopSpeaking();
        MyPlayer.getInstance().start(R.raw.order_ding);
        String msg = "自动为您接到订单,订单起点" + info.getStartAddr();
        WSLog.w("连环单", "自动为您接到订单");
        TTSController.getInstance().playText(msg);
    }

    public boolean isShowing() {
        return isShowing;
    }
}
