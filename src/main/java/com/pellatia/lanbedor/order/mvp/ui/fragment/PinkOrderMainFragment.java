/*
 * Drives the driver app's home screen: it builds the order, banner, notice and safety child
 * fragments, loads the driver's detail and home menus, and switches the UI and
 * BusinessStateMachine between off duty, listening and on trip. The presenter answers through the
 * OrderMainContract.View callbacks below. Among them, getDetailInfoSuccess feeds setDetailInfo,
 * which sets the work state, copies audit fields into UserBaseInfo, shows the audit tip and may
 * restore a running trip. LiveEventBus channels registered in initEvent and the order command
 * manager push outside events into the same paths. Start and stop requests go through
 * WorkFlowDelegate and the presenter, and workStatus applies the result.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.demo.common_rx.RxJavaUtils;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.app.BaseCommonApplication;
import com.pellatia.driver_adapter.app.lifecycle.ActivityLifecycle;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.base.IOrderMainCallBack;
import com.pellatia.driver_adapter.bean.TaxiAuditFailReason;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.bean.resp.DriverNoticeMsgResp;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.eventbus.FloatWindowMsg;
import com.pellatia.driver_adapter.eventbus.SafeTrainEventMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.location.INativeLocationService;
import com.pellatia.driver_adapter.location.NativeGpsLocationManager;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.PermissionBackUtils;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.manager.adverise.JeHuAdvertCallBackImpl;
import com.pellatia.driver_adapter.manager.adverise.JuHeAdTypeEnum;
import com.pellatia.driver_adapter.manager.adverise.JuheAdveriseHelper;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.utils.BaseFaceAuthUtils;
import com.pellatia.driver_adapter.utils.CheckVersionUtils;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.HealthyBizHelp;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderCityDriverStateEnum;
import com.pellatia.order.export.constant.OrderConstant;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.export.bean.AccountDetailInfoResp;
import com.pellatia.lanbedor.account.export.constant.AccountConstant;
import com.pellatia.lanbedor.account.export.iprovider.IAccountLoginManagerProvider;
import com.pellatia.lanbedor.account.export.iprovider.ICallback;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.HomeDatsAdapter;
import com.pellatia.lanbedor.order.adapter.PinkMainFunctionItemAdapter;
import com.pellatia.lanbedor.order.bean.CrossCityBean;
import com.pellatia.lanbedor.order.bean.PreOrderResp;
import com.pellatia.lanbedor.order.bean.ReportPenaltyResp;
import com.pellatia.lanbedor.order.bean.SafeRemindResp;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.CarLifeActivityReq;
import com.pellatia.lanbedor.order.bean.req.TaxiStartWorkBean;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp;
import com.pellatia.lanbedor.order.bean.resp.DriverAgreementInfoRsp;
import com.pellatia.lanbedor.order.bean.resp.HomeMenuInfo;
import com.pellatia.lanbedor.order.bean.resp.IdleReindResp;
import com.pellatia.lanbedor.order.bean.resp.OldTipBean;
import com.pellatia.lanbedor.order.bean.resp.OrderCancelResp;
import com.pellatia.lanbedor.order.bean.resp.WayOrderResp;
import com.pellatia.lanbedor.order.delegate.MapSwitchDelegate;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.enums.TaxiStartWorkEnum;
import com.pellatia.lanbedor.order.manager.FloatWindowManager;
import com.pellatia.lanbedor.order.manager.FunctionRouteManager;
import com.pellatia.lanbedor.order.manager.LocationServiceManager;
import com.pellatia.lanbedor.order.manager.OrderCmdDispatchManager;
import com.pellatia.lanbedor.order.manager.OrderMainManager;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.manager.OrderUrlManager;
import com.pellatia.lanbedor.order.manager.WorkFlowDelegate;
import com.pellatia.lanbedor.order.mvp.contract.OrderMainContract;
import com.pellatia.lanbedor.order.mvp.module.OrderMainModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderMianMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderMainPresenter;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarOrderActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderToSettingActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkOrderHomeActivity;
import com.pellatia.lanbedor.order.service.ReportRecordHWCould;
import com.pellatia.lanbedor.order.utils.FaceAuthUtils;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.DriverAgreementDialog;
import com.pellatia.lanbedor.order.widget.IdleRemindDialog;
import com.pellatia.lanbedor.order.widget.OrderCancelDutyDialog;
import com.pellatia.lanbedor.order.widget.ReportPunishDialog;
import com.pellatia.lanbedor.order.widget.WaveView;
import com.pellatia.lanbedor.order.widget.banaccessibility.BanAccessibilitySmartRefreshLayout;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.ILocationService;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;
import com.lanbedor.map_contrl.di.module.MapModule;
import com.lanbedor.ws_tts.InitConfig;
import com.lanbedor.ws_tts.TTSController;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @desc   首页
 */
public class PinkOrderMainFragment extends AbsBaseDriverFragment<OrderMainModule, OrderMainPresenter> implements OrderMainContract.View, OrderCmdDispatchManager.OnOrderCmdMangerListener , IOrderMainCallBack{

    /**
     * Created in initView but attached to receiver_content only for non-taxi drivers; its
     * getTitleVisibility result is combined with the pending and aggregated fragments to decide
     * whether cl_no_orders_home shows.
     */
    private PinkImproveReservationOrderFragment pinkReservationOrderFragment;
    private AggregatedOrderFragment aggregatedOrderFragment;
    //安全培训提示
    private PinkSafetyTrainTipsFragment pinkSafetyTrainTipsFragment;
    //顺风单
    private PinkPendingFragment pinkPendingFragment;
    //平台活动通知
    private PinkActivityNotifyFragment pinkActivityNotifyFragment;
    //轮播图
    private PinkBannerFragment bannerFragment;
    //司机信息通知
    private  DriverMsgNoticeTipsFragment driverMsgNoticeTipsFragment;
    //网约车分摊
    private OrderChouYongLableFragment orderChouYongLableFragment;



    /**
     * Filled by DaggerMapComponent in setupActivityComponent and again in injectMap, so it follows
     * the current map type; used only to create or stop SCTX when the map type is MapEnum.TENCENT.
     */
    @Inject
    IMapManager iMapManager;
    @BindView(R2.id.order_setting)
    TextView order_setting;
    @BindView(R2.id.wave_order_tv)
    TextView wave_order_tv;
    @BindView(R2.id.tv_start_work)
    TextView start_work;
    @BindView(R2.id.tv_stop_work)
    TextView stop_work;
    @BindView(R2.id.layout_car_status)
    View layout_car_status;
    @BindView(R2.id.driver_register_wait_container)
    View layoutStateTip;
    /**
     * Bound by a raw numeric id instead of an R2 constant; showStateTip writes the audit remark or
     * the audit state name into it.
     */
    @BindView(21341)
    TextView stateTip;
    @BindView(19466)
    ImageView barNext;
    @BindView(R2.id.ll_view_home)
    LinearLayout ll_view_home;
    @BindView(R2.id.scroll_view_home)
    NestedScrollView scroll_view_home;
    /**
     * Every use checks for null first; scrolling fades it out, viewSwitcherVisibility shows it
     * again, and plain taxi drivers have it set GONE.
     */
    @BindView(21597)
    ViewSwitcher mViewSwitcher;
    @BindView(R2.id.wave_order_listener)
    ConstraintLayout wave_order_listener;
    @BindView(R2.id.status_container)
    LinearLayout status_container;
    @BindView(R2.id.reservation_refresh)
    ImageView reservation_refresh;
    @BindView(R2.id.receiver_content)
    FrameLayout receiver_content;
    /**
     * Pull-to-refresh host; a pull runs loadRefreshData, and finishRefreshMore stops the spinner
     * when a result or a throttled request comes back.
     */
    @BindView(19874)
    BanAccessibilitySmartRefreshLayout mSmartRefreshLayout;
    @BindView(R2.id.pay_wait_container)
    View pay_wait_container;
    @BindView(R2.id.pay_wait_tip)
    TextView pay_wait_tip;
    @BindView(R2.id.rl_hit_fence)
    RelativeLayout rl_hit_fence;
    @BindView(R2.id.safety_train_content)
    View safety_train_content;
    @BindView(21606)
    WaveView mWaveView;
    @BindView(R2.id.adcontainer)
    FrameLayout adcontainer;
    @BindView(R2.id.cl_no_orders_home)
    ConstraintLayout cl_no_orders_home;
    @BindView(R2.id.function_list_rv)
    RecyclerView function_list_rv;
    @BindView(R2.id.iv_delete_tip_right)
    ImageView ivDeleteTipRight;
    @BindView(R2.id.tip_rv)
    RecyclerView tip_rv;
    @BindView(R2.id.tv_no_orders_home)
    TextView tv_no_orders_home;


    public static final int AD_TYPE_1 = 1;

    public static final int AD_TYPE_2 = 2;

    public static final int AD_TYPE_4 = 4;


    /**
     * Handled in handlerMessage, which asks the presenter for the driver detail with isWebMain
     * true.
     */
    private static final int MSG_GET_HEAD_DETAIL_INFO = 1;
    /**
     * Posted with a 2000 ms delay by changeWorkStatus while no area code is known; handlerMessage
     * then re-inits the delegate and calls startWorkLock.
     */
    private static final int MSG_PERMISSION = 2;

    /**
     * The routed account status fragment shown in status_container for drivers at or below
     * AUDIT_FAIL; showStateTip removes it once the audit state moves above that level or changes.
     */
    private Fragment stateFragment = null;
    /**
     * Starts at -1 so the first showStateTip call counts as a state change; it then holds the
     * audit status from the previous call.
     */
    private int lastAuditState = -1;

    public static PinkOrderMainFragment newInstance() {
        return new PinkOrderMainFragment();
    }

    /**
     * Injected together with location and handed to NativeGpsLocationManager after every
     * injection, so a map switch also swaps the native GPS source.
     */
    @Inject
    INativeLocationService nativeLocationService;

    /**
     * Passed to LocationServiceManager.init right after each Dagger injection; configMap and
     * classOver then stop or restart that service.
     */
    @Inject
    ILocationService location;


    /**
     * Time of the previous stop tap. Two taps at most 500 ms apart stop work: a tap at 10000 then
     * one at 10400 gives 400, so the second tap sends setWorkStatus(false).
     */
    private long currentTime;
    /**
     * False until a running trip is restored. handlerRunning opens a trip only when this is false
     * or mustRefresh is true, and onResume clears it on Android Q and later when
     * OrderConstant.orderAndroidQ is set.
     */
    private boolean isFirst;

    //司机详情，含出车状态
    private AccountDetailInfoResp detailInfo;
    /**
     * Time of the last detail request; getHeaderInfo skips any call within 1000 ms of it.
     */
    public long last_header_info_time;
    /**
     * True once scrolling has passed the header height and the switcher has been faded out, so the
     * fade is not replayed on every later scroll event.
     */
    private boolean isOpen;

    private WorkFlowDelegate workFlowDelegate;

    /**
     * The same list instance is handed to the menu adapter; getHomeHotsVos clears and refills it
     * in place and updateRobLabel edits its items, so the adapter never needs a new reference.
     */
    private  List<HomeMenuInfo> homeHotsVos;

    /**
     * onActivityResult calls changeWorkStatus for this code whatever the result code is.
     */
    private final int SETTINGS_REQUEST_CODE = 500;

    /**
     * Unlike the settings code, this one starts work only when the result is RESULT_OK.
     */
    private final int WORK_EXCEPTION_REQUEST_CODE = 2021;

    /**
     * Kept so workPermissionDenied does not open a second tips dialog while one is already
     * showing.
     */
    private PermissionTipsDialog permissionTipsDialog;



    private boolean isFirstLoad = true;

    /**
     * Set by getNotice; once true, getNotices sends no more notice requests for the life of this
     * fragment.
     */
    private boolean isAlreadyNotice = false;

    private HomeDatsAdapter homeDatsAdapter;

    private List<HomeMenuInfo> homeDataVos;

    /**
     * True while scrollTo has switched to the order list; the scroll listener does nothing then,
     * so the programmatic scroll does not fire the header animation.
     */
    private boolean more;

    private PinkMainFunctionItemAdapter pinkMainFunctionItemAdapter;

    /**
     * Set in onPause and cleared in onResume; crossCity skips its dialog while paused.
     */
    private boolean isPause;
    private boolean isCloseViewHome;




    /**
     * Set on each stop tap and cleared by a second tap within 500 ms or by a forced stop; the
     * delayed runnable shows the double-tap toast only while it is still true.
     */
    private boolean isShowClassRemind;

    private boolean isShowPerformance = true;

    /**
     * Reset to true on every resume; notifyKpiInfo clears it so the detail refresh it triggers
     * skips checkHealthyStatusAndFace.
     */
    private boolean needToCheckFlag = true;


    private static final String TAG = PinkOrderMainFragment.class.getSimpleName();
    /**
     * Lets the home face check run only until it is answered: noToFace, a home needFace, or an
     * audit below DRIVER_ABLE clears it.
     */
    private boolean isCheckFaceFirst = true;

    @Override
    protected BaseView getViewImp() {
        return this;
    }



    @Override
    public int getLayoutId() {
        return R.layout.order_new_main_fragment;
    }

