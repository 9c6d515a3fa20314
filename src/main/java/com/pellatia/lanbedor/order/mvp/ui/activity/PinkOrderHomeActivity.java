package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.app.hubert.guide.NewbieGuide;
import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.listener.OnLayoutInflatedListener;
import com.app.hubert.guide.model.GuidePage;
import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.petterp.floatingx.FloatingX;
import com.petterp.floatingx.assist.FxGravity;
import com.petterp.floatingx.assist.FxScopeType;
import com.petterp.floatingx.assist.helper.FxAppHelper;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.FlightPlanTimeInfo;
import com.pellatia.driver_adapter.bean.JianYongKaMqResp;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.CommonReq;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.bean.resp.ResponsibilityResp;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.daemon.ScreenBroadcastReceiver;
import com.pellatia.driver_adapter.eventbus.BroadcastEvent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.SystemCommandEvent;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.location.OnLocationUpdateListener;
import com.pellatia.driver_adapter.location.WsNativeGpsLocationHandler;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.BusinessMiddleHelper;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.InitSdkManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.manager.adverise.JeHuAdvertCallBackImpl;
import com.pellatia.driver_adapter.manager.adverise.JuHeAdTypeEnum;
import com.pellatia.driver_adapter.manager.adverise.JuheAdveriseHelper;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.MockLocationUtils;
import com.pellatia.driver_adapter.utils.PushHttp;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.OrderCustomViewPager;
import com.pellatia.driver_adapter.widget.floatingview.FloatingMagnetView;
import com.pellatia.driver_adapter.widget.floatingview.FloatingView;
import com.pellatia.driver_adapter.widget.floatingview.MagnetViewListener;
import com.pellatia.pay.WXAPIUtil;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.wschat.conversation.bean.WSConversationInfo;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.callbacks.WsIMUnReadCountCallBack;
import com.pellatia.wschat.core.callbacks.WsImUnReadCountListener;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.IndicatorAdapter;
import com.pellatia.lanbedor.order.adapter.PinkHomePagerAdapter;
import com.pellatia.lanbedor.order.bean.IndicatorItem;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.event.RobOrderEvent;
import com.pellatia.lanbedor.order.bean.req.UploadLocationReq;
import com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp;
import com.pellatia.lanbedor.order.bean.resp.HomeMenuInfo;
import com.pellatia.lanbedor.order.bean.resp.LogMsgResp;
import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;
import com.pellatia.lanbedor.order.bean.resp.OrderRecordResultResp;
import com.pellatia.lanbedor.order.bean.resp.QueryOrderStatusResp;
import com.pellatia.lanbedor.order.delegate.SystemCommandListenerDelegate;
import com.pellatia.lanbedor.order.delegate.i.ISystemCmdListener;
import com.pellatia.lanbedor.order.manager.FloatWindowManager;
import com.pellatia.lanbedor.order.manager.IMSDKManager;
import com.pellatia.lanbedor.order.manager.InitInfoManager;
import com.pellatia.lanbedor.order.manager.LogReportManager;
import com.pellatia.lanbedor.order.manager.NativeUploadGpsLocationHelper;
import com.pellatia.lanbedor.order.manager.WSRecordManager;
import com.pellatia.lanbedor.order.manager.WSSystemCheckManager;
import com.pellatia.lanbedor.order.mvp.ui.fragment.CarLifeActivityFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.DriverMessageTipsFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderChangeInfoNoticeFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderDispatchFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderNoticeBannerFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.PinkOrderMainFragment;
import com.pellatia.lanbedor.order.service.ReportRecordHWCould;
import com.pellatia.lanbedor.order.service.ReportRecordService;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.NotifyManager;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.amap_common.GDMapApplication;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;
import com.lanbedor.tcmap_common.TCMapApplication;
import com.lanbedor.ws_recorder.WSRecorderApplication;
import com.lanbedor.ws_recorder.bean.RecordingItem;
import com.lanbedor.ws_recorder.utils.RecordConfig;
import com.lanbedor.ws_tts.TTSController;

import io.reactivex.functions.Consumer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

import org.json.JSONObject;

/**
 * describe  粉色司机端主页
 */
public class PinkOrderHomeActivity extends AbsBaseDriverActivity {
    @BindView(18337)
    FrameLayout ll_top_view;
    @BindView(18478)
    RelativeLayout message_container;
    @BindView(18385)
    ImageView main_message;
    @BindView(17009)
    ConstraintLayout home_root;
    @BindView(18381)
    OrderCustomViewPager mViewPager;
    @BindView(18382)
    MagicIndicator mIndicator;
    @BindView(15601)
    ImageView background_iv;
    @BindView(19854)
    RelativeLayout receiver_tip;
    @BindView(15889)
    TextView carlife_novice;
    @BindView(19849)
    ImageView receiver_back;
    @BindView(19851)
    TextView receiver_order_count;
    @BindView(16045)
    View close_iv;
    @BindView(15227)
    ViewGroup adcontainer;
    @BindView(15150)
    LinearLayout account_container;
    @BindView(21100)
    TextView unreadCount;


    public static final int MSG_ORDER_INSTANT = 0x05;
    public static final int MSG_NOTICE_INSTANT = 0x06;
    public static final int MSG_LOCK_ACCOUNT = 0x07;
    public static final int MSG_CAR_LIFE = 0x09;
    public static final int MSG_FLOAT_VIEW = 0x12;


    private OrderDispatchFragment orderDispatchFragment;
    private OrderNoticeBannerFragment noticeDialogFragment;
    private OrderChangeInfoNoticeFragment orderChangeInfoDialogFragment;
    private CarLifeActivityFragment carLifeActivityFragment;
    private DriverMessageTipsFragment driverMessageTipsFragment;
    private FragmentStatePagerAdapter pagerAdapter;
    private IndicatorAdapter indicatorAdapter;
    private WeakReference<PinkOrderHomeActivity> mWeakReference;
    private AbsBaseDriverFragment personalCenterFragment;
    private Fragment wsfFragment;
    private List<Fragment> list;

