/*
 * Runs the driver's screen for a shared bus order. initData reads the order id and entry type from
 * the intent, and initView embeds the waiting-passenger fragment and checks location permission.
 * The presenter answers through busCarOrderDetailSuccess, which fills the fragment, sets the slide
 * button label, and either starts the SCTX session or moves on to the finish screen. Sliding the
 * button first asks for one location fix and then calls the presenter to start or complete the
 * trip, while the queue and online buttons confirm through dialogs first. While the screen is
 * resumed, a polling task keyed LOCATION_POLL reports the presenter's current location.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.widget.OrderWorkStateView;
import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.widget.slidehelper.SlideView;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.OrderTransportLocationResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportContract;
import com.pellatia.lanbedor.order.mvp.module.OrderTransportModelImpl;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderTransportMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderTransportPresenterImpl;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderTransportWaitFragment;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;
import com.lanbedor.map_contrl.di.module.MapModule;

import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class OrderTransportActivity extends AbsBaseDriverActivity<OrderTransportModelImpl, OrderTransportPresenterImpl> implements SlideView.OnSlideViewListener, OrderTransportContract.OrderTransportView, IPreActivityComponent {

    /**
     * Entry-type codes that are compared with the START_THIS_TYPE intent extra. orderListComplete
     * swaps the work container for the finish container, and transportStartThis or
     * orderPoolStartThis let an ended order jump to the finish screen.
     */
    public static int orderPoolStartThis = 1;
    public static int transportStartThis = 2;
    public static int orderListStartThis = 3;
    public static int orderListComplete = 4;
    /**
     * Static, so it keeps the last queue state across instances of this activity. 2 means not
     * queuing and 1 means queuing, as written by changeQueuingStatue. It starts at 2, so the first
     * tap on the queue button opens the start-queuing dialog directly.
     */
    public static int currentQueueStatus = 2;

    @BindView(R2.id.order_slideview)
    SlideView orderSlideview;

    @BindView(R2.id.immediately_upLine)
    OrderWorkStateView upLine;
    @BindView(R2.id.immediately_queue)
    OrderWorkStateView orderWorkStateView;
    @BindView(R2.id.queue_size_tv)
    TextView queueSizeTv;
    /**
     * Read from the intent in initData; if it is empty there, the id from the first detail
     * response takes its place.
     */
    private String orderId;
    PermissionStatusLayout permissionStatusLayout;
    /**
     * Key for the location poll in DisposablePool, so onResume and onPause remove the same task.
     */
    private final String LOCATION_POLL = "GET_LOCATION";
    private OrderTransportWaitFragment orderTransportWaitFragment;
    /**
     * Stays transportStartThis when the intent carries no START_THIS_TYPE extra.
     */
    private int startStatus = transportStartThis;
    /**
     * Last detail response. doStartTravel, createSCTX and startBusCarTravelActivity check it for
     * null before using it.
     */
    private BusCarOrderDetailResp busCarOrderDetailResp;
    /**
     * Set once createSCTX has built a session, so later refreshes that still report status 10 do
     * not build it again.
     */
    private boolean isCreateSuc;
    @BindView(R2.id.work_container)
    LinearLayout work_container;
    @BindView(R2.id.finish_container)
    LinearLayout finish_container;

    private BaseDialog baseDialog;
    private BaseDialog baseOnlineDialog;
    /**
     * Mirrors changeWorkState: 1 is offline (button reads 上线) and 2 is online. showOnLineDialog
     * uses it to choose its message and the requested state.
     */
    private int workState = 1;


    @Inject
    IMapManager iMapManager;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("合作商订单");

        orderTransportWaitFragment = new OrderTransportWaitFragment();
        // replace keeps a single fragment in fl_content, and commitAllowingStateLoss does not
        // throw if the state was already saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_content, orderTransportWaitFragment).commitAllowingStateLoss();

        orderSlideview.setOnSlideViewListener(this);
        permissionStatusLayout = findViewById(R.id.permission_status);
        permissionStatusLayout.setPermissionStatusListener(new PermissionStatusLayout.PermissionStatusListener() {
            @Override
            public void clickGetPermision() {
                // Tapping the permission bar checks location again. A grant clears the prompt text
                // and reloads the order details.
                OrderUtils.checkMyLocation(OrderTransportActivity.this, new OrderUtils.IPermissionCallBack() {
                    @Override
                    public void permissionResult(boolean permissionGranted) {
                        if (permissionStatusLayout != null) {
                            permissionStatusLayout.refreshPermissionResult(permissionGranted ? "" : "开启定位权限，获取当前位置，便于接单", permissionGranted);
                        }
                        if (permissionGranted) {
                            onRefresh();
                        }
                    }
                });
            }
        });
        // Unlike the click handler, this first check only updates the bar and does not reload
        // details.
        checkLocationPermission();
    }

    private void checkLocationPermission() {
        // Without permission it skips the location check and shows the prompt as not granted. With
        // permission, OrderUtils.checkMyLocation reports the outcome.
        if (WSPermissionUtils.hasLocationPermission(mActivity)) {
            OrderUtils.checkMyLocation(OrderTransportActivity.this, new OrderUtils.IPermissionCallBack() {
                @Override
                public void permissionResult(boolean permissionGranted) {
                    if (permissionStatusLayout != null) {
                        permissionStatusLayout.refreshPermissionResult(permissionGranted ? "" : "开启定位权限，获取当前位置，便于接单", permissionGranted);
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
        orderId = getIntent().getStringExtra("FLAG_BUSCAR_ORDER_DETAIL");
        startStatus = getIntent().getIntExtra("START_THIS_TYPE", transportStartThis);
        // Must run after startStatus is read, because the container visibility depends on it.
        changeOrderSlideViewStatus();
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_transport;
    }

    @OnClick({R2.id.immediately_queue, R2.id.immediately_upLine, R2.id.go_back_home, R2.id.go_back_branch})
    public void onClick(View v) {
        if (v.getId() == R.id.immediately_queue) {
            // When not queuing (2), one tap opens the start dialog; ending a queue needs a double
            // tap.
            if (currentQueueStatus == 2) {
                showWarnDialog();
                return;
            }
            // 收队需双击：单击只提示，500ms内再次点击才弹框
            isShowClassRemind = true;
            // Example: a tap at 1000 ms sets the flag and currentTime. A second tap at 1300 ms is
            // within 500 ms, so it opens the dialog and clears the flag. The toasts posted by both
            // taps then find the flag false and stay silent. A lone tap leaves the flag true, so
            // its toast shows after 600 ms.
            if (System.currentTimeMillis() - currentTime <= 500) {
                showWarnDialog();
                isShowClassRemind = false;
            }
            baseHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isShowClassRemind) {
                        ToastUtils.showToast("收队请双击");
                    }
                }
            }, 600);
            // Recorded after the comparison, so each tap is measured against the previous one.
            currentTime = System.currentTimeMillis();
        } else if (v.getId() == R.id.immediately_upLine) {
            showOnLineDialog(workState);
        } else if (v.getId() == R.id.go_back_home) {
            // Each navigation branch finishes this activity after starting the next one, so it is
            // not left in the back stack.
            ActivityUtil.create(mActivity).go(PinkOrderHomeActivity.class).start();
            finish();
        } else if (v.getId() == R.id.go_back_branch) {
            ActivityUtil.create(mActivity)
                    .go(TransportBranchListActivity.class)
                    .put("FLAG_BACK_JUMP_BACK_HONE", true)
                    .start();
            finish();
        }
    }

    /**
     * 上下线提示
     *
     * @param state
     */
    private void showOnLineDialog(int state) {
        // State 1 is offline, so the dialog offers to go online; any other value offers to go
        // offline.
        boolean onLine = state == 1;
        String message = onLine ? "上线后系统将为您指派预约单" : "下线后系统将停止为您派预约单";
        // The dialog is built only while the field is null. Both buttons null the field again, so
        // the next tap rebuilds it with the message for the current state.
        if (baseOnlineDialog == null) {
            baseOnlineDialog = new BaseDialog(OrderTransportActivity.this);
            baseOnlineDialog.setTouchOutsideCancel(false).setMessage(message)
                    .setCancelButton("取消", view -> {
                        baseOnlineDialog.dismiss();
                        if (baseOnlineDialog != null) {
                            baseOnlineDialog = null;
                        }
                    })
                    .setPositiveButton("确定", view -> {
                        baseOnlineDialog.dismiss();
                        if (baseOnlineDialog != null) {
                            baseOnlineDialog = null;
                        }
                        if (mPresenter != null) {
                            // Requests the opposite of the current state: from 1 it asks for 2,
                            // otherwise for 1. The button then changes through workOnline.
                            if (state == 1) {
                                mPresenter.onlineDriver(this, 2);
                            } else {
                                mPresenter.onlineDriver(this, 1);
                            }
                        }
                    });
        }
        // The isShowing check keeps rapid taps from showing the dialog twice.
        if (baseOnlineDialog != null && !baseOnlineDialog.isShowing()) {
            baseOnlineDialog.show();
        }
    }

    private void showWarnDialog() {
        // Captured when the dialog is built. The positive button uses it to choose startQueuing or
        // endQueuing, and both send the presenter's current location.
        boolean startQueue = currentQueueStatus == 2;
        String message = startQueue ? "排队后系统将为您派单" : "取消排队系统将停止为您派单";
        if (baseDialog == null) {
            baseDialog = new BaseDialog(OrderTransportActivity.this);
            baseDialog.setTouchOutsideCancel(false).setMessage(message)
                    .setCancelButton("取消", view -> {
                        baseDialog.dismiss();
                        if (baseDialog != null) {
                            baseDialog = null;
                        }
                    })
                    .setPositiveButton("确定", view -> {
                        baseDialog.dismiss();
                        if (baseDialog != null) {
                            baseDialog = null;
                        }
                        if (mPresenter != null) {
                            if (startQueue) {
                                mPresenter.startQueuing(this, mPresenter.getCurrentLocation());
                            } else {
                                mPresenter.endQueuing(this, mPresenter.getCurrentLocation());
                            }
                        }
                    });
        }
        if (baseDialog != null && !baseDialog.isShowing()) {
            baseDialog.show();
        }
    }

    @Override
    public void initEvent() {
        // One delegate and one MQTT controller serve every ORDER_TRANSACTION event. Observing with
        // this activity as owner ties both subscriptions to its lifecycle.
        OrderTransactionDelegate delegate = new OrderTransactionDelegate();
        OrderTransportMQttCtr mqttCtr = new OrderTransportMQttCtr(this);
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, event -> {
            delegate.handlerEvent(event, mqttCtr);
        });

        LiveEventBus.get("OrderTransportActivity", EventBusMsg.class).observe(this, eventBusMsg -> {
            // Only the tag BUSCAR_UPDATA_ORDERDETAIL triggers a reload; null messages and other
            // tags are ignored.
            if (eventBusMsg != null && !TextUtils.isEmpty(eventBusMsg.getTag()) && eventBusMsg.getTag().equals("BUSCAR_UPDATA_ORDERDETAIL")) {
                onRefresh();
            }
        });
    }

    @Override
    public void doSlideViewSuccess(int state) {
        if (WSPermissionUtils.hasLocationPermission(mActivity)) {
            haverPermission(state);
            return;
        }
        WSPermissionUtils.with(this).checkLocation().checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便系统正常给您派发订单。")).addListener(new WSPermissionUtils.PermissionListener() {
            @Override
            public void isGrant() {
                haverPermission(state);
            }

            @Override
            public void isDenied(PermissionResults permissionResults) {
                new PermissionTipsDialog(mActivity).setMessage("行程定位权限未开启").show();
            }
        }).build();
    }


    /**
     * 先请求一次定位，无论成功与否再处理行程
     *
     * @param state
     */
    private void haverPermission(int state) {
        // The fix result is not used. Both callbacks go on to doStartTravel, so a failed fix never
        // blocks starting or completing.
        SingleLocationManager.getInstance().singleReqLocation(DeviceManager.getInstance().getMapType(), mActivity, new SingleLocationResultListener() {
            @Override
            public void onSuccess(BaseLocation.Location location) {
                doStartTravel(state);
            }

            @Override
            public void onFailure(int errorCode, String message) {
                doStartTravel(state);
            }
        });
    }


    private void doStartTravel(int state) {
        // Without a presenter, this rebinds MVP and drops the current slide, so the driver has to
        // slide again.
        if (mPresenter == null) {
            bindMVP();
            return;
        }
        if (state == 0) {
            // Asks first when seats remain and share is 0. Example: remaindSeatNum 2 with share 0
            // opens the dialog; remaindSeatNum 0 starts at once. "不等了" starts anyway, and "再等等"
            // only closes the dialog.
            if (busCarOrderDetailResp != null && busCarOrderDetailResp.getRemaindSeatNum() > 0 && busCarOrderDetailResp.getShare() == 0) {
                BaseDialog baseDialog = new BaseDialog(mActivity);
                baseDialog.setMessage("还有余座，你是否再等等")
                        .setCancelButton("不等了", view -> {
                            baseDialog.dismiss();
                            mPresenter.busCarStartTravel(mActivity, mPresenter.getTravelReq(orderId, null));
                        })
                        .setPositiveButton("再等等", null).show();
            } else {
                mPresenter.busCarStartTravel(this, mPresenter.getTravelReq(orderId, null));
            }
        } else if (state == 10) {
            mPresenter.busCarComplete(this, mPresenter.getTravelReq(orderId, null));
        }
    }

    @Override
    public void changeQueuingStatue(int queueStatue) {
        // Any value other than 1 or 2 throws before currentQueueStatus is updated, so the stored
        // status keeps its old value.
        switch (queueStatue) {
            case 2:
                orderWorkStateView.setWorking(false);
                orderWorkStateView.setText("立即排队");
                break;
            case 1:
                orderWorkStateView.setWorking(true);
                orderWorkStateView.setText("排队中...");
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + queueStatue);
        }
        currentQueueStatus = queueStatue;
    }

    public void changeWorkState(int workState) {
        // An unknown value leaves the button unchanged but is still stored in workState.
        switch (workState) {
            case 1:
                upLine.setWorking(false);
                upLine.setText("上线");
                break;
            case 2:
                upLine.setWorking(true);
                upLine.setText("下线");
                break;
        }
        this.workState = workState;
    }

    @Override
    public void busCarOrderDetailSuccess(BusCarOrderDetailResp response, int status) {
        if (response != null) {
            busCarOrderDetailResp = response;
            // 确保orderId不为空
            orderId = TextUtils.isEmpty(orderId) ? response.getOrderId() : orderId;
            List<BusCarOrderDetailResp.BuscarPassengerLineVo> passengerList = response.getPassengerWaitConfirmList();
            // 检查列表是否为空
            orderWorkStateStatus((passengerList == null || passengerList.isEmpty()) ? true : false);
            if (orderTransportWaitFragment != null) {
                orderTransportWaitFragment.onListSuccess(passengerList);
                orderTransportWaitFragment.setPrimaryId(orderId);
            }
            // Status 0 shows the start label. Status 10 means the trip is running: it sets
            // traveling, creates the session once and registers the order for upload. Status -21
            // leaves the screen as it is. Any other status opens the finish screen, but only when
            // the entry type is transportStartThis or orderPoolStartThis.
            if (response.getStatus() == 0) {
                orderSlideview.setTextString("开始出发", response.getStatus());
            } else if (response.getStatus() == 10) {//已经开始行程了
                BusinessStateMachine.getInstant().setTraveling(true);
                if (isCreateSuc == false) {
                    createSCTX();
                    if (iMapManager != null) {
                        iMapManager.setSCTXState(3, orderId);
                    }
                }
                OrderUploadManager.getInstance().setOrderId(response.getOrderId(), response.getStatus());
                orderSlideview.setTextString("完成行程", response.getStatus());
            } else if (response.getStatus() == -21) {
            } else {
                if (startStatus == transportStartThis || startStatus == orderPoolStartThis) {
                    // Tells the pending-order fragment to reload the pool before leaving for the
                    // finish screen.
                    LiveEventBus.get("PinkPendingFragment").post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
                    ActivityUtil.create(mActivity).go(OrderTransportFinishActivity.class).put("FLAG_BUSCAR_ORDER_DETAIL", response.getOrderId()).start();
                    finish();
                }
            }
        }
    }

    @Override
    public void busCarOrderDetailFailed(int status, String message) {
        // A failed detail load only informs the fragment; the slide button and queue state stay as
        // they were.
        if (orderTransportWaitFragment != null) {
            orderTransportWaitFragment.onListFail();
        }
    }

    @Override
    public void busCarStartTravelComplete(int status, String message) {
        // Status 1 marks the trip as traveling, creates the session in state 3, registers the
        // order for upload, reloads details and notifies the order pool. Status -19323 shows the
        // server message in a dialog; any other status shows a toast and reloads.
        if (status == 1) {
            BusinessStateMachine.getInstant().setTraveling(true);
            createSCTX();
            if (iMapManager != null) {
                iMapManager.setSCTXState(3, orderId);
            }
            // Takes the id and status from the last detail response, read before onRefresh
            // replaces it.
            OrderUploadManager.getInstance().setOrderId(busCarOrderDetailResp.getOrderId(), busCarOrderDetailResp.getStatus());
            onRefresh();
            LiveEventBus.get("PinkPendingFragment").post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
        } else if (status == -19323) {
            new BaseDialog(mActivity).setMessage(message).setPositiveButton("我知道了", null).show();
        } else {
            ToastUtils.showToast(message);
            onRefresh();
        }
    }

    @Override
    public void busCarOrderComplete(BusCarOrderDetailResp response, int status, String message) {
        // On success it clears traveling, sets the session to state 4, clears the upload order id,
        // and notifies the driver main screen and the order pool. It then opens the finish screen
        // with the response id, or with orderId when the response is null.
        if (status == 1) {
            BusinessStateMachine.getInstant().setTraveling(false);
            if (response != null && response.getDriverIncome() > 0) {
                // Stopping first makes the sound start over, even if a sound is already playing.
                MyPlayer.getInstance().stop();
                MyPlayer.getInstance().start(R.raw.arrive_a_money);
            }
            if (iMapManager != null) {
                iMapManager.setSCTXState(4, orderId);
            }
            OrderUploadManager.getInstance().setOrderId("");
            LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info"));
            LiveEventBus.get("PinkPendingFragment").post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            ActivityUtil.create(mActivity).go(OrderTransportFinishActivity.class).put("FLAG_BUSCAR_ORDER_DETAIL", response != null ? response.getOrderId() : orderId).start();
            finish();
        } else if (status == -19301) {
            BusinessStateMachine.getInstant().setTraveling(false);
            finish();
        } else if (status == -19323) {
            new BaseDialog(mActivity).setMessage(message)
                    .setPositiveButton("我知道了", null)
                    .show();
        } else if (status == -19324) {
            onRefresh();
        } else if (status != 20) {
            if (status == -19314) {
                new BaseDialog(mActivity).setMessage(message)
                        .setPositiveButton("我知道了", null)
                        .show();
            } else {
                ToastUtils.showToast(message);
            }
        } else {
            onRefresh();
        }
    }


    @Override
    public void onRefresh() {
        // With no network it only shows a toast and sends no request; it also needs a bound
        // presenter.
        if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
            ToastUtils.showToast("努力加载中，请稍后重试");
            return;
        }
        if (mPresenter != null) {
            mPresenter.getBuscarOrderDetails(this, orderId);
        }
    }

    @Override
    public void refreshLocationScu(OrderTransportLocationResp resp) {

    }

    @Override
    public void workOnline(int workState) {
        changeWorkState(workState);
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    /**
     * 没有待确认乘客时隐藏滑动按钮
     *
     * @param status
     */
    public void orderWorkStateStatus(boolean status) {
        if (status) {
            orderSlideview.setVisibility(View.GONE);
        } else {
            orderSlideview.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Removing before adding means returning to the screen never leaves two polls running.
        // onPause removes the poll too, so no location reports are sent while the screen is not in
        // the foreground.
        DisposablePool.get().remove(LOCATION_POLL);
        DisposablePool.get().add(RxJavaUtils.polling(30, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if (mPresenter != null) {
                    mPresenter.refreshLocation(OrderTransportActivity.this, mPresenter.getCurrentLocation());
                }
            }
        }), LOCATION_POLL);
    }

    @Override
    protected void onPause() {
        super.onPause();
        DisposablePool.get().remove(LOCATION_POLL);
    }

    public void changeOrderSlideViewStatus() {
        // Only orderListComplete shows the finish container; every other entry type shows the work
        // container.
        work_container.setVisibility(startStatus == orderListComplete ? View.GONE : View.VISIBLE);
        finish_container.setVisibility(startStatus == orderListComplete ? View.VISIBLE : View.GONE);
    }

    /**
     * 重复点击锁
     */
    private long currentTime;
    /**
     * Set by each queue tap and cleared by a second tap within 500 ms; the delayed toast reads it.
     */
    private boolean isShowClassRemind;

    public void startBusCarTravelActivity(BusCarOrderDetailResp.BuscarPassengerLineVo response) {
        // Needs both the tapped passenger and a loaded order detail; otherwise nothing happens.
        if (response != null && busCarOrderDetailResp != null) {
            Intent intent = new Intent(this, OrderTransportTravelActivity.class);
            intent.putExtra("BUSCAR_TRAVELE_USER_DETAILS", response);
            intent.putExtra("BUSCAR_TRAVELE_ORDER_DETAILS", busCarOrderDetailResp);
            startActivity(intent);
        }
    }

    private void createSCTX() {
        // Builds the session from the last detail response's start point, end point and order id,
        // using the logged-in user's id.
        if (busCarOrderDetailResp != null) {
            TravelOrderInfo info = new TravelOrderInfo();
            info.setStartPoint(busCarOrderDetailResp.getStartPoint());
            info.setEndPoint(busCarOrderDetailResp.getEndPoint());
            info.setOrderId(busCarOrderDetailResp.getOrderId());
            if (iMapManager != null) {
                iMapManager.createSCTX(this, info, DeviceManager.getInstance().getUserBaseInfo().getUserId(), true);
            }
            isCreateSuc = true;
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The device's map type selects the MapModule, and inject fills iMapManager.
        int mapType = DeviceManager.getInstance().getMapType();
        DaggerMapComponent.builder().application(getApplication()).appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build().inject(this);
    }
}
