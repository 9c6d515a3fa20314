/*
 * Runs the driver's screen for one order in progress. The order arrives as the serialized
 * "runing_order" intent extra and is kept in runningOrder, which every other method reads and
 * patches. Tabs on a NavigateTabBar are chosen for the order type, and changerState re-renders
 * them each time the status changes. A finished slide lands in doSlideViewSuccess, which chains
 * face checks, a distance check, passenger phone confirmation and permission prompts through
 * checkAndStartCountFee, startCount and startStateUtil before the presenter performs the step.
 * Presenter callbacks and LiveEventBus observers (registered in initEvent) feed results back, and
 * editPhoneDialog, currentSlideState and tempHasUploadHealth carry state between these
 * asynchronous steps.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.req.FaceAuthReq;
import com.pellatia.driver_adapter.bean.resp.EpidemicControlDialogResp;
import com.pellatia.driver_adapter.bean.resp.JudgeResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.PermissionBackUtils;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.tts.MyPlayManager;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.utils.BaseFaceAuthUtils;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.HealthyBizHelp;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.utils.ViewUtil;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.VerificationCodeView;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.widget.slideview.OnSlideViewListener;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.driver_adapter.widget.slideview.TravelSlideView;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.HealthFileType;
import com.pellatia.order.export.constant.OrderCityDriverStateEnum;
import com.pellatia.order.export.constant.OrderConstant;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.CheckDistanceReq;
import com.pellatia.lanbedor.order.bean.DetourBean;
import com.pellatia.lanbedor.order.bean.event.OrderLinkedDetailEvent;
import com.pellatia.lanbedor.order.bean.event.OrderTravelEvent;
import com.pellatia.lanbedor.order.bean.req.CheckDistanceResp;
import com.pellatia.lanbedor.order.bean.req.CityLineRobOrderReq;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.OrderConfirmChargeResp;
import com.pellatia.lanbedor.order.delegate.OrderTravelAffairDelegate;
import com.pellatia.lanbedor.order.delegate.i.IOrderTravelStateFragmentCallBack;
import com.pellatia.lanbedor.order.enums.OrderServiceTypeEnum;
import com.pellatia.lanbedor.order.manager.FloatWindowManager;
import com.pellatia.lanbedor.order.manager.LocationServiceManager;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.manager.WSRecordManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTravelActivityContract;
import com.pellatia.lanbedor.order.mvp.module.OrderTravelActivityModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderTravelMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderTravelActivityPresenter;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderDetailsChargesFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderErrFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderTravelCityLineStateFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderTravelStateFragment;
import com.pellatia.lanbedor.order.service.ReportRecordHWCould;
import com.pellatia.lanbedor.order.utils.FaceAuthUtils;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.utils.TCDriverUtils;
import com.pellatia.lanbedor.order.widget.AdvancedTravelPriceSelectView;
import com.pellatia.lanbedor.order.widget.NavigateTabBar;
import com.pellatia.lanbedor.tcmap.mvp.fragment.CityLineMapFragment;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.amap_common.GDMapApplication;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.tcmap_common.TCMapApplication;
import com.lanbedor.ws_tts.TTSController;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own presenter view, the trip-state fragment's callback and the slide view's
 * listener. It is also the click listener for both the toolbar's right text and the feedback
 * button, and onClick tells those two apart by view id.
 */
public class OrderTravelActivity extends AbsBaseDriverActivity<OrderTravelActivityModule, OrderTravelActivityPresenter> implements OrderTravelActivityContract.View, IOrderTravelStateFragmentCallBack, OnSlideViewListener, View.OnClickListener {

    private final String TAG = "OrderTravelActivity";
    /**
     * Bundle key under which changerState passes the current order to whichever tab fragment it
     * selects.
     */
    public static final String RUNNING_ORDER = "RUNNING_ORDER";
    /**
     * Tab tags. They are passed to NavigateTabBar.addTab and onSelect, and ORDER_ERR is also
     * compared in the tab listener so that selecting the error tab hides the slide view.
     */
    public static final String ORDER_TRAVELING = "\u884c\u7a0b\u4e2d";
    public static final String ORDER_DETAILS_CHARGES = "\u786e\u8ba4\u8d39\u7528";
    public static final String ORDER_ERR = "ERR";
    public static final String ORDER_BUS_COR = "\u62fc\u8f66";

    @BindView(R.id.order_status_details)
    FrameLayout guide;
    @BindView(R.id.navigateTabBar)
    NavigateTabBar mNavigateTabBar;
    @BindView(R.id.slideView)
    TravelSlideView slideView;
    @BindView(R.id.tv_travel_pay)
    TextView tvTravelPay;
    /**
     * Written only by setCurrSlideState. checkStateAndFinish lets the back key close the screen
     * without a confirmation dialog only when this equals START_PAY.
     */
    private SlideState mSlideState;

    /**
     * The order every method works on. It is replaced wholesale by updateOrderTravel,
     * getRunningOrderSuc, orderDetails and onNewIntent, and patched in place by the other update
     * callbacks.
     */
    private TravelOrderInfo runningOrder;
    private OrderDetailsChargesFragment orderDetailsCharges;
    private OrderTravelStateFragment orderTravelStateFragment;
    private OrderTravelCityLineStateFragment orderTravelCityLineStateFragment;
    /**
     * Phone-tail input dialog for starting the fee count. changerState, startStateUtil,
     * showPhoneCheckText and onActivityResult check whether it is showing before acting on it.
     */
    private BaseDialog editPhoneDialog;
    private OrderErrFragment orderErrFragment;
    private OrderTravelAffairDelegate mOrderTravelAffairDelegate;
    private ActivityResultLauncher<Intent> manageStorageLauncher;

    /**
     * Set to true once an epidemic-control photo upload finishes. The START_COUNT flow then forces
     * needEpidemicPrevention off, so the photo prompt is not shown a second time. Nothing in this
     * class sets it back to false.
     */
    private boolean tempHasUploadHealth = false;

    /**
     * Slide state of the last doSlideViewSuccess call. onActivityResult uses it to resume the
     * fee-count flow when the travel report page returns result 2425.
     */
    private SlideState currentSlideState;

    private String appUserId;

