/*
 * Shows a confirmation screen for publishing a line and sends the publish request. The
 * PublishLineReq read from the intent fills the text views and gives the start and end points to a
 * map controller that comes from the injected IMapManager. A tap on the publish button runs a
 * start-time check, a location check and the health and work-exception check. Only when that check
 * reports no exceptions does onVerSuc reach doReuqestPushRoute and the presenter, whose result
 * comes back through publishLineSuccess. The location-permission state is shown in
 * permissionStatusLayout at start and again each time the user taps that layout's button.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.HealthyBizHelp;
import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.req.PublishLineReq;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.manager.FunctionRouteManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarDetailContract;
import com.pellatia.lanbedor.order.mvp.module.OrderBusCarDetailModule;
import com.pellatia.lanbedor.order.mvp.presenter.OrderBusCarDetailPresenter;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_contrl.di.module.MapModule;

import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the contract view: the presenter reports the publish result through publishLineSuccess,
 * and getView hands this instance to the base class.
 */
public class OrderBusCarDetailActivity extends AbsBaseDriverActivity<OrderBusCarDetailModule, OrderBusCarDetailPresenter> implements OrderBusCarDetailContract.View, IPreActivityComponent {

    @BindView(R.id.tv_start_location)
    TextView tvStartLocation;
    @BindView(R.id.tv_end_location)
    TextView tvEndLocation;
    @BindView(R.id.tv_publishline)
    TextView tvPublishline;
    @BindView(R.id.tv_seat_price)
    TextView tvSeatPrice;
    @BindView(R.id.tv_line_time)
    TextView tvLineTime;
    @BindView(R.id.tv_seat_num)
    TextView tvLineNum;
    @BindView(R.id.iv_movecenter)
    ImageView ivMovecenter;
    @BindView(R.id.tv_seat_tip)
    TextView tvSeatTip;
    @BindView(R.id.ll_confirm_message)
    LinearLayout llConfirmMessage;
    @BindView(R.id.rootview)
    RelativeLayout rootview;
    /**
     * This field is not bound by ButterKnife. It is set by findViewById in initView, and each
     * callback checks it for null before use.
     */
    PermissionStatusLayout permissionStatusLayout;

    /**
     * Set in initView from the intent extra. It is null when the extra is absent, and then initMap
     * and initData leave the map points and text fields unset.
     */
    private PublishLineReq publishLineReq;
    /**
     * Filled by the MembersInjector during setupActivityComponent. initMap uses it without a null
     * check, so injection has to run before initView.
     */
    @Inject
    IMapManager iMapManager;
    /**
     * Created in initMap, recentred by the move-center button, and released in onDestroy.
     */
    private IBaseMapController mapController;

    @Override
    public void initEvent() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        this.mToolbar.setTitle("确认发布");
        // This must run before initMap, which reads publishLineReq to build the map's route
        // points.
        publishLineReq = (PublishLineReq) getIntent().getSerializableExtra("currentCity");
        initMap();