    private final String TAG = "PinkOrderHomeActivity";
    private static final int HANDLER_MSG_TRANSFER_INFO_CODE = 0x10;
    private static boolean HANDLER_MSG_TRANSFER_INFO_TAG = true;

    private List<HttpResponse>
            transferInfoList = new ArrayList<>();//接送机-航班时间、接机点变更信息列表

    private List<IndicatorItem> mDataList;
    private ArrayList<HomeMenuInfo> homeMenuInfos;
    private PinkOrderMainFragment pinkOrderMainFragment;
    private ScreenBroadcastReceiver screenBroadcastReceiver;
    private WsImUnReadCountListener mUnReadCountListener;
    private SystemCommandListenerDelegate systemCmdListenerDelegate;
    private boolean hasNotifyMsg = false;
    private boolean hasImMsg = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TheRouter.inject(this);//路由参数注入
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_order_main;
    }

    @Override
    public void initEvent() {
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).observe(this, eventbus -> {
            onMainEvent(eventbus);
        });


        systemCmdListenerDelegate = new SystemCommandListenerDelegate();
        LiveEventBus.get("SYSTEM_COMMAND", SystemCommandEvent.class).observe(this, event -> {
            systemCmdListenerDelegate.handlerEvent(event, new ISystemCmdListener() {
                @Override
                public void LogMsgReport(LogMsgResp msgResp) {//日志上报
                    LogReportManager.getInstance().zipLog(PinkOrderHomeActivity.this, msgResp);
                }
            });
        });
        LiveEventBus.get("FLOAT_WINDOW_ROB_ORDER_KEY", RobOrderEvent.class).observe(this, eventbus -> {
            if (orderDispatchFragment != null && eventbus != null) {
                orderDispatchFragment.robOrder(eventbus.getOrder());
            }
        });
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, event -> {
            if (event == null || TextUtils.isEmpty(event.getTag())) {
                return;
            }
            //接机信息变更
            if (event.getTag().equals("/carorder/driver/airportpaickup/flightPlanTimeChange")) {
                LogUtil.i("接机航班信息变更", "接机event：" + event.toString());
                HttpResponse httpResponse = (HttpResponse) event.getObject();
                if (httpResponse != null) {
                    if (transferInfoList == null) {
                        transferInfoList = new ArrayList<>();
                    }
                    transferInfoList.add(httpResponse);
                    showTransferInfoDialog();
                }
            } else if (event.getTag().equals("/driver/upload/recording")) {
                LogUtil.i("上传录音", "DRIVER_RECEIVE_RECORD_FILE");
                HttpResponse object = (HttpResponse) event.getObject();
                if (!TextUtils.isEmpty(object.getData())) {
                    Gson gson = new Gson();
                    OrderRecordResultResp resultResp = gson.fromJson(object.getData(), OrderRecordResultResp.class);
                    if (resultResp == null || TextUtils.isEmpty(resultResp.getOrderId())) {
                        return;
                    }
                    //1防止服务被直接杀后再拉回 2 APP处于台后时录音进程被杀
                    RecordingItem recordingItem = new RecordingItem();
                    recordingItem.setFilePath(resultResp.getOrderId());
                    recordingItem.setName(resultResp.getOrderId());
                    WSRecordManager.getInstance().initRecord(recordingItem);
                    Intent intent = new Intent(this, ReportRecordService.class);
                    intent.putExtra("REPORT_ORDER_ID", resultResp.getOrderId());
                    intent.setAction("com.pellatia.lanbedor.order.utils.ReportRecordService.ACTION_AUDIO_CUT");
                    intent.putExtra("showToast", false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        startForegroundService(intent);
                    } else {
                        startService(intent);
                    }
                }
            }
        });

        //模块消息通信
        LiveEventBus.get("APP_SYSTEM_EVENT_KEY", BroadcastEvent.class).observe(this, systemEvent -> {
            if (systemEvent == null) return;
            if (systemEvent.getType() == 3) {
                police(systemEvent);
            }
        });

        screenBroadcastReceiver = new ScreenBroadcastReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        //注册广播
        this.registerReceiver(screenBroadcastReceiver, filter);
        FloatWindowManager.getInstance().init(mActivity);
        // 获取未读消息数
        WsIMSdk.getTotalMessageCount(new WsIMUnReadCountCallBack() {
            @Override
            public void onSuccess(long allMessageCount) {
                setImMsgText(allMessageCount);
            }

            @Override
            public void onError(int code, String message) {

            }
        });
        mUnReadCountListener = new UnReadCountListener();
        WsIMSdk.addTotalUnreadCountListener(mUnReadCountListener);
    }


    public void setViewPagerScroll(boolean isCanScroll) {
        if (mViewPager != null) {
            mViewPager.setCanSlide(isCanScroll);
        }
    }


    //主页修改状态栏
    @Override
    public boolean isToolbar() {
        StatusBarUtil.setStatusBarColor(this.getWindow(), this.getResources().getColor(setStatusBarColor()), true);
        ;
        return true;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setToolBarView();
        initCarLiftConfigAndLoadMainFragment();
        initOrderDispatchAndNoticeFragment();
        mWeakReference = new WeakReference<>(this);
        startForLink(getIntent(), true);
        //背景图处理
        if (!DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() && !DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
            background_iv.setBackgroundResource(R.mipmap.home_pic_bg);
        }else {
            background_iv.setBackgroundResource(R.mipmap.home_pic_bg_taxit);
        }
    }

    @Override
    public void initData() {
        super.initData();
        SharedPreferencesUtils.savePersistence("NEW_OR_OLD_VERSION_SWITCH", false);
        Constant.User.isOldVersion = false;
        initNaviTypeEmulator();
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        //初始化IM
        IMSDKManager.getInstance().initIM(getApplication());
        IMSDKManager.getInstance().imLogin(getApplicationContext(), null);
        String userId = userBaseInfo.getUserId();
        InitInfoManager.getInstance().initLogCache(userId);
        //初始化微信SDK
        initWxPaySdk();
        PushHttp.getInstance().checkPushRegId(mActivity);
        //初始化录音配置项
        try {
            WSRecordManager.getInstance().initRecord();
            //避免activity 未初始化完毕 执行了该代码
            RxJavaUtils.delay(1, new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    ReportRecordHWCould.getInstance().uploadRetryRecord();
                    InitSdkManager.getInstance().lazyInit(PinkOrderHomeActivity.this.getApplicationContext());
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
        checkPermissionQAndShowDialog();
        MockLocationUtils.requestMockOrWGAppData(mActivity, "/driver/driverhelp/imitateLimit");
        FloatingView.get().add();
        FloatingView.get().listener(FloatingListener);
        pollWorkOrder();
        //监听原生gps定位，并上传
        WsNativeGpsLocationHandler.getInstance().setLocationUpdateListener(new OnLocationUpdateListener() {
            @Override
            public void onLocationUpdate(Location location) {
                NativeUploadGpsLocationHelper.getInstance().setLocation(location);
            }
        });
        showSyslogFloatView();
    }

    //问题反馈悬浮窗
    private void showSyslogFloatView() {
        View view = LayoutInflater.from(this).inflate(R.layout.order_layout_syslog_float_view, null);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Utils.enableClick()) {
                    return;
                }
                String url = AccessLayerHostNew.getInstance().getH5PathNew("/questionFeedback/report-problem?");
                WsWebConfig wsWebConfig = new WsWebConfig();
                wsWebConfig.setWebUrl(url);
                RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
            }
        });
        FxAppHelper fxAppHelper=(FxAppHelper) FxAppHelper.builder()
                .setContext(getApplicationContext())
                .setGravity(FxGravity.RIGHT_OR_CENTER)
                .setLayoutView(view)
                .setEnableSafeArea(true)
                .setTopBorderMargin(20f)
                .setScopeType(FxScopeType.APP)
                .setEnableLog(true)
                .build();
        ((BaseApplication) BaseApplication.context()).setFxAppHelper(fxAppHelper);
        FloatingX.install(fxAppHelper).show();
    }

    /**
     * 轮询服务端状态
     */
    private void pollWorkOrder() {
        CommonReq request = new CommonReq();
        request.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/assist/queryOrderStatusByUserId"));
        request.setShowProgress(false);
        request.setShowToast(false);
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                QueryOrderStatusResp resp = httpResponse.getDataBean(QueryOrderStatusResp.class);
                BroadcastEvent broadcastEvent = new BroadcastEvent(3);
                if (resp.getStatus() == 3) {
                    broadcastEvent.setPolice(false);
                } else {
                    if (resp.getStatus() == 1 || resp.getStatus() == 2) {
                        broadcastEvent.setPolice(true);
                    }
                }
                LiveEventBus.get("APP_SYSTEM_EVENT_KEY").post(broadcastEvent);
            }

            @Override
            public void onFailure(int resultCode, String ex) {
            }
        });
        HttpManager.getInstance().post(this, request);
    }

    /**
     * 司机消息提醒 数据刷新
     */
    private void refreshHomeDriverTips() {
        if (driverMessageTipsFragment != null) {
            driverMessageTipsFragment.refreshData();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (pinkOrderMainFragment.isCloseViewHome()) {
                scrollTo(false);
                return true;
            } else {
                moveTaskToBack(true);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        checkPermissionWhenRestart();
        WSSystemCheckManager.getInstance().checkLocationService(this);
        if (NetWorkUtils.isNetWorkEnable(this) && mStatusLayout != null) {
            mStatusLayout.onNetWorkEvent(1);
            mStatusLayout.getLayoutNetBroken().setEnabled(true);
            if (mStatusLayout.getIvRightArrow() != null) {
                mStatusLayout.getIvRightArrow().setVisibility(View.VISIBLE);
            }
        }
        if (mStatusLayout != null && Constant.App.isPolice) {
            mStatusLayout.getLayoutNetBroken().setVisibility(View.VISIBLE);
            mStatusLayout.getTvNetwork().setText("求救行动已开展,请冷静应对现场情况");
            mStatusLayout.getLayoutNetBroken().setEnabled(false);
            if (mStatusLayout.getIvRightArrow() != null) {
                mStatusLayout.getIvRightArrow().setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        WSSystemCheckManager.getInstance().checkLocationService(this);
        requestNotifyUnReadCount();
    }

    @Override
    protected void onDestroy() {
        DisposablePool.get().remove("pollWorkOrder");
        WSSystemCheckManager.getInstance().closeDisposable("CHECK_LOCATION_SERVICE");
        if (screenBroadcastReceiver != null) {
            unregisterReceiver(screenBroadcastReceiver);
        }
        WSSystemCheckManager.getInstance().closeDisposable("CHECK_MQTT_STATUS");
        if (mWeakReference != null) {
            mWeakReference.clear();
            mWeakReference=null;
        }
        if (mUnReadCountListener != null) {
            WsIMSdk.removeTotalUnreadCountListener(mUnReadCountListener);
        }
        FloatingView.get().listener(null);
        WsNativeGpsLocationHandler.getInstance().setLocationUpdateListener(null);
        DisposablePool.get().remove("pollWorkOrder");
        super.onDestroy();
        JuheAdveriseHelper.getInstance().destoryJuHeAdverise();
    }

    private void checkPermissionWhenRestart() {
        if (WSPermissionUtils.hadRejectLocationPermission()) {
            return;
        }
        SingleLocationManager.getInstance().singleReqLocation(getApplicationContext());
    }

    private void initOrderDispatchAndNoticeFragment() {
        orderDispatchFragment = new OrderDispatchFragment();
        noticeDialogFragment = new OrderNoticeBannerFragment();
        orderChangeInfoDialogFragment = new OrderChangeInfoNoticeFragment();
        carLifeActivityFragment = new CarLifeActivityFragment();
        driverMessageTipsFragment = new DriverMessageTipsFragment();
        getSupportFragmentManager().beginTransaction()
                .add(R.id.home_root, noticeDialogFragment).hide(noticeDialogFragment)
                .add(R.id.home_root, orderChangeInfoDialogFragment).hide(orderChangeInfoDialogFragment)
                .add(R.id.home_root, driverMessageTipsFragment).hide(driverMessageTipsFragment)
                .add(R.id.home_root, orderDispatchFragment).hide(orderDispatchFragment)
                .add(R.id.home_root, carLifeActivityFragment).hide(carLifeActivityFragment).commit();
    }


    @Override
    protected BaseView getView() {
        return null;
    }


    private void setToolBarView() {
        mToolbar.setVisibility(View.GONE);
        ImmersionBar.with(this).transparentBar().navigationBarColor(R.color.wsres_driver_theme).fullScreen(false).init();
        mIndicator.setVisibility(View.VISIBLE);
        // 获取未读消息数
        WsIMSdk.getTotalMessageCount(new WsIMUnReadCountCallBack() {
            @Override
            public void onSuccess(long allMessageCount) {
                setImMsgText(allMessageCount);
            }

            @Override
            public void onError(int code, String message) {

            }
        });
        message_container.setOnClickListener(v -> toMeesageCenter());

    }

    //跳转消息中心
    private void toMeesageCenter() {
        RouterManager.showRouterUrl("/main/message/center");
        LiveEventBus.get("DRIVER_UPLOAD_MSG_RESULT_KEY").post(new EventBusMsg("TITLE", "消息"));
    }

    private class UnReadCountListener implements WsImUnReadCountListener {
        @Override
        public void onUnReadMessageCountChanged(long allMessageCount) {
            LogUtil.d("未读消息总数量：" + allMessageCount);
            setImMsgText(allMessageCount);
            IMSDKManager.getInstance().playMp3WhenIMMsgTips(allMessageCount);
        }

        @Override
        public void onConversationChanged(WSConversationInfo conversationInfo) {

        }

        @Override
        public void onGroupLastMessageAtTypeChanged(int groupUnreadMessageAtType) {

        }
    }

    private void initCarLiftConfigAndLoadMainFragment() {
        list = new ArrayList<>();
        pinkOrderMainFragment = PinkOrderMainFragment.newInstance();
        if (!DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() && !DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()){
            personalCenterFragment = (AbsBaseDriverFragment) TheRouter.build("/account/user/personalCenter").createFragment();
        }else {
            personalCenterFragment = (AbsBaseDriverFragment) TheRouter.build("/account/user/personalCentertaxit").createFragment();//出租专用页面
        }

        list.add(pinkOrderMainFragment);
        list.add(personalCenterFragment);
        initIndicator(list);
    }

    private void initIndicator(final List<Fragment> list) {
        homeMenuInfos = new ArrayList<>();
        HomeMenuInfo homeMenuInfo = new HomeMenuInfo("首页");
        homeMenuInfos.add(homeMenuInfo);
        homeMenuInfo = new HomeMenuInfo("我的");
        homeMenuInfos.add(homeMenuInfo);
        mDataList = new ArrayList<>();
        pagerAdapter = new PinkHomePagerAdapter(getSupportFragmentManager(), homeMenuInfos, list);
        mViewPager.setAdapter(pagerAdapter);
        CommonNavigator commonNavigator = new CommonNavigator(this);

        for (HomeMenuInfo tabBean : homeMenuInfos) {
            IndicatorItem indicatorItem = new IndicatorItem();
            indicatorItem.setTitle(tabBean.getTitle());
            indicatorItem.setReading(true);
            mDataList.add(indicatorItem);
        }
        indicatorAdapter = new IndicatorAdapter(this, mDataList);
        indicatorAdapter.setNewOrder(true);
        commonNavigator.setAdapter(indicatorAdapter);
        mIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer();
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(UIUtil.dip2px(this, 15));
        ViewPagerHelper.bind(mIndicator, mViewPager);
        mViewPager.setCurrentItem(0);
        indicatorAdapter.setOnClickCurrentItem(new IndicatorAdapter.OnClickCurrentItem() {
            @Override
            public void onClickItem(int currentPosition) {
                mViewPager.setCurrentItem(currentPosition);
                String currentTitle = mDataList.get(currentPosition).getTitle();
                if (!TextUtils.equals("首页", currentTitle)) {
                    LiveEventBus.get("DRIVER_UPLOAD_MSG_RESULT_KEY").post(new EventBusMsg("TITLE", currentTitle));
                }
            }
        });


        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                IndicatorItem bean = mDataList.get(position);
                account_container.setVisibility(View.GONE);
                message_container.setVisibility(View.GONE);
                receiver_tip.setVisibility(View.GONE);
                if (bean.getTitle().equals("首页")) {
                    message_container.setVisibility(View.VISIBLE);
                    receiver_tip.setVisibility(View.VISIBLE);
                } else if (bean.getTitle().equals("我的")) {
                    account_container.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 刷新底部导航，按需新增车生活
     */
    public void notifyIndicator(List<HomeMenuInfo> mHomeMenuInfos) {
        if (null == homeMenuInfos || homeMenuInfos.isEmpty()) {
            return;
        }
        list.clear();
        list.add(pinkOrderMainFragment);
        list.add(personalCenterFragment);

        homeMenuInfos.clear();
        HomeMenuInfo homeMenuInfo = null;
        homeMenuInfo = new HomeMenuInfo("首页");
        homeMenuInfos.add(homeMenuInfo);
        homeMenuInfo = new HomeMenuInfo("我的");
        homeMenuInfos.add(homeMenuInfo);

        for (int i = 0; i < mHomeMenuInfos.size(); i++) {
            HomeMenuInfo homeMenuInfo1 = mHomeMenuInfos.get(i);
            if (homeMenuInfos.contains(homeMenuInfo1)) {
                continue;
            }
            if (homeMenuInfo1.getTitle().equals("车生活")){
                if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                    continue;
                }
                BusinessMiddleHelper.getInstance().initBaseUrl();
                BusinessMiddleHelper.getInstance().initData(getApplication());
                BusinessMiddleHelper.getInstance().initTrackListener();
                Fragment fragment = BusinessMiddleHelper.getInstance().getCarLifeHomeFragment();
                if (fragment == null) {
                    continue;
                }
                list.add(fragment);
            }
            homeMenuInfos.add(homeMenuInfo1);
        }

        mDataList.clear();
        for (HomeMenuInfo tabBean : homeMenuInfos) {
            IndicatorItem indicatorItem = new IndicatorItem();
            indicatorItem.setTitle(tabBean.getTitle());
            if (tabBean.getTitle().equals("车生活")) {
                indicatorItem.setAnimation(true);
            }
            indicatorItem.setReading(true);
            mDataList.add(indicatorItem);
        }

        {
            if (pagerAdapter != null) pagerAdapter.notifyDataSetChanged();
            if (indicatorAdapter != null) indicatorAdapter.notifyDataSetChanged();
        }


    }


    public void setImMsgText(long count) {
        if (unreadCount == null) {
            LogUtil.e("布局 空指针");
            return;
        }
        hasImMsg = count > 0;
        refreshRedDot();
    }

    private void requestNotifyUnReadCount() {
        CommonReq request = new CommonReq();
        request.setUrl("/message/driver/unreadCount");
        request.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                JSONObject jsonObject = FileUtils.getJsonObject(httpResponse.getData().getBytes());
                if (jsonObject != null) {
                    int count = jsonObject.optInt("unreadCount", 0);
                    hasNotifyMsg = count > 0;
                    refreshRedDot();
                }
            }

            @Override
            public void onFailure(int resultCode, String ex) {
                hasNotifyMsg = false;
                refreshRedDot();
            }
        });
        HttpManager.getInstance().post(this, request);
    }

    private void refreshRedDot() {
        int visible = (!hasImMsg && !hasNotifyMsg) ? View.GONE : View.VISIBLE;
        if (unreadCount == null) {
            LogUtil.e("布局 空指针");
            return;
        }
        unreadCount.setVisibility(visible);
    }


    @OnClick({R.id.receiver_back, R.id.setting, R.id.scan, R.id.kefu})
    public void onClick(View view) {
        if (view.getId() == R.id.receiver_back) {
            scrollTo(false);
        } else if (view.getId() == R.id.setting) {
            RouterManager.showRouterUrl("/account/user/setting");
        } else if (view.getId() == R.id.scan) {
            WSPermissionUtils.with(this)
                    .checkCamera()
                    .checkPermissionsReason(PermissionBean.getCamera("用于扫一扫以及支付餐饮费、绑定新能源车辆下的校验。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            RouterManager.showRouterUrl("/order/page/scan_activity");
                        }

                        @Override
                        public void isDenied(PermissionResults permissionResults) {
                            new PermissionTipsDialog(mActivity).setMessageTips(permissionResults).show();
                        }
                    })
                    .build();
        } else if (view.getId() == R.id.kefu) {
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl("https://kefu.example/ui/chat/YOUR_CHAT_ID");
            wsWebConfig.setShowClose(false);
            wsWebConfig.setTitle("示例出行客服");
            Map<String, Object> params = new HashMap<>();
            params.put("kefu", DeviceManager.getInstance().getUserBaseInfo().getContactPhone());
            wsWebConfig.setData(params);
            RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", wsWebConfig);
        }
    }


    public void scrollTo(boolean visible) {
        if (visible) {
            receiver_tip.setVisibility(View.VISIBLE);
            receiver_tip.setAlpha(1);
        } else {
            receiver_tip.setVisibility(View.GONE);
            receiver_tip.setAlpha(0);
        }
        if (pinkOrderMainFragment != null)
            pinkOrderMainFragment.scrollTo(visible);//滚动反现到首页看不到的位置 隐藏整个tab
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("pageIndex")) {
            int index = intent.getExtras().getInt("pageIndex");
            mViewPager.setCurrentItem(index);
        }
        SharedPreferencesUtils.savePersistence("NEW_OR_OLD_VERSION_SWITCH", false);
        Constant.User.isOldVersion = false;
        startForLink(intent, false);


    }

    public void startAnimation(int scrollY, int top) {
        LogUtil.e("TAF", " scrollY ==" + scrollY + "   top==" + top);
        if (scrollY >= top) {
            receiver_tip.setAlpha(1f);
        } else {
            receiver_tip.setAlpha((scrollY / (float) top));
        }
        receiver_tip.setVisibility(View.VISIBLE);
    }

    private void startForLink(Intent intent, boolean isCreate) {
        Uri uri = intent.getData();
        if (uri == null) {
            return;
        }
        try {
            LinkHelperIProvider linkHelper = TheRouter.get(LinkHelperIProvider.class);
            if (linkHelper != null) {
                linkHelper.startLink(mActivity, uri);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将指定的包含图像资源的 View 变成黑白
     */
    public void silenceColor(int mode) {
        Paint grayPaint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        //setSaturation(float sat),
        // 参数值表示饱和度：0为完全变黑白，1为不改变原始画面，大于1为过饱和（颜色更绚丽）。
        if (mode == 1) {
            cm.setSaturation(0);
        } else {
            cm.setSaturation(1);
        }
        grayPaint.setColorFilter(new ColorMatrixColorFilter(cm));
        // 使用硬件层绘制以应用颜色滤镜
        ll_top_view.setLayerType(View.LAYER_TYPE_HARDWARE, grayPaint);
    }

    private MagnetViewListener FloatingListener = new MagnetViewListener() {
        @Override
        public void onRemove(FloatingMagnetView magnetView) {
        }

        @Override
        public void onClick(FloatingMagnetView magnetView) {
            ActivityUtil.create(activity).goClass("com.pellatia.lanbedor.order.mvp.ui.activity.OrderSecurityCallPoliceActivity").startClass();
        }

        @Override
        public void boundary(boolean left) {
            if (!left) {
                FloatingView.get().getEnFloatingView().closerSecureTV();
            } else {
                FloatingView.get().getmEnFloatingView().setRestorationRight();
            }
        }

        @Override
        public void move() {
            if (!isDrag)
                FloatingView.get().getEnFloatingView().openSecureTV();
            isDrag = true;
        }

        @Override
        public void moveEnd(boolean left) {
            isDrag = false;
            if (!left) {
                HandlerUtils.removeHandlerMsg(baseHandler, MSG_FLOAT_VIEW);
            }
        }

        @Override
        public void boundaryOnClick(boolean clickIsLeft, boolean isClickExpand) {
            if (!isClickExpand) {
                FloatingView.get().getEnFloatingView().openSecureTV();
            } else {
                FloatingView.get().getmEnFloatingView().setRightExpand();
            }
            if (clickIsLeft)
                HandlerUtils.sendMessageDelay(baseHandler, MSG_FLOAT_VIEW, isClickExpand, 5000);
        }
    };
    private boolean isDrag = false;


    private void initNaviTypeEmulator() {
        boolean isEmulator = AccessLayerHostNew.getInstance().isNaviTypeEmulator();
        LogUtil.d("initNaviTypeEmulator", isEmulator + ">>>>>");
        GDMapApplication.getInstance().isSimulateNavi(isEmulator);
        TCMapApplication.getInstance().isSimulateNavi(isEmulator);
        boolean highRecordBoolean = SharedPreferencesUtils.getPersistenceBoolean("RECORD");
        LogUtil.d("highRecordBoolean", highRecordBoolean + ">>>>>");
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.setDebug(false);
        recordConfig.setSubpackageTimer(60);//秒为单位
        recordConfig.setSampleRate(16000);
        recordConfig.setBit(2);

        recordConfig.setChannelId(103);
        recordConfig.setChannelName("录音");
        recordConfig.setNotifyMsg("行程录音中，保护您的行程安全");
        if (highRecordBoolean) {
            recordConfig.setSampleRate(44100);
        }
        WSRecorderApplication.getInstance().setRecordConfig(recordConfig);
    }


    /**
     * 初始化微信SDK
     */
    private void initWxPaySdk() {
        List<String> list = new ArrayList<>();
        list.add("YOUR_WECHAT_APP_ID");
        list.add("YOUR_SECOND_WECHAT_APP_ID");
        WXAPIUtil.getInstance().initWeChatPay(getApplicationContext(), list);
    }

    private void checkPermissionQAndShowDialog() {
        SingleLocationManager.getInstance().singleReqLocation(getApplicationContext());
    }

    /**
     * 展示轮询的转单信息
     */
    private void showTransferInfoDialog() {
        try {
            if (transferInfoList == null || transferInfoList.size() <= 0) {
                return;
            }
            //订单播报弹窗优先级最高
            if (orderDispatchFragment.isShowing()
                    || DialogFactory.isShowTransferInfoDialog) {
                HANDLER_MSG_TRANSFER_INFO_TAG = true;
                HandlerUtils.sendMessageDelay(baseHandler, HANDLER_MSG_TRANSFER_INFO_CODE, 500);
                return;
            }
            HttpResponse httpResponse = transferInfoList.get(0);
            if (httpResponse != null) {
                transferInfoList.remove(0);
                FlightPlanTimeInfo flightPlanTimeInfo = GsonUtils.fromJson(httpResponse.getData(), FlightPlanTimeInfo.class);
                Activity activity = AppManager.getAppManager().getTopActivity();

                if (activity != null && flightPlanTimeInfo != null) {

                    String activityName = activity.getComponentName().getClassName();
                    if (this.getClass().getName().equals(activityName)) {
                        if (orderChangeInfoDialogFragment == null) {
                            orderChangeInfoDialogFragment = new OrderChangeInfoNoticeFragment();
                            getSupportFragmentManager().beginTransaction().add(R.id.home_root, orderChangeInfoDialogFragment).hide(orderChangeInfoDialogFragment);
                        }
                        orderChangeInfoDialogFragment.show(flightPlanTimeInfo);
                    } else {
                        DialogFactory.showTransferInfoDialog(activity, flightPlanTimeInfo);
                    }
                }
            }
            if (transferInfoList.size() > 0) {
                HANDLER_MSG_TRANSFER_INFO_TAG = true;
                HandlerUtils.sendMessageDelay(baseHandler, HANDLER_MSG_TRANSFER_INFO_CODE, 500);
            } else {
                HANDLER_MSG_TRANSFER_INFO_TAG = false;
                HandlerUtils.removeHandlerMsg(baseHandler, HANDLER_MSG_TRANSFER_INFO_CODE);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //展示车生活
    public void showCarLifeActivity(CarLifeActivityResp activityResp) {
        if (activityResp != null) {
            HandlerUtils.sendMessage(baseHandler, MSG_CAR_LIFE, activityResp);
        }
    }

    /**
     * 自定义事件分发处理
     *
     * @param msg
     */
    public void onMainEvent(EventBusMsg msg) {
        if (msg == null || TextUtils.isEmpty(msg.getTag())) {
            return;
        }
        if ("order_bean".equals(msg.tag)) {
            OrderComingResp orderBean = (OrderComingResp) msg.getObject();
            HandlerUtils.sendMessage(baseHandler, MSG_ORDER_INSTANT, orderBean);
        } else if ("show_notice".equals(msg.tag)) {
            AdvertisementResp advertisementResp = (AdvertisementResp) msg.getObject();
            if (advertisementResp != null) {
                HandlerUtils.sendMessage(baseHandler, MSG_NOTICE_INSTANT, advertisementResp);
            } else {

                JuheAdveriseHelper.getInstance().showTcAdvert(this, adcontainer, close_iv, JuHeAdTypeEnum.UNIFIEDAD, new JeHuAdvertCallBackImpl());

            }
        } else if ("EVENT_LOCK_ACCOUNT_CLOSE_ORDER".equals(msg.tag)) {
            HandlerUtils.sendMessage(baseHandler, MSG_LOCK_ACCOUNT);
        } else if (msg.tag.equals("/driver/queryServiceAvailable")) {
            try {
                HttpResponse httpResponse = (HttpResponse) msg.getObject();
                if (httpResponse == null) {
                    return;
                }
                ResponsibilityResp responsibilityResp = httpResponse.getDataBean(ResponsibilityResp.class);
                if (responsibilityResp == null) {
                    return;
                }
                String url = responsibilityResp.getSecurityStatementUrl();
                WsWebConfig wsWebConfig = new WsWebConfig();
                wsWebConfig.setWebUrl(url);
                wsWebConfig.setClearCache(true);
                wsWebConfig.setShowClose(false);
                wsWebConfig.setTitle("");
                RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (msg.getTag().equals("DRIVER_RECEIVE_RECORD_FILE_H5")) {
            //H5上传录音
            LogUtil.i("上传录音", "DRIVER_RECEIVE_RECORD_FILE_H5==0000=");
            try {
                String orderId = msg.getMessage();
                LogUtil.i("上传录音", "DRIVER_RECEIVE_RECORD_FILE_H5===" + orderId);
                if (!TextUtils.isEmpty(orderId)) {
                    RecordingItem recordingItem = new RecordingItem();
                    recordingItem.setFilePath(orderId);
                    recordingItem.setName(orderId);
                    WSRecordManager.getInstance().initRecord(recordingItem);
                    Intent intent = new Intent(this, ReportRecordService.class);
                    intent.putExtra("REPORT_ORDER_ID", orderId);
                    intent.putExtra("showToast", true);
                    intent.setAction("com.pellatia.lanbedor.order.utils.ReportRecordService.ACTION_AUDIO_CUT");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        startForegroundService(intent);
                    } else {
                        startService(intent);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (msg.getTag().equals("CHANGER_FRAGMENT_CAR_LIFE")) {
            //切换车生活fragment
            if (mViewPager == null || homeMenuInfos == null) {
                return;
            }
            int gotoIndex = (int) msg.getObject();
            if (gotoIndex <= homeMenuInfos.size()) {
                mViewPager.setCurrentItem(gotoIndex);
            }

        } else if (TextUtils.equals(msg.tag, "SHOW_HIDDLE_DRIVER_MESSAGE_TIPS")) {
            refreshHomeDriverTips();
        } else if (TextUtils.equals(msg.tag, "QUERY_ORDER_ACTIVITY_JIANYONG")) {
            JianYongKaMqResp mqResp = (JianYongKaMqResp) msg.getObject();

            if (mqResp != null && !TextUtils.isEmpty(mqResp.getMessageContent())) {
                if (!TextUtils.isEmpty(mqResp.getPlayText()) && mqResp.isNeedPlayText()) {
                    TTSController.getInstance().stopSpeaking();
                    TTSController.getInstance().playText(mqResp.getPlayText());
                }
                NotifyManager.getInstance().getNotification(mqResp.getMessageContent(),
                        getIntentByAddress(mqResp.getJumpAddress(), mqResp.getJumpType()),
                        BaseApplication.context(),
                        BaseApplication.context().getResources().getString(R.string.order_app_name),
                        R.mipmap.icon_driver,
                        (TextUtils.isEmpty(mqResp.getMessageCategory()) ? "promo" : mqResp.getMessageCategory()));
            }
        }
    }

    private PendingIntent getIntentByAddress(String address, int jumpType) {
        if (mActivity == null || mActivity.isFinishing()) {
            return null;
        }
        if (TextUtils.isEmpty(address)) {
            return null;
        }
        Intent intent = new Intent();
        if (!(jumpType == 1 || address.startsWith("http"))) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(address));
        } else {
            intent.setClassName(mActivity, "com.pellatia.lanbedor.account.mvp.ui.activity.AccountFeatureWebActivity");
            WsWebConfig mWsWebConfig = new WsWebConfig();
            mWsWebConfig.setWebUrl(address);
            intent.putExtra("wsWebConfig", mWsWebConfig);
        }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return PendingIntent.getActivity(mActivity, address.hashCode(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }


    /**
     * 车生活新手指引
     */
    public void showNoviceTip() {
        Boolean noviceTop = (Boolean) SharedPreferencesUtils.getPersistence(
                "SP_NOVICE_TOP", false);
        if (!noviceTop) {
            NewbieGuide.with(this)
                    .setLabel("carLife")
                    .anchor(home_root)
                    .alwaysShow(true)
                    .addGuidePage(GuidePage.newInstance()
                            .addHighLight(carlife_novice)
                            .setOnLayoutInflatedListener(new OnLayoutInflatedListener() {
                                @Override
                                public void onLayoutInflated(View view, Controller controller) {
                                    TextView look = view.findViewById(R.id.novice_look);
                                    ImageView close = view.findViewById(R.id.novice_close);
                                    look.setOnClickListener(v -> {
                                        mViewPager.setCurrentItem(2);
                                        controller.remove();
                                    });
                                    close.setOnClickListener(v -> {
                                        controller.remove();
                                    });
                                }
                            })
                            .setLayoutRes(R.layout.carlife_guide_simple))
                    .setOnGuideChangedListener(new OnGuideChangedListener() {
                        @Override
                        public void onShowed(Controller controller) {

                        }

                        @Override
                        public void onRemoved(Controller controller) {
                            if (mDataList == null) {
                                return;
                            }
                            mDataList.clear();
                            for (HomeMenuInfo homeMenuInfo : homeMenuInfos) {
                                IndicatorItem indicatorItem = new IndicatorItem();
                                indicatorItem.setTitle(homeMenuInfo.getTitle());
                                if (homeMenuInfo.getTitle().equals("车生活")) {
                                    indicatorItem.setAnimation(true);
                                    indicatorItem.setStartAnimation(true);
                                }
                                mDataList.add(indicatorItem);
                            }
                            if (indicatorAdapter != null) {
                                indicatorAdapter.notifyDataSetChanged();
                            }
                        }
                    }).show();
            SharedPreferencesUtils.savePersistence("SP_NOVICE_TOP", true);
        }
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        switch (msg.what) {
            case HANDLER_MSG_TRANSFER_INFO_CODE: {//转单信息弹窗
                if (HANDLER_MSG_TRANSFER_INFO_TAG) {
                    showTransferInfoDialog();
                }
                break;
            }
            case MSG_ORDER_INSTANT: {
                OrderComingResp orderBean = (OrderComingResp) msg.obj;
                if (orderDispatchFragment == null) {
                    orderDispatchFragment = new OrderDispatchFragment();
                    getSupportFragmentManager().beginTransaction().add(R.id.home_root,
                            orderDispatchFragment).hide(orderDispatchFragment).commit();
                }
                if (orderBean != null) {
                    WSLog.d(TAG, "====== MSG_ORDER_INSTANT showOrderLayout==========");
                    orderDispatchFragment.showOrderLayout(orderBean);
                }
                break;
            }
            case MSG_NOTICE_INSTANT: {
                if (noticeDialogFragment != null) {
                    if (msg.obj != null) {
                        noticeDialogFragment.show((AdvertisementResp) msg.obj);
                    }
                }
                break;
            }
            case MSG_FLOAT_VIEW: {
                boolean clickNum = (boolean) msg.obj;
                if (!clickNum) {
                    FloatingView.get().getEnFloatingView().closerSecureTV();
                } else {
                    FloatingView.get().getmEnFloatingView().setRestorationRight();
                }
                break;
            }
            case MSG_LOCK_ACCOUNT: {
                if (orderDispatchFragment == null) {
                    return;
                }
                if (orderDispatchFragment.isShowing()) {
                    orderDispatchFragment.clearOrder(4, "");
                    orderDispatchFragment.dismissFrame();
                }
                break;
            }
            case MSG_CAR_LIFE: {//车生活活动工具（大弹窗）
                if (carLifeActivityFragment != null && msg.obj != null) {
                    carLifeActivityFragment.show((CarLifeActivityResp) msg.obj);
                }
            }
            default:
                break;
        }
    }

    /**
     * 展示当前预约订单总数量
     */
    public void showOrderReservationCount(int orderReservationCount) {
        if (this.receiver_order_count != null) {
            receiver_order_count.setText("共计" + orderReservationCount + "单");
        }
    }


    /**
     * 接单轮询上报
     *
     * @param systemEvent
     */
    private void police(BroadcastEvent systemEvent) {
        if (systemEvent.isPolice()) {
            DisposablePool.get().remove("pollWorkOrder");
            DisposablePool.get().add(RxJavaUtils.polling(10, new Consumer<Long>() {
                @Override
                public void accept(@io.reactivex.annotations.NonNull Long aLong) throws Exception {
                    if (BusinessStateMachine.getInstant().isWorking()) {
                        //上报当前位置
                        uploadAssist(DeviceManager.getInstance().getLocationBaseInfo().getLocation());
                    } else {
                        SingleLocationManager.getInstance().singleReqLocation(DeviceManager.getInstance().getMapType(),
                                activity, new SingleLocationResultListener() {
                                    @Override
                                    public void onSuccess(BaseLocation.Location location) {
                                        uploadAssist(location);
                                    }

                                    @Override
                                    public void onFailure(int resultCode, String msg) {
                                    }
                                });
                    }
                }
            }), "pollWorkOrder");
        } else {
            DisposablePool.get().remove("pollWorkOrder");
        }
    }

    private void uploadAssist(BaseLocation.Location location) {
        String token = DeviceManager.getInstance().getUserBaseInfo().getToken();
        if (TextUtils.isEmpty(token)) {
            return;
        }
        UploadLocationReq request = new UploadLocationReq();
        request.setCurPosit(location);
        request.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/assist/reportPosit"));
        request.setShowProgress(false);
        request.setShowToast(false);
        HttpManager.getInstance().post(this, request);
    }

    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }

}