    @BindView(R.id.tv_feedback)
    TextView tv_feedback;
    /**
     * Message codes for baseHandler. SHOW_FEEDBACK_WHAT makes tv_feedback visible and schedules
     * HIDE_FEEDBACK_WHAT 4000 ms later.
     */
    private final int SHOW_FEEDBACK_WHAT = 8;
    private final int HIDE_FEEDBACK_WHAT = 9;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        TDataUtils.initMaxVoice(BaseApplication.context());
        OrderConstant.orderAndroidQ = false;
        // These flags turn the screen on, dismiss the keyguard, show the activity over the lock
        // screen and keep the screen on, so the trip view stays usable on a locked device.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The fragments are created here, but initData decides which of them become tabs. The
        // trip-state fragment reports back through this activity.
        orderTravelStateFragment = new OrderTravelStateFragment();
        orderTravelStateFragment.setOrderTravelInfoStatusFragmentCallBack(this);
        orderDetailsCharges = new OrderDetailsChargesFragment();
        // Taxi drivers, whether or not they are flagged new, get a different background on the pay
        // button. changerState applies the same split to the slide view.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            tvTravelPay.setBackgroundResource(R.drawable.bg_slide_view_taxit);
        } else {
            tvTravelPay.setBackgroundResource(R.drawable.bg_slide_view_start);
        }
        orderErrFragment = new OrderErrFragment();
        orderTravelCityLineStateFragment = new OrderTravelCityLineStateFragment();
        // The saved tab state is restored before the container id is set and before initData adds
        // any tab.
        mNavigateTabBar.onRestoreInstanceState(savedInstanceState);
        mNavigateTabBar.setFrameLayoutId(R.id.order_status_details);
        slideView.setOnSlideViewListener(this);
        slideView.setVisibility(View.VISIBLE);
        tv_feedback.setOnClickListener(this);
        // Choosing the error tab hides the slide view. No tab selection shows it again; only
        // changerState and hideSlideView do that.
        mNavigateTabBar.setTabSelectListener(new NavigateTabBar.OnTabSelectedListener() {
            @Override
            public void onTabSelected(NavigateTabBar.ViewHolder viewHolder) {
                if (viewHolder.tag.equals(ORDER_ERR)) {
                    slideView.setVisibility(View.GONE);
                }
                mNavigateTabBar.showFragment(viewHolder, false);
            }
        });
        mToolbar.setLeftImgClick(view1 -> onBackPressed());

        // With the Tencent map type, continuous location requests go through SingleLocationManager
        // bound to this activity. Every other map type switches the location service, which
        // finish() also does on the way out.
        if (DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue()) {
            SingleLocationManager.getInstance().continuityReqLocation(DeviceManager.getInstance().getMapType(), OrderTravelActivity.this);
        } else {
            LocationServiceManager.getInstance().switchModelStartService();
        }
    }


    /**
     * When the Tencent map is used and CityLineMapFragment.isBuiltInMap is set, back ends the
     * city-line fragment's navigation and stays on this screen. In every other case it goes
     * through checkStateAndFinish.
     */
    @Override
    public void onBackPressed() {
        if (DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue()) {
            if (CityLineMapFragment.isBuiltInMap) {
                if (orderTravelCityLineStateFragment != null) {
                    orderTravelCityLineStateFragment.endNavi();
                }
            } else {
                checkStateAndFinish();
            }
        } else {
            checkStateAndFinish();
        }
    }

    /**
     * Leaves at once only when the slide is in START_PAY, which the END_TRAVEL branch of
     * changerState sets. Any other state asks for confirmation first, and confirming calls this
     * class's finish override, which also restarts location and posts the refresh events.
     */
    private void checkStateAndFinish() {
        if (mSlideState == SlideState.START_PAY) {
            super.onBackPressed();
        } else {
            new BaseDialog(mActivity)
                    .setMessage("\u8fd4\u56de\u9996\u9875\u4f1a\u6709\u91cc\u7a0b\u4e22\u5931\u548c\u5b9a\u4f4d\u4e0d\u51c6\u7684\u98ce\u9669\uff0c\u8bf7\u8c28\u614e\u64cd\u4f5c")
                    .setCancelButton("\u53d6\u6d88", null)
                    .setPositiveButton("\u786e\u8ba4\u8fd4\u56de", view -> finish())
                    .show();
        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The restart is forwarded to the trip-state fragment only for the Tencent map type.
        if (orderTravelStateFragment != null && DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue()) {
            orderTravelStateFragment.onRestart();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Besides saving the tab state, the trip-state fragment's callback is registered again on
        // this activity.
        if (mNavigateTabBar != null) {
            mNavigateTabBar.onSaveInstanceState(outState);
            if (orderTravelStateFragment != null) {
                orderTravelStateFragment.setOrderTravelInfoStatusFragmentCallBack(this);
            }
        }
    }

    public FrameLayout getGuide() {
        return guide;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_travel_order_trip;
    }

    @Override
    public void initData() {
        // checkTravelInfo returning true marks the order as unusable, and the screen closes before
        // any tab is added.
        runningOrder = (TravelOrderInfo) getIntent().getSerializableExtra("runing_order");
        if (OrderUtils.checkTravelInfo(runningOrder)) {
            WSLog.d(TAG, "\u8ba2\u5355\u6570\u636e\u5f02\u5e38\u8bf7\u67e5\u770b");
            finish();
            return;
        }
        // Order type 80 gets only the city-line tab, with no slide view. Every other type gets the
        // trip tab and the charges tab. The error tab is added last in both cases.
        if (runningOrder.getOrderType() == 80) {
            mNavigateTabBar.addTab(orderTravelCityLineStateFragment, new NavigateTabBar.TabParam(ORDER_BUS_COR, this));
            slideView.setVisibility(View.GONE);
        } else {
            mNavigateTabBar.addTab(orderTravelStateFragment, new NavigateTabBar.TabParam(ORDER_TRAVELING, this));
            mNavigateTabBar.addTab(orderDetailsCharges, new NavigateTabBar.TabParam(ORDER_DETAILS_CHARGES, this));
        }
        mNavigateTabBar.addTab(orderErrFragment, new NavigateTabBar.TabParam(ORDER_ERR, this));
        initNaviTypeEmulator();
        // Type 80 is rendered only after the server detail arrives (getOrderDetail, then
        // orderDetails, then changerState). Other types render at once from the status in the
        // intent, with the toolbar hidden and a transparent status bar posted to run after layout.
        if (runningOrder.getOrderType() == 80) {
            getOrderDetail(false);
            mToolbar.setVisibility(View.VISIBLE);
        } else {
            mToolbar.setVisibility(View.GONE);
            mToolbar.post(new Runnable() {
                @Override
                public void run() {
                    ViewUtil.setStatusBar(mActivity, false, R.color.transparent);
                }
            });
            changerState(runningOrder.getOrderStatus());
        }
        // kept so it can be restored when a later order update lacks the app user id
        appUserId = runningOrder.getAppUserId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Requests the detail for the current order id and status; the result comes back in
     * orderDetails or orderDetailsFail. Nothing happens when there is no presenter yet.
     */
    public void getOrderDetail(boolean showProgress) {
        if (mPresenter != null) {
            TravelOrderDetailReq travelOrderDetailReq = new TravelOrderDetailReq();
            travelOrderDetailReq.setOrderId(runningOrder.getOrderId());
            travelOrderDetailReq.setOrderStatus(runningOrder.getOrderStatus());
            mPresenter.getOrderDetail(this, travelOrderDetailReq, showProgress);
        }
    }

    /**
     * One emulator flag from AccessLayerHostNew is applied to both map applications, so simulated
     * navigation is on or off for both together.
     */
    private void initNaviTypeEmulator() {
        boolean isNaviTypeEmulator = AccessLayerHostNew.getInstance().isNaviTypeEmulator();
        LogUtil.d("initNaviTypeEmulator", isNaviTypeEmulator + ">>>>>");
        GDMapApplication.getInstance().isSimulateNavi(isNaviTypeEmulator);
        TCMapApplication.getInstance().isSimulateNavi(isNaviTypeEmulator);
    }

    /**
     * When the new intent carries an order with a different id, the main screen is told to query
     * the running order and this activity finishes. In either case runningOrder becomes the order
     * from the intent, and it is not re-rendered here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        if (orderTravelStateFragment != null) {
            orderTravelStateFragment.setOrderTravelInfoStatusFragmentCallBack(this);
        }

        if (intent != null) {
            TravelOrderInfo newOrder = (TravelOrderInfo) intent.getSerializableExtra("runing_order");
            if (newOrder != null) {
                if (!TextUtils.equals(newOrder.getOrderId(), runningOrder.getOrderId())) {
                    LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("QUERY_ORDER_ACTIVITY_ING", null));
                    mActivity.finish();
                }
                runningOrder = newOrder;
            }
        }
        super.onNewIntent(intent);
    }


    /**
     * Builds the list of raw clips that is played when the trip starts. The remarks tip stays only
     * when the order has remarks. The start clip depends on whether the driver is a new taxi
     * driver. Estimate type 20 adds a fee tip, using the "over" variant when overKmType is 1 or 2.
     * Example: a non-taxi driver, two remarks, estimate type 20 and overKmType 0 give
     * [order_remarks_tips, start_travel, order_one_price_fee_tips].
     */
    private void playMp3WhenStartTravel() {
        boolean isTaxiNewDriver = DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver();
        try {
            TTSController.getInstance().stopSpeaking();
            boolean needVoice = false;
            boolean openPay = false;
            if (this.runningOrder.getRemarks() != null && this.runningOrder.getRemarks().size() > 0) {
                needVoice = true;
            }

            if (this.runningOrder != null && this.runningOrder.getEstimateType() == 20) {
                openPay = true;
            }
            List<Integer> res = new ArrayList<>();
            res.add(R.raw.order_remarks_tips);
            if (isTaxiNewDriver) {
                if (!needVoice) {
                    res.clear();
                }
                res.add(R.raw.start_travel_msg);
                if (openPay) {
                    if (this.runningOrder.getOverKmType() == 1 || this.runningOrder.getOverKmType() == 2) {
                        res.add(R.raw.order_one_price_fee_over_tips);
                    } else {
                        res.add(R.raw.order_one_price_fee_tips);
                    }
                }
            } else {
                if (!needVoice) {
                    res.clear();
                }
                res.add(R.raw.start_travel);
                if (openPay) {
                    if (this.runningOrder.getOverKmType() == 1 || this.runningOrder.getOverKmType() == 2) {
                        res.add(R.raw.order_one_price_fee_over_tips);
                    } else {
                        res.add(R.raw.order_one_price_fee_tips);
                    }
                }
            }
            MyPlayManager.getInstance().playRaw(res);
        } catch (Exception e) {
            e.printStackTrace();
            MyPlayManager.getInstance().start(isTaxiNewDriver ? R.raw.start_travel_msg : R.raw.start_travel);
        }
    }

    /**
     * Renders the screen for a status: it selects the tab, sets the toolbar title and styles the
     * slide view. Every status change from the presenter, initData and the server-detail callbacks
     * ends here.
     */
    @Override
    public void changerState(int state) {
        if (runningOrder == null) {
            return;
        }
        try {
            WSLog.d(TAG, "\u5168\u5c40\u5b9a\u4f4d\u7c7b\u578b>>>>" + DeviceManager.getInstance().getMapType() + ">>\u8ba2\u5355\u53f7\uff1a" + runningOrder.getOrderId() + ">>runningOrder>>mapType>>" + runningOrder.getMapType() + ">>state:" + state);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Once a phone tail is stored on the order, an open phone-tail dialog is no longer needed
        // and is dismissed.
        if (!TextUtils.isEmpty(runningOrder.getPhoneTail())) {
            if (editPhoneDialog != null && editPhoneDialog.isShowing()) {
                editPhoneDialog.dismiss();
                WSLog.d(TAG, ">>>>>>>>>\u624b\u673a\u5c3e\u53f7\u5f39\u51fa\u9690\u85cf>>>>>>>>>>>");
            }
        }

        Bundle args = new Bundle();
        // An order object that came back without an app user id gets the one saved in initData, so
        // the fragments still receive it.
        if (TextUtils.isEmpty(runningOrder.getAppUserId())) {
            runningOrder.setAppUserId(appUserId);
        }
        // The status is written into the order before it is serialized into the bundle, so the
        // fragment sees the same status this method renders.
        runningOrder.setOrderStatus(state);
        args.putSerializable(RUNNING_ORDER, runningOrder);

        // A detour order skips all rendering. It opens DetourReasonActivity with the estimated and
        // real mileage and duration, and startWithFinish replaces this screen.
        if (runningOrder.isDetour()) {
            DetourBean detourBean = new DetourBean();
            detourBean.setOrderId(runningOrder.getOrderId());
            detourBean.setEstimateDuration(runningOrder.getEstimateDuration());
            detourBean.setEstimateMileage(runningOrder.getEstimateMileage());
            detourBean.setRealityMileage(runningOrder.getRealityMileage());
            detourBean.setRealityDuration(runningOrder.getRealityDuration());
            ActivityUtil.create(mActivity).go(DetourReasonActivity.class).put("INTENT_DRIVER_DETOUR_REASON", detourBean).startWithFinish();
            return;
        }
        if (runningOrder.getOrderType() != 80) {
            // The integer status is mapped through OrderStateEnum.valueOf, and that enum supplies
            // the toolbar title. The right toolbar text is wired to onClick, which cancels the
            // order.
            OrderStateEnum orderState = OrderStateEnum.valueOf(state);
            mToolbar.setTitle(orderState.getTravelTitle());
            mToolbar.setRightText("\u53d6\u6d88");
            mToolbar.setRightTextColor(Color.WHITE);
            mToolbar.setRightTextClick(this);
            WSLog.d(TAG, "changerState " + orderState.getTravelTitle() + ">>>>>>>>>>>" + runningOrder.toString());
            // The floating window is refreshed with the order on every status change of a
            // non-type-80 order.
            FloatWindowManager.getInstance().orderTraveling(runningOrder);
            switch (orderState) {
                // Reservation orders get their own title while waiting to start. The slide colours
                // follow the same taxi/non-taxi split used for the pay button in initView.
                case DRIVER_ACCEPT_ORDER:
                    if (OrderUtils.isReservationOrder(runningOrder)) {
                        mToolbar.setTitle("\u884c\u7a0b\u5f85\u5f00\u59cb");
                    }
                    changeFragment(ORDER_TRAVELING, args);
                    if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                        slideView.setBackgroundResource(R.drawable.bg_slide_view_taxit);
                        slideView.setSecondaryColor(0xFF5AA7FF);
                    } else {
                        slideView.setBackgroundResource(R.drawable.bg_slide_view_start);
                        slideView.setSecondaryColor(0xFFF5834E);
                    }
                    break;
                // These three statuses share the trip tab. Only DRIVER_ARRIVE_PASSENGER restyles
                // the slide view; the other two keep the previous styling.
                case DRIVER_WAITE_ARRIVE:
                case WAIT_REPLY:
                case DRIVER_ARRIVE_PASSENGER:
                    changeFragment(ORDER_TRAVELING, args);
                    if (orderState == OrderStateEnum.DRIVER_ARRIVE_PASSENGER) {
                        slideView.setBackgroundResource(R.drawable.bg_slide_view_ready);
                        slideView.setSecondaryColor(0xFF24AD49);
                    }
                    break;
                // For order type 22 the price selector on the trip fragment is hidden. Cancelling
                // is no longer offered, and the start-of-trip audio from playMp3WhenStartTravel
                // plays after the tab switch.
                case START_TRAVEL:
                    if (runningOrder.getOrderType() == 22) {
                        // the price selection is no longer needed once the trip has started
                        AdvancedTravelPriceSelectView travelPriceSelectView = orderTravelStateFragment.getTravelSelect();
                        if (orderTravelStateFragment != null && orderTravelStateFragment.getTravelSelect() != null) {
                            travelPriceSelectView.setVisibility(View.GONE);
                        }
                    }
                    mToolbar.setRightTextVisibility(false);
                    changeFragment(ORDER_TRAVELING, args);
                    if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                        slideView.setBackgroundResource(R.drawable.bg_slide_view_taxit);
                        slideView.setSecondaryColor(0xFF5AA7FF);
                    } else {
                        slideView.setBackgroundResource(R.drawable.bg_slide_view_start);
                        slideView.setSecondaryColor(0xFFF5834E);
                    }
                    playMp3WhenStartTravel();
                    break;
                // The trip has ended. The toolbar returns with a coloured status bar, the slide
                // price is cleared, the charges tab is shown and the slide state is set to
                // START_PAY. The arrival sound plays and close_sctx stops trip upload. The slide
                // view is then replaced by the pay button, which opens handlerCharge at most once
                // per Utils.enableClick window.
                case END_TRAVEL:
                    mToolbar.setVisibility(View.VISIBLE);
                    mToolbar.post(new Runnable() {
                        @Override
                        public void run() {
                            ViewUtil.setStatusBar(mActivity, false, R.color.wsres_color_3C4159, 1);
                        }
                    });
                    setPrice("");
                    changeFragment(ORDER_DETAILS_CHARGES, args);
                    mToolbar.setRightTextVisibility(false);
                    setCurrSlideState(SlideState.START_PAY, false);
                    MyPlayer.getInstance().start(R.raw.arrive_end);
                    close_sctx();
                    slideView.setVisibility(View.GONE);
                    tvTravelPay.setVisibility(View.VISIBLE);
                    tvTravelPay.setOnClickListener(view -> {
                        if (Utils.enableClick()) {
                            handlerCharge();
                        }
                    });
                    break;
                default:
                    break;
            }
        } else {
            // Type 80 orders use OrderCityDriverStateEnum and always show the city-line tab. The
            // slide view is visible only in START_TRAVEL, labelled with that state's name.
            OrderCityDriverStateEnum orderState = OrderCityDriverStateEnum.valueOf(state);
            mToolbar.setTitle(orderState.getTravelTitle());
            changeFragment(ORDER_BUS_COR, args);
            switch (orderState) {
                case START_TRAVEL:
                    slideView.setVisibility(View.VISIBLE);
                    slideView.setCenterText(orderState.getName());
                    break;
                default:
                    slideView.setVisibility(View.GONE);
                    break;
            }
        }
    }

    /**
     * Clears the upload manager's order id, marks the trip fragment as ended and, for the Tencent
     * map, stops TCDriverUtils for this order. It runs both on END_TRAVEL and on the CLOSE_SCTX
     * event.
     */
    private void close_sctx() {
        OrderUploadManager.getInstance().setOrderId("");
        int driverMapType = DeviceManager.getInstance().getMapType();
        if (orderTravelStateFragment != null) {
            orderTravelStateFragment.setOrderState(OrderStateEnum.END_TRAVEL.getValue());
        }
        if (driverMapType == MapEnum.TENCENT.getValue()) {
            TCDriverUtils.getInstance().stop(runningOrder.getOrderId());
        }
    }

    @Override
    public void changePreStatusData(TravelOrderInfo orderPreChargeData) {
        if (runningOrder != null) {
            runningOrder.setOrderStatus(orderPreChargeData.getOrderStatus());
            runningOrder.setHasPrePay(orderPreChargeData.isHasPrePay());
            runningOrder.setPrePay(orderPreChargeData.isPrePay());
            runningOrder.setOrderPrice(orderPreChargeData.getOrderPrice());
            runningOrder.setTaoCanTitle(orderPreChargeData.getTaoCanTitle());
            runningOrder.setIsOldManMode(orderPreChargeData.getIsOldManMode());
            runningOrder.setFreeWaitTimes(orderPreChargeData.getFreeWaitTimes());
            runningOrder.setHasFence(orderPreChargeData.isHasFence());
            runningOrder.setArriveDriverVoiceContent(orderPreChargeData.getArriveDriverVoiceContent());
            runningOrder.setAheadOperateArrive(orderPreChargeData.isAheadOperateArrive());
        }
    }

    @Override
    public void updateOrderTravel(TravelOrderInfo event) {
        if (runningOrder != null) {
            event.setOrderId(runningOrder.getOrderId());
            event.setStartPoint(runningOrder.getStartPoint());
            event.setEndPoint(runningOrder.getEndPoint());
            event.setStartAddr(runningOrder.getStartAddr());
            event.setEndAddr(runningOrder.getEndAddr());
            event.setPassengerHeadUrl(runningOrder.getPassengerHeadUrl());
            event.setPassengerPhone(runningOrder.getPassengerPhone());
            event.setContactPhone(runningOrder.getContactPhone());
            event.setIsForOthers(runningOrder.getIsForOthers());
            event.setArriveDriverVoiceContent(runningOrder.getArriveDriverVoiceContent());
            // For order type 70 with no end address or end point, the end address is filled with
            // the address of the driver's current location.
            if (runningOrder.getOrderType() == 70 && (TextUtils.isEmpty(runningOrder.getEndAddr()) || runningOrder.getEndPoint() == null)) {
                event.setEndAddr(OrderUtils.getPoint(this).getAddress());
            }
            event.setNextOrderId(runningOrder.getNextOrderId());
            event.setSerialOrder(runningOrder.getSerialOrder());
            event.setLastOrderOver(runningOrder.getLastOrderOver());
            event.setChainOrder(runningOrder.getChainOrder());
            event.setRemarks(runningOrder.getRemarks());
            event.setContactPrior(runningOrder.getContactPrior());
            event.setAppUserId(runningOrder.getAppUserId());
            runningOrder = event;
        }
    }

    @Override
    public void updateOverKmType(TravelOrderInfo event) {
        if (runningOrder != null) {
            runningOrder.setOverKmType(event.getOverKmType());
        }
    }

    /**
     * Applies a destination change: end point, end address, waypoints and arrival voice text.
     * updateTravelStart does the same for the pickup side.
     */
    public void updateTravelEnd(TravelOrderInfo event) {
        if (runningOrder != null) {
            runningOrder.setEndPoint(event.getEndPoint());
            runningOrder.setEndAddr(event.getEndAddr());
            runningOrder.setWaypointList(event.getWaypointList());
            runningOrder.setArriveDriverVoiceContent(event.getArriveDriverVoiceContent());
        }
    }

    public void updateTravelStart(TravelOrderInfo event) {
        if (runningOrder != null) {
            runningOrder.setStartPoint(event.getStartPoint());
            runningOrder.setStartAddr(event.getStartAddr());
            runningOrder.setWaypointList(event.getWaypointList());
            runningOrder.setArriveDriverVoiceContent(event.getArriveDriverVoiceContent());
        }
    }

    @Override
    public void openOrderTravelEndActivity(OrderConfirmChargeResp confirmChargeResp) {
        OrderUploadManager.getInstance().setOrderId("");
        if (runningOrder.getDriverAccountCategory() == OrderServiceTypeEnum.ORDER_TYPE_TAXI.getValue()) {
            confirmChargeResp.setDriverAccountCategory(OrderServiceTypeEnum.ORDER_TYPE_TAXI.getValue());
        }
        ActivityUtil.create(this)
                .go(OrderTravelEndActivity.class)
                .put("confirm_charce", confirmChargeResp)
                .put("runing_order", runningOrder)
                .start();
        finish();
    }

    @Override
    public void getRunningOrderSuc(TravelOrderInfo resp) {
        if (resp != null) {
            runningOrder = resp;
            if (resp.getMapRuleGaoDe() != null) {
                NavigationConfig.DRIVER_PATH_STRATEGY = resp.getMapRuleGaoDe();
                WSLog.d("\u540e\u53f0\u63a5\u53e3\u8fd4\u56de\u6570\u636e", "\u9ad8\u5fb7\u5730\u56fe\u7b97\u8def\u7b56\u7565\uff1a " + resp.getMapRuleGaoDe());
            }

            // Order type 40 opens the bus-car screen, and this activity stays open. Any other
            // order missing an id, start point or end point sends the driver home and finishes.
            if (resp.getOrderType() == 40) {
                ActivityUtil.create(this).go(OrderBusCarOrderActivity.class).put("FLAG_BUSCAR_ORDER_DETAIL", resp.getOrderId()).start();
            } else {
                if (TextUtils.isEmpty(resp.getOrderId()) || resp.getStartPoint() == null || resp.getEndPoint() == null) {
                    ActivityUtil.create(this).go(OrderHomeActivity.class).start();
                    finish();
                    return;
                }
                // The slide view is synced to the server status before changerState re-renders, so
                // the slide and the tab agree.
                slideView.setCurrSlideState(SlideState.valueof(runningOrder.getOrderStatus()), false);
                dismissProgressDialog();
                changerState(resp.getOrderStatus());
            }
        }
    }

    @Override
    public void getRunningOrderFail() {
        ActivityUtil.create(this).go(OrderHomeActivity.class).start();
        finish();
    }

    @Override
    public void judge(JudgeResp resp, TravelOrderInfo info) {
        if (resp == null) {
            return;
        }
        if (resp.getPunishType() == 0) {
            if (resp.getChainOrderPunishType() == 0) {
                if (resp.getNoFaultTimes() == 1) {
                    Activity currActivity = AppManager.getAppManager().getTopActivity();
                    BaseDialog baseDialog = new BaseDialog(currActivity);
                    baseDialog.setTouchOutsideCancel(false)
                            .setTitle("\u6e29\u99a8\u63d0\u793a")
                            .setMessage("\u4eca\u65e5\u4ec5\u5269\u4e00\u6b21\u8fde\u73af\u5355\u65e0\u8d23\u53d6\u6d88\u673a\u4f1a\uff0c\u786e\u5b9a\u53d6\u6d88\u5f53\u524d\u8ba2\u5355\u5417\uff1f")
                            .setPositiveButton("\u786e\u8ba4\u53d6\u6d88", v2 -> {
                                mPresenter.cancelOrder(this, info, false);
                                baseDialog.dismiss();
                            })
                            .setCancelButton("\u653e\u5f03\u53d6\u6d88", v -> baseDialog.dismiss()).show();
                } else {
                    mPresenter.cancelOrder(this, info, false);
                    LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info"));
                }
            } else {
                Activity currActivity = AppManager.getAppManager().getTopActivity();
                BaseDialog baseDialog = new BaseDialog(currActivity);
                baseDialog.setTouchOutsideCancel(false)
                        .setMessage("\u60a8\u597d\uff0c\u82e5\u68c0\u6d4b\u5230\u9891\u7e41\u53d6\u6d88\uff0c\u7cfb\u7edf\u5c06\u4f1a\u8fdb\u884c\u76f8\u5e94\u5904\u7f5a\u3002\u8bf7\u95ee\u60a8\u786e\u5b9a\u8981\u53d6\u6d88\u5417\uff1f")
                        .setPositiveButton("\u786e\u8ba4\u53d6\u6d88", v2 -> {
                            mPresenter.cancelOrder(this, info);
                            LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info"));
                            baseDialog.dismiss();
                        })
                        .setCancelButton("\u653e\u5f03\u53d6\u6d88", v -> baseDialog.dismiss()).show();
            }
        } else {
            // a penalty applies: the cancellation continues on the H5 page
            Activity currActivity = AppManager.getAppManager().getTopActivity();
            BaseDialog baseDialog = new BaseDialog(currActivity);
            baseDialog.setTouchOutsideCancel(false)
                    .setMessage("\u60a8\u597d\uff0c\u82e5\u68c0\u6d4b\u5230\u9891\u7e41\u53d6\u6d88\uff0c\u7cfb\u7edf\u5c06\u4f1a\u8fdb\u884c\u76f8\u5e94\u5904\u7f5a\u3002\u8bf7\u95ee\u60a8\u786e\u5b9a\u8981\u53d6\u6d88\u5417\uff1f")
                    .setPositiveButton("\u786e\u8ba4\u53d6\u6d88", v2 -> {
                        // The H5 page receives the order id and type, a cancel reason fixed at 0,
                        // the punishment details from the judge response and the dispatcher type.
                        // It is loaded with its cache cleared.
                        H5ParamsReq h5ParamsReq = H5ParamsReq.create();
                        h5ParamsReq.append("orderId", info.getOrderId());
                        h5ParamsReq.append("orderType", info.getOrderType());
                        h5ParamsReq.append("cancelReason", 0);
                        h5ParamsReq.append("punishType", resp.getPunishType());
                        h5ParamsReq.append("lockCycleValue", resp.getLockCycleValue());
                        h5ParamsReq.append("lockCycleUnit", resp.getLockCycleUnit());
                        h5ParamsReq.append("kpiScore", resp.getKpiScore());
                        h5ParamsReq.append("deductionAmount", resp.getDeductionAmount());
                        h5ParamsReq.append("scheduleDispatcherType", info.getScheduleDispatcherType());
                        WsWebConfig wsWebConfig = new WsWebConfig();
                        wsWebConfig.setWebUrl(AccessLayerHostNew.getInstance().getH5Path("/driverCancel?") + h5ParamsReq.build());
                        wsWebConfig.setClearCache(true);
                        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
                        baseDialog.dismiss();
                    })
                    .setCancelButton("\u653e\u5f03\u53d6\u6d88", v -> baseDialog.dismiss()).show();
        }
    }

    @Override
    public void orderDetails(TravelOrderInfo resp, int type, boolean isGroupASAP) {
        // For a group ASAP detail every tab fragment is hidden first. A null detail then shows the
        // error tab and leaves runningOrder unchanged.
        if (isGroupASAP) {
            if (mNavigateTabBar != null) {
                mNavigateTabBar.hideAllFragment();
            }
        }
        if (resp == null) {
            changeFragment(ORDER_ERR, null);
            return;
        }
        this.runningOrder = resp;
        changerState(resp.getOrderStatus());
    }

    @Override
    public void orderDetailsFail() {
        changeFragment(ORDER_ERR, null);
    }

    @Override
    public void cityStartTravelSuccess() {
        getOrderDetail(false);
    }

    @Override
    public void uploadFileFinish(HealthFileType type, String filePath, String serverFilePath) {
        tempHasUploadHealth = true;
        doSlideViewSuccess(SlideState.START_COUNT);
    }

    @Override
    public void imgUploadProgress(HealthFileType type, int upLoadProgress) {

    }

    @Override
    public void checkDistance(CheckDistanceResp checkDistanceResp, SlideState slideState, boolean isNeedEpidemicPrevention) {
        if (checkDistanceResp.isCanCloseOrder()) {
            showSelectDialog("\u662f\u5426\u786e\u5b9a\u5230\u8fbe\u76ee\u7684\u5730\uff1f", slideState, false);
        } else {
            if (checkDistanceResp.isNeedVoiceAnnouncements() && !TextUtils.isEmpty(checkDistanceResp.getVoiceCopyWriting())) {
                TTSController.getInstance().playText(checkDistanceResp.getVoiceCopyWriting());
            }
            if (TextUtils.isEmpty(checkDistanceResp.getCheckDistanceTis())) {
                DialogFactory.showSelectDialog(this, "\u5e73\u53f0\u76d1\u6d4b\u5230\u60a8\u8ddd\u79bb\u76ee\u7684\u5730\u8f83\u8fdc\uff0c\u8bf7\u4e0e\u4e58\u5ba2\u786e\u8ba4\u4e0b\u8f66\u4f4d\u7f6e", "\u786e\u8ba4\u5230\u8fbe", "\u7ee7\u7eed\u884c\u9a76", new DialogFactory.DialogAdapter() {
                    @Override
                    public void confirm() {
                        checkAndStartCountFee(slideState, isNeedEpidemicPrevention);
                    }

                    @Override
                    public void cancel() {
                        super.cancel();
                    }
                });
            } else {
                DialogFactory.showSelectDialog(this, checkDistanceResp.getCheckDistanceTis(), "\u786e\u8ba4\u5230\u8fbe", "\u7ee7\u7eed\u884c\u9a76", new DialogFactory.DialogAdapter() {
                    @Override
                    public void confirm() {
                        checkAndStartCountFee(slideState, isNeedEpidemicPrevention);
                    }

                    @Override
                    public void cancel() {
                        super.cancel();
                    }
                });
            }
        }
    }

    @Override
    public void checkDistanceFail(SlideState slideState, boolean isNeedEpidemicPrevention) {
        showSelectDialog("\u662f\u5426\u786e\u5b9a\u5230\u8fbe\u76ee\u7684\u5730\uff1f", slideState, false);
    }

    /**
     * Selects the tab with the given tag and hands it the bundle. The error tab is selected with a
     * null bundle.
     */
    public void changeFragment(String mTag, Bundle bundle) {
        if (mNavigateTabBar == null) {
            return;
        }
        mNavigateTabBar.onSelect(mTag, bundle);
    }


    @Override
    public void initEvent() {
        // Trip events on "ORDER_TRAVEL" go to the affair delegate together with an MQTT controller
        // that is created once here. All observers below are bound to this activity's lifecycle
        // through observe(this, ...).
        mOrderTravelAffairDelegate = new OrderTravelAffairDelegate();
        OrderTravelMQttCtr orderTravelMQttCtr = new OrderTravelMQttCtr(this);
        LiveEventBus.get("ORDER_TRAVEL", OrderTravelEvent.class).observe(this, new Observer<OrderTravelEvent>() {
            @Override
            public void onChanged(OrderTravelEvent event) {
                if (mOrderTravelAffairDelegate != null) {
                    mOrderTravelAffairDelegate.handlerEvent(event, orderTravelMQttCtr);
                }
            }
        });

        // Only the "CLOSE_SCTX" tag stops trip upload; other tags on this key are ignored.
        LiveEventBus.get("DRIVER_ORDER_SCTX_KEY", EventBusMsg.class).observe(this, (Observer<EventBusMsg>) eventBusMsg -> {
            if (eventBusMsg.tag.equals("CLOSE_SCTX")) {
                close_sctx();
            }
        });
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class).observe(this, msg -> onFaceEventResult(msg));
        // A cancel request from elsewhere runs the same cancel flow as the toolbar button, but
        // only when it carries an order.
        LiveEventBus.get("ORDER_JUDGE", OrderLinkedDetailEvent.class).observe(this, event -> {
            TravelOrderInfo travelOrderInfo = event.getTravelOrderInfo();
            if (travelOrderInfo != null) {
                handlerOrderCancel(travelOrderInfo);
            }
        });
        LiveEventBus.get("MEDIA_DATA_CHANGE", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg eventBusMsg) {
                // shows the feedback entry only while the driver is heading to or waiting for the passenger
                if (runningOrder == null) {
                    return;
                }
                // Reservation orders show the entry while heading out (DRIVER_WAITE_ARRIVE) or
                // after arrival. Other orders show it after acceptance (DRIVER_ACCEPT_ORDER) or
                // after arrival.
                if (OrderUtils.isReservationOrder(runningOrder)) {
                    if (runningOrder.getOrderStatus() == OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue() || runningOrder.getOrderStatus() == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                        baseHandler.sendEmptyMessage(SHOW_FEEDBACK_WHAT);
                    }
                } else {
                    if (runningOrder.getOrderStatus() == OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue() || runningOrder.getOrderStatus() == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                        baseHandler.sendEmptyMessage(SHOW_FEEDBACK_WHAT);
                    }
                }
            }
        });
        // The tag must match the key exactly before the running order is fetched again.
        // doSlideViewSuccess posts this event for DRIVER_NO when the device asks for status
        // checks.
        LiveEventBus.get("DRIVER_ORDER_STATE_REFRESH", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg eventBusMsg) {
                if (eventBusMsg != null && !TextUtils.isEmpty(eventBusMsg.tag) && TextUtils.equals(eventBusMsg.tag, "DRIVER_ORDER_STATE_REFRESH")) {
                    if (runningOrder != null) {
                        WSLog.d(TAG, ">>>\u68c0\u6d4b\u5230\u5f53\u524d\u72b6\u6001\u5f02\u5e38>>DRIVER_ORDER_STATE_REFRESH>>>>>>" + runningOrder.getOrderStatus());
                        WSLog.d(TAG, ">>>\u68c0\u6d4b\u5230\u5f53\u524d\u72b6\u6001\u5f02\u5e38>>DRIVER_ORDER_STATE_REFRESH>>getOrderStatus>>>>" + SlideState.valueof(runningOrder.getOrderStatus()));
                    }
                    getRunningOrder();
                }
            }
        });
    }


    /**
     * Continues the slide flows after the face-verify page. "FLAG_FACE_VERIFY_FROM_URL" carries
     * the URL the verification was started with. Matching the start-tips URL resumes WAITE_ARRIVE,
     * and matching the arrive-passenger URL resumes ARRIVE_PASSENGER; an empty or unmatched URL
     * does nothing.
     */
    public void onFaceEventResult(FaceResultEventMsg eventBusMsg) {
        if (eventBusMsg == null || TextUtils.isEmpty(eventBusMsg.getTag())) {
            return;
        }
        String tag = eventBusMsg.getTag();
        switch (tag) {
            case "FLAG_FACE_VERIFY_FROM_URL":
                String startUrl = OrderUrlManager.getInstance().getOrderTipsUrl(runningOrder.getOrderType());
                String endUrl = OrderUrlManager.getInstance().arrivePassengerAddress(runningOrder.getOrderType());
                String url = "";
                if (!TextUtils.isEmpty(eventBusMsg.getMessage())) {
                    url = eventBusMsg.getMessage();
                }
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                if (url.equals(startUrl)) {
                    Point point = OrderUtils.getPoint(mActivity);
                    RobOrderReq req = new RobOrderReq();
                    req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
                    req.setPosition(point);
                    req.setOrderId(runningOrder.getOrderId());
                    req.setOrderType(runningOrder.getOrderType());
                    startStateUtil(SlideState.WAITE_ARRIVE);
                } else if (url.equals(endUrl)) {
                    startStateUtil(SlideState.ARRIVE_PASSENGER);
                }
                break;
            // A false result shows the failure notice; a true result moves on to START_COUNT. The
            // result is ignored while the activity is finishing.
            case "flag_face_verify_result":
                if (!isFinishing()) {
                    Boolean faceVerified = (Boolean) eventBusMsg.getObject();
                    verifyFaceResultTips(faceVerified);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        // Any pending hide is removed before showing, so each show gets a full 4000 ms. Example:
        // shows at 0 ms and 3000 ms hide the button at 7000 ms, not at 4000 ms.
        if (msg.what == SHOW_FEEDBACK_WHAT) {
            baseHandler.removeMessages(HIDE_FEEDBACK_WHAT);
            tv_feedback.setVisibility(View.VISIBLE);
            baseHandler.sendEmptyMessageDelayed(HIDE_FEEDBACK_WHAT, 4000);
        } else if (msg.what == HIDE_FEEDBACK_WHAT) {
            tv_feedback.setVisibility(View.GONE);
        }
    }

    @Override
    public void setCurrSlideState(SlideState slideState, boolean isFirst) {
        mSlideState = slideState;
        if (slideView != null) {
            slideView.setCurrSlideState(slideState, isFirst);
        }
    }

    @Override
    public void setPrice(String price) {
        if (slideView != null) {
            slideView.setPrice(price);
        }
    }

    @Override
    public void hideSlideView(boolean hide) {
        if (slideView != null) {
            slideView.setVisibility(hide ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void getRunningOrder() {
        if (mPresenter != null) {
            mPresenter.getRunningOrder(this);
        }
    }

    @Override
    public void updateRefreshOrderInfo(TravelOrderInfo travelOrderInfo) {
        if (travelOrderInfo != null && mPresenter != null) {
            mPresenter.getRunningOrder(this);
        }
    }

    @Override
    public void showPhoneCheckText(String msg) {
        if (editPhoneDialog != null && editPhoneDialog.isShowing()) {
            VerificationCodeView verifyPhoneTv = editPhoneDialog.findViewById(R.id.verify_phone_tv);
            verifyPhoneTv.empty_2();
            TextView tvInputErrorTips = editPhoneDialog.findViewById(com.pellatia.driver_adapter.R.id.tv_input_error_tips);
            if (!TextUtils.isEmpty(msg)) {
                tvInputErrorTips.setVisibility(View.VISIBLE);
                if (msg.contains("\u6b21")) {
                    tvInputErrorTips.setText(StringUtils.getSpannableString(this, msg, 4, msg.indexOf("\u6b21"), R.color.wsres_color_F26229, getResources().getDimensionPixelSize(R.dimen.wsresx22)));
                } else {
                    tvInputErrorTips.setText(msg);
                }
            } else {
                tvInputErrorTips.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns null when there is no slide view. getSlidePrice returns an empty string in the same
     * case.
     */
    public SlideState getSlideState() {
        if (slideView != null) {
            return slideView.getSlideState();
        }
        return null;
    }

    public String getSlidePrice() {
        if (slideView != null) {
            return slideView.getPriceText();
        }
        return "";
    }

    @Override
    public void dismiss() {
        finish();
    }

    @Override
    public void naviStatus(boolean navi) {
        if (navi) {
            mToolbar.setVisibility(View.GONE);
        } else {
            mToolbar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void doSlideViewSuccess(SlideState slideState) {
        if (runningOrder.getOrderType() == 80) {
            requestStartTravel();
            return;
        }
        if (orderTravelStateFragment != null) {
            orderTravelStateFragment.endNavi();
        }
        if (slideState == SlideState.DRIVER_NO && DeviceManager.getInstance().getDeviceBaseInfo().isCheckOrderStatus()) {
            LiveEventBus.get("DRIVER_ORDER_STATE_REFRESH").post(new EventBusMsg("DRIVER_ORDER_STATE_REFRESH"));
        }
        currentSlideState = slideState;
        WSLog.d(TAG, ">>>>doSlideViewSuccess>>>>>>>currentSlideState>>>>>>" + currentSlideState);
        // Without background location permission only WAITE_ARRIVE and START_COUNT are blocked by
        // the permission tips dialog; the other steps go ahead.
        if (!PermissionBackUtils.checkBackgroundLocationPermission(this)) {
            if (slideState == SlideState.WAITE_ARRIVE || slideState == SlideState.START_COUNT) {
                DialogHelper.showPermissionLocTipsDialog(this);
                return;
            }
        }
        // Milliseconds until the reserved start time, computed before the switch so the face
        // callback can use it.
        long startTime = TimeUtils.dateToMs(runningOrder.getStartTime()) - System.currentTimeMillis();
        switch (slideState) {
            case WAITE_ARRIVE:
                String arrivePassengerUrl = OrderUrlManager.getInstance().getOrderTipsUrl(runningOrder.getOrderType());
                FaceAuthReq req = new FaceAuthReq();
                req.setOrderId(runningOrder.getOrderId());
                // Heading to the passenger may require face verification. needFace opens the
                // verify page, and onFaceEventResult resumes the flow later. Without face
                // verification, starting more than 30 minutes early (for example 45 min =
                // 2,700,000 ms > 1,800,000 ms) asks for confirmation first, while 10 minutes early
                // goes straight to startStateUtil.
                FaceAuthUtils.getInstance().requestFaceAuth(mActivity, req, "EVENT_FACE_FROM_ORDER_TRIP", arrivePassengerUrl, new BaseFaceAuthUtils.FaceAuthCallBack() {
                    @Override
                    public void needFace(String methCode, String url) {
                        RouterManager.showRouterUrlWithString("/account/user/face/verify", "FLAG_FACE_VERIFY_FROM_URL", url);
                    }

                    @Override
                    public void noToFace() {
                        // more than 30 minutes before the reserved time: ask before heading out
                        if (startTime > 30 * 60 * 1000L) {
                            showSelectDialog("\u4e58\u5ba2\u9884\u7ea6\u3010" + TimeUtils.getStartTime(runningOrder.getStartTime()) + "\u3011\u7528\u8f66\uff0c\u786e\u5b9a\u5f00\u59cb\u53bb\u63a5\u4e58\u5ba2\u5417\uff1f", slideState, false);
                        } else {
                            if (mPresenter != null) {
                                startStateUtil(SlideState.WAITE_ARRIVE);
                            }
                        }
                    }
                }, false);
                break;
            case ARRIVE_PASSENGER:
                String arrivePassenger = OrderUrlManager.getInstance().arrivePassengerAddress(runningOrder.getOrderType());
                FaceAuthReq floorReq = new FaceAuthReq();
                floorReq.setOrderId(runningOrder.getOrderId());
                // Arrival at the passenger uses the arrive-passenger face URL; without face
                // verification it goes straight to the state change.
                FaceAuthUtils.getInstance().requestFaceAuth(mActivity, floorReq, "EVENT_FACE_FROM_ORDER_TRIP", arrivePassenger, new BaseFaceAuthUtils.FaceAuthCallBack() {
                    @Override
                    public void needFace(String methCode, String url) {
                        RouterManager.showRouterUrlWithString("/account/user/face/verify", "FLAG_FACE_VERIFY_FROM_URL", url);
                    }

                    @Override
                    public void noToFace() {
                        if (mPresenter != null) {
                            startStateUtil(slideState);
                        }
                    }
                }, false);
                break;
            // Starting the fee count. Order type 70 and old-man modes 1 and 2 need a destination
            // once the driver has arrived; without one, a toast and a voice prompt stop the step.
            case START_COUNT:
                if (runningOrder != null) {
                    boolean isCharter = runningOrder.getOrderType() == 70;
                    boolean oldManOne = runningOrder.getIsOldManMode() == 1;
                    boolean oldManKuai = runningOrder.getIsOldManMode() == 2;
                    if (isCharter || oldManOne || oldManKuai) {
                        if (runningOrder.getOrderStatus() == OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                            if (runningOrder.getEndPoint() == null || TextUtils.isEmpty(runningOrder.getEndAddr())) {
                                ToastUtils.showToast("\u8bf7\u70b9\u51fb\u8f93\u5165\u76ee\u7684\u5730");
                                TTSController.getInstance().playText("\u8bf7\u70b9\u51fb\u8f93\u5165\u76ee\u7684\u5730");
                                return;
                            }
                        }
                    }

                    String phoneTail = runningOrder.getPhoneTailNumber();
                    runningOrder.getUserVirMobile();
                    String phone = runningOrder.getPassengerPhone();

                    // The phone to confirm is the contact phone when the order is for someone else
                    // (isForOthers 1), and the passenger phone otherwise.
                    String confirmPhone = runningOrder.getIsForOthers() == 1 ? runningOrder.getContactPhone() : phone;

                    // Any earlier tail is cleared so that the tail entered in this round is the
                    // one sent with the state change.
                    runningOrder.setPhoneTail("");
                    // Prepay counts as settled unless the order is prepay and not yet paid.
                    // Example: isPrePay true with hasPrePay false gives false; isPrePay false
                    // gives true. The dialogs receive this value.
                    boolean hasPrePay = false;
                    if (runningOrder.isPrePay()) {
                        hasPrePay = runningOrder.isPrePay() && runningOrder.isHasPrePay();
                    } else {
                        hasPrePay = true;
                    }
                    boolean tempHasPrePay = hasPrePay;
                    if (!TextUtils.isEmpty(confirmPhone)) {
                        // The epidemic-control settings are fetched for this order, and the
                        // confirmation dialog is picked from the response. Every confirm path
                        // below continues with checkAndStartCountFee and the record flag set to
                        // true.
                        HealthyBizHelp.getInstance().doRequestEpidemicControlDialogConfig(mActivity, new HealthyBizHelp.EpidemicDataCallBack() {
                            @Override
                            public void callBackEpidemicControlDialogConfig(EpidemicControlDialogResp resp) {
                                // A previous phone-tail dialog is dismissed and dropped before a
                                // new one may replace it.
                                if (editPhoneDialog != null) {
                                    editPhoneDialog.dismiss();
                                    editPhoneDialog = null;
                                }
                                if (resp != null) {
                                    if (tempHasUploadHealth) {
                                        resp.setNeedEpidemicPrevention(false);
                                    }
                                    EpidemicControlDialogResp.EpidemicPrevention epidemicPrevention = resp.getEpidemicPrevention();
                                    // When prevention is required and has content, the driver is
                                    // asked to take a photo. The upload then comes back through
                                    // uploadFileFinish, which repeats START_COUNT with the prompt
                                    // suppressed.
                                    if (resp.isNeedEpidemicPrevention() &&
                                            epidemicPrevention != null &&
                                            !StringUtils.isEmpty(epidemicPrevention.getContent())) {
                                        DialogFactory.showPassengerSiteCodeDialog(mActivity, epidemicPrevention.getTitle(), epidemicPrevention.getContent(), new DialogFactory.DialogAdapter() {
                                            @Override
                                            public void confirm() {
                                                jumpToTakePhoto();
                                            }
                                        });
                                    } else {
                                        String txtContent = "";
                                        if (!resp.isNeedEpidemicTip()) {
                                            txtContent = resp.isUserActivityTips() ? resp.getUserActivityTipsDoc() : "";
                                            // Clicking the report link in the dialog opens the
                                            // travel report through the presenter, guarded by
                                            // Utils.enableClick. Returning from that page with
                                            // result 2425 resumes this flow.
                                            View.OnClickListener onClickListener = new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    if (!Utils.enableClick()) {
                                                        return;
                                                    }
                                                    if (mPresenter != null) {
                                                        mPresenter.travelReport(OrderTravelActivity.this);
                                                    }
                                                }
                                            };
                                            // Tip type 1 makes the driver type the tail the
                                            // passenger gives, and that tail is stored before
                                            // continuing. Any other type only reads out and
                                            // confirms the tail worked out from the phone.
                                            if (resp.getTipType() == 1) {
                                                String tipText = "\u8bf7\u5411\u4e58\u5ba2\u8be2\u95ee\u624b\u673a\u5c3e\u53f7\u5e76\u8f93\u5165\u786e\u8ba4";
                                                TTSController.getInstance().playText(tipText);
                                                editPhoneDialog = DialogFactory.showConfirmEditPhoneDialog(OrderTravelActivity.this, confirmPhone, phoneTail, txtContent, tempHasPrePay, resp.getPhoneCheckText(), new DialogFactory.DialogVerifyPhoneAdapter() {
                                                    @Override
                                                    public void confirm(int isWearMask, String orderPhoneTail) {
                                                        runningOrder.setPhoneTail(orderPhoneTail);
                                                        checkAndStartCountFee(slideState, true);
                                                    }

                                                    @Override
                                                    public void cancel() {

                                                    }
                                                }, onClickListener);
                                            } else {
                                                showConfirmPassgerPhone(confirmPhone, phoneTail, txtContent, tempHasPrePay, new DialogFactory.DialogAdapter() {
                                                    @Override
                                                    public void confirm() {
                                                        super.confirm();
                                                        checkAndStartCountFee(slideState, true);
                                                    }
                                                });
                                            }
                                        } else {
                                            // With the epidemic tip on, the dialog variants also
                                            // record whether a mask is worn, and that value is
                                            // stored on the order before continuing.
                                            txtContent = resp.isUserActivityTips() ? resp.getUserActivityTipsDoc() : "";
                                            if (resp.getTipType() == 1) {
                                                String tipText = "\u8bf7\u5411\u4e58\u5ba2\u8be2\u95ee\u624b\u673a\u5c3e\u53f7\u5e76\u8f93\u5165\u786e\u8ba4";
                                                TTSController.getInstance().playText(tipText);
                                                editPhoneDialog = DialogFactory.showConfirmVerifyPhone(mActivity, confirmPhone, phoneTail, txtContent, tempHasPrePay, resp.getPhoneCheckText(), new DialogFactory.DialogVerifyPhoneAdapter() {
                                                    @Override
                                                    public void confirm(int isWearMask, String orderPhoneTail) {
                                                        runningOrder.setIsWearMask(isWearMask);
                                                        runningOrder.setPhoneTail(orderPhoneTail);
                                                        checkAndStartCountFee(slideState, true);
                                                    }

                                                    @Override
                                                    public void cancel() {

                                                    }
                                                });
                                            } else {
                                                showConfirmPassgerPhone(confirmPhone, phoneTail, txtContent, tempHasPrePay, new DialogFactory.DialogInterfAdapter() {
                                                    @Override
                                                    public void confirm(int isWearMask) {
                                                        super.confirm(isWearMask);
                                                        runningOrder.setIsWearMask(isWearMask);
                                                        checkAndStartCountFee(slideState, true);
                                                    }
                                                });
                                            }
                                        }
                                    }
                                } else {
                                    // With no configuration response, a plain tail confirmation
                                    // without tips is shown.
                                    showConfirmPassgerPhone(confirmPhone, phoneTail, "", tempHasPrePay, new DialogFactory.DialogAdapter() {
                                        @Override
                                        public void confirm() {
                                            super.confirm();
                                            checkAndStartCountFee(slideState, true);
                                        }
                                    });
                                }
                            }
                        }, runningOrder.getOrderId());
                    } else {
                        // Without a phone to confirm, a plain confirmation starts the count, still
                        // with recording requested.
                        showSelectDialog("\u786e\u5b9a\u8981\u5f00\u59cb\u884c\u7a0b\u5e76\u8ba1\u8d39\u5417\uff1f", slideState, true);
                    }
                } else {
                    showSelectDialog("\u786e\u5b9a\u8981\u5f00\u59cb\u884c\u7a0b\u5e76\u8ba1\u8d39\u5417\uff1f", slideState, true);
                }
                break;
            case ARRIVE_END:
                // Arriving at the end without a destination, or for order type 70, skips the
                // distance check and only asks for confirmation.
                if (runningOrder == null) {
                    return;
                }
                Point endPoint = runningOrder.getEndPoint();
                String endAddr = runningOrder.getEndAddr();
                if (endPoint == null || TextUtils.isEmpty(endAddr) || runningOrder.getOrderType() == 70) {
                    showSelectDialog("\u662f\u5426\u786e\u5b9a\u5230\u8fbe\u76ee\u7684\u5730\uff1f", slideState, false);
                    return;
                }
                // The server compares the driver's current location with the destination.
                // Remaining route mileage is added when route details exist, and the answer
                // arrives in checkDistance or checkDistanceFail.
                CheckDistanceReq checkDistanceReq = new CheckDistanceReq();
                checkDistanceReq.setOrderId(runningOrder.getOrderId());
                checkDistanceReq.setDriverId(DeviceManager.getInstance().getUserBaseInfo().getUserId());
                BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                checkDistanceReq.setStartlat(location.getLat());
                checkDistanceReq.setStartlon(location.getLon());
                checkDistanceReq.setEndlat(endPoint.getLat());
                checkDistanceReq.setEndlon(endPoint.getLon());
                RouterDetails routerDetails = OrderUploadManager.getInstance().getRouterDetails();
                if (routerDetails != null) {
                    checkDistanceReq.setRemainderMileage(routerDetails.getLastDistance());
                }
                if (mPresenter != null) {
                    mPresenter.checkDistance(this, checkDistanceReq, slideState, false);
                }
                break;
            // Payment reuses the confirmation shown by the pay button.
            case START_PAY:
                handlerCharge();
                break;
            default:
                break;
        }
    }

    @Override
    public void openTravelReport() {
        ActivityUtil.create(this)
                .put("runing_order", runningOrder)
                .go(TravelReportActivity.class).startForResult(1);
    }

    /**
     * Asks for confirmation before paying. On confirm it pays through the charges fragment, calls
     * the record cleanup for this order, stops and releases the recorder, and removes the relay
     * order. All of this is skipped when the charges fragment is null, and the rest is skipped
     * when the charges fragment refuses the payment.
     */
    private void handlerCharge() {
        DialogFactory.showSelectDialog((Context) new WeakReference(this).get(), "\u8bf7\u6838\u5bf9\u8d26\u5355\uff0c\u786e\u8ba4\u884c\u7a0b\u8d39\u7528\u662f\u5426\u9700\u8981\u6dfb\u52a0\u9ad8\u901f\u8d39\uff0c\u786e\u8ba4\u65e0\u8bef\u5e76\u63d0\u9192\u4e58\u5ba2\u4ed8\u6b3e\uff01",
                "\u786e\u5b9a", "\u8fd4\u56de\u4fee\u6539",
                new DialogFactory.DialogAdapter() {
                    @Override
                    public void confirm() {
                        if (orderDetailsCharges != null) {
                            if (!orderDetailsCharges.pay()) {
                                return;
                            }
                            ReportRecordHWCould.getInstance().deleteRecordSucFile(runningOrder.getOrderId());
                            WSRecordManager.getInstance().stopRecord();
                            WSRecordManager.getInstance().GCRecord();
                            if (orderTravelStateFragment != null) {
                                orderTravelStateFragment.removeRelayOrder();
                            }
                        }
                    }
                });
    }

    private void jumpToTakePhoto() {
        // Asks for the camera with a stated reason. On grant it opens the camera for the
        // epidemic-control file type; on denial it shows the permission tips dialog.
        WSPermissionUtils.Builder builder = WSPermissionUtils.with(this)
                .checkCamera()
                .checkPermissionsReason(PermissionBean.getCamera("\u4f7f\u7528\u60a8\u7684\u76f8\u673a\u6743\u9650\uff0c\u4ee5\u4fbf\u60a8\u4e0a\u4f20\u53d1\u9001\u56fe\u7247\u548c\u89c6\u9891\u6750\u6599\u3002"));

        builder.addListener(new WSPermissionUtils.PermissionListener() {
            @Override
            public void isGrant() {
                openCamera(HealthFileType.HZ_EPIDEMIC_CONTROL);
            }

            @Override
            public void isDenied(PermissionResults permissionResults) {
                new PermissionTipsDialog(mActivity)
                        .setMessageTips(permissionResults)
                        .show();
            }
        });
        builder.build();
    }

    private void openCamera(HealthFileType type) {
        // Only the first captured item is used, and its compressed path is uploaded 500 ms later
        // through baseHandler. A null item shows an error toast, and an empty result does nothing.
        PictureSelectorHelp.getInstance().openCamera(this, new PictureSelectorHelp.PictureSelecttorListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                if (result != null && !result.isEmpty()) {
                    LocalMedia media = result.get(0);
                    if (media != null) {
                        LogUtil.d("\u9009\u62e9\u8fd4\u56de\u8def\u5f84\uff1a" + media.getPath());
                        if (baseHandler != null) {
                            baseHandler.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    uploadFile(type, media.getCompressPath());
                                }
                            }, 500);
                        }
                    } else {
                        ToastUtils.showToast("\u62cd\u6444\u9519\u8bef\uff0c\u8bf7\u91cd\u65b0\u65b0\u62cd\u6444");
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void uploadFile(HealthFileType type, String compressPath) {
        // The upload is tied to the current order id; completion is reported through
        // uploadFileFinish.
        mPresenter.upLoadImg(mActivity, type, compressPath, runningOrder.getOrderId());
    }

    private void requestStartTravel() {
        // Starts a city-line trip from the driver's current point and address with a progress
        // indicator. Success arrives in cityStartTravelSuccess.
        if (mPresenter != null) {
            CityLineRobOrderReq cityLineReq = new CityLineRobOrderReq();
            cityLineReq.setPosition(OrderUtils.getPoint(this));
            cityLineReq.setDriverOrderId(runningOrder.getOrderId());
            cityLineReq.setAddr(OrderUtils.getLocation().getAddress());
            cityLineReq.setOrderType(runningOrder.getOrderType());
            cityLineReq.setShowProgress(true);
            mPresenter.startTravel(this, cityLineReq);
        }
    }

    /**
     * Reads out the passenger's phone tail and shows the confirmation dialog.
     * Falls back to the last four digits of the phone when the given tail is not four characters.
     */
    private void showConfirmPassgerPhone(String phone, String phoneTail, String tips, boolean prePay, DialogFactory.DialogInterfAdapter listener) {
        try {
            if (!NetWorkUtils.isNetWorkEnable(this)) {
                ToastUtils.showToast("\u5f53\u524d\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc");
                return;
            }
            // Example: a tail of "12" with a phone ending in "5678" is replaced by "5678". A phone
            // of four characters or fewer leaves the tail empty, and then no dialog is shown and
            // the listener is never called.
            if (TextUtils.isEmpty(phoneTail) || phoneTail.length() != 4) {
                if (!TextUtils.isEmpty(phone) && phone.length() > 4) {
                    phoneTail = phone.substring(phone.length() - 4);
                } else {
                    phoneTail = "";
                }
            }
            if (!TextUtils.isEmpty(phoneTail)) {
                String tipText = "\u786e\u8ba4\u4e58\u5ba2\u5c3e\u53f7\u4e3a" + phoneTail;
                TTSController.getInstance().playText(tipText);
                DialogFactory.showConfirmPhoneDialog(mActivity, phoneTail, tips, prePay, listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as the overload above, for listeners that do not report a mask value. With no
     * network only a toast is shown and the flow stops.
     */
    private void showConfirmPassgerPhone(String phone, String phoneTail, String tips, boolean prePay, DialogFactory.DialogAdapter listener) {
        try {
            if (!NetWorkUtils.isNetWorkEnable(this)) {
                ToastUtils.showToast("\u5f53\u524d\u7f51\u7edc\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc");
                return;
            }
            if (TextUtils.isEmpty(phoneTail) || phoneTail.length() != 4) {
                if (!TextUtils.isEmpty(phone) && phone.length() > 4) {
                    phoneTail = phone.substring(phone.length() - 4);
                } else {
                    phoneTail = "";
                }
            }
            if (!TextUtils.isEmpty(phoneTail)) {
                String tipText = "\u786e\u8ba4\u4e58\u5ba2\u5c3e\u53f7\u4e3a" + phoneTail;
                TTSController.getInstance().playText(tipText);
                DialogFactory.showConfirmPhoneDialog(mActivity, phoneTail, tips, prePay, listener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Generic confirmation whose confirm runs checkAndStartCountFee with the given record flag.
     */
    private void showSelectDialog(String msg, SlideState slideState, boolean needEpidemicPrevention) {
        DialogFactory.showSelectDialog(this, msg, new DialogFactory.DialogAdapter() {
            @Override
            public void confirm() {
                checkAndStartCountFee(slideState, needEpidemicPrevention);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }



    /**
     * Last gate before a state change. When FaceAuthUtils requires recording, the order type is
     * not 70 and the caller asked for recording, the permissions are checked first; otherwise
     * startCount runs at once.
     */
    private void checkAndStartCountFee(SlideState slideState, boolean record) {
        boolean needRecord = FaceAuthUtils.getInstance().isNeedRecord();
        LogUtil.i("needRecord=" + needRecord + ",record=" + record + ",OrderType is CHARTER_CAR=" + (runningOrder.getOrderType() == 70));
        if (needRecord && runningOrder.getOrderType() != 70 && record) {
            // trip recording needs the record permission and file storage access
            WSPermissionUtils.Builder builder = WSPermissionUtils.with(this);
            builder.checkRecord();
            // Below Android R, record and storage permissions are requested together with a stated
            // reason. From R on, only the record permission is requested, and missing all-files
            // access opens a dialog leading to the system settings page for this package.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                builder.checkStorage();
                builder.checkPermissionsReason(PermissionBean.getRecordAudio("\u5f55\u97f3\u7528\u4f5c\u4e8e\u5e73\u53f0\u5904\u7406\u7528\u6237\u7ea0\u7eb7\u7684\u4f9d\u636e\uff0c\u4ee5\u53ca\u7ef4\u62a4\u548c\u5408\u6cd5\u5229\u76ca\u65f6\u7684\u51ed\u8bc1\u3002"));
            } else {
                if (!Environment.isExternalStorageManager()) {
                    BaseDialog baseDialog = new BaseDialog(mActivity);
                    baseDialog.setMessage("\u884c\u7a0b\u5f55\u97f3\u9700\u8981\u83b7\u53d6\u624b\u673a\u6587\u4ef6\u5b58\u50a8\u6743\u9650\uff0c\u8bf7\u6309\u6307\u5f15\u6253\u5f00\u76f8\u5173\u6743\u9650")
                            .setPositiveButton("\u786e\u8ba4", v -> {
                                baseDialog.dismiss();
                                Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
                                intent.setData(Uri.parse("package:" + getPackageName()));
                                startActivity(intent);
                            }).show();
                }
            }
            builder.addListener(new WSPermissionUtils.PermissionListener() {
                @Override
                public void isGrant() {
                    // From R on, a grant continues only when all-files access is already on;
                    // otherwise the callback does nothing and the driver has to repeat the step.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                        startCount(slideState);
                    } else {
                        if (Environment.isExternalStorageManager()) {
                            startCount(slideState);
                        }
                    }
                }

                @Override
                public void isDenied(PermissionResults permissionResults) {
                    new PermissionTipsDialog(mActivity)
                            .setMessageTips(permissionResults)
                            .show();
                }
            });
            builder.build();
        } else {
            startCount(slideState);
        }
    }

    private void startStateUtil(SlideState slideState) {
        // While the phone-tail dialog is open, the state change reports failures. For code -19603
        // the input and the stored tail are cleared and the tips are requested again, so the
        // driver can retry in the same dialog.
        if (editPhoneDialog != null && editPhoneDialog.isShowing()) {
            mPresenter.stateUtil(slideState, runningOrder, this, new OrderTravelActivityPresenter.ErrorCodeListener() {
                @Override
                public void onFailure(int code, String msg) {
                    if (-19603 == code) {
                        // wrong phone tail: clear the input and reload the tips
                        VerificationCodeView verifyPhoneTv = editPhoneDialog.findViewById(R.id.verify_phone_tv);
                        verifyPhoneTv.empty_2();
                        runningOrder.setPhoneTail("");
                        mPresenter.getTips(mActivity, runningOrder.getOrderId());
                    }
                }
            });
        } else {
            mPresenter.stateUtil(slideState, runningOrder, this);
        }
    }

    private void startCount(SlideState slideState) {
        if (runningOrder == null) {
            ToastUtils.showToast("\u6570\u636e\u5f02\u5e38");
            return;
        }

        // For order type 22 at START_COUNT, the estimate chosen in the trip fragment's price
        // selector is copied onto the order, and face verification runs before the state change.
        // Every other case goes straight to startStateUtil.
        if (runningOrder.getOrderType() == 22 && SlideState.START_COUNT == slideState) {
            if (orderTravelStateFragment != null) {
                TravelOrderInfo orderInfo = orderTravelStateFragment.handlerTravelSelect();
                if (orderInfo != null) {
                    runningOrder.setEstimateId(orderInfo.getEstimateId());
                    runningOrder.setEstimateType(orderInfo.getEstimateType());
                    runningOrder.setRideType(orderInfo.getRideType());
                    runningOrder.setBargainPrice(orderInfo.getBargainPrice());
                }
            }
            startVerifyFace(slideState);
        } else {
            if (mPresenter != null) {
                startStateUtil(slideState);
            }
        }
    }

    private void startVerifyFace(SlideState slideState) {
        // Uses the arrive-passenger face URL for this order's type. Without face verification the
        // state change runs at once; otherwise the verify page resumes through onFaceEventResult.
        String arrivePassengerUrl = OrderUrlManager.getInstance().arrivePassengerAddress(runningOrder.getOrderType());
        FaceAuthReq req = new FaceAuthReq();
        req.setOrderId(runningOrder.getOrderId());
        FaceAuthUtils.getInstance().requestFaceAuth(mActivity, req, "EVENT_FACE_FROM_ORDER_TRIP", arrivePassengerUrl, new BaseFaceAuthUtils.FaceAuthCallBack() {
            @Override
            public void needFace(String methCode, String url) {
                RouterManager.showRouterUrlWithString("/account/user/face/verify", "FLAG_FACE_VERIFY_FROM_URL", url);
            }

            @Override
            public void noToFace() {
                if (mPresenter != null) {
                    startStateUtil(slideState);
                }
            }
        }, false);
    }


    private void verifyFaceResultTips(boolean suc) {
        // A failed verification shows a notice that cannot be dismissed by back or an outside
        // touch. A successful one moves to START_COUNT.
        if (!suc) {
            BaseDialog dialog = new BaseDialog(mActivity);
            dialog.setCancelable(false);
            dialog.setTouchOutsideCancel(false);
            dialog.setMessage("\u4eba\u8138\u8bc6\u522b\u5931\u8d25\u6b21\u6570\u8fc7\u591a\u5c06\u4f1a\u5bfc\u81f4\u65e0\u6cd5\u63a5\u5355\uff0c\u5efa\u8bae\u5230\u5149\u7ebf\u5145\u8db3\u7684\u73af\u5883\u64cd\u4f5c\uff0c\u5f85\u8bc6\u522b\u901a\u8fc7\u540e\u518d\u63a5\u5355")
                    .setPositiveButton("\u786e\u8ba4", v -> {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }).show();

        } else {
            if (mPresenter != null) {
                startStateUtil(SlideState.START_COUNT);
            }
        }
    }

    @Override
    public void finish() {
        LocationServiceManager.getInstance().switchModelStartService();
        super.finish();
        LiveEventBus.get("DRIVER_ORDER_CONFIM_EVENT_KEY").post(new EventBusMsg("CLOCE_ORDERCONFIRMACTIVITY"));
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info", "notNeedRunOrder"));
        LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.base_toolbar_txt_right) {
            handlerOrderCancel(runningOrder);
        } else if (v.getId() == R.id.tv_feedback) {
            if (runningOrder == null) {
                return;
            }
            int currentNode = getCurrentNode();
            H5ParamsReq h5ParamsReq = H5ParamsReq.create();
            h5ParamsReq.append("orderId", runningOrder.getOrderId());
            h5ParamsReq.append("problemNode", currentNode);
            AccessLayerHostNew instance = AccessLayerHostNew.getInstance();
            DeviceManager.getInstance().getMapType();
            MapEnum.AMAP.getValue();
            String path = instance.getH5PathNew("/questionFeedback?") + h5ParamsReq.build();
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl(path);
            wsWebConfig.setUserMyTitle(false);
            wsWebConfig.setTitle("\u95ee\u9898\u53cd\u9988");
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        }
    }

    /**
     * Relies on the numeric order of OrderStateEnum values: any status at or below
     * DRIVER_WAITE_ARRIVE counts as node 1, exactly END_TRAVEL as 3, and every other value as 2.
     */
    private int getCurrentNode() {
        // 1: before pickup, 2: in trip, 3: trip ended
        int orderStatus = runningOrder.getOrderStatus();
        int taskOn = 1;
        if (orderStatus <= OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue()) {
            taskOn = 1;
        } else if (orderStatus == OrderStateEnum.END_TRAVEL.getValue()) {
            taskOn = 3;
        } else {
            taskOn = 2;
        }
        return taskOn;
    }


    /**
     * Order types 20 and 21 go through getJudge, whose answer arrives in judge(). Other types get
     * a warning dialog and are then cancelled directly. A null order or missing presenter only
     * shows a toast.
     */
    public void handlerOrderCancel(TravelOrderInfo orderInfo) {
        if (orderInfo != null && mPresenter != null) {
            if (orderInfo.getOrderType() != 20 && orderInfo.getOrderType() != 21) {
                DialogFactory.showSelectDialog(this, "\u60a8\u597d\uff0c\u82e5\u68c0\u6d4b\u5230\u9891\u7e41\u53d6\u6d88\uff0c\u7cfb\u7edf\u5c06\u4f1a\u8fdb\u884c\u76f8\u5e94\u5904\u7f5a\u3002\u8bf7\u95ee\u60a8\u786e\u5b9a\u8981\u53d6\u6d88\u5417\uff1f", "\u786e\u8ba4\u53d6\u6d88", "\u653e\u5f03\u53d6\u6d88", new DialogFactory.DialogAdapter() {
                    @Override
                    public void confirm() {
                        mPresenter.cancelOrder(OrderTravelActivity.this, orderInfo);
                        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info"));
                    }
                });
            } else {
                mPresenter.getJudge(this, orderInfo);
            }
        } else {
            ToastUtils.showToast("\u6570\u636e\u5f02\u5e38");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each fragment of this activity, including its child fragments through handleResult,
        // receives the result. Null entries are logged with the request code in hex.
        FragmentManager fm = getSupportFragmentManager();
        for (int i = 0; i < fm.getFragments().size(); i++) {
            Fragment frag = fm.getFragments().get(i);
            if (frag == null) {
                LogUtil.w(TAG, "Activity result no fragment exists for index: 0x"
                        + Integer.toHexString(requestCode));
            } else {
                handleResult(frag, requestCode, resultCode, data);
            }
        }
        // returned from the travel report page
        if (resultCode == 2425) {
            // The order is marked as reported, the phone-tail dialog and the stored tail are
            // cleared, and the fee-count flow resumes for the slide state recorded in
            // doSlideViewSuccess, with recording requested.
            if (runningOrder != null) {
                runningOrder.setReportingOrder(true);
            }
            if (editPhoneDialog != null && editPhoneDialog.isShowing()) {
                editPhoneDialog.dismiss();
            }
            if (runningOrder != null) {
                runningOrder.setPhoneTail("");
            }
            checkAndStartCountFee(currentSlideState, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        WSLog.w(TAG, "OrderTravelActivity: Onstop");
    }

    /**
     * Passes the activity result on to the fragment and, recursively, its child fragments.
     */
    private void handleResult(Fragment frag, int requestCode, int resultCode, Intent data) {
        frag.onActivityResult(requestCode, resultCode, data);
        // Child fragments are walked depth-first, and null entries are logged and skipped.
        final List<Fragment> childFragments = frag.getChildFragmentManager().getFragments();
        for (Fragment childFragment : childFragments) {
            if (childFragment != null) {
                handleResult(childFragment, requestCode, resultCode, data);
            } else {
                LogUtil.e(TAG, "childFragment is null");
            }
        }
    }

}