        permissionStatusLayout = findViewById(R.id.permission_status);
        // A tap reruns the location check. On success the layout gets an empty message; on failure
        // it gets the prompt text.
        permissionStatusLayout.setPermissionStatusListener(new PermissionStatusLayout.PermissionStatusListener() {
            @Override
            public void clickGetPermision() {
                OrderUtils.checkMyLocation(OrderBusCarDetailActivity.this, new OrderUtils.IPermissionCallBack() {
                    @Override
                    public void permissionResult(boolean isSuc) {
                        if (permissionStatusLayout != null) {
                            permissionStatusLayout.refreshPermissionResult(isSuc ? "" : "开启定位权限，获取当前位置，便于接单", isSuc);
                        }
                    }
                });
            }
        });
        // Sets the layout's initial state without waiting for a user tap.
        checkLocationPermission();
    }

    /**
     * With permission already granted, the location is checked and the layout is updated from the
     * callback. Without it, the layout shows the prompt and no check is made.
     */
    private void checkLocationPermission() {
        if (WSPermissionUtils.hasLocationPermission(mActivity)) {
            OrderUtils.checkMyLocation(OrderBusCarDetailActivity.this, new OrderUtils.IPermissionCallBack() {
                @Override
                public void permissionResult(boolean isSuc) {
                    if (permissionStatusLayout != null) {
                        permissionStatusLayout.refreshPermissionResult(isSuc ? "" : "开启定位权限，获取当前位置，便于接单", isSuc);
                    }
                }
            });
        } else {
            if (permissionStatusLayout != null) {
                permissionStatusLayout.refreshPermissionResult("开启定位权限，获取当前位置，便于接单", false);
            }
        }
    }

    @Override
    public void initData() {
        if (publishLineReq != null) {
            tvLineTime.setText(TimeUtils.getMDHm(publishLineReq.getStartTime()));
            tvSeatPrice.setText(StandardDataUtils.standardPrice(2, publishLineReq.getSeatMoney()));
            // For example, a seat count of 3 gives "提供3个座位".
            tvLineNum.setText("提供" + publishLineReq.getSeatNum() + "个座位");
            tvStartLocation.setText(publishLineReq.getStartAddress());
            tvEndLocation.setText(publishLineReq.getEndAddress());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_buscar_detail;
    }

    /**
     * TravelOrderInfo gets points and addresses only when both points are present; otherwise an
     * empty TravelOrderInfo is passed to the map.
     */
    private void initMap() {
        TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
        if (publishLineReq != null && publishLineReq.getStartPoint() != null && publishLineReq.getEndPoint() != null) {
            travelOrderInfo.setStartPoint(publishLineReq.getStartPoint());
            travelOrderInfo.setEndPoint(publishLineReq.getEndPoint());
            travelOrderInfo.setStartAddr(publishLineReq.getStartPoint().getAddress());
            travelOrderInfo.setEndAddr(publishLineReq.getEndPoint().getAddress());
        }
        mapController = iMapManager.getPublishMapInterface(1).getCtrInstance();
        // Mounts the map into the order_map_layout container through the support fragment manager.
        mapController.init(getSupportFragmentManager(), travelOrderInfo, R.id.order_map_layout);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The device's map type goes into MapModule, so the IMapManager that gets injected is
        // built for that type.
        int mapType = DeviceManager.getInstance().getMapType();
        DaggerMapComponent
                .builder()
                .application(this.getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }

    /**
     * The view binding routes both the publish button and the move-center icon here.
     */
    @OnClick({R.id.tv_publishline, R.id.iv_movecenter})
    void onClick(View v) {
        if (v.getId() == R.id.tv_publishline) {
            try {
                long currentTime = System.currentTimeMillis();
                String startTime = publishLineReq.getStartTime();
                long startTimeMills = TimeUtils.dateToMs(startTime);
                // The start time has to be strictly later than now. If now is 1,000 ms and the
                // start time is also 1,000 ms, then 1,000 <= 1,000, so a toast is shown and
                // nothing is sent.
                if (TextUtils.isEmpty(startTime) || startTimeMills <= currentTime) {
                    ToastUtils.showToast("出发时间要早于当前时间，请重新选择");
                    return;
                }
                // Checks location before the health check, without waiting for a result.
                OrderUtils.checkMyLocation(OrderBusCarDetailActivity.this);
                // This URL goes to the health helper, and on exceptions it is also forwarded to
                // the exception page.
                String checkRedirectUrl = "/carOrder/buscar/driverPublishOrder";
                checkHealthAndException(this, checkRedirectUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.iv_movecenter) {
            if (mapController != null) {
                mapController.moveToCenter(0.0, 0.0, 0);
            }
        }

    }

    /**
     * Reached only from the listener's onVerSuc. If there is no presenter, no request is made.
     */
    private void doReuqestPushRoute() {
        if (mPresenter != null) {
            mPresenter.publishLine(this, publishLineReq);
        }
    }

    /**
     * Hands the check to HealthyBizHelp. The listener turns its outcome into either a dialog, a
     * function route, or the publish request.
     */
    private void checkHealthAndException(final Activity acyivity, final String checkRedirectUrl) {
        HealthyBizHelp.getInstance().checkDriverHealthStatusAndCheckWorkException(acyivity, checkRedirectUrl, new HealthyBizHelp.HealthSateWorkExceptionListener() {
            @Override
            public void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> checkWorkExceptions) {
                // A non-empty list opens a dialog that shows the count; for example, two
                // exceptions give exceptionNum "2". A null or empty list goes straight to
                // onVerSuc.
                if (checkWorkExceptions != null && checkWorkExceptions.size() != 0) {
                    String exceptionNum = checkWorkExceptions.size() + "";

                    DialogHelper.showWorkExcetionDialog(acyivity,
                            exceptionNum,
                            "发布路线异常提醒",
                            "检测到您存在 N 项异常，处理完异常后可发布路线",
                            view -> {
                                // The click is ignored when the activity is finishing or when
                                // Utils.enableClick returns false.
                                if (acyivity != null && !acyivity.isFinishing()) {
                                    if (!Utils.enableClick()) {
                                        return;
                                    }
                                    // 前往异常处理页面
                                    RouterManager.showRouterUrlWithString("/order/page/workexception", "INTENT_CHECK_HEALTH_WORKEXCEPTION_URL", checkRedirectUrl);
                                }
                            },
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (!Utils.enableClick()) {
                                        return;
                                    }
                                    // Routes to the home page, then calls killAll on the
                                    // AppManager.
                                    RouterManager.showRouterUrl("/order/page/home");
                                    AppManager.getAppManager().killAll();
                                }
                            });
                } else {
                    // Calls the listener's own onVerSuc, which starts the publish request.
                    onVerSuc();
                }
            }

            @Override
            public void callBackFunctionRoute(ConfigListResp.ConfigListBean functionInfo) {
                // Passes the function config to FunctionRouteManager, with this activity as
                // context.
                FunctionRouteManager.handlerRoute(acyivity, functionInfo);
            }

            @Override
            public void callBackFunctionCancle() {

            }

            @Override
            public void onVerSuc() {
                doReuqestPushRoute();
            }

            @Override
            public void unhealthyAction() {
            }
        }, "/account/user/webview");
    }

    /**
     * Code 1 is success: it shows a toast, posts REFRESH_HOME_ORDER_POOL on two LiveEventBus
     * channels, opens OrderHomeActivity and finishes. Code -19320 shows the server message in a
     * dialog whose button dismisses it and routes to the purchase page. Any other code only shows
     * msg as a toast.
     */
    @Override
    public void publishLineSuccess(Object object, int code, String msg) {
        if (code == 1) {
            ToastUtils.showToast("发布成功");
            LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            //刷新首页界面
            LiveEventBus.get("OrderPublishLineActivity", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            ActivityUtil.create(this).go(OrderHomeActivity.class).start();
            finish();
        } else if (code == -19320) {
            BaseDialog notContractDialog = new BaseDialog(mActivity);
            notContractDialog.setMessage(msg)
                    .setPositiveButton("确定", view -> {
                        notContractDialog.dismiss();
                        //购买服务
                        RouterManager.showRouterUrl("/wallet/contract/buyvip");
                    }).show();
        } else {
            ToastUtils.showToast(msg);
        }
    }

    @Override
    protected void onDestroy() {
        // The map controller is released before the base class tears down the activity.
        if (mapController != null) {
            mapController.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
