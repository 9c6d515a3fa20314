/*
 * Runs the driver's end-of-trip screen: it reads the charge result and the finished order from the
 * launching intent, then shows payment state (QR code, free-pay countdown, waiting or success
 * icon), a trip-count tip, violation counts, ads and a passenger rating form. Buttons lead to
 * continuing to take orders, ending work, moving on to a relay order, cash collection or web
 * pages. Presenter callbacks such as continueListenSuc, carOrderPayStatusSuc and
 * getChainOrderDetail feed results back and change the shared fields chargeResp, runningOrder,
 * chainOrderDetail and intFlag. For order type 22, intFlag must be set before the payment status
 * query, because the reply uses it to pick the next step.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.adapter.AccountAdAdapter;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.ChainOrderDetail;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.driver_adapter.bean.req.FaceAuthReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.eventbus.SystemCommandEvent;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.PermissionBackUtils;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.utils.BaseFaceAuthUtils;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.SafeBehaviorVoBean;
import com.pellatia.order.export.bean.SecurityBehaviorInfoResp;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.CommentLabelsAdapter;
import com.pellatia.lanbedor.order.bean.CommentLabelsBean;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.CommentPassengerReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp;
import com.pellatia.lanbedor.order.bean.resp.DriverActivityRewardResp;
import com.pellatia.lanbedor.order.bean.resp.LogMsgResp;
import com.pellatia.lanbedor.order.bean.resp.OrderCancelResp;
import com.pellatia.lanbedor.order.bean.resp.OrderConfirmChargeResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.enums.OrderServiceTypeEnum;
import com.pellatia.lanbedor.order.manager.AdManager;
import com.pellatia.lanbedor.order.manager.FloatWindowManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelEndContract;
import com.pellatia.lanbedor.order.mvp.module.OrderTravelEndModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderTravelEndMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderTravelEndPresenter;
import com.pellatia.lanbedor.order.utils.FaceAuthUtils;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.CommentDialog;
import com.pellatia.lanbedor.order.widget.CustomRatingBarView;
import com.pellatia.lanbedor.order.widget.HorizontalItemDecoration;
import com.pellatia.lanbedor.order.widget.OrderRedPacketActivityDialog;
import com.pellatia.lanbedor.order.widget.OrderSuperTextView;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.lanbedor.amap_common.manager.SearchRouteDelegate;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.mapinterface.IAction;
import com.lanbedor.map_contrl.di.module.MapModule;
import com.lanbedor.tcmap_common.utils.LogUtilMap;
import com.lanbedor.tcmap_common.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Acts as the contract View for its presenter. setupActivityComponent injects the map manager with
 * the map type read from DeviceManager, so every map call here checks iMapManager for null.
 */