    /**
     * Loads everything the home page needs. refreshDataWhenNetWorkError calls it again after a
     * token login, which rebuilds the delegate, the menu lists and their adapters.
     */
    @Override
    public void initData() {
        super.initData();

        // The delegate must exist before loadRequestConfig, because requestHealthConfig inside it
        // does nothing when workFlowDelegate is null.
        workFlowDelegate = new WorkFlowDelegate();
        workFlowDelegate.init(getActivity(), mPresenter, this);

        loadRequestConfig();

        loadRefreshData();
        // Runs onRefreshPending again 1000 ms later, on top of the direct call made by
        // loadRefreshData.
        loadDataDelay();
        initTopHomeMenuConfig();
        initTopHomeDataConfig();
        getAdvertise();
        //获取到最大音量
       TDataUtils.initMaxVoice(BaseApplication.context());

        // Taxi drivers (new or old) get the taxi start button style and a transport certificate
        // binding check; getBindTransportInfoSuccess handles the answer.
        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
            start_work.setBackgroundResource(R.drawable.main_bg_button_taxi);
            //查询运输证绑定信息
            checkDriverTransport();
        }else{
            start_work.setBackgroundResource(R.drawable.main_bg_button);
        }
    }

    /**
     * Wires pull-to-refresh, creates and attaches the child fragments, registers for order
     * commands, sets the switcher per driver type and adds the scroll and click handlers.
     */
    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Only pull-down refresh is used; the page has no load-more.
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadRefreshData();
            }
        });
        // All child fragments are created for every driver type, even those that are never
        // attached, so the null checks and calls on them elsewhere stay valid.
        pinkSafetyTrainTipsFragment = new PinkSafetyTrainTipsFragment();
        pinkPendingFragment = new PinkPendingFragment();
        pinkReservationOrderFragment = new PinkImproveReservationOrderFragment();
        aggregatedOrderFragment = new AggregatedOrderFragment();
        pinkActivityNotifyFragment = new PinkActivityNotifyFragment();
        bannerFragment = new PinkBannerFragment();


        // Each child gets this fragment as its IOrderMainCallBack, which lets it show or hide
        // itself through showModel and ask for refreshes.
        bannerFragment.setCallback(this);
        pinkPendingFragment.setCallback(this);
        // The pending list reports whether it has orders, and the empty state is hidden only when
        // it has none and both the reservation and aggregated fragments return true from
        // getTitleVisibility; any other mix shows cl_no_orders_home.
        pinkPendingFragment.setOnDataChange(new PinkPendingFragment.OnDataChange() {
            @Override
            public void onRefresh(boolean isHasOrder) {
                if(!isHasOrder && pinkReservationOrderFragment.getTitleVisibility() && aggregatedOrderFragment.getTitleVisibility()){
                    cl_no_orders_home.setVisibility(View.GONE);
                }else{
                    cl_no_orders_home.setVisibility(View.VISIBLE);
                }
            }
        });

        pinkReservationOrderFragment.setCallback(this);
        aggregatedOrderFragment.setCallback(this);

        pinkActivityNotifyFragment.setCallback(this);

        driverMsgNoticeTipsFragment = new DriverMsgNoticeTipsFragment();
        driverMsgNoticeTipsFragment.setCallback(this);
        orderChouYongLableFragment  = new OrderChouYongLableFragment();
        orderChouYongLableFragment.setCallback(this);

        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
            //TAXI版本只加载顺风单、轮播和平台活动
            wave_order_tv.setBackgroundResource(R.mipmap.order_listener_cicril_new_taxi);
            // Taxi drivers attach only the pending, banner and activity-notify fragments. All are
            // added hidden, and later callbacks reveal them through showModel or showStateTip;
            // commitAllowingStateLoss keeps the commit from throwing if state was already saved.
            getChildFragmentManager().beginTransaction()
                    .add(R.id.pending_content, pinkPendingFragment).hide(pinkPendingFragment)
                    .add(R.id.banner_fragment, bannerFragment).hide(bannerFragment)
                    .add(R.id.activity_notify, pinkActivityNotifyFragment).hide(pinkActivityNotifyFragment)
                    .commitAllowingStateLoss();
        }else {
            // Non-taxi drivers attach all eight children, each hidden until its data arrives.
            wave_order_tv.setBackgroundResource(R.mipmap.order_listener_cicril_new);
            //网约车版本显示所有内容
            getChildFragmentManager().beginTransaction()
                    .add(R.id.pending_content, pinkPendingFragment).hide(pinkPendingFragment)
                    .add(R.id.banner_fragment, bannerFragment).hide(bannerFragment)
                    .add(R.id.activity_notify, pinkActivityNotifyFragment).hide(pinkActivityNotifyFragment)
                    .add(R.id.receiver_content, pinkReservationOrderFragment).hide(pinkReservationOrderFragment)
                    .add(R.id.aggregated_content, aggregatedOrderFragment).hide(aggregatedOrderFragment)
                    .add(R.id.safety_train_content, pinkSafetyTrainTipsFragment).hide(pinkSafetyTrainTipsFragment)
                    .add(R.id.driver_msgtips_content, driverMsgNoticeTipsFragment).hide(driverMsgNoticeTipsFragment)
                    .add(R.id.chouyong_content, orderChouYongLableFragment).hide(orderChouYongLableFragment)
                    .commitAllowingStateLoss();
        }



        //通过管理器监听订单指令
        OrderCmdDispatchManager.getInstance().setOnOrderCmdMangerListener(this).init(mContext.getApplicationContext());


        // New taxi drivers see the switcher's next child, plain taxi drivers get no switcher, and
        // other drivers keep the first child.
        if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
            if(mViewSwitcher != null) {
                mViewSwitcher.showNext();
            }
        }else if(DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
            if(mViewSwitcher != null) {
                mViewSwitcher.setVisibility(View.GONE);
            }
        }


        // Links scrolling to the activity's header animation and to the switcher fade. Only active
        // while more is false.
        scroll_view_home.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if(!more) {
                    // Half the header height is both the offset and the range of the activity
                    // animation: with a 600 px header and scrollY 200 it gets startAnimation(-100,
                    // 300).
                    int viewHeight = ll_view_home.getHeight();
                    PinkOrderHomeActivity activity = (PinkOrderHomeActivity) getActivity();
                    if (activity != null) {
                        activity.startAnimation(scrollY - viewHeight / 2, viewHeight / 2);
                    }

                    // Past the full header height the switcher fades out over 500 ms and the
                    // refresh button fades in; isOpen stops this from restarting on each scroll
                    // event.
                    if(scrollY >= viewHeight){
                        if(!isOpen){
                            YoYo.with(Techniques.FadeOut).duration(500).onEnd(new YoYo.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    if(mViewSwitcher != null) {
                                        mViewSwitcher.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }).playOn(mViewSwitcher);
                            isOpen = true;

                            reservation_refresh.setVisibility(View.VISIBLE);
                            // Its end callback also sets the switcher invisible, leaving the
                            // refresh button shown.
                            YoYo.with(Techniques.FadeIn).duration(500).onEnd(new YoYo.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    if(mViewSwitcher != null) {
                                        mViewSwitcher.setVisibility(View.INVISIBLE);
                                    }
                                }
                            }).playOn(reservation_refresh);
                        }
                    }else {
                        // Back above the header height: hide the refresh button, restore the
                        // switcher with full alpha if the audit state allows, and allow the fade
                        // to run again.
                        reservation_refresh.setVisibility(View.GONE);
                        viewSwitcherVisibility();
                        if(mViewSwitcher != null) {
                            mViewSwitcher.setAlpha(1);
                        }
                        isOpen = false;
                    }
                }
            }
        });


        // Routes to the terminal page only when the terminal net status is 1, the same value for
        // which setDetailInfo makes this layout visible.
        layout_car_status.setOnClickListener(v -> {
            if (DeviceManager.getInstance().getUserBaseInfo().getTerminalNetStatus() == 1) {
                RouterManager.showRouterUrl("/order/terminal/page");
            }
        });

        // Builds a one-off route config with jump type 2 and the same link for the Android and
        // module URLs, then routes it like a menu item.
        tv_no_orders_home.setOnClickListener(v -> {
            ConfigListResp.ConfigListBean oneConfig = new ConfigListResp.ConfigListBean();
            oneConfig.setJumpType(2);
            oneConfig.setAndroidUrl("wscz://app/heat");
            oneConfig.setModuleUrl("wscz://app/heat");
            FunctionRouteManager.handlerRoute(getActivity(),oneConfig);
        });
    }

    /**
     * Switches between the header view (false) and the full order list (true), telling the
     * reservation and aggregated fragments through more() and updating the empty state.
     */
    public void scrollTo(boolean scrollTo){
        // Set before the scroll starts so the scroll listener ignores the smooth scroll this
        // method triggers.
        more = scrollTo;
        if (scroll_view_home == null){
            return;
        }
        if (pinkReservationOrderFragment != null){
            pinkReservationOrderFragment.more(scrollTo);

            // The empty state is hidden only in list mode when the pending, reservation and
            // aggregated fragments all return true from getTitleVisibility; the same check repeats
            // in the next block, which gives the same result.
            if (scrollTo && pinkPendingFragment.getTitleVisibility() && pinkReservationOrderFragment.getTitleVisibility() && aggregatedOrderFragment.getTitleVisibility()){
                cl_no_orders_home.setVisibility(View.GONE);
            }else{
                cl_no_orders_home.setVisibility(View.VISIBLE);
            }
        }

        if (aggregatedOrderFragment != null){
            aggregatedOrderFragment.more(scrollTo);

            if (scrollTo && pinkPendingFragment.getTitleVisibility() && pinkReservationOrderFragment.getTitleVisibility() && aggregatedOrderFragment.getTitleVisibility()){
                cl_no_orders_home.setVisibility(View.GONE);
            }else{
                cl_no_orders_home.setVisibility(View.VISIBLE);
            }
        }

        // List mode scrolls down by the header height, then removes the header, turns off
        // pull-to-refresh, shows the manual refresh button and hides the switcher.
        if (scrollTo){
            scroll_view_home.smoothScrollTo(0,ll_view_home.getHeight());
            ll_view_home.setVisibility(View.GONE);
            mSmartRefreshLayout.setEnableRefresh(false);
            reservation_refresh.setVisibility(View.VISIBLE);
            if (mViewSwitcher != null) {
                mViewSwitcher.setVisibility(View.INVISIBLE);
            }
            isCloseViewHome = true;
        }else{
            // Header mode reverses each step and lets viewSwitcherVisibility decide whether the
            // switcher shows.
            scroll_view_home.smoothScrollTo(0,0);
            if (mViewSwitcher != null) {
                mViewSwitcher.setAlpha(1);
            }
            viewSwitcherVisibility();
            ll_view_home.setVisibility(View.VISIBLE);
            mSmartRefreshLayout.setEnableRefresh(true);
            reservation_refresh.setVisibility(View.GONE);
            isCloseViewHome = false;
        }
    }

    /**
     * Clears earlier ad views first so repeated calls do not stack ads. It is called only when the
     * reduce-commission event carries the value 0.
     */
    private void loadTcAdvert() {
        if (adcontainer != null) {
            adcontainer.removeAllViews();
        }


        JuheAdveriseHelper.getInstance().showTcAdvert(getActivity(), adcontainer, JuHeAdTypeEnum.NATIVEAD, new JeHuAdvertCallBackImpl());

    }

    public boolean isCloseViewHome(){
        return isCloseViewHome;
    }



    /**
     * Body of a pull-to-refresh and part of initData: fires the record, safety, detail, notice,
     * version, pending, notice-tip and commission requests. The refresh spinner stops when one of
     * the callbacks calls finishRefreshMore.
     */
    private void loadRefreshData(){
        requestGetRecordConfig();
        if (mPresenter != null) {
            mPresenter.doRequestSafeRemindTips(mContext);
        }
        //获取司机基本的状态
        getHeaderInfo(true);
        //获取司机功能通知
        getNotices();
        CheckVersionUtils.checkVersion(mContext);
        //刷新顺风单
        onRefreshPending();

        //通知显示或隐藏司机消息提示
        getHomeNoticeAdvertise();

        //刷新网约车分摊
        refreshChouYongData();

    }

    private void refreshChouYongData(){
        if(orderChouYongLableFragment != null){
            orderChouYongLableFragment.refreshData();
        }
    }

    //获取司机公共消息
    private void doGetDriverMsgNotice(){
        if(null != mPresenter){

            mPresenter.getDriverMsgNoticeTips(mContext);
        }
    }


    /**
     * Removing the callback first keeps at most one delayed pending refresh queued, so repeated
     * calls restart the 1000 ms wait.
     */
    private void loadDataDelay(){
        if(baseHandler != null) {
            //延迟去刷新顺风单列表
            baseHandler.removeCallbacks(refreshPendDataRunable);
            baseHandler.postDelayed(refreshPendDataRunable, 1000);
        }
    }

    private Runnable refreshPendDataRunable = new Runnable() {
        @Override
        public void run() {
            onRefreshPending();
        }
    };



    /**
     * Asks for the car life activity only for drivers whose audit state has reached DRIVER_ABLE.
     * It sends the last stored location as decimal strings together with the caller's fromState.
     */
    public void getCarLife(int fromState){
        if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) {


            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();

            CarLifeActivityReq req = new CarLifeActivityReq();
            req.setMapType(DeviceManager.getInstance().getMapType());
            req.setUserPhone(DeviceManager.getInstance().getUserBaseInfo().getPhone());
            req.setUserLatStr(String.valueOf(location.getLat()));
            req.setUserLngStr(String.valueOf(location.getLon()));
            req.setFromType(fromState);

            if (mPresenter != null) {
                mPresenter.getCarLife(mContext, req);
            }

        }

    }

    /**
     * Same request with fromType fixed to 1 but sent through getCarLife1; it runs on the
     * FLAG_FROM_TYPE event.
     */
    public void getCarLife(){
        if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) {


            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();

            CarLifeActivityReq req = new CarLifeActivityReq();
            req.setMapType(DeviceManager.getInstance().getMapType());
            req.setUserPhone(DeviceManager.getInstance().getUserBaseInfo().getPhone());
            req.setUserLatStr(String.valueOf(location.getLat()));
            req.setUserLngStr(String.valueOf(location.getLon()));
            req.setFromType(1);

            if (mPresenter != null) {
                mPresenter.getCarLife1(mContext, req);
            }

        }

    }


    /**
     * Notice requests use advertisement type 2, while getAdvertise uses type 1.
     */
    private void getNotices(){
        if(isAlreadyNotice){
            return;
        }
        if(null != mPresenter){
            mPresenter.getAdvertisementInfo(mContext,2);
        }
    }

    //初始化首页功能入口信息
    private void initTopHomeMenuConfig(){
        // The list is made empty here and filled later by getHomeHotsVos; the adapter keeps this
        // exact instance.
        homeHotsVos = new ArrayList<>();
        pinkMainFunctionItemAdapter = new PinkMainFunctionItemAdapter(homeHotsVos);
        function_list_rv.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false));
        function_list_rv.setAdapter(pinkMainFunctionItemAdapter);
        // A tap is ignored when the list is empty, when it comes within the 1500 ms click guard,
        // or when the item has no link. Otherwise the item's mode becomes the jump type and its
        // link is used for both URLs.
        pinkMainFunctionItemAdapter.setOnItemClickListener((adapter, view, position) -> {

            if(homeHotsVos == null || homeHotsVos.size() ==0){
                return;
            }

            if(!Utils.enableClick(1500)){
                return;
            }

            HomeMenuInfo item = homeHotsVos.get(position);
            if(TextUtils.isEmpty(item.getLink())) {
                return;
            }

            ConfigListResp.ConfigListBean config = new ConfigListResp.ConfigListBean();
            config.setJumpType(item.getMode());
            config.setAndroidUrl(item.getLink());
            config.setModuleUrl(item.getLink());

            FunctionRouteManager.handlerRoute(getActivity(), config);
        });

        // The home menus arrive later through the getHomeHotsVos, getSubjectVos and getDataVos
        // callbacks.
        getDriverInfo();
    }

    private void getDriverInfo() {
        if(null != mPresenter) {
            mPresenter.getDriverInfo(mContext);
        }
    }


    private int dpToPx(double value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }


    /**
     * Same pattern as the menu row, but for the horizontal tip list backed by homeDataVos.
     */
    private void initTopHomeDataConfig(){
        //加载数据
        homeDataVos = new ArrayList<>();
        homeDatsAdapter = new HomeDatsAdapter(mContext,R.layout.item_home_tips,homeDataVos);
        tip_rv.setLayoutManager(new LinearLayoutManager(mContext,RecyclerView.HORIZONTAL,false));
        tip_rv.setAdapter(homeDatsAdapter);

        // Applies the same guards as the menu row: empty list, 1500 ms guard, empty link.
        homeDatsAdapter.setOnItemClickListener((adapter, view, position) -> {

            if(homeDataVos == null || homeDataVos.size() ==0){
                return;
            }

            if(!Utils.enableClick(1500)){
                return;
            }

            HomeMenuInfo item = homeDataVos.get(position);
            if(TextUtils.isEmpty(item.getLink())) {
                return;
            }
            ConfigListResp.ConfigListBean config = new ConfigListResp.ConfigListBean();
            config.setJumpType(item.getMode());
            config.setAndroidUrl(item.getLink());
            config.setModuleUrl(item.getLink());

            FunctionRouteManager.handlerRoute(getActivity(), config);
        });

    }

    /**
     * 加载首页所需的配置
     */
    private void loadRequestConfig() {
        // Along with MQTT config, this loads the car life activity, map config and health center
        // config; the last needs workFlowDelegate, which initData creates first.
        if (mPresenter != null) {
            mPresenter.getMqttConfig(getContext());
        }
        getCarLife(1);
        loadMapConfig();
        requestHealthConfig();

    }

    private void loadMapConfig() {
        // When the map type is confirmed it saves the type and restarts location (configMap), then
        // re-injects the map services (injectMap) in that order, so LocationServiceManager ends up
        // holding the new service.
        MapSwitchDelegate.requestMapConfig(mContext, mapTypeValue -> {
            WSLog.d("MapSwitchDelegate", "地图更改成功为" + MapEnum.valueof(mapTypeValue).getName());
            configMap(mapTypeValue);
            injectMap(mapTypeValue);

            //地图更改完成后重新设置播报配置
            InitConfig initConfig = TTSController.getInstance().getInitConfig();
            // The TTS config is re-applied after a map change; stop-to-user is on only when the
            // inner TTS flag equals 1.
            if (initConfig != null) {
                initConfig.setStopToUser(DeviceManager.getInstance().getInnerTTSFlag() == 1);
                TTSController.getInstance().setInitConfig(initConfig);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the pause flag and re-enables the health and face check for the next detail
        // refresh.
        isPause = false;
        needToCheckFlag = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // On Android Q and later the one-shot flag forces a running-order restore: clearing
            // isFirst lets handlerRunning open the trip, and clearing the flag keeps it from
            // repeating on the next resume.
            if (OrderConstant.orderAndroidQ) {
                isFirst = false;
                OrderConstant.orderAndroidQ = false;
                getRunningOrder();
            }
        }
        //获取司机公共消息
        doGetDriverMsgNotice();

        //检验定位权限和权限升级
        checkUpdateAndTipsLocPermiss();
    }

    /**
     * 检验定位权限和权限升级
     */
    private void checkUpdateAndTipsLocPermiss() {
        //检测后台定位授权
        boolean backLocationPermission = PermissionBackUtils.checkBackgroundLocationPermission(getActivity());
        // The always-allow location prompt shows only while the driver is working and background
        // location is not granted.
        WSLog.d(TAG, ">>>>>>backLocationPermission>>>>>" + backLocationPermission);
        if (BusinessStateMachine.getInstant().isWorking() && !backLocationPermission) {
            //弹窗提示始终允许定位
            DialogHelper.showPermissionLocTipsDialog(getActivity());
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Makes crossCity skip its dialog until the next onResume.
        isPause = true;
    }

    /**
     * 检验是否需要录制视频
     */
    private void requestGetRecordConfig() {
        // Asks about video recording only when a token exists, so a logged-out state sends
        // nothing.
        if (!TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())) {
            FaceAuthUtils.getInstance().requestDriverRecordConfig(getActivity(), null, false);
        }
    }

    /**
     * Only the DRIVER_SAFE_TRAIN_DATA_FLAG tag is handled. If the payload cannot be cast, data
     * stays null and callBackSafeRemindTipsResp hides the safety tip.
     */
    public void onSafeTrainMsg(SafeTrainEventMsg eventMsg) {
        if (eventMsg != null && !TextUtils.isEmpty(eventMsg.tag)) {
            if (eventMsg.tag.equals("DRIVER_SAFE_TRAIN_DATA_FLAG")) {
                List<SafeRemindResp> data = null;
                try {
                    data = (List<SafeRemindResp>) eventMsg.getObject();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                callBackSafeRemindTipsResp(data);
            }
        }
    }

    /**
     * 请求健康中心配置
     */
    private void requestHealthConfig() {
        // The health callback stops work only when a check is required, the result is not healthy,
        // and the stored operation status is 0; isShowClassRemind is cleared so no double-tap
        // toast appears.
        if (workFlowDelegate != null) {
            workFlowDelegate.requestHealthCenter(new HealthyBizHelp.OnHealthCenterAndIntentUrl() {
                @Override
                public void unhealthyAction() {
                    if (HealthyBizHelp.getInstance().isNeedCheck() && !HealthyBizHelp.getInstance().isHealthOk()) {
                        //不健康且在上班状态才去收班
                        if (detailInfo != null && detailInfo.getOperationStatus() == 0) {
                            setWorkStatus(false);
                            isShowClassRemind = false;
                        }
                    }
                }

                @Override
                public void onVerSuc() {

                }
            });
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);

        // Re-inits the delegate with the current presenter before startWorkLock, since the
        // presenter may have been rebound since the delayed message was posted.
        if (msg.what == MSG_PERMISSION) {
            if (workFlowDelegate != null) {
                workFlowDelegate.init(getActivity(), mPresenter, this);
                workFlowDelegate.startWorkLock(detailInfo);
            }

        } else if (msg.what == MSG_GET_HEAD_DETAIL_INFO) {
            if (null != mPresenter) {
                mPresenter.getDriverDetailInfo(mContext, true);
            }
        }
    }

    @Override
    public void initEvent() {
        // Each observer is tied to this fragment's lifecycle, so the buses deliver only while the
        // fragment is active and drop the observers on destroy.
        LiveEventBus.get("SYSTEM_COMMAND", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(@Nullable EventBusMsg eventBusMsg) {
                onEvent(eventBusMsg);
            }
        });

        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(@Nullable EventBusMsg eventBusMsg) {
                onEvent(eventBusMsg);
            }
        });
        // Opening the float window starts work through the taxi path or startWork; closing it asks
        // the presenter to stop work straight away.
        LiveEventBus.get("FLOAT_STATUS_EVENT_KEY", FloatWindowMsg.class).observe(this, new Observer<FloatWindowMsg>() {
            @Override
            public void onChanged(@Nullable FloatWindowMsg windowMsg) {
                if (windowMsg.isOpen()) {
                    if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
                        taxiUpDownWork();
                    }else {
                        startWork();
                    }
                } else {
                    mPresenter.setWorkStatus(getActivity(), false);
                }
            }
        });


        // Events with an empty tag are dropped here before reaching onFaceResultMsg.
        LiveEventBus.get("DRIVER_CHECK_HEALTH_AND_WORK_KEY", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg eventMsg) {
                if (eventMsg != null && !TextUtils.isEmpty(eventMsg.tag)) {
                    onFaceResultMsg(eventMsg);
                }
            }
        });
        //监听taxi 人脸成功后的消息处理
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class).observe(this, new Observer<FaceResultEventMsg>() {
            @Override
            public void onChanged(FaceResultEventMsg eventMsg) {
                onTaxiFaceResultMsg(eventMsg);
            }
        });

        // One controller and one transaction delegate are created per initEvent and shared by
        // every ORDER_TRANSACTION event.
        OrderMianMQttCtr ctr = new OrderMianMQttCtr(this);
        OrderTransactionDelegate delegate = new OrderTransactionDelegate();
        //监听指令处理
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, new Observer<OrderTransactionEvent>() {
            @Override
            public void onChanged(@Nullable OrderTransactionEvent event) {
                delegate.handlerEvent(event, ctr);
            }
        });
        LiveEventBus.get("DRIVER_SAFE_EVENT_KEY", SafeTrainEventMsg.class).observe(this, new Observer<SafeTrainEventMsg>() {
            @Override
            public void onChanged(@Nullable SafeTrainEventMsg eventBusMsg) {
                onSafeTrainMsg(eventBusMsg);
            }
        });

        LiveEventBus.get("MAIN_HOME_KEY", SafeTrainEventMsg.class).observe(this, new Observer<SafeTrainEventMsg>() {
            @Override
            public void onChanged(@Nullable SafeTrainEventMsg eventMsg) {
                // Only TERMINAL_NET_STATUS_FLAG is handled, with a non-web detail refresh so no
                // running-order restore is started.
                if (TextUtils.isEmpty(eventMsg.tag)) {
                    return;
                }
                if (eventMsg.tag.equals("TERMINAL_NET_STATUS_FLAG")) {
                    getHeaderInfo(false);
                }
            }
        });

    }

    /**
     * 处理即将接驾
     *
     * @param preOrderResp
     */
    @Override
    public void preOrderRemind(PreOrderResp preOrderResp) {
        // The voice message plays in every case. The activity switch and pickup dialog follow only
        // when the operation status is 0.
        TTSController.getInstance().playText(preOrderResp.getVoiceBroadcastMessage());
        if (preOrderResp.getOperationStatus() == 0) {
            // When another activity is on top, the home activity (old or pink style, chosen by
            // Constant.User.isOldVersion) is started with NEW_TASK and RESET_TASK_IF_NEEDED so the
            // dialog appears over it.
            if (!isCurrentActivity()) {
                boolean isOldStyle = Constant.User.isOldVersion;
                Intent intent ;
                if (isOldStyle) {
                    intent = new Intent(mContext, OrderHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                } else {
                    intent = new Intent(mContext, PinkOrderHomeActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                }
                mContext.startActivity(intent);
            }
            //弹框提示即将接驾
            showPickUpTip(preOrderResp.getOrderId());
        }
    }

    @Override
    public void orderDetails(TravelOrderInfo travelOrderInfo, int orderType) {
        // Opens the trip screen with the order under "runing_order"; orderType is not used.
        ActivityUtil.create(getActivity()).go(OrderTravelActivity.class).put("runing_order", travelOrderInfo).start();
    }

    @Override
    public void getCarLife(CarLifeActivityResp light) {
        PinkOrderHomeActivity activity = (PinkOrderHomeActivity) getActivity();
        if(activity != null) {
            activity.showCarLifeActivity(light);
        }
    }

    /**
     * Dispatches the shared EventBusMsg channels by tag. Unknown tags, a null message or an empty
     * tag are ignored.
     */
    public void onEvent(EventBusMsg msg) {
        if (msg != null && !TextUtils.isEmpty(msg.getTag())) {
            if ("head_detail_info".equals(msg.getTag())) {
                // setDetailInfo also sends itself this tag, so the stored detail stays in step
                // with both outside events and local updates.
                detailInfo = (AccountDetailInfoResp) msg.getData();
            } else if (msg.getTag().equals("get_driver_detail_info")) {
                //刷新司机信息
                getHeaderInfo(TextUtils.isEmpty(msg.getMessage()));
                refreshChouYongData();
            } else if (msg.getTag().equals("get_driver_travel_info")) {


                //刷新司机信息
                getHeaderInfo(false);
                refreshChouYongData();
            }else if (msg.getTag().equals("FLAG_NETWORK_STATUS_REFRESH_DATA")) {
                // Network recovery refreshes only when the hosting activity is
                // PinkOrderHomeActivity and UserBaseInfo is marked as needing a refresh.
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                if (NetWorkUtils.networkDisable(mContext)) {
                    return;
                }
                String className = getActivity().getComponentName().getClassName();
                if (className.equals(PinkOrderHomeActivity.class.getCanonicalName())) {
                    if (DeviceManager.getInstance().getUserBaseInfo().isNeedRefresh()) {
                        refreshDataWhenNetWorkError();
                    }
                }
            } else if (msg.getTag().equals("get_runner_order")) {
                if (null != mPresenter) {
                    mPresenter.getRunningOrder(mContext, true);
                }
            } else if (msg.getTag().equals("FLAG_FROM_TYPE")) {
                getCarLife();
            } else if (msg.getTag().equals("FLAG_ORDER_ROB_LABEL_REFRESH")) {
                // Unboxes the payload directly, so the sender must post a non-null Boolean.
                boolean isNewOrder = (Boolean) msg.getObject();
                updateRobLabel(isNewOrder);
            }else if(msg.getTag().equals("FLAG_REFRESH_MAIN")){
                //HOME页刷新
                if (null != mPresenter) {

                    mPresenter.doRequestSafeRemindTips(mContext);
                }
            }else if(msg.getTag().equals("/driver/exp/isNeedRecording")){
                //刷新是否需要录制视频
                requestGetRecordConfig();
                // After asking again about recording, RxJavaUtils.delay with 5 runs the retry of
                // pending video uploads.
                RxJavaUtils.delay(5, new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        //重试视频上传
                        ReportRecordHWCould.getInstance().uploadRetryRecord();
                    }
                });

            }else if(TextUtils.equals(msg.tag,"MAP_CONFIG_CHANGE_STATUS")){
                //地图切换
                int mapType = msg.getValue();
                // Same order as loadMapConfig: store the type and restart location, then re-inject
                // the map services.
                configMap(mapType);
                injectMap(mapType);
            }else if(TextUtils.equals(msg.tag,"/carOrder/common/queryDriverReduceCommissionInfo")){
                // A value of 0 loads the native ad; any other value leaves adcontainer as it is.
                int num = msg.getValue();
                if (num == 0) {
                    //请求广告
                    loadTcAdvert();
                }
            }else if(TextUtils.equals(msg.tag,"FLAG_HEARTH_BEAT")){
                //发送心跳
                if (null != mPresenter && !TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())) {
                    // Heartbeats go out only while a token exists.
                    mPresenter.sendHeartBeat(mContext);
                }
            }
        }
    }

    /**
     * 更新抢单标签显示
     * @param isNewOrder
     */
    private void updateRobLabel(boolean isNewOrder){
        // Only the first menu item with the rob-order link gets the new-order badge; the loop
        // stops there. The adapter is then reset with the same list so it redraws.
        for (HomeMenuInfo homeMenuInfo : homeHotsVos) {
            if(TextUtils.equals(homeMenuInfo.getLink(),"wscz://app/ordernewrob")){
                homeMenuInfo.setHaveNewOrder(isNewOrder);
                break;
            }
        }
        if(null != pinkMainFunctionItemAdapter){
            pinkMainFunctionItemAdapter.setNewData(homeHotsVos);
        }

    }

    /**
     * Taxi start/stop toggle. The 1500 ms click guard applies only when not working, so the stop
     * double-tap below is not blocked by it.
     */
    private void taxiUpDownWork(){
        if (!BusinessStateMachine.getInstant().isWorking() && !Utils.enableClick(1500)) {
            return;
        }
        // Without a detail it only requests one, so the driver must tap again once it has arrived.
        if(detailInfo == null){
            getHeaderInfo(true);
            return;
        }

        LogUtil.d("出车状态："+detailInfo.getOperationStatus());

        // Operation status -1 means off duty. The MVP pair and delegate are rebuilt if either is
        // missing, then the driver sees the auditing tip, the one-time instructions page, or the
        // location permission check.
        if (detailInfo.getOperationStatus() == -1) {
            if(mPresenter == null || workFlowDelegate == null){
                bindMVP();
                workFlowDelegate = new WorkFlowDelegate();
                workFlowDelegate.init(getActivity(), mPresenter, this);
            }
            if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() == AccountAuditStateEnum.AUDITING.getValue()) {
                showTaxiWorkTip();
            } else if (!SharedPreferencesUtils.getPersistenceBoolean("open_instructions_permission")) {
                RouterManager.showRouterUrl("/account/user/instructions");
                // Saved right after routing, so the instructions page shows once and later taps go
                // to the permission check.
                SharedPreferencesUtils.savePersistence("open_instructions_permission", true);
            } else {

                if (workFlowDelegate != null) {
                    //检查定位权限
                    workFlowDelegate.checkOnlyLocationPermission(detailInfo);
                }

            }
        } else {
            // Any status other than -1 counts as working, so the double-tap stop applies. A second
            // tap at most 500 ms after the first stops work and clears the flag; a tap at 0 and
            // one at 300 stop with no toast.
            isShowClassRemind = true;
            //500ms内再次点击视为双击收车
            if (System.currentTimeMillis() - currentTime <= 500) {
                isShowClassRemind = false;
                if (mPresenter != null) {
                    mPresenter.setWorkStatus(mContext, false);
                }
            }
            // The toast fires 600 ms later only if no quick second tap cleared the flag. With taps
            // at 0 and 700, the first runnable shows the toast at 600 and the second tap starts a
            // new 500 ms window.
            baseHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isShowClassRemind) {
                        ToastUtils.showToast("收车请双击");
                    }
                }
            }, 600);
            currentTime = System.currentTimeMillis();
        }
    }

    /**
     * Rebinds MVP and the delegate if either is missing, then passes the same click guard as
     * taxiUpDownWork before the location permission check.
     */
    private void startWork(){

        if (mPresenter == null || workFlowDelegate == null) {
            bindMVP();
            workFlowDelegate = new WorkFlowDelegate();
            workFlowDelegate.init(getActivity(), mPresenter, this);

        }

        if (!BusinessStateMachine.getInstant().isWorking() && !Utils.enableClick(1500)) {
            return;
        }

        if (workFlowDelegate != null) {
            //检查定位权限
            workFlowDelegate.checkOnlyLocationPermission(detailInfo);
        }

    }

    /**
     * Shown while the driver's audit state is AUDITING. The stored car plate goes through
     * StringUtils.handleCarPlate, the cancel button gets no listener, and confirming continues to
     * the location permission check.
     */
    private void showTaxiWorkTip(){

        BaseDialog dialog = new BaseDialog(getActivity());
        dialog.setTouchOutsideCancel(false).setOnKeyBackListener(true).setMessage("正在申请修改资料信息，\n审核期间请使用【"+
                StringUtils.handleCarPlate(SharedPreferencesUtils.getString("car_number"))+
                "】\n车辆为乘客服务").setCancelButton("取消出车",null).
                setPositiveButton("我知道了", v ->{
                    dialog.dismiss();
                    //检查定位权限
                    if (workFlowDelegate != null) {
                        workFlowDelegate.checkOnlyLocationPermission(detailInfo);
                    }
                }).show();

    }

    /**
     * Logs in again with the stored token. On success it clears the needs-refresh mark so the next
     * network event does not repeat this, then reruns initData. Failures are ignored, and
     * exceptions from the router lookup or login are printed.
     */
    private void refreshDataWhenNetWorkError() {
        try {
            IAccountLoginManagerProvider provider = TheRouter.get(IAccountLoginManagerProvider.class);
            if (provider != null) {
                provider.loginWithToken(new ICallback() {
                    @Override
                    public void fail(String s) {

                    }

                    @Override
                    public void success(String token) {
                        DeviceManager.getInstance().getUserBaseInfo().setNeedRefresh(false);
                        //重新初始化数据
                        initData();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }



    /**
     * 出车异常处理完成后的消息
     *
     * @param eventMsg
     */
    public void onFaceResultMsg(EventBusMsg eventMsg) {
        if (eventMsg != null && !TextUtils.isEmpty(eventMsg.getTag())) {
            if ("/order/page/workexception".equals(eventMsg.getTag())) {
                String mUrl = "";
                if (!TextUtils.isEmpty(eventMsg.getMessage())) {
                    mUrl = eventMsg.getMessage();
                }
                if (TextUtils.isEmpty(mUrl)) {
                    return;
                }
                // A different URL, or a driver already working, leaves the work state unchanged.
                if (mUrl.equals(OrderUrlManager.getInstance().getStartWorkUrl(true))) {
                    if (detailInfo != null && detailInfo.getOperationStatus() == -1) {
                        //出车
                        setWorkStatus(true);
                        isShowClassRemind = false;
                    }
                }

            }
        }

    }


    /**
     * taxi 人脸成功后的消息在抄送给首页一份
     *
     * @param eventMsg
     */
    public void onTaxiFaceResultMsg(FaceResultEventMsg eventMsg) {


        if (eventMsg != null && !TextUtils.isEmpty(eventMsg.getTag())) {

            if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
                if ("FLAG_FACE_VERIFY_FROM_URL".equals(eventMsg.getTag())) {
                    String mUrl = "";
                    if (!TextUtils.isEmpty(eventMsg.getMessage())) {
                        mUrl = eventMsg.getMessage();
                    }
                    if (TextUtils.isEmpty(mUrl)) {
                        return;
                    }
                    if (mUrl.equals(OrderUrlManager.getInstance().getStartWorkUrl(true))) {
                        if (detailInfo != null && detailInfo.getOperationStatus() == -1) {
                            //出车
                            setWorkStatus(true);
                            isShowClassRemind = false;
                        }
                    }

                }
            }

        }

    }

    /**
     * Child fragments call this to show or hide themselves. A fragment is added to the given
     * container the first time it is shown and simply shown afterwards.
     */
    @Override
    public void showModel(int id, AbsBaseDriverFragment fragment, boolean isHide) {
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        // For the reservation container, the empty state is hidden only when the fragment is being
        // shown and both it and the aggregated fragment return true from getTitleVisibility.
        if (R.id.receiver_content == id){


            if (!isHide && pinkReservationOrderFragment.getTitleVisibility() && aggregatedOrderFragment.getTitleVisibility()){
                cl_no_orders_home.setVisibility(View.GONE);
            }else{
                cl_no_orders_home.setVisibility(View.VISIBLE);
            }

        }

        if (isHide) {
            transaction.hide(fragment);
            transaction.commitAllowingStateLoss();
        } else {
            if (!fragment.isAdded()) {
                transaction.add(id, fragment);
            } else {
                transaction.show(fragment);
            }
            transaction.commitAllowingStateLoss();
        }
    }


    @Override
    public void setWorkStatus(boolean isWork) {
        if (mPresenter != null) {
            mPresenter.setWorkStatus(mContext, isWork);
        }
    }

    /**
     * Clears needToCheckFlag so the refresh caused by a KPI change skips the health and face
     * check. If getHeaderInfo is throttled, the flag stays false until the next resume.
     */
    @Override
    public void notifyKpiInfo(HttpResponse httpResponse) {//kpi发生变化，刷新主页面数据
        LogUtil.d("httpResponse.data=" + httpResponse.getData());
        needToCheckFlag = false;
        getHeaderInfo(false);
    }

    @Override
    public void onRefreshPending() {
        if (pinkPendingFragment != null) {
            pinkPendingFragment.onRefresh();
        }
    }

    @Override
    public void comingCityOrder(TravelOrderInfo runningOrder) {
        // Tells the city line listeners the order was accepted before opening the trip screen.
        EventBusMsg msg = new EventBusMsg("accept_order");
        LiveEventBus.get("CITY_LINE_EVENT_KEY").post(msg);
        ActivityUtil.create(getActivity()).go(OrderTravelActivity.class).put("runing_order", runningOrder).start();
    }

    /**
     * 恢复已有订单
     *
     * @param runningOrder
     */
    @Override
    public void getRunningOrder(TravelOrderInfo runningOrder, boolean mustRefresh) {
        // A null order or one without an id counts as no running trip.
        finishRefreshMore();
        if (runningOrder == null || TextUtils.isEmpty(runningOrder.getOrderId())) {
            getRunningOrderFail();
        } else {
            handlerRunning(runningOrder, mustRefresh);
        }
    }

    /**
     * 确定恢复行程的逻辑
     *
     * @param runningOrder
     */
    private void handlerRunning(TravelOrderInfo runningOrder, boolean mustRefresh) {
        // Returns early while the terminal network is restricted; isFirst stays unset, so a later
        // call can still restore the trip.
        LogUtil.d("isFirst=" + isFirst + ",mustRefresh=" + mustRefresh);
        //终端网络状态受限时不恢复
        if (DeviceManager.getInstance().checkTerminalNetStatus()) {
            return;
        }

        // Restores only on the first call (isFirst false) or when forced by mustRefresh.
        if (!isFirst || mustRefresh) {
            // Order type 40 opens the transport page when the driver is the car supplier and the
            // bus car order page otherwise.
            if(runningOrder.getOrderType() == 40){
                if(runningOrder.isCarSupplier()) {
                    // 恢复到车主接单的车单
                    ActivityUtil.create(this).go(OrderTransportActivity.class)
                            .put("START_THIS_TYPE", OrderTransportActivity.orderPoolStartThis)
                            .put("FLAG_BUSCAR_ORDER_DETAIL", runningOrder.getOrderId())
                            .start();
                }else{
                    ActivityUtil.create(this).go(OrderBusCarOrderActivity.class)
                            .put("FLAG_BUSCAR_ORDER_DETAIL", runningOrder.getOrderId())
                            .start();
                }
            }else if (runningOrder.getOrderType() == 80
                    && (runningOrder.getOrderStatus() == OrderCityDriverStateEnum.BATCH_ORDER.getValue())) {
                // A type 80 order in BATCH_ORDER state is not restored, and isFirst stays unset.
                return;
            } else {
                BaseLocation.Location locationGpsInfo = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                // A latitude of exactly 0.0 means no fix yet; opening the trip then would break
                // route planning, so it returns without marking the trip restored.
                if(locationGpsInfo.getLat() == 0.0){
                    WSLog.w("恢复行程","未获到司机当前定位，直接恢复行程会影响算路");
                    return;
                }
                //恢复到行程界面
                ActivityUtil.create(getActivity()).go(OrderTravelActivity.class).put("runing_order", runningOrder).start();
            }


            // Blocks further automatic restores until onResume clears it or a caller forces
            // mustRefresh.
            isFirst = true;
        }

    }

    private void getAdvertise() {
        if (null != mPresenter) {
            mPresenter.getAdvertisementInfo(mContext, 1);
        }
    }

    private void getHomeNoticeAdvertise() {
        // Posts on the same bus this fragment observes; onEvent has no branch for this tag, so
        // only other observers react.
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("SHOW_HIDDLE_DRIVER_MESSAGE_TIPS"));
    }


    /**
     * 获取司机详情接口
     *
     * @param detailInfoResp
     */
    @Override
    public void getDetailInfoSuccess(AccountDetailInfoResp detailInfoResp, boolean isWebMain) {
        finishRefreshMore();
        if (detailInfoResp == null) {
            return;
        }

        setDetailInfo(detailInfoResp,isWebMain);
        viewSwitcherVisibility();

        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // Taxi drivers who are at least DRIVER_ABLE and whose bank card status is 0 are sent to
        // the bind-bank page with a tip string.
        if(userBaseInfo.isTaxiDriver() && detailInfoResp.getBindBankCardStatus() == 0 &&  userBaseInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()){
            RouterManager.showRouterUrlWithString("/wallet/taxi/bank/bindbank","bank_card_tips","绑定银行卡");
        }

        String areaCode = DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
        // A positive stored area code means a location is known, so the car life request goes out
        // at once; otherwise one location fix is requested first, and a failed fix sends nothing.
        if (!TextUtils.isEmpty(areaCode) && Integer.parseInt(areaCode) > 0) {
            getCarLife(1);
        } else {
            int nativeMapType = DeviceManager.getInstance().getMapType();
            SingleLocationManager.getInstance().singleReqLocation(nativeMapType, getActivity(), new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location baseGpsLocationInfo) {
                    getCarLife(1);
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            });
        }

        if (pinkReservationOrderFragment != null){
            pinkReservationOrderFragment.onRefresh();
        }

        if (aggregatedOrderFragment != null){
            aggregatedOrderFragment.onRefresh();
        }

    }

    /**
     * 更新司机详情及出车状态
     *
     * @param detailInfoResp
     */
    private void setDetailInfo(AccountDetailInfoResp detailInfoResp,boolean isWebMain) {


        detailInfo = detailInfoResp;
        //保存司机信息到本地
        if(isWebMain) {
            OrderMainManager.getInstance().saveDriverInfoToLocal(detailInfo);
        }
        // Status -1 is off duty, 0 working, 1 on a trip, 2 working but switching only on a web
        // refresh. startClass also writes status 0 into detailInfo, so after a 1 or 2 response the
        // stored value reads 0.
        if (detailInfo.getOperationStatus() == -1) {
            //未开工
            classOver();
            BusinessStateMachine.getInstant().setUploadGPS(false).setTraveling(false);
        } else if (detailInfo.getOperationStatus() == 0) {
            BusinessStateMachine.getInstant().setUploadGPS(true).setTraveling(false);

            // Working and not on a trip: turn the work UI on and resume order listening when a
            // location is known.
            startClass();
            continueListenOrder();
        } else if (detailInfo.getOperationStatus() == 1) {
            //行程中
            BusinessStateMachine.getInstant().setUploadGPS(true).setTraveling(true);

            // On a trip GPS upload and the traveling flag are on; with the MapEnum.TENCENT map
            // type SCTX is also created.
            startClass();
            //腾讯地图下创建SCTX
            if (DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue()) {
                if (iMapManager != null) {
                    iMapManager.createSCTX(getContext(), null, DeviceManager.getInstance().getUserBaseInfo().getUserId());
                }
            }
        } else if (detailInfo.getOperationStatus() == 2) {
            BusinessStateMachine.getInstant().setUploadGPS(true).setTraveling(false);
            // For status 2, listening and the work UI start only on a web refresh, not on a plain
            // detail sync.
            if (isWebMain) {
                continueListenOrder();
                startClass();
            }
        }

        // Taxi drivers whose status is above -1 get a stop-work request through the presenter
        // here.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() && detailInfo.getOperationStatus() > -1) {
            if (mPresenter != null) {
                mPresenter.setWorkStatus(mContext, false);
            }
        }

        if (detailInfo != null) {
            if (detailInfo.getOperationStatus() != -1) {
                if (isFirstLoad) {
                    isFirstLoad = false;
                }
            }
            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            userBaseInfo.setAuditState(detailInfoResp.getAuditStatus());
            userBaseInfo.setInfoFillFlag(detailInfoResp.getInfoFillFlag());
            userBaseInfo.setAuditPass(detailInfoResp.getAuditPass());
            userBaseInfo.setNoUploadFile(detailInfoResp.getNoUploadFile());
            userBaseInfo.setStatusRemark(detailInfoResp.getAuditRemark());
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                // Taxi audit reasons arrive as JSON; the six lists are turned into text and
                // joined. An idCardList of [x] with five empty lists gives "[x][][][][][]".
                if(detailInfoResp.getAuditReaseon() != null) {
                    TaxiAuditFailReason taxiAuditFailReason = new Gson().fromJson(detailInfoResp.getAuditReaseon(), TaxiAuditFailReason.class);
                    userBaseInfo.setAuditReason(taxiAuditFailReason.getIdCardList().toString()+taxiAuditFailReason.getDriverCerList().toString()+taxiAuditFailReason.getLicenseCerList().toString()
                            +taxiAuditFailReason.getExpCerList().toString()+taxiAuditFailReason.getPersonCarList().toString()+taxiAuditFailReason.getOtherList().toString());
                }
            } else {
                userBaseInfo.setAuditReason(detailInfoResp.getAuditReaseon());
            }
            userBaseInfo.setDataStatus(detailInfoResp.getDataStatus());
            userBaseInfo.setJuHebindSp(detailInfoResp.getBindSp());
            userBaseInfo.setAuditTime(detailInfoResp.getAuditTime());
            userBaseInfo.setImRemindLimit(detailInfoResp.getImRemindLimit());
            userBaseInfo.setSeatNum(detailInfoResp.getSeatNum());
            userBaseInfo.setBindCar(detailInfoResp.getBindCount());
            userBaseInfo.setTerminalNetStatus(detailInfoResp.getTerminalNetStatus());
            userBaseInfo.setBindSp(detailInfoResp.getBindSp());
            // Stored back into DeviceManager, then read again so the audit checks below use the
            // saved object.
            DeviceManager.getInstance().setUserBaseInfo(userBaseInfo);

            userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            // Posting to the handler runs the tip update after the current message, once the
            // fields above are in place.
            if (baseHandler != null) {
                baseHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        showStateTip(detailInfoResp);
                    }
                });
            } else {
                showStateTip(detailInfoResp);
            }
            //同步司机详情
            onEvent(new EventBusMsg("head_detail_info", detailInfoResp, detailInfoResp));

            // Only a web refresh checks for a running trip: DRIVER_ABLE or higher gets the delayed
            // lookup, anything lower is treated as a failed lookup.
            if (isWebMain) {
                if (userBaseInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                    getRunningOrder();
                } else {
                    getRunningOrderFail();
                }
            }

            // Skipped once after a KPI change; onResume turns it back on.
            if (needToCheckFlag) {
               checkHealthyStatusAndFace();
            }

            // A working driver who is not on a trip and has lost location permission is stopped
            // automatically.
            if(!WSPermissionUtils.hasLocationPermission(mContext) && !BusinessStateMachine.getInstant().isTraveling() && BusinessStateMachine.getInstant().isWorking()){
                //没有定位权限且在上班（非行程中）时自动收车
                setWorkStatus(false);
            }

            // Plain taxi drivers have the switcher removed; non-taxi drivers see the car status
            // bar only when the terminal net status is 1.
            if (detailInfo != null && (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver())) {
                if(DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() ){
                    if(mViewSwitcher != null) {
                        mViewSwitcher.setVisibility(View.GONE);
                    }
                }
            } else {
                //网约车 刷新终端状态
                int terminalNetStatus = DeviceManager.getInstance().getUserBaseInfo().getTerminalNetStatus();
                LogUtil.d("terminalNetStatus=" + terminalNetStatus);
                if (terminalNetStatus == 1) {
                    layout_car_status.setVisibility(View.VISIBLE);
                } else {
                    layout_car_status.setVisibility(View.GONE);
                }

            }

        }


    }


    @Override
    public void onDestroyView() {
        // Removing this fragment as order command listener keeps the shared manager from calling
        // into a destroyed view; initView registers it again.
        super.onDestroyView();

        //移除订单指令监听
        OrderCmdDispatchManager.getInstance().setOnOrderCmdMangerListener(null);

        if (mWaveView != null) {
            mWaveView.stop();
        }

    }


    /**
     * 检验是否通过健康码
     */
    private void checkHealthyStatusAndFace() {
        // Stops work when a health check is required and failed while the driver is working
        // (status 0), without the double-tap toast.
        if (HealthyBizHelp.getInstance().isNeedCheck() && !HealthyBizHelp.getInstance().isHealthOk()) {
            if (detailInfo != null && detailInfo.getOperationStatus() == 0) {
                //触发收班逻辑
                setWorkStatus(false);
                isShowClassRemind = false;
            }
        }

        /************首页的人脸认证***********/
        if (detailInfo != null && detailInfo.getAuditStatus() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) {

            // The face check runs 500 ms later for drivers at DRIVER_ABLE or above and only while
            // isCheckFaceFirst holds; success leads back through the start-work URL.
            if(isCheckFaceFirst && baseHandler != null){
                baseHandler.postDelayed(() -> {
                    //验证成功url
                    String bakUrl = OrderUrlManager.getInstance().getStartWorkUrl(true);
                    FaceAuthUtils.getInstance().requestFaceAuth(getActivity(), "EVENT_FACE_FROM_HOME", bakUrl, new BaseFaceAuthUtils.FaceAuthCallBack() {
                        @Override
                        public void needFace(String fromName, String url) {
                            needToFaceWithRouter(fromName, url);
                        }

                        @Override
                        public void noToFace() {
                            isCheckFaceFirst = false;
                        }
                    },false);
                },500);
            }
        }else {
            // Drivers below DRIVER_ABLE skip the face check for the rest of this fragment's life.
            isCheckFaceFirst = false;
        }

        // Runs after each check so the float window state follows the latest detail.
        FloatWindowManager.getInstance().checkToShowFloatWindow();

    }


    /**
     * Grab-hall requests route to the face verify page with the return URL. The first home request
     * instead clears isCheckFaceFirst and stops work if the driver is working; it opens no verify
     * page.
     */
    private void needToFaceWithRouter(String fromName, String url) {
        if (TextUtils.equals(fromName, "EVENT_FACE_FROM_GRAB_HALL")) {
            RouterManager.showRouterUrlWithString("/account/user/face/verify", "FLAG_FACE_VERIFY_FROM_URL", url);
        } else if (TextUtils.equals(fromName, "EVENT_FACE_FROM_HOME") && isCheckFaceFirst) {
            isCheckFaceFirst = false;
            if (detailInfo != null && detailInfo.getOperationStatus() == 0) {
                //触发收班逻辑
                setWorkStatus(false);
                isShowClassRemind = false;
            }
        }
    }

    /**
     * 继续听单
     */
    private void continueListenOrder() {
        BaseLocation.Location gpsLocationInfo = OrderUtils.getLocation();
        // Listening resumes only with an area code and non-zero latitude and longitude; otherwise
        // nothing is sent and BusinessStateMachine stays as it is.
        if (gpsLocationInfo != null && !TextUtils.isEmpty(gpsLocationInfo.getAreaCode())
                && gpsLocationInfo.getLat() != 0 && gpsLocationInfo.getLon() != 0) {

            //组装定位信息
            BaseLocation baseGpsLocationInfo = new BaseLocation();
            List<BaseLocation.Location> gpsList = new ArrayList<>();
            gpsList.add(new BaseLocation.Location(gpsLocationInfo.getLat(), gpsLocationInfo.getLon(), gpsLocationInfo.getAreaCode()));
            baseGpsLocationInfo.setGpsList(gpsList);
            baseGpsLocationInfo.setMapType(DeviceManager.getInstance().getMapType());
            // The presenter receives the raw location object; continueListenSuc marks the driver
            // as working.
            mPresenter.continueListen(getContext(), gpsLocationInfo);
        }

    }

    /**
     * 获取进行中的行程
     */
    private void getRunningOrder() {
        // Returns when detached or without a presenter. Otherwise, after 2000 ms it asks for the
        // running order (mustRefresh false, so isFirst applies) and the allowance fence.
        if (getActivity() == null) {
            return;
        }
        if (mPresenter == null) {
            return;
        }
        baseHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mPresenter.getRunningOrder(mContext, false);
                mPresenter.getHasAllowance(mContext);
            }
        }, 2000);
    }

    /**
     * 获取行程失败
     */
    @Override
    public void getRunningOrderFail() {
        finishRefreshMore();
    }

    @Override
    public void getDetailInfoFailure() {
        finishRefreshMore();
    }

    /**
     * 处理系统公告信息
     *
     * @param resp
     */
    @Override
    public void getNotice(AdvertisementResp resp) {
        finishRefreshMore();
        isAlreadyNotice = true;
        EventBusMsg eventBusMsg = new EventBusMsg("show_notice");
        eventBusMsg.setObject(resp);
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(eventBusMsg);
    }

    @Override
    public void getAdvertisementInfo(AdvertisementResp advertisementResp) {
        finishRefreshMore();
        // A missing response or style list clears the persisted advertisement. An empty list keeps
        // the old value.
        if (advertisementResp == null || advertisementResp.getAppAdvertisementStyles() == null) {
            SharedPreferencesUtils.savePersistence(AccountConstant.Advertiswment.ADVERTISEMENT, null);
            return;
        }
        List<AdvertisementResp.AppAdvertisementStyles> appAdvertisementStyles = advertisementResp.getAppAdvertisementStyles();
        if (appAdvertisementStyles != null && appAdvertisementStyles.size() > 0) {
            // Only the first style is used; it takes the parent's id, guide content as title, and
            // end time before its picture is downloaded.
            AdvertisementResp.AppAdvertisementStyles data = appAdvertisementStyles.get(0);
            if (data != null) {
                data.setId(advertisementResp.getId());
                data.setTitle(advertisementResp.getGuideContent());
                data.setEndTime(advertisementResp.getEndTime());
                mPresenter.downAdvertisementPicture(mContext, data);
            }
        }
    }

    /**
     * 工作状态
     *
     * @param isStart
     */
    @Override
    public void workStatus(boolean isStart) {
        dismissProgressDialog();
        int mapType = DeviceManager.getInstance().getMapType();
        if (isStart) {
            //开始上班
            startClass();
            MyPlayer.getInstance().start(R.raw.start_work);
            //如果是腾讯，地图类型
            if (mapType == MapEnum.TENCENT.getValue()) {
                if (iMapManager != null) {
                    iMapManager.createSCTX(getContext(), null, DeviceManager.getInstance().getUserBaseInfo().getUserId());
                }
            }
        } else {
            classOver();
            MyPlayer.getInstance().start(R.raw.stop_work);
        }
    }

    @Override
    public void dismissDialog() {
        dismissProgressDialog();
    }

    @Override
    public void continueListenSuc() {
        // Marks the driver as working once listening has resumed on the server.
        BusinessStateMachine.getInstant().setWorking(true);
    }

    /**
     * 收班执行
     */
    private void classOver() {
        if (!BusinessStateMachine.getInstant().isTraveling()) {
            LocationServiceManager.getInstance().stopCurrentRuingLocationService();
        }
        switchOrderStatus(false);
        BusinessStateMachine.getInstant().setWorking(false).setUploadGPS(false);
        if (detailInfo != null) {
            detailInfo.setOperationStatus(-1);
        }
        //腾讯地图下停止SCTX
        if (DeviceManager.getInstance().getMapType() == MapEnum.TENCENT.getValue()) {
            if (iMapManager != null) {
                iMapManager.stopSCTX();
            }
        }
    }

    /**
     * 执行上班逻辑
     */
    private void startClass() {
        LogUtil.d("startClass", "startClass");
        LocationServiceManager.getInstance().switchModelStartService();

        switchOrderStatus(true);
        BusinessStateMachine.getInstant().setWorking(true).setUploadGPS(true);
        if (detailInfo != null) {
            detailInfo.setOperationStatus(0);
        }
    }

    /**
     * Shows the listening ring and stop button when working, and the start button plus empty state
     * when not; new taxi drivers do not get the empty state here.
     */
    private void switchOrderStatus(boolean isStart) {
        wave_order_listener.setVisibility(isStart ? View.VISIBLE : View.GONE);

        if (!DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {//非TAXI新版收车后显示暂无订单
            if (!isStart) {
                cl_no_orders_home.setVisibility(View.VISIBLE);
            }
        }

        stop_work.setVisibility(isStart ? View.VISIBLE : View.GONE);
        if (isStart) {
            order_setting.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_333333));
            order_setting.setBackground(null);
        } else {
            order_setting.setTextColor(ContextCompat.getColor(mContext, R.color.default_shadowback_color));
            order_setting.setBackground(mContext.getResources().getDrawable(R.drawable.left_bg_setting));
        }

        start_work.setVisibility(!isStart ? View.VISIBLE : View.GONE);
        if (mWaveView != null) {
            if (isStart) {
                // The ripple runs for 5000 ms and grows from radius 20 to 400, filled with the
                // subject color.
                mWaveView.setDuration(5000);
                mWaveView.setInitialRadius(20);
                mWaveView.setSpeed(1000);
                mWaveView.setMaxRadius(400);
                mWaveView.setStyle(Paint.Style.FILL);
                mWaveView.setColor(DeviceManager.getSubjectColor(mContext));
                mWaveView.setInterpolator(new LinearOutSlowInInterpolator());
                mWaveView.start();

            } else {
                mWaveView.stop();
            }
        }

    }


    /**
     * 显示状态tips
     *
     * @param detailInfoResp
     */
    private void showStateTip(AccountDetailInfoResp detailInfoResp) {

        if (detailInfoResp == null) {
            return;
        }

        int dataStatus = detailInfoResp.getAuditStatus();

        // Passing audit drops the routed status fragment. The tip shows the remark (or the state
        // name if the remark is empty) for states other than DRIVER_ABLE, and for DRIVER_ABLE only
        // when an ID card upload is needed.
        if (dataStatus > AccountAuditStateEnum.AUDIT_FAIL.getValue()) {
            if (stateFragment != null) {
                getChildFragmentManager().beginTransaction().remove(stateFragment).commitAllowingStateLoss();
            }
            if (dataStatus == AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                if (DeviceManager.getInstance().getUserBaseInfo().isNeedUploadIdCard()) {
                    String auditRemark = detailInfoResp.getAuditRemark();
                    if (!TextUtils.isEmpty(auditRemark)) {
                        stateTip.setText(auditRemark);
                        ivDeleteTipRight.setVisibility(View.GONE);
                        layoutStateTip.setVisibility(View.VISIBLE);
                        barNext.setVisibility(View.VISIBLE);
                        stateTip.setSelected(true);
                    }
                    layoutStateTip.setVisibility(View.VISIBLE);
                } else {
                    layoutStateTip.setVisibility(View.GONE);
                }
            } else {
                layoutStateTip.setVisibility(View.VISIBLE);
                barNext.setVisibility(View.VISIBLE);
                ivDeleteTipRight.setVisibility(View.GONE);

                if (TextUtils.isEmpty(detailInfoResp.getAuditRemark())) {
                    stateTip.setText(AccountAuditStateEnum.valueOf(dataStatus).getName());
                } else {
                    stateTip.setText(detailInfoResp.getAuditRemark());
                }
            }

            viewSwitcherVisibility();
            pinkActivityNotifyFragment.onRefresh();

            // Drivers past AUDIT_FAIL see activity notices instead of the banner.
            getChildFragmentManager().beginTransaction().hide(bannerFragment).show(pinkActivityNotifyFragment).commitAllowingStateLoss();
        } else {
            //轮播和平台活动
            layoutStateTip.setVisibility(View.GONE);
            if(mViewSwitcher != null) {
                mViewSwitcher.setVisibility(View.GONE);
            }
            // The old status fragment is removed only when the audit state changed. replace below
            // then puts a freshly routed fragment into status_container on every call.
            if (lastAuditState != dataStatus) {
                if (stateFragment != null) {
                    getChildFragmentManager().beginTransaction().remove(stateFragment).commitAllowingStateLoss();
                }
            }
            boolean isTaxi = false;
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                isTaxi = true;
            }
            if (!isTaxi) {
                //网约车使用
                stateFragment = TheRouter.build("/account/info/detail/fragment").createFragment();
                if (stateFragment != null) {
                    getChildFragmentManager().beginTransaction().replace(R.id.status_container, stateFragment).commitAllowingStateLoss();
                }
            } else {
                //taxi显示
                stateFragment = TheRouter.build("/account/info/detail/fragmenttaxit").createFragment();
                if (stateFragment != null) {
                    getChildFragmentManager().beginTransaction().replace(R.id.status_container, stateFragment).commitAllowingStateLoss();
                }
            }
            // Drivers at or below AUDIT_FAIL see the banner with its not-in-network ad instead of
            // activity notices.
            bannerFragment.loadUnInNetAd();
            getChildFragmentManager().beginTransaction().hide(pinkActivityNotifyFragment).show(bannerFragment).commitAllowingStateLoss();


            //只有Taxi才显示审核状态说明
            if (isTaxi) {
                // Only taxi drivers at this level also see the audit tip text.
                layoutStateTip.setVisibility(View.VISIBLE);
                if (TextUtils.isEmpty(detailInfoResp.getAuditRemark())) {
                    stateTip.setText(AccountAuditStateEnum.valueOf(dataStatus).getName());
                } else {
                    stateTip.setText(detailInfoResp.getAuditRemark());
                }
            }


        }

        lastAuditState = dataStatus;

        boolean sfStatus = pinkSafetyTrainTipsFragment.isHidden();

        //判断是否显示认证状态
        boolean isShowStatus = (layoutStateTip.getVisibility() == View.GONE && pay_wait_container.getVisibility() == View.GONE) && sfStatus;
        boolean driverStatus = false;

        if (dataStatus == AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            driverStatus = true;
        }

        if (!isShowStatus || !driverStatus) {
            status_container.setVisibility(View.VISIBLE);
        } else {
            status_container.setVisibility(View.GONE);
        }

    }

    /**
     * Only ever shows the switcher, for drivers past AUDIT_FAIL; hiding is left to the scroll and
     * audit code.
     */
    private void viewSwitcherVisibility(){
        if(detailInfo != null && detailInfo.getAuditStatus() > AccountAuditStateEnum.AUDIT_FAIL.getValue()){
            if(mViewSwitcher != null) {
                mViewSwitcher.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 查询接口
     *
     * @param isWebMain
     */
    @Override
    public void getHeaderInfo(boolean isWebMain) {

        // Throttles detail and homepage requests to one per 1000 ms: with the last request at
        // 4500, a call at 5000 sends nothing and just stops the refresh spinner.
        if (System.currentTimeMillis() - last_header_info_time > 1000) {
            last_header_info_time = System.currentTimeMillis();

            if (mPresenter != null) {
                mPresenter.getDriverDetailInfo(mContext, isWebMain);
                mPresenter.getHomepage(mContext);
            }

        } else {
            finishRefreshMore();
        }

    }

    /**
     * 设置地图
     *
     * @param configType
     */
    @Override
    public void configMap(int configType) {
        DeviceManager.getInstance().setMapType(configType);
        //缓存地图类型
        SharedPreferencesUtils.savePersistence("MAP_TYPE", configType);
        //重启定位服务
        LocationServiceManager.getInstance().stopCurrentRuingLocationService();
        LocationServiceManager.getInstance().switchModelStartService();
    }

    @OnClick({R2.id.tv_start_work, R2.id.tv_stop_work, R2.id.order_setting, R2.id.reservation_refresh, R2.id.driver_register_wait_container, R2.id.pay_wait_tip, R2.id.rl_hit_fence, R2.id.pay_wait_container})
    public void mainClick(View v) {
        // Handles every bound button. With no network, all taps are ignored.
        int id = v.getId();

        if (NetWorkUtils.networkDisable(mContext)) {
            return;
        }

        if (id == R.id.tv_start_work) {
            // The first start or stop tap opens the instructions page once and does nothing else.
            if (!SharedPreferencesUtils.getPersistenceBoolean("open_instructions_permission")) {
                RouterManager.showRouterUrl("/account/user/instructions");
                SharedPreferencesUtils.savePersistence("open_instructions_permission", true);
            } else {
                //检测后台定位授权
                boolean backLocationPermission = PermissionBackUtils.checkBackgroundLocationPermission(mContext);
                WSLog.d(TAG, ">>>>>>backLocationPermission>>>>>" + backLocationPermission);
                // Start is blocked with the always-allow location prompt when background location
                // is missing.
                if (!backLocationPermission && getActivity() != null && !getActivity().isFinishing()) {
                    //弹窗提示始终允许定位
                    DialogHelper.showPermissionLocTipsDialog(getActivity());
                    return;
                }
                //上班check地图状态
                String areaCode = DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode();
                // An empty or "0" area code reloads the map config, but work still starts right
                // after.
                if(TextUtils.isEmpty(areaCode) || areaCode.equals("0")){
                    //重新加载地图配置
                    loadMapConfig();
                }
                startWork();
            }
        } else if (v.getId() == R.id.order_setting) {
            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            // Settings open only for drivers at DRIVER_ABLE or above whose data status is not
            // LACK_INFO.
            if (userBaseInfo.getAuditState() < AccountAuditStateEnum.DRIVER_ABLE.getValue() || userBaseInfo.getDataStatus() == AccountAuditStateEnum.LACK_INFO.getValue()) {
                ToastUtils.showToast("请先完善资料");
                return;
            }
            Intent intent = new Intent(getContext(), OrderToSettingActivity.class);
            startActivity(intent);

        } else if (v.getId() == R.id.tv_stop_work) {
            if (!SharedPreferencesUtils.getPersistenceBoolean("open_instructions_permission")) {
                RouterManager.showRouterUrl("/account/user/instructions");
                SharedPreferencesUtils.savePersistence("open_instructions_permission", true);
            } else {
                // Same double-tap stop as the taxi toggle: two taps at most 500 ms apart stop
                // work, and a single tap shows the toast after 600 ms.
                isShowClassRemind = true;
                //500ms内再次点击视为双击收车
                if (System.currentTimeMillis() - currentTime <= 500) {
                    isShowClassRemind = false;
                    if (mPresenter != null) {
                        mPresenter.setWorkStatus(mContext, false);
                    }
                }
                baseHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isShowClassRemind) {
                            ToastUtils.showToast("收车请双击");
                        }
                    }
                }, 600);
                currentTime = System.currentTimeMillis();
            }
        } else if (v.getId() == R.id.reservation_refresh) {
            //刷新下接口
            if (pinkReservationOrderFragment != null) {
                pinkReservationOrderFragment.onRefresh();
            }

        } else if (id == R.id.driver_register_wait_container) {
            if (detailInfo == null) {
                return;
            }
            // With the close icon visible the tip ignores taps; otherwise it routes by the stored
            // audit state.
            if (ivDeleteTipRight.getVisibility() == View.VISIBLE) {
                return;
            }
            int auditState = DeviceManager.getInstance().getUserBaseInfo().getAuditState();
            OrderMainManager.getInstance().intentRouterByAuditStatus(auditState);

        } else if (id == R.id.pay_wait_tip || id == R.id.pay_wait_container) {
            //跳转订单列表
            RouterManager.showRouterUrlWithInt("/order/page/orderlist", "PAGE_INDEX", 1);
        } else if (id == R.id.rl_hit_fence) {
            RouterManager.showRouterUrl("/order/page/electronic_fence_map");
        }
    }

    /**
     * Confirming requests the order detail; the result arrives in orderDetails, which opens the
     * trip screen.
     */
    public void showPickUpTip(String orderId) {
        DialogFactory.showSelectDialog(mContext, "您有一笔预约单将于30分钟后出发，请您按时接驾。", "去接乘客", "我知道了", new DialogFactory.DialogAdapter() {
            @Override
            public void confirm() {
                // 去处理即将接驾的行程
                TravelOrderDetailReq req = new TravelOrderDetailReq();
                req.setOrderId(orderId);
                mPresenter.getOrderDetailMsg(mContext, req);
            }
        });

    }

    /**
     * 注入MAP配置
     *
     * @param mapType
     */
    @Override
    public void injectMap(int mapType) {
        WSLog.d("MAP_TYPE", mapType + "injectMap");
        if (appComponent == null) {
            appComponent = ((BaseCommonApplication) requireActivity().getApplicationContext()).getAppComponent();
        }
        DaggerMapComponent.builder()
                .application(requireActivity().getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
        LocationServiceManager.getInstance().init(location);
        NativeGpsLocationManager.getInstance().init(nativeLocationService);
    }

    private AppComponent appComponent;

    /**
     * First injection, using the cached map type; it stores the app component so injectMap can
     * reuse it.
     */
    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
        int mapType = DeviceManager.getInstance().getMapType();
        WSLog.d("MAP_TYPE", mapType + "setupActivityComponent");
        DaggerMapComponent.builder()
                .application(requireActivity().getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
        LocationServiceManager.getInstance().init(location);
        NativeGpsLocationManager.getInstance().init(nativeLocationService);
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void loginSuc() {

    }

    private OrderCancelDutyDialog orderCancelDutyDialog;

    /**
     * Handles an order cancellation: clears the float window trip, runs the cancel handling, then
     * shows a dialog only when this fragment's activity is on top. The pending pool and driver
     * detail refresh even if parsing fails.
     */
    @Override
    public void cancelOrderRemind(HttpResponse httpResponse, String s, int cancelType) {
        try {
            FloatWindowManager.getInstance().orderTraveling(null);
            OrderCancelResp cancelResp = httpResponse.getDataBean(OrderCancelResp.class);

            // Type 80 marks a city order for the cancel handler.
            boolean isCityOrder = (cancelResp.getOrderType() == 80);
            OrderMainManager.getInstance().handlerCancel(cancelType, isCityOrder, cancelResp.getHintMsg());

            // Chained orders show the server message through handlerContinuityMsg; others get a
            // plain toast.
            if (cancelResp.getChainOrder() == 1)
                OrderMainManager.getInstance().handlerContinuityMsg(httpResponse.getMsg());
            else
                ToastUtils.showToast("订单已取消");


            if (isCurrentActivity()) {
                // Cancel type 3 with a penalty shows the duty dialog, replacing any open one. Each
                // of its three callbacks ends in confirmPayScu, which clears the stored order id.
                if (cancelType == 3) {
                    //接驾中取消订单
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        if (cancelResp.isPunish()) {
                            if (orderCancelDutyDialog != null && orderCancelDutyDialog.isShowing()) {
                                orderCancelDutyDialog.dismiss();
                            }
                            orderCancelDutyDialog = new OrderCancelDutyDialog(getActivity(), cancelResp);
                            orderCancelDutyDialog.setOnTerminalTravelConfirm(new OrderCancelDutyDialog.OnTerminalTravelConfirm() {
                                @Override
                                public void confirm() {
                                    confirmPayScu();
                                }

                                @Override
                                public void cancel() {
                                    confirmPayScu();
                                }

                                @Override
                                public void dismiss() {
                                    confirmPayScu();
                                }
                            });
                            orderCancelDutyDialog.show();
                        } else {
                            DialogFactory.showWarnDialog(getContext(), s, new DialogFactory.DialogAdapter() {
                                @Override
                                public void confirm() {
                                    boolean isOldStyle = Constant.User.isOldVersion;
                                    if (isOldStyle) {
                                        ActivityUtil.create(getActivity()).go(OrderHomeActivity.class).start();
                                    } else {
                                        ActivityUtil.create(getActivity()).go(PinkOrderHomeActivity.class).start();
                                    }
                                    // After the warn dialog GPS upload resumes and the order id is
                                    // cleared, so uploads are no longer tied to the cancelled
                                    // order.
                                    BusinessStateMachine.getInstant().setUploadGPS(true);
                                    OrderUploadManager.getInstance().setOrderId("");
                                }
                            });
                        }
                    }
                } else {
                    DialogFactory.showWarnDialog(getContext(), s, new DialogFactory.DialogAdapter() {
                        @Override
                        public void confirm() {
                            BusinessStateMachine.getInstant().setUploadGPS(true);
                            OrderUploadManager.getInstance().setOrderId("");
                        }
                    });

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // If parsing fails, the cancel is still handled as a non-city order with an empty
            // hint.
            OrderMainManager.getInstance().handlerCancel(cancelType, false, "");
        }
        LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
        // An empty message makes this a web refresh, so the detail reload can also restore any
        // next running trip.
        onEvent(new EventBusMsg("get_driver_detail_info"));
    }

    /**
     * Compares only simple class names, so an activity of the same simple name on top also counts
     * as current.
     */
    private boolean isCurrentActivity() {
        Activity activity = AppManager.getAppManager().getTopActivity();
        return activity != null && activity.getClass().getSimpleName().equals(requireActivity().getClass().getSimpleName());
    }

    @Override
    public void crossCity(CrossCityBean crossCity) {
        //弹框
        if (crossCity == null || isPause || TextUtils.isEmpty(crossCity.getMsg())) {
            return;
        }
        TTSController.getInstance().playText(crossCity.getMsg());
        BaseDialog dialog = new BaseDialog(getActivity());
        dialog.setTouchOutsideCancel(false);
        dialog.setMessage(crossCity.getMsg()).setPositiveButton("我知道了",
                v -> dialog.dismiss()).show();
    }

    @Override
    public void workPermissionDenied(boolean isWorking) {
        //定位权限弹框
        if (permissionTipsDialog != null && permissionTipsDialog.isShowing()) {
            return;
        }
        String permissionName = "定位";
        String message = "为了更好的服务，请打开获取" + permissionName + "信息权限,否则影响接单 请于\"设置\"-\"应用\"-\"权限\"中找到示例司机端，并在\"权限\"中找到\"" + permissionName + "\"权限,将其设置为始终允许";
        permissionTipsDialog = new PermissionTipsDialog(mContext).setMessage(message);
        permissionTipsDialog.show();
    }

    @Override
    public void workPermissionScu() {
        changeWorkStatus();
    }

    @Override
    public void showTaxiErrorMsg(int code, String msg) {
        // Only new taxi drivers react. -161 shows a toast; -160 or -162 offers to keep listening
        // through TAXI_APPLY_START_WORK.
        if (!DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            return;
        }
        if (code == -161) {
            ToastUtils.showToast(msg);
        } else if (code == -160 || code == -162) {

            BaseDialog dialog = new BaseDialog(getActivity());
            dialog.setTouchOutsideCancel(false).setOnKeyBackListener(true).setMessage(msg).
                    setCancelButton("取消", null).
                    setPositiveButton("继续听单", v -> {
                        dialog.dismiss();
                        if (null != mPresenter) {
                            mPresenter.startTaxiWorkStatus(mContext, true, TaxiStartWorkEnum.TAXI_APPLY_START_WORK.getValue(), null);
                        }
                    }).show();
        }

    }

    @Override
    public void starTaxitWork(HttpResponse httpResponse) {
        // Only negative codes are shown to the driver.
        if (httpResponse.getCode() < 0) {
            ToastUtils.showToast(httpResponse.getMsg());
        }
    }

    @Override
    public void applyTaxitWork(HttpResponse httpResponse) {

        // Nothing is shown when the response carries no bean. Cancel sends TAXI_NOT_AGREE_WORK
        // with start true; agree sends TAXI_END_START_WORK with start false; both pass the
        // applicant id.
        TaxiStartWorkBean startWorkBean = httpResponse.getDataBean(TaxiStartWorkBean.class);


        if (startWorkBean != null) {
            BaseDialog dialog = new BaseDialog(getActivity());
            dialog.setTouchOutsideCancel(false).setOnKeyBackListener(true).setMessage(httpResponse.getMsg()).
                    setCancelButton("取消", v -> {
                        dialog.dismiss();
                        if (null != mPresenter) {
                            mPresenter.startTaxiWorkStatus(mContext, true, TaxiStartWorkEnum.TAXI_NOT_AGREE_WORK.getValue(), startWorkBean.getApplyForDriverId());
                        }
                    }).
                    setPositiveButton("同意收车", v -> {
                        dialog.dismiss();
                        if (null != mPresenter) {
                            mPresenter.startTaxiWorkStatus(mContext, false, TaxiStartWorkEnum.TAXI_END_START_WORK.getValue(), startWorkBean.getApplyForDriverId());
                        }
                    }).show();
        }
    }

    @Override
    public void confirmPayScu() {

        // Closes and drops the duty dialog so the next cancel builds a new one.
        if (null != orderCancelDutyDialog) {
            orderCancelDutyDialog.dismiss();
            orderCancelDutyDialog = null;
        }
        OrderUploadManager.getInstance().setOrderId("");
    }

    @Override
    public void driverAgreementInfo(DriverAgreementInfoRsp driverAgreementInfoRsp) {
        // The agreement dialog shows only when dataIsExist is 0, with agreement type 3; the chosen
        // status is sent only with a network.
        if (driverAgreementInfoRsp.getDataIsExist() == 0) {
            DriverAgreementDialog driverAgreementDialog = new DriverAgreementDialog(getActivity());
            driverAgreementInfoRsp.setAgreementType(3);
            driverAgreementDialog.initUrlData(driverAgreementInfoRsp);
            driverAgreementDialog.setAgreementStatusDialogCallBack(new DriverAgreementDialog.IAgreementStatusDialogCallBack() {
                @Override
                public void agreeStatus(int status) {
                    if (NetWorkUtils.networkDisable(mContext)) {
                        return;
                    }
                    if (mPresenter != null) {
                        mPresenter.updateOpenChannelStatus(mContext, status);
                    }
                }
            });
            driverAgreementDialog.show();
        }
    }

    //安全培训提示回调
    @Override
    public void callBackSafeRemindTipsResp(List<SafeRemindResp> data) {

        // The safety tip is hidden when there is no data, and also when the driver's audit status
        // is not DRIVER_ABLE; with no detail yet, only the data decides.
        boolean isHide = false;
        if (data == null || data.size() == 0) {
            isHide = true;
        }

        //资质认证未通过不显示安全培训
        AccountDetailInfoResp detailInfoResp = detailInfo;
        if(detailInfoResp != null){
            int auditStatus = detailInfoResp.getAuditStatus();
            if (auditStatus != AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                isHide = true;
            }
        }

        if (pinkSafetyTrainTipsFragment != null) {
            if(data != null && data.size()>0){
                // Non-empty data also makes status_container visible, even when the tip itself
                // stays hidden for audit reasons.
                status_container.setVisibility(View.VISIBLE);
            }
            showModel(R.id.safety_train_content, pinkSafetyTrainTipsFragment, isHide);

            LogUtil.e("/driver/im/remind/push02", isHide + "==" + (status_container.getVisibility() == View.VISIBLE));
            pinkSafetyTrainTipsFragment.callBackSafeRemindTipsResp(data);
        }

    }

    /**
     * Last applied color mode; starts at 0, so a first call with 0 changes nothing.
     */
    private int themeMode = 0;

    @Override
    public void silenceColor(int mode) {

        WSLog.d(TAG,"themeMode》》》"+themeMode);

        // Mode 1 turns the page grayscale (saturation 0), any other value restores full color,
        // through a hardware layer paint on the root view. The activity gets the same mode, and
        // unchanged modes are skipped.
        if(mode == themeMode){
            return;
        }
        WSLog.d(TAG,"silenceColor》》》》》");
        Paint paint = new Paint();
        ColorMatrix saturationMatrix = new ColorMatrix();
        if (mode == 1) {
            // 0 - 灰度图；1 - 彩色图
            saturationMatrix.setSaturation(0);
        } else {
            saturationMatrix.setSaturation(1);
        }
        paint.setColorFilter(new ColorMatrixColorFilter(saturationMatrix));
        if (getView() != null) {
            getView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
        }

        PinkOrderHomeActivity activity = (PinkOrderHomeActivity) getActivity();
        if(activity != null) {
            activity.silenceColor(mode);
        }

        themeMode = mode;
    }


    @Override
    public void getHasAllowance(boolean hit) {
        boolean working = BusinessStateMachine.getInstant().isWorking();
        // The fence banner shows only when hit is true and the driver is not working.
        rl_hit_fence.setVisibility(working || !hit ? View.GONE : View.VISIBLE);
    }

    @Override
    public void getHomeHotsVos(List<HomeMenuInfo> menuInfosHot) {
        // An empty or null list hides the menu row; otherwise the shared list is refilled in
        // place.
        if (menuInfosHot == null || menuInfosHot.isEmpty()) {
            function_list_rv.setVisibility(View.GONE);
            return;
        }

        function_list_rv.setVisibility(View.VISIBLE);

        if (this.homeHotsVos != null) {
            this.homeHotsVos.clear();
            this.homeHotsVos.addAll(menuInfosHot);
        }
        if(null != pinkMainFunctionItemAdapter){
            pinkMainFunctionItemAdapter.setNewData(homeHotsVos);
        }

    }


    @Override
    public void getSubjectVos(List<HomeMenuInfo> menuInfosTop) {

        // Empty lists are ignored, leaving the activity's indicator as it was.
        if (menuInfosTop == null || menuInfosTop.isEmpty()) {
            return;
        }
        PinkOrderHomeActivity activity = (PinkOrderHomeActivity) getActivity();
        if(activity != null) {
            activity.notifyIndicator(menuInfosTop);
        }
    }

    @Override
    public void getDataVos(List<HomeMenuInfo> menuInfosData) {
        // Same in-place refill as the menu row, for the tip list.
        if (menuInfosData == null || menuInfosData.isEmpty()) {
            tip_rv.setVisibility(View.GONE);
            return;
        }
        tip_rv.setVisibility(View.VISIBLE);

        if (this.homeDataVos != null) {
            this.homeDataVos.clear();
            this.homeDataVos.addAll(menuInfosData);
        }

        if (this.homeDatsAdapter != null) {
            this.homeDatsAdapter.setNewData(homeDataVos);
        }

    }

    @Override
    public void showWayOrderDialog(WayOrderResp wayOrderResp) {
        // Offers a reassignment to the named circle area; confirming sends the circle id to the
        // presenter.
        if (wayOrderResp == null) {
            return;
        }
        BaseDialog dialog = new BaseDialog(mContext);
        dialog.setTitle("");
        dialog.setMessage("当前一般顺路单较少，已为您改派" + wayOrderResp.getCircleName() + "商圈区域顺路单");
        dialog.setPositiveButton("确认改派", v -> {
            dialog.dismiss();
            mPresenter.reassignWayOrder(mContext, wayOrderResp.getCircleInfoId());
        });
        dialog.setCancelButton("取消", v -> dialog.dismiss());
        dialog.show();
    }

    @Override
    public void reassignWayOrderSuccess() {
        ToastUtils.showToast("改派成功");
    }

    @Override
    public void callBackDriverNoticeMsgResp(DriverNoticeMsgResp driverNoticeMsgResp) {
        finishRefreshMore();
        boolean isHide = true;
        // The notice tip shows only with a notice id of 0 or more, a non-empty title and a read
        // status other than 1; the fragment gets the response in either case.
        if (driverNoticeMsgResp != null && driverNoticeMsgResp.getNoticeId() >= 0
                && !StringUtils.isEmpty(driverNoticeMsgResp.getNoticeTitle())
                && driverNoticeMsgResp.getReadStatus() != 1) {
            isHide = false;
        }
        if (driverMsgNoticeTipsFragment != null) {
            showModel(R.id.driver_msgtips_content, driverMsgNoticeTipsFragment, isHide);
            driverMsgNoticeTipsFragment.updateDriverMsgNoticeView(driverNoticeMsgResp);
        }
    }


    @Override
    public void homeConfigScu(List<ConfigListResp.ConfigListBean> data) {

    }

    @Override
    public void getRemindDriver(OldTipBean bean) {

    }

    @Override
    public void syncWork() {
        WSLog.d(TAG, "同步出车状态");
        // A work state sync is a full web refresh, so it may also restore a running trip.
        getHeaderInfo(true);
    }

    private IdleRemindDialog idleRemindDialog;

    @Override
    public void idleRemind(IdleReindResp idleRemindResp) {
        // One dialog is reused; while it is showing, new reminders are neither shown nor spoken.
        if (idleRemindDialog == null) {
            idleRemindDialog = new IdleRemindDialog(getActivity());
        }
        if (!idleRemindDialog.isShowing()) {
            idleRemindDialog.setMsg(idleRemindResp.getRemindDesc());
            TTSController.getInstance().playText(idleRemindResp.getRemindDesc());
            idleRemindDialog.setOnclickLinstener(new IdleRemindDialog.OnclickListener() {
                @Override
                public void idleRemindListener() {
                    //请求
                    mPresenter.idleConfirm(getActivity());
                }
            });
            idleRemindDialog.show();
        }
    }

    @Override
    public void gpsWeakRemind(IdleReindResp idleRemindResp) {
        // Spoken only when the text is non-empty, no activity is in the foreground, and no trip is
        // running.
        if (TextUtils.isEmpty(idleRemindResp.getRemindDesc())) {
            return;
        }
        // 应用在前台时不播报
        if (ActivityLifecycle.foregroundActivities > 0) {
            return;
        }
        // 行程中不播报
        if (BusinessStateMachine.getInstant().isTraveling()) {
            return;
        }
        TTSController.getInstance().playText(idleRemindResp.getRemindDesc());

    }

    /**
     * 举报处罚弹框提示
     * @param reportPenaltyResp
     */
    @Override
    public void reportPenalty(ReportPenaltyResp reportPenaltyResp) {
        if(reportPenaltyResp == null){
            return;
        }
        // Shown over the top activity, so it appears even when this fragment is not in front.
        Activity topActivity = AppManager.getAppManager().getTopActivity();
        if(topActivity != null) {
            ReportPunishDialog punishDialog = new ReportPunishDialog(topActivity);
            punishDialog.initData(reportPenaltyResp);
            punishDialog.show();
        }
    }

    /**
     * 查询司机运输证绑定信息
     */
    private void checkDriverTransport() {
        if(mPresenter != null){
            mPresenter.getBindTransportInfo(mContext, DeviceManager.getInstance().getUserBaseInfo().getUserId());
        }
    }

    /**
     * 结果处理
     */
    @Override
    public void getBindTransportInfoSuccess(Integer code,Integer status, String msg) {
        // Only code -901 opens the bind page. The back button is hidden unless the account status
        // is 0 or -1, and the page is told to return to home.
        if(code != null && code == -901){
            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            boolean showBack = userBaseInfo.getAccountStatus() == 0 || userBaseInfo.getAccountStatus() ==-1;
            RouterManager.showRouterUrlWithParam("/account/bind/transport",
                    "FLAG_LOGIN_INTO_PREFECT_FROM_PATH",this.getClass().getName(),
                    "FLAG_LOGIN_INTO_PREFECT_FROM_PAGE","首页",
                    "car_number", msg,
                    "FLAG_LOGIN_INTO_NO_SHOW_BACK",!showBack,
                    "FLAG_LOGIN_INTO_PREFECT_BACK_HONE",true);
        }
    }

   /**
    * Finishes only an active refresh, so callbacks that arrive without a pull do not touch the
    * layout.
    */
   private  void finishRefreshMore(){
        if(null != mSmartRefreshLayout && mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SETTINGS_REQUEST_CODE) {
            changeWorkStatus();
        } else if(resultCode == Activity.RESULT_OK && requestCode == WORK_EXCEPTION_REQUEST_CODE){
            //出车
            startWork();
        }
    }

    /**
     * Starts work after the settings page returns. Without location permission it stops here;
     * without an area code it retries through MSG_PERMISSION after 2000 ms.
     */
    private void changeWorkStatus() {
        boolean permission = WSPermissionUtils.hasLocationPermission(mContext);
        if (!permission) {
            //权限异常情况
            return;
        }
        BaseLocation.Location gpsLocationInfo = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        if (TextUtils.isEmpty(gpsLocationInfo.getAreaCode()) || Integer.parseInt(gpsLocationInfo.getAreaCode()) == 0) {
            //尚未获取到定位，延迟重试
            HandlerUtils.sendMessageDelay(baseHandler, MSG_PERMISSION, 2000);
            return;
        }
        // Drops any queued retry so startWorkLock does not run twice.
        baseHandler.removeMessages(MSG_PERMISSION);
        if (workFlowDelegate != null) {
            if (detailInfo != null) {
                // The progress dialog shows only for drivers past AUDIT_FAIL. Without a detail,
                // one is requested instead and the driver must start again.
                if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() > AccountAuditStateEnum.AUDIT_FAIL.getValue()) {
                    showProgressDialogDelay("请稍后");
                }
                workFlowDelegate.init(getActivity(), mPresenter, this);
                workFlowDelegate.startWorkLock(detailInfo);

            } else {
                getHeaderInfo(true);
            }

        }
    }
}