public class OrderTravelEndActivity extends AbsBaseDriverActivity<OrderTravelEndModule, OrderTravelEndPresenter>
        implements OrderTravelEndContract.View, IPreActivityComponent {
    private static final String TAG = "OrderTravelEndActivity";
    /**
     * Supplied by the Dagger graph built in setupActivityComponent; its concrete map follows
     * DeviceManager's map type.
     */
    @Inject
    IMapManager iMapManager;
    @BindView(18342)
    LinearLayout ll_violation_container;
    @BindView(21307)
    TextView tv_security;
    @BindView(21333)
    TextView tv_standard;
    @BindView(21413)
    TextView tv_violation_title;
    private CommentDialog commentDialog;
    @BindView(20759)
    TextView mTravelEndWorkout;
    @BindView(20757)
    TextView mTravelEndFinish;
    @BindView(20640)
    TextView tool_wx_zfb;
    @BindView(20758)
    TextView orderAcountView;
    @BindView(16879)
    TextView get_money;
    @BindView(16366)
    TextView confirm;

    @BindView(17310)
    ImageView iv_qrcode;
    @BindView(17299)
    ImageView iv_pay;
    @BindView(20832)
    TextView tvChainAddress;
    @BindView(20833)
    TextView tvChainDis;
    @BindView(21009)
    TextView tvFreeMsg;
    @BindView(21374)
    OrderSuperTextView tvTips;

    @BindView(21324)
    TextView tv_show_qrcode;
    @BindView(19948)
    RelativeLayout rlChainOrder;
    @BindView(18235)
    LinearLayout llAd;

    /**
     * Required by almost every handler; initData sends the driver home and finishes when it is
     * null or has no order id.
     */
    private OrderConfirmChargeResp chargeResp;
    /**
     * Set only by getChainOrderDetail and cleared by cancelOrderRemind; while it holds an order
     * id, the finish button opens that relay order instead of continuing to take orders.
     */
    private ChainOrderDetail chainOrderDetail;
    /**
     * May be null; chain detail, security behavior, log upload, feedback and relay map setup all
     * depend on it being present.
     */
    private TravelOrderInfo runningOrder;

    private AccountAdAdapter mAdAdapter;
    @BindView(15194)
    RecyclerView mAdListRv;

    private OrderTransactionDelegate mOrderTransactionDelegate;
    private OrderRedPacketActivityDialog redPacketActivityDialog;
    /**
     * Subscription of the free-pay countdown started in interval(); disposed on payment success
     * and in onDestroy.
     */
    private Disposable disposable;
    private Disposable disposableCash;

    /**
     * Starts at 2 but is replaced in initData by the charge's order total; getTextInfo uses its
     * digit count for the tip highlight.
     */
    private int count = 2;

    private CarLifeActivityResp carLifeActivityResp;

    /**
     * Remembered across the asynchronous payment status query so carOrderPayStatusSuc and its
     * dialog know which action to resume.
     */
    private int intFlag;//1-继续听单；2-收车下班

    @Override
    protected BaseView getView() {
        return this;
    }

    /**
     * Counts MSG_REWARD messages handled; reward requests are only made while it is below 2.
     */
    private int countReward;

    /**
     * Posted once from initData so the pay hint is evaluated through the handler rather than
     * inline.
     */
    private int MSG_NOTIFY = 0x01;
    private int MSG_REWARD = 0x02;

    /**
     * A media change event posts this; handling it reschedules HIDE_FEEDBACK_WHAT four seconds
     * later.
     */
    private final int SHOW_FEEDBACK_WHAT = 0x08;
    private final int HIDE_FEEDBACK_WHAT = 0x09;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return false;
    }

    @Override
    public void initData() {
        try {
            // Extra keys are spelled as the sender uses them; changing them breaks the handoff
            // from the travel screen.
            chargeResp = (OrderConfirmChargeResp) getIntent().getSerializableExtra("confirm_charce");
            runningOrder = (TravelOrderInfo) getIntent().getSerializableExtra("runing_order");
            FloatWindowManager.getInstance().orderTraveling(null);
            // Without a charge or an order id nothing on this page can be driven, so it returns to
            // the order home at once.
            if (chargeResp == null || TextUtils.isEmpty(chargeResp.getOrderId())){
                startActivity(new Intent(this, OrderHomeActivity.class));
                finish();
                return;
            }

            // Relay order and violation data are only requested for a known running order; their
            // replies arrive in getChainOrderDetail and getSecurityBehavior.
            if (runningOrder != null) {
                mPresenter.getChainOrderDetail(this, runningOrder.getOrderId());
                mPresenter.getSecurityBehavior(this,runningOrder.getOrderId());
            }
            // The ad adapter must exist before the advertisement reply arrives, since
            // getAdvertisementInfo feeds mAdAdapter directly.
            initAd();
            mPresenter.getAdvertisementInfo(this, 17);
        } catch (Exception e) {
            e.printStackTrace();
            startActivity(new Intent(this, OrderHomeActivity.class));
            finish();
            return;
        }

        // The same total drives the tip text range in setTaskAmount and the highlight length in
        // getTextInfo.
        count = chargeResp.getOrdersTotal();
        setTaskAmount(count);

        // Enterprise orders return here, so the pay hint message, rating label lists, cash prompts
        // and QR setup below never run for them.
        if (chargeResp.isEnterpriseOrder()) {
            orderAcountView.setVisibility(View.GONE);
            tvFreeMsg.setVisibility(View.GONE);
            return;
        }
        if (chargeResp.isPayByFree()) {
            tvFreeMsg.setText(TextUtils.isEmpty(chargeResp.getFreePayMsg()) ? "乘客免密支付中" : chargeResp.getFreePayMsg());
            // The countdown only starts when the status is not 60 and there is either a QR url or
            // an open channel to pay through.
            if (chargeResp.getOrderStatus() != 60 && !(TextUtils.isEmpty(chargeResp.getQrCodeUrl()) && chargeResp.getOpenChannelName() == null)) {
                interval();
            }
        } else {
            tvFreeMsg.setText("等待付款");
        }
        // Status 60 switches straight to the success view; this can still be overridden by the QR
        // and channel block at the end.
        if (chargeResp.getOrderStatus() == 60) {
            tvFreeMsg.setText("付款成功");
            tv_show_qrcode.setVisibility(View.GONE);
            tool_wx_zfb.setVisibility(View.GONE);
            iv_pay.getLayoutParams().height = 140;
            iv_pay.getLayoutParams().width = 140;
            iv_pay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_pay_success));
            iv_pay.setVisibility(View.VISIBLE);
            iv_qrcode.setVisibility(View.GONE);
            orderAcountView.setVisibility(View.GONE);
            get_money.setVisibility(View.GONE);
        } else if (chargeResp.getOrderStatus() == 50) {
            tvFreeMsg.setText("等待付款");
        }

        // Handler messages are queued, so notificationUserToPayWhenMoneyLess runs after initData
        // returns and may hide orderAcountView again after the blocks below made it visible.
        baseHandler.sendEmptyMessage(MSG_NOTIFY);

        //助老模式
        if (chargeResp.getIsOldManMode() == 1 || chargeResp.getIsOldManMode() == 2) {
            get_money.setVisibility(View.VISIBLE);
            orderAcountView.setVisibility(View.VISIBLE);
            String orderAcountstr = chargeResp.getIsOldManMode() == 1 ? "助老模式订单若老人不能在线支付请线下" +
                    "\n" + "收款,司机再在线付款完成此单。" : "终端订单若乘客不能在线支付请线下" +
                    "\n" + "收款,司机再在线付款完成此单。";
            orderAcountView.setText(orderAcountstr);
        }

        // The blocks below run in order, so the last matching one sets the hint text; a taxi order
        // with offline flag 1 ends up showing the cash text.
        if (chargeResp.getDriverAccountCategory() == OrderServiceTypeEnum.ORDER_TYPE_TAXI.getValue()) {
            get_money.setVisibility(View.VISIBLE);
            orderAcountView.setVisibility(View.VISIBLE);
            orderAcountView.setText("乘客若线下现金付款，司机需要在线付款完成此订单");
        }

        // Flag 1 picks the plain cash text; any other non-zero value picks the countdown variant.
        if (chargeResp.getOfflinePaymentFlag() != 0) {
            get_money.setVisibility(View.VISIBLE);
            orderAcountView.setVisibility(View.VISIBLE);
            String orderAcountstr = chargeResp.getOfflinePaymentFlag() == 1 ? "现金收款" : "现金收款(等倒计时)";
            orderAcountView.setText(orderAcountstr);
        }

        //日志上传
        if (DeviceManager.getInstance().getDeviceBaseInfo().isLogReportAutoFlag()) {
            uploadOrderLog();
        }

        // Builds the two label sets that resetAdapterLabel swaps between; the satisfied labels use
        // the two-argument constructor, the others the one-argument one.
        try {
            String[] satisfyArray = getResources().getStringArray(R.array.adapterEvaluateSatisfied);
            if (satisfyArray != null) {
                for (String satisfyS : satisfyArray) {
                    CommentLabelsBean commentLabelsBean = new CommentLabelsBean(satisfyS, true);
                    fiveStarLabelList.add(commentLabelsBean);
                }
            }

            String[] dissatisfiedArray = getResources().getStringArray(R.array.adapterEvaluateDissatisfied);
            if (dissatisfiedArray != null) {
                for (String dissatisfiyS : dissatisfiedArray) {
                    CommentLabelsBean commentLabelsBean = new CommentLabelsBean(dissatisfiyS);
                    belowFiveStarLabelList.add(commentLabelsBean);
                }
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        // This final block decides the payment area: no QR url and no channel means success, a
        // channel means a waiting icon, otherwise the QR url is rendered as a code with the driver
        // icon.
        if (TextUtils.isEmpty(chargeResp.getQrCodeUrl()) && chargeResp.getOpenChannelName() == null) {
            tvFreeMsg.setText("付款成功");
            tv_show_qrcode.setVisibility(View.GONE);
            tool_wx_zfb.setVisibility(View.GONE);
            iv_pay.getLayoutParams().height = 140;
            iv_pay.getLayoutParams().width = 140;
            iv_pay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_pay_success));
            iv_pay.setVisibility(View.VISIBLE);
            iv_qrcode.setVisibility(View.GONE);
            orderAcountView.setVisibility(View.GONE);
            get_money.setVisibility(View.GONE);
        } else if (chargeResp.getOpenChannelName() != null) {
            tvFreeMsg.setText("等待付款");
            tv_show_qrcode.setVisibility(View.GONE);
            tool_wx_zfb.setVisibility(View.GONE);
            iv_qrcode.setVisibility(View.GONE);
            iv_pay.getLayoutParams().height = 140;
            iv_pay.getLayoutParams().width = 140;
            iv_pay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_waiting));
            iv_pay.setVisibility(View.VISIBLE);
            orderAcountView.setVisibility(View.GONE);
            get_money.setVisibility(View.GONE);
        } else {
            OrderUtils.toQrCode(this, chargeResp.getQrCodeUrl(), R.mipmap.icon_driver, iv_qrcode);
        }
    }

    @Override
    public void initEvent() {
        // Order transaction events are handed to the delegate together with an MQTT controller
        // bound to this screen; observers are tied to this activity's lifecycle.
        mOrderTransactionDelegate = new OrderTransactionDelegate();
        OrderTravelEndMQttCtr orderTravelingMQttCtr = new OrderTravelEndMQttCtr(this);
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this,
                event -> mOrderTransactionDelegate.handlerEvent(event, orderTravelingMQttCtr));

        LiveEventBus.get("MEDIA_DATA_CHANGE", EventBusMsg.class).observe(this ,new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg systemCommandEvent) {
                baseHandler.sendEmptyMessage(SHOW_FEEDBACK_WHAT);
            }
        });
        // Face verification results come back as events; onFaceEventResult closes the page for the
        // verify-page tag.
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY",FaceResultEventMsg.class).observe(this,msg -> onFaceEventResult(msg));

    }

    /**
     * Posts a system command asking for the order log upload, carrying the running order id when
     * one is known and null otherwise.
     */
    private void uploadOrderLog() {
        SystemCommandEvent my_order_report_upload_event = new SystemCommandEvent();
        my_order_report_upload_event.setTag("ORDER_LOG_REPORT_ULOAD");
        if (runningOrder != null && !TextUtils.isEmpty(runningOrder.getOrderId())) {
            LogMsgResp logMsgResp = new LogMsgResp();
            logMsgResp.setOrderId(runningOrder.getOrderId());
            my_order_report_upload_event.setObject(logMsgResp);
        } else {
            my_order_report_upload_event.setObject(null);
        }
        LiveEventBus.get("SYSTEM_COMMAND").post(my_order_report_upload_event);
    }

    /**
     * Shows the pay-reminder hint in orange only when the order is not prepaid, has a prepay and
     * still needs money above 0; in every other case, including a null charge, the hint is hidden.
     */
    private void notificationUserToPayWhenMoneyLess(OrderConfirmChargeResp orderConfirmChargeResp) {
        //是否显示劝解付款语
        boolean isShowUserTip = false;
        if (orderConfirmChargeResp != null) {
            if (!orderConfirmChargeResp.isPrePay()) {//非预付款，且存在待支付费用
                if (orderConfirmChargeResp.isHasPrePay() && (orderConfirmChargeResp.getStillNeedPrice() > 0)) {
                    isShowUserTip = true;

                }
            }
        }
        if (isShowUserTip) {//显示乘客付款文案
            orderAcountView.setVisibility(View.VISIBLE);
            orderAcountView.setTextColor(Color.parseColor("#F26229"));
        } else {
            orderAcountView.setVisibility(View.GONE);
        }


    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_travel_end;
    }

    /**
     * Sets up the title without a back button, the horizontal label list and the rating bar, then
     * wires the confirm button to submit the comment.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("行程结束");
        mToolbar.setBackVisibility(false);
        adapter = new CommentLabelsAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rv_labels.setLayoutManager(layoutManager);
        // 14 dp is converted to pixels for the current display before use as label spacing.
        int spacing = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, getResources().getDisplayMetrics());
        rv_labels.addItemDecoration(new HorizontalItemDecoration(spacing, true));
        rv_labels.setAdapter(adapter);
        rv_labels.scrollToPosition(0);
        // The adapter reports whether the current selection allows submitting, and that toggles
        // the confirm button.
        adapter.setListener(new CommentLabelsAdapter.ClickEnableListener() {
            @Override
            public void clickEnable(boolean b) {
                confirm.setEnabled(b);
            }
        });

        // Starts at five stars, so the satisfied label set is shown first.
        rating_bar.setSelectedNumber(5);
        resetAdapterLabel(5);
        rating_bar.setOnStarClickListener(new CustomRatingBarView.OnStarClickListener() {
            @Override
            public void starClick(int i) {
                resetAdapterLabel(i);
            }
        });

        // Collects only the selected labels and sends the order id, the star count and an empty
        // text comment; the reply arrives in commentPassengerSuc.
        confirm.setOnClickListener(view -> {
            List<String> labels = new ArrayList<>();
            for (CommentLabelsBean commentLabelsBean : adapter.getData()) {
                if (commentLabelsBean.isSelect()) {
                    labels.add(commentLabelsBean.getLabel());
                }
            }

            String[] labelsS = new String[labels.size()];
            labels.toArray(labelsS);
            mPresenter.commentPassenger(mActivity, chargeResp.getOrderId(), rating_bar.getSelectedNumber(), labelsS, "");
        });
    }

    @BindView(19827)
    CustomRatingBarView rating_bar;
    @BindView(20105)
    RecyclerView rv_labels;
    private CommentLabelsAdapter adapter;
    List<CommentLabelsBean> fiveStarLabelList = new ArrayList<CommentLabelsBean>();
    List<CommentLabelsBean> belowFiveStarLabelList = new ArrayList<CommentLabelsBean>();

    /**
     * Any rating below 5 shows the dissatisfied labels; for example 4 stars loads
     * belowFiveStarLabelList and 5 loads fiveStarLabelList.
     */
    private void resetAdapterLabel(float selectNumber) {
        if (selectNumber < 5) {
            adapter.setNewData(belowFiveStarLabelList);
        } else {
            adapter.setNewData(fiveStarLabelList);
        }
    }

    @OnClick({20757, 20759, 20730, 16879, 19815, 21307, 21333, 17147})
    void onClick(View view) {
        // Continue and next-order buttons share this path; a relay order takes priority over
        // continuing to take orders.
        if (view.getId() == R.id.travel_end_finish || view.getId() == R.id.ivNextOrder) {//接单
            if (NetWorkUtils.networkDisable(mActivity)) {
                return;
            }

            if (chainOrderDetail != null && !TextUtils.isEmpty(chainOrderDetail.getOrderId())) {
                TravelOrderDetailReq travelOrderDetailReq = new TravelOrderDetailReq();
                travelOrderDetailReq.setOrderId(chainOrderDetail.getOrderId());
                travelOrderDetailReq.setOrderStatus(chainOrderDetail.getOrderStatus());
                // The reply goes to getOrderDetailScu, which opens the travel page for the relay
                // order and closes this one.
                mPresenter.getOrderDetail(this, travelOrderDetailReq);
                return;
            }
            intFlag = 1;
            // Order type 22 first asks for the payment status; carOrderPayStatusSuc then resumes
            // using intFlag.
            if (chargeResp.getOrderType() != 22) {
                endFinish();
            } else {//预约需多加一个支付方式的判断
                if (!TextUtils.isEmpty(chargeResp.getOrderId())) {
                    mPresenter.sendMqttToCarOrderExpappointPaymentStatus(this, chargeResp.getOrderId());
                }
            }
        } else if (view.getId() == R.id.travel_end_workout) {//收车下班
            if (NetWorkUtils.networkDisable(mActivity)) {
                return;
            }
            intFlag = 2;
            if (chargeResp.getOrderType() != 22) {
                endWorkOut();
            } else {//预约需多加一个支付方式的判断
                if (!TextUtils.isEmpty(chargeResp.getOrderId())) {
                    mPresenter.sendMqttToCarOrderExpappointPaymentStatus(this, chargeResp.getOrderId());
                }
            }
        } else if (view.getId() == R.id.traval_order_detail_phone_img) {
            // Calls the contact phone from the user base info under a customer-service title.
            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            String contactName = userBaseInfo.getContactPhone();
            CallUtils.callPhoneWithTitle(mActivity, contactName, "呼叫客服");
        } else if (view.getId() == R.id.traval_order_detail_appraise_img) {
            H5ParamsReq params = H5ParamsReq.create();
            params.append("orderId", chargeResp.getOrderId());
            params.append("type", "driver");
            String  webUrl = AccessLayerHostNew.getInstance().getH5Path() + "/evaluation?" + params.build();
            // Taxi new drivers get the evaluation page from a separate host; others use the
            // general H5 path.
            if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
                webUrl = AccessLayerHostNew.getInstance().getNewTaxiHost( "/evaluation?" ) + params.build();
            }
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl(webUrl);
            wsWebConfig.setShowClose(false);
            wsWebConfig.setTitle("评价本次行程");
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);

        }  else if (view.getId() == R.id.get_money) {
            // The dialog cannot be dismissed by touching outside; confirming records the cash
            // payment and opens the wallet cashier.
            BaseDialog mainDialog = new BaseDialog(mActivity);
            mainDialog.setTouchOutsideCancel(false).setMessage( "现金收款后，您需要将线下收到的现金通过订单支付给回到平台，确定已收取乘客现金?")
                    .setCancelButton("取消", null).setTitle("")
                    .setPositiveButton("确认", view1 -> {
                        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
                        // Taxi account orders record cash through a separate presenter call from
                        // other orders.
                        if (chargeResp.getDriverAccountCategory() == OrderServiceTypeEnum.ORDER_TYPE_TAXI.getValue()){
                            mPresenter.configTaxiMoney(this,chargeResp.getOrderId());
                        }else {
                            mPresenter.configMoney(this, chargeResp.getOrderId());
                        }
                        // The cashier receives the order price as a string and uses the order id
                        // as both order and business id, with pay scene 22.
                        DriverVipBuyReq driverVipBuyReq = new DriverVipBuyReq();
                        driverVipBuyReq.setPaySceneType(22);
                        driverVipBuyReq.setDriverId(userBaseInfo.getUserId());
                        driverVipBuyReq.setOrderId(chargeResp.getOrderId());
                        driverVipBuyReq.setMoney(chargeResp.getOrderPrice()+"");
                        driverVipBuyReq.setBusinessId(chargeResp.getOrderId());

                        ActivityUtil
                                .create(this)
                                .put("is_old",chargeResp.getIsOldManMode())
                                .put("buy_vip", driverVipBuyReq)
                                .goClass("com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletCashierActivity")
                                .startClass();
                        mainDialog.dismiss();
                    }).show();
        } else if (view.getId() == R.id.question_feedback) {
            // Feedback needs an order id, so it does nothing without a running order.
            if (runningOrder == null) {
                return;
            }
            H5ParamsReq params = H5ParamsReq.create();
            params.append("orderId", runningOrder.getOrderId());
            params.append("problemNode", 3);
            AccessLayerHostNew hostNew = AccessLayerHostNew.getInstance();
            DeviceManager.getInstance().getMapType();
            MapEnum.AMAP.getValue();
            String webUrl = hostNew.getH5PathNew("/questionFeedback?") + params.build();
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl(webUrl);
            wsWebConfig.setUserMyTitle(false);
            wsWebConfig.setTitle("问题反馈");
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        }else if(view.getId() == R.id.tv_security || view.getId() == R.id.tv_standard){
            // Security opens the detail page with flag 0 and standard with flag 1, passing the
            // last loaded behavior data, which is null if none has arrived.
            int flag = view.getId() == R.id.tv_security?0:1;
            ActivityUtil.create(mActivity)
                    .put("INTENT_FLAG_VIOLATION",flag)
                    .go(ViolationDetailActivity.class)
                    .put("FLAG_SAFE_BEHAVIORVO_BEAN",securityBehaviorInfoResp)
                    .start();
        }
    }

    /**
     * Continuing to take orders needs background location permission; without it, a tips dialog is
     * shown and nothing else happens.
     */
    private void endFinish() {
        boolean backLocationPermission = PermissionBackUtils.checkBackgroundLocationPermission(this);
        WSLog.d(TAG, ">>>>>>backLocationPermission>>>>>" + backLocationPermission);
        if (!backLocationPermission) {
            DialogHelper.showPermissionLocTipsDialog(this);
            return;
        }
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        // With no usable location (null, empty area code, or zero latitude or longitude) it skips
        // the server call and goes home with GPS upload on.
        if (location == null || TextUtils.isEmpty(location.getAreaCode()) || location.getLat() == 0 || location.getLon() == 0) {
            BusinessStateMachine.getInstant().setUploadGPS(true).setTraveling(false);
            dismissProgressDialog();
            if (Constant.User.isOldVersion) {
                ActivityUtil.create(this).go(OrderHomeActivity.class).start();
            } else {
                ActivityUtil.create(this).go(PinkOrderHomeActivity.class).start();
            }
            finish();
            return;
        }
        // 获取司机最新的基础信息
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info"));
        // The reply arrives in continueListenSuc, which runs face authentication before closing
        // the page.
        if (mPresenter != null && location != null) {
            mPresenter.continueListen(this, location);
        }

    }

    /**
     * Only asks the presenter to set work status off; navigation happens later in endWorkSuc.
     */
    private void endWorkOut() {
        if (mPresenter != null) {
            mPresenter.setWorkStatus(this, false);
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        if (msg.what == MSG_NOTIFY) {
            if (chargeResp != null) {
                notificationUserToPayWhenMoneyLess(chargeResp);
            }
        } else if (msg.what == MSG_REWARD) {
            if (countReward < 2 && mPresenter != null && runningOrder != null) {
                mPresenter.driverActivityReward(mActivity, runningOrder.getOrderId());
            }
            countReward++;
        } else if (msg.what == SHOW_FEEDBACK_WHAT){
           // Removing the pending hide first means repeated media events push the hide out to 4000
           // ms after the latest one.
           baseHandler.removeMessages(HIDE_FEEDBACK_WHAT);
           baseHandler.sendEmptyMessageDelayed(HIDE_FEEDBACK_WHAT, 4000);
        }
    }

    /**
     * For the Tencent map the shared trip display is stopped before the state is cleared; it
     * always navigates to PinkOrderHomeActivity whatever the version flag says.
     */
    @Override
    public void endWorkSuc() {
        if (DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue() && iMapManager != null) {
            LogUtilMap.saveMap(TAG, "收车下班 stopSCTX[thread]" + Thread.currentThread().getName());
            iMapManager.stopSCTX();
        }

        // Ending work turns GPS upload off, unlike closerPager, which turns it on.
        BusinessStateMachine.getInstant().setUploadGPS(false).setTraveling(false);
        // 获取司机最新的基础信息
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info"));
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("FLAG_FROM_TYPE"));

        // Plays the stop-work sound before leaving the screen.
        MyPlayer.getInstance().start(R.raw.stop_work);

        ActivityUtil.create(this).go(PinkOrderHomeActivity.class).start();
        finish();
    }

    @Override
    public void continueListenSuc() {
        // Taxi drivers and other drivers use different continue-listen endpoints for face
        // authentication.
        String url = (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver())?
                "/carOrder/taxi/continueListen": "/carOrder/exp/continueListen";
        FaceAuthReq faceAuthReq = new FaceAuthReq();
        // Uses the running order id, or the charged order id when no running order was passed.
        faceAuthReq.setOrderId(runningOrder != null ? runningOrder.getOrderId() : chargeResp.getOrderId());
        FaceAuthUtils.getInstance().requestFaceAuth(mActivity,faceAuthReq, "EVENT_FACE_FROM_ORDER_TRIP",url
                ,new BaseFaceAuthUtils.FaceAuthCallBack() {
                    @Override
                    public void needFace(String message,String faceUrl) {
                        RouterManager.showRouterUrlWithString("/account/user/face/verify","FLAG_FACE_VERIFY_FROM_URL",faceUrl);
                    }

                    @Override
                    public void noToFace() {
                        closerPager();
                    }
                },false);

    }
    /**
     * Refreshes driver info, keeps GPS upload on for taking orders, clears traveling, and opens
     * the old or new home depending on the version flag.
     */
    public void closerPager(){
        // 获取司机最新的基础信息
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info"));
        BusinessStateMachine.getInstant().setUploadGPS(true).setTraveling(false);
        if (Constant.User.isOldVersion) {
            ActivityUtil.create(this).go(OrderHomeActivity.class).start();
        } else {
            ActivityUtil.create(this).go(PinkOrderHomeActivity.class).start();
        }
        finish();
    }
    /**
     * Ignores null events and events without a tag; only the verify-page tag closes the screen.
     */
    public void onFaceEventResult(FaceResultEventMsg faceResultEventMsg) {
        if (faceResultEventMsg == null || TextUtils.isEmpty(faceResultEventMsg.getTag())){
            return;
        }

        switch (faceResultEventMsg.getTag()){
            case "FLAG_FACE_VERIFY_FROM_URL":{
                closerPager();
            }
            break;
            default:
                break;
        }
    }


    @Override
    public void carOrderPayStatusSuc(HttpResponse httpResponse) {//预约当前支付状态
        // A data value of "1" resumes the action chosen by intFlag; any other value asks the
        // driver to confirm first.
        if (TextUtils.equals(httpResponse.getData(), "1")) {//已支付
            if (intFlag == 1) {
                endFinish();
            } else if (intFlag == 2) {
                endWorkOut();
            }
        } else {//未支付
            // The warning dialog is built once and reused; its confirm reads intFlag at click
            // time, so it follows the most recent button pressed.
            if (baseDialog == null) {
                baseDialog = new BaseDialog(mActivity);
                baseDialog.setImg(R.mipmap.ic_dialog_box_warning);
                baseDialog.setTouchOutsideCancel(false).setMessage( "乘客未完成付款，若返回请在订单中打开二维码付款")
                        .setCancelButton("取消", null)
                        .setPositiveButton("确认", view -> {
                            if (intFlag == 1) {
                                endFinish();
                            } else if (intFlag == 2) {
                                endWorkOut();
                            }
                            baseDialog.dismiss();
                        }).show();
            } else {
                if (!baseDialog.isShowing()) {
                    baseDialog.show();
                }
            }
        }
    }

    private BaseDialog baseDialog;


    /**
     * Switches the payment area to success, turns GPS upload off and stops any running countdown
     * so it cannot show the cash button later.
     */
    @Override
    public void passengerPaySuc() {
        BusinessStateMachine.getInstant().setUploadGPS(false).setTraveling(false);
        tvFreeMsg.setText("付款成功");
        iv_pay.getLayoutParams().height = 140;
        iv_pay.getLayoutParams().width = 140;
        iv_pay.setImageDrawable(getResources().getDrawable(R.mipmap.icon_pay_success));
        iv_pay.setVisibility(View.VISIBLE);
        tv_show_qrcode.setVisibility(View.GONE);
        tool_wx_zfb.setVisibility(View.GONE);
        iv_qrcode.setVisibility(View.GONE);
        orderAcountView.setVisibility(View.GONE);
        get_money.setVisibility(View.GONE);

        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        if (disposableCash != null && !disposableCash.isDisposed()) {
            disposableCash.dispose();
        }
    }

    /**
     * A null reply is ignored; an empty order id leaves the buttons as they are, but the relay map
     * display is still created.
     */
    @Override
    public void getChainOrderDetail(ChainOrderDetail chainOrderDetail) {
        if(chainOrderDetail == null){
            return;
        }
        this.chainOrderDetail = chainOrderDetail;

        if (!TextUtils.isEmpty(chainOrderDetail.getOrderId())) {
            // Ending work is hidden while a relay order waits, so the driver can only move on to
            // it.
            mTravelEndWorkout.setVisibility(View.GONE);
            mTravelEndFinish.setText("去完成下一单");
            LogUtil.d("sctx", "接力单去完成下一单：" + chainOrderDetail.getOrderId());

            rlChainOrder.setVisibility(View.VISIBLE);
            tvChainAddress.setText(chainOrderDetail.getStartAddr());

            seareRoadDis();
        }

        //接力单创建组件
        createSCTX(chainOrderDetail);

    }

    @Override
    public void driverActivityRewardSuc(DriverActivityRewardResp driverActivityRewardResp) {
        // A reward stops any pending poll and shows the dialog only when none exists yet, so a
        // later reward response does not show a second one.
        if (driverActivityRewardResp.isRewardFlag()) {
            HandlerUtils.removeHandlerMsg(baseHandler, MSG_REWARD);
            if (redPacketActivityDialog == null) {
                redPacketActivityDialog = new OrderRedPacketActivityDialog(this);
                redPacketActivityDialog.setData(driverActivityRewardResp);
                // Continuing from the dialog repeats the continue button path, including the
                // payment query for order type 22.
                redPacketActivityDialog.setContinueListener(new OrderRedPacketActivityDialog.ContinueListener() {
                    @Override
                    public void listener() {
                        redPacketActivityDialog.dismiss();
                        if (NetWorkUtils.networkDisable(mActivity)) {
                            return;
                        }
                        intFlag = 1;
                        if (chargeResp.getOrderType() != 22) {
                            endFinish();
                        } else {
                            if (!TextUtils.isEmpty(chargeResp.getOrderId())) {
                                mPresenter.sendMqttToCarOrderExpappointPaymentStatus(OrderTravelEndActivity.this, chargeResp.getOrderId());
                            }
                        }
                    }
                });
                redPacketActivityDialog.show();
            }
        } else {
            // A response without a reward polls again after 1200 ms while countReward is below 2.
            if (countReward < 2) {
                HandlerUtils.sendMessageDelay(baseHandler, MSG_REWARD, 1200);
            }
        }

    }

    @Override
    public void driverActivityRewardFail() {
        // Failures retry on the same schedule as a response without a reward.
        if (countReward < 2) {
            HandlerUtils.sendMessageDelay(baseHandler, MSG_REWARD, 1200);
        }
    }

    @Override
    public void commentPassengerSuc(int level) {
        // The dialog is created lazily and reused for both the success notice and the later
        // comment result.
        if (commentDialog == null) {
            commentDialog = new CommentDialog(this);
        }
        commentDialog.setCommentSuccess();
        if (!commentDialog.isShowing()) {
            commentDialog.show();
        }
        // The button is restyled to a grey "rated" label with no background.
        confirm.setText("已评价");
        confirm.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_999999));
        confirm.setBackground(null);

        //更新评分ui
        rating_bar.setClickToChangStar(false);
        // After a successful comment the stars are locked. Tapping them fetches the submitted
        // comment instead of re-rating.
        rating_bar.setSelectedNumber(level);
        rating_bar.setOnStarClickListener(new CustomRatingBarView.OnStarClickListener() {
            @Override
            public void starClick(int i) {
                mPresenter.commentPassengerSelect(mActivity, runningOrder != null ? runningOrder.getOrderId() : chargeResp.getOrderId());
            }
        });
    }

    @Override
    public void commentPassengerSelectSuc(CommentPassengerReq commentPassengerReq) {
        if (commentDialog == null) {
            commentDialog = new CommentDialog(this);
        }
        commentDialog.setCommentResult(commentPassengerReq.getScore(), commentPassengerReq.getLabels(), commentPassengerReq.getContent());
        commentDialog.show();
    }


    /**
     * The QR hint becomes visible first; a free-pay time of 0 or less leaves it shown without a
     * countdown.
     */
    public void interval() {
        tv_show_qrcode.setVisibility(View.VISIBLE);
        if (chargeResp.getFreePayTime() <= 0) {
            return;
        }
        // Counts down from the free-pay time: with 3 seconds, take(4) emits 0..3, which map to 3,
        // 2, 1, 0, so it shows "3s", "2s", "1s", and at 0 shows the cash button and hides the
        // hint.
        disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(chargeResp.getFreePayTime() + 1) // 最后一秒隐藏倒计时
                .map(aLong -> chargeResp.getFreePayTime() - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .subscribe(aLong -> {
                    if (aLong < 1) {
                        get_money.setVisibility(View.VISIBLE);
                        tv_show_qrcode.setVisibility(View.GONE);
                    } else {
                        String showFreePay = String.valueOf(aLong) + "s";
                        tv_show_qrcode.setText(showFreePay);
                    }
                });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        int mapType = DeviceManager.getInstance().getMapType();
        DaggerMapComponent.builder()
                .application(this.getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }

    @Override
    public void getOrderDetailScu(TravelOrderInfo order) {
        // For AMap, the trip display state is set to -1001 before leaving this screen.
        if (iMapManager != null && DeviceManager.getInstance().getMapType() == MapEnum.AMAP.getValue()) {
            iMapManager.setSCTXState(-1001, "");
        }

        // The travel page opens only when the relay order is in the driver-accepted state; this
        // screen finishes either way.
        if (order.getOrderStatus() == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
            RouterManager.showRouterUrlWithSerializable("/order/page/orderTravel", "runing_order", order);
        }
        finish();
    }

    @Override
    public void cancelOrderRemind(HttpResponse httpResponse, String tag, int status) {
        // Only a cancellation of the pending relay order matters; it then restores both buttons
        // and clears the next order id on the running order.
        OrderCancelResp cancelResp = httpResponse.getDataBean(OrderCancelResp.class);
        if (chainOrderDetail == null) {
            return;
        }

        if (TextUtils.equals(cancelResp.getOrderId(), chainOrderDetail.getOrderId())) {
            chainOrderDetail = null;
            // chainOrderDetail is only requested when runningOrder exists, so runningOrder is set
            // whenever this is reached.
            runningOrder.setNextOrderId(null);
            mTravelEndWorkout.setVisibility(View.VISIBLE);
            mTravelEndFinish.setText("继续听单");
        }
    }

    @Override
    public void getAdvertisementInfo(AdvertisementResp advertisementResp) {
        // Hides the ad area when the reply, its style list, or the list's contents are missing.
        if (advertisementResp == null || advertisementResp.getAppAdvertisementStyles() == null) {
            llAd.setVisibility(View.GONE);
        } else {
            List<AdvertisementResp.AppAdvertisementStyles> appAdvertisementStyles = advertisementResp.getAppAdvertisementStyles();
            if (appAdvertisementStyles != null && appAdvertisementStyles.size() > 0) {
                llAd.setVisibility(View.VISIBLE);
            } else {
                llAd.setVisibility(View.GONE);
                return;
            }

            // Style 1 is a vertical list, styles 2 and 4 a two-column grid, and style 3 a
            // horizontal two-row grid whose first item spans both rows; any other style keeps the
            // current layout manager.
            mAdListRv.removeAllViews();
            List<AdvertisementResp.AppAdvertisementStyles> messageList = appAdvertisementStyles;
            int styleType = advertisementResp.getStyleType();
            switch (styleType){
                case 1:{
                    mAdListRv.setLayoutManager(new LinearLayoutManager(this));
                }
                break;
                case 2:
                case 4:{
                    GridLayoutManager line4 = new GridLayoutManager(this, 2);
                    mAdListRv.setLayoutManager(line4);
                }
                break;
                case 3:{
                    GridLayoutManager line3 = new GridLayoutManager(this,2);
                    line3.setOrientation(RecyclerView.HORIZONTAL);
                    line3.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                        @Override
                        public int getSpanSize(int position) {
                            if (position == 0){
                                return 2;
                            }else{
                                return 1;
                            }
                        }
                    });
                    mAdListRv.setLayoutManager(line3);
                }
                break;
                default:{

                }
                    break;
            }

            // Each item is stamped with the reply's style type before being handed to the adapter.
            for (AdvertisementResp.AppAdvertisementStyles style : appAdvertisementStyles) {
                style.setStyleType(styleType);
            }
            mAdAdapter.setNewData(messageList);
        }
    }

    private SecurityBehaviorInfoResp securityBehaviorInfoResp;
    /**
     * Hides the violation area when no data arrived or the count is 0; otherwise shows the total
     * and the size of each list, counting a null list as 0.
     */
    @Override
    public void getSecurityBehavior(SecurityBehaviorInfoResp securityBehaviorInfoResp) {
        this.securityBehaviorInfoResp = securityBehaviorInfoResp;
        if(this.securityBehaviorInfoResp == null || this.securityBehaviorInfoResp.getViolationCount() == 0){
            ll_violation_container.setVisibility(View.GONE);
        }else{
            ll_violation_container.setVisibility(View.VISIBLE);
            tv_violation_title.setText(MessageFormat.format("本次行程中有{0}次违规行为",this.securityBehaviorInfoResp.getViolationCount()));
            List<SafeBehaviorVoBean> safeBehaviorVoList = this.securityBehaviorInfoResp.getSafeBehaviorList();
            List<SafeBehaviorVoBean> standardBehaviorList = this.securityBehaviorInfoResp.getStandardBehaviorList();
            tv_security.setText(MessageFormat.format("安全类{0}次",(safeBehaviorVoList == null?0:safeBehaviorVoList.size())));
            tv_standard.setText(MessageFormat.format("规范类{0}次",(standardBehaviorList == null?0:standardBehaviorList.size())));
        }
    }

    @Override
    public void carLifeActivity(CarLifeActivityResp carLifeActivityResp) {
    }

    /**
     * Flattens every response's styles into one list, copying the parent's guide content as title
     * and its id onto each style.
     */
    private List<AdvertisementResp.AppAdvertisementStyles> setMessageList(List<AdvertisementResp> advertisementRespList) {
        List<AdvertisementResp.AppAdvertisementStyles> messageList = new ArrayList<>();
        for (AdvertisementResp resp : advertisementRespList) {
            List<AdvertisementResp.AppAdvertisementStyles> styles = resp.getAppAdvertisementStyles();
            if (styles != null && styles.size() > 0) {
                for (AdvertisementResp.AppAdvertisementStyles style : styles) {
                    style.setTitle(resp.getGuideContent());
                    style.setId(resp.getId());
                    messageList.add(style);
                }
            }
        }
        return messageList;
    }

    private void initAd() {
        mAdAdapter = new AccountAdAdapter();
        mAdListRv.setAdapter(mAdAdapter);
        mAdAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                AdvertisementResp.AppAdvertisementStyles advertisement = mAdAdapter.getItem(position);
                AdManager.handlerRoute(OrderTravelEndActivity.this, advertisement);
            }

        });
    }

    /**
     * Jump type 1 does nothing, type 2 opens the url as a deep link through the router's link
     * provider, and type 3 opens it in the web view; an empty url or a finishing activity stops
     * early.
     */
    private void itemJumpUrlByRedirectType(AdvertisementResp.AppAdvertisementStyles appAdvertisementStyles) {
        if (appAdvertisementStyles == null || isFinishing()) {
            return;
        }
        String noticeId = appAdvertisementStyles.getId();
        int redirectType = appAdvertisementStyles.getJumpType();
        if (redirectType == 1) {
            return;
        }
        String url = appAdvertisementStyles.getJumpUrl();
        if (TextUtils.isEmpty(url)) {
            return;
        }

        String name = appAdvertisementStyles.getTitle();
        if (redirectType == 2) {
            try {
                Uri uri = Uri.parse(url);
                // 利用router
                LinkHelperIProvider iProvider = TheRouter.get(LinkHelperIProvider.class);
                if (iProvider != null) {
                    iProvider.startLink(this, uri);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (redirectType == 3) {
            WsWebConfig wsWebConfig = new WsWebConfig();
            H5ParamsReq params = H5ParamsReq.create();
            // A url that already has a query gets the built params after "&"; otherwise roleClient
            // and noticeId are added first and joined with "?".
            if (url.contains("?")) {
                wsWebConfig.setWebUrl(url + "&" + params.build());
            } else {
                params.append("roleClient", 2);
                params.append("noticeId", noticeId);
                wsWebConfig.setWebUrl(url + "?" + params.build());
            }
            wsWebConfig.setTitle(name);
            wsWebConfig.setShowClose(false);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        }
    }

    /**
     * Disposes both countdown subscriptions before the activity is torn down so their callbacks
     * stop touching views.
     */
    @Override
    protected void onDestroy() {
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }

        if (disposableCash != null) {
            disposableCash.dispose();
            disposableCash = null;
        }
        super.onDestroy();
    }

    /**
     * Totals 1 to 5 use the first text, 6 to 10 the second, above 10 the third; 0 or less sets no
     * tip. For example, 7 selects the second text.
     */
    private void setTaskAmount(int taskAmount) {

        String msg1 = String.format(Constant.StringConfig.completeOrderNumber1, String.valueOf(taskAmount));
        String msg2 = String.format(Constant.StringConfig.completeOrderNumber2, String.valueOf(taskAmount));
        String msg3 = String.format(Constant.StringConfig.completeOrderNumber3, String.valueOf(taskAmount));
        if (taskAmount > 0 && taskAmount < 6) {
            getTextInfo(msg1);
        } else if (taskAmount > 5 && taskAmount < 11) {
            getTextInfo(msg2);
        } else if (taskAmount > 10) {
            getTextInfo(msg3);
        }

    }

    /**
     * Colors part of the tip, passing 6 and the number of digits in count; a count of 12 passes 2.
     */
    private void getTextInfo(String msg) {
        tvTips.setTextMsg(msg);
        tvTips.setColor(ContextCompat.getColor(mActivity, R.color.wsres_color_f18934), 6, String.valueOf(count).length());
    }

    /**
     * Needs a relay start point and a non-zero current latitude; otherwise the distance line stays
     * empty.
     */
    public void seareRoadDis() {
        if (chainOrderDetail == null || chainOrderDetail.getStartPoint() == null || DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLat() == 0) {
            return;
        }

        // Searches a driving route from the current location to the relay start and shows the
        // first path's distance and time.
        SearchRouteDelegate delegate = new SearchRouteDelegate();
        delegate.initSearchRoute(this,
                new Point(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLat(), DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLon()),
                new Point(
                        chainOrderDetail.getStartPoint().getLat(),
                        chainOrderDetail.getStartPoint().getLon())
                ,
                null, new IAction<DriveRouteResult, Integer>() {

                    @Override
                    public void routeSuccess(DriveRouteResult driveRouteResult) {
                        if (driveRouteResult != null) {
                            List<DrivePath> pathList = driveRouteResult.getPaths();
                            if (pathList != null && pathList.size() > 0) {
                                DrivePath drivePath = pathList.get(0);
                                if (drivePath != null) {
                                    String distance = StandardDataUtils.standardDistance(3, drivePath.getDistance());
                                    String time = StandardDataUtils.standardTime(1, (int) drivePath.getDuration(), true);
                                    tvChainDis.setText(distance + "公里" + "," + time);
                                }
                            }
                        }
                    }

                    @Override
                    public void routeFailure(Integer errCode) {
                        LogUtils.loge("路经查询失败--->       errCode" + errCode.toString());
                    }
                });
    }

    /**
     * Requires the running order, whose start point's map type picks the map branch; the relay
     * order is copied into a new order info for the shared trip display.
     */
    private void createSCTX(ChainOrderDetail chainOrderDetail) {
        if (runningOrder == null) {
            return;
        }
        int mapType = runningOrder.getStartPoint().getMapType();
        TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
        travelOrderInfo.setOrderId(chainOrderDetail.getOrderId());
        travelOrderInfo.setOrderStatus(chainOrderDetail.getOrderStatus());
        travelOrderInfo.setOrderType(chainOrderDetail.getOrderType());
        travelOrderInfo.setStartPoint(chainOrderDetail.getStartPoint());
        if (chainOrderDetail.getEndPoint() != null) {
            travelOrderInfo.setEndPoint(chainOrderDetail.getEndPoint());
        }

        if (iMapManager != null) {
            if (mapType == MapEnum.AMAP.getValue()) {
                iMapManager.createSCTX(this, travelOrderInfo);
                iMapManager.setSCTXState(1, "");
            } else if (mapType == MapEnum.TENCENT.getValue()) {
                if (runningOrder.getEndPoint() != null) {
                    travelOrderInfo.setStartPoint(runningOrder.getEndPoint());
                } else {
                    LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
                    if (locationBaseInfo != null) {
                        BaseLocation.Location location = locationBaseInfo.getLocation();
                        if (location != null) {
                            Point point = new Point();
                            point.setLat(location.getLat());
                            point.setLon(location.getLon());
                            travelOrderInfo.setStartPoint(point);
                        }
                    }
                }
                travelOrderInfo.setEndPoint(chainOrderDetail.getStartPoint());
                iMapManager.createSCTX(this, travelOrderInfo, DeviceManager.getInstance().getUserBaseInfo().getUserId(), true);
                LogUtil.d("sctx", "接力单创建司乘同显：" + travelOrderInfo.getOrderId());
                iMapManager.setSCTXState(1, "");
            }
        }

    }
}
