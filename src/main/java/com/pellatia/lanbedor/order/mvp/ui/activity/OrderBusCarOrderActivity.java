/*
 * Shows one bus-car (carpool) driver order: its route, price, seats and passenger lists, and sends
 * the driver's actions on it to the presenter. Each refresh calls busCarOrderDetail, which asks
 * the presenter for the order detail and, while the "my seats" tab is checked, for the passenger
 * line search. The results come back through the contract callbacks, which cache the responses and
 * rebuild the list. Slider, row and button actions go to presenter requests, and most completion
 * callbacks re-fetch the detail. Status 10 starts or resumes trip recording, and any status other
 * than 0 or 10 closes this screen for a summary screen.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.req.FaceAuthReq;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.utils.BaseFaceAuthUtils;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.widget.slidehelper.SlideView;
import com.pellatia.order.export.bean.IMTravelOrderInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.utils.WSChatUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.BusCarOrderAdapter;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.bean.req.DriverInviteReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.QRResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.delegate.RecordDelegate;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.manager.IMDelegate;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.manager.WSRecordManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarOrderContract;
import com.pellatia.lanbedor.order.mvp.module.OrderBusCarOrderModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderBusCarMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderBusCarOrderPresenter;
import com.pellatia.lanbedor.order.service.ReportRecordHWCould;
import com.pellatia.lanbedor.order.utils.FaceAuthUtils;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.lanbedor.order.widget.BusCarQrCodePop;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.NetworkLayout;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_contrl.di.module.MapModule;
import com.lanbedor.ws_recorder.bean.RecordingItem;
import com.zlw.main.recorderlib.recorder.RecordHelper;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the MVP view for the presenter, and is also the refresh, slider and list-row click
 * listener. Both cached responses and the list field are only read and written on the main thread,
 * through lifecycle and presenter callbacks.
 */
public class OrderBusCarOrderActivity extends AbsBaseDriverActivity<OrderBusCarOrderModule, OrderBusCarOrderPresenter> implements OrderBusCarOrderContract.View,
        SwipeRefreshLayout.OnRefreshListener, SlideView.OnSlideViewListener, BaseQuickAdapter.OnItemChildClickListener, IPreActivityComponent {

    /**
     * Filled by the Dagger component built in setupActivityComponent, so it stays null until that
     * injection has run.
     */
    @Inject
    IMapManager iMapManager;
    @BindView(R2.id.tv_start_location)
    TextView tvStartLocation;
    @BindView(R2.id.tv_end_location)
    TextView tvEndLocation;
    @BindView(R2.id.tv_seat_price)
    TextView tvSeatPrice;
    @BindView(R2.id.tv_line_time)
    TextView tvLineTime;
    @BindView(R2.id.tv_line_qrcode)
    TextView tvLineQrcode;
    @BindView(R2.id.travalorder_recyler)
    RecyclerView travalorderRecyler;
    @BindView(R2.id.refre_layout)
    SwipeRefreshLayout refreLayout;
    @BindView(R2.id.networkLayout)
    NetworkLayout networkLayout;
    @BindView(R2.id.travalorder_Group)
    RadioGroup travalorderGroup;
    @BindView(R2.id.tv_cancel_line)
    TextView tvCancelLine;
    @BindView(R2.id.order_slideview)
    SlideView orderSlideview;
    @BindView(R2.id.rb_unfinished)
    RadioButton rbUnfinished;
    @BindView(R2.id.rb_order)
    RadioButton rbOrder;
    @BindView(R2.id.rb_finished)
    RadioButton rbFinished;

    /**
     * Driver order id, read in initData from the "FLAG_BUSCAR_ORDER_DETAIL" extra and sent with
     * every request on this screen.
     */
    private String orderId;
    /**
     * Latest detail response. The wait and confirmed tabs, the seat checks and the confirm-row
     * actions read it; it stays null until the first busCarOrderDetailSuccess.
     */
    private BusCarOrderDetailResp busCarOrderDetailResp;
    /**
     * Must hold the same list the adapter shows, because row clicks look up rows by adapter
     * position in this list. For that reason every setNewData call is paired with an assignment
     * here.
     */
    private List<BusCarOrderDetailResp.BuscarPassengerLineVo> passengerLineVoList;
    private BusCarOrderAdapter busCarOrderAdapter;
    /**
     * Checked before resumeRecord is called in busCarOrderDetailSuccess, and reset to false by
     * stopRecord.
     */
    private boolean isRecord;
    /**
     * Created on the first QR response and reused afterwards, so later responses only swap its
     * image.
     */
    private BusCarQrCodePop busCarQrCodePop;
    /**
     * Response from searchPassengerLine. It backs the "my seats" tab and the invite, chat and
     * detail actions taken from that tab.
     */
    private BusCarOrderDetailResp onTheWayBusCarOrderDetailResp;
    private final String TAG = "OrderBusCarOrderActivity";

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_buscar_order;
    }

    /**
     * Builds the passenger list with an empty view for no rows, and registers this activity for
     * refresh, slide and row-child clicks. The "my seats" radio also gets its own listener here:
     * it runs onRadioCheck first, so the tab shows the cached line list at once, and then asks for
     * a fresh passenger line search whenever the button becomes checked.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        travalorderRecyler.setLayoutManager(linearLayoutManager);
        busCarOrderAdapter = new BusCarOrderAdapter(new ArrayList<>());
        travalorderRecyler.setAdapter(busCarOrderAdapter);
        View footView = View.inflate(this, R.layout.buscar_layout_empty_error_tips, null);
        TextView tv = footView.findViewById(R.id.tv_msg_tip);
        tv.setTextColor(getResources().getColor(R.color.wsres_color_333333));
        tv.setText("暂无相关订单~");
        // The adapter shows this layout with the "no related orders" text whenever its data list
        // is empty, including after setNewData with null or an empty list.
        busCarOrderAdapter.setEmptyView(footView);
        orderSlideview.setOnSlideViewListener(this);
        refreLayout.setOnRefreshListener(this);

        busCarOrderAdapter.setOnItemChildClickListener(this);
        mToolbar.setTitle("订单详情");
        tvLineQrcode.getPaint().setStrokeWidth(10);
        tvLineQrcode.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);  //下划线
        rbOrder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                onRadioCheck(compoundButton, b);
                //我的上座
                if (b) {
                    mPresenter.searchPassengerLine(OrderBusCarOrderActivity.this, orderId);
                }
            }
        });

    }

    /**
     * Only reads the order id here; the first detail request comes from onResume, which runs after
     * this.
     */
    @Override
    public void initData() {
        orderId = getIntent().getStringExtra("FLAG_BUSCAR_ORDER_DETAIL");
        OrderUtils.checkMyLocation(this);
    }

    /**
     * Reloads on every return to the foreground, so changes made on screens started from here show
     * up when the driver comes back.
     */
    @Override
    protected void onResume() {
        super.onResume();
        onRefresh();
    }

    /**
     * For each non-null row the adapter holds, removes the unread-count listener registered under
     * that passenger's chat id, which is derived from the app user id. With an empty adapter
     * nothing is removed.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (busCarOrderAdapter != null) {
            List<BusCarOrderDetailResp.BuscarPassengerLineVo> list = busCarOrderAdapter.getData();
            for (int i = 0; i < list.size(); i++) {
                BusCarOrderDetailResp.BuscarPassengerLineVo data = list.get(i);
                if (data != null) {
                    WsIMSdk.removeOneChatUnreadCountListener(WSChatUtils.getChatId(data.getAppUserId()));
                }
            }
        }
    }

    /**
     * The three subscriptions are bound to this activity's lifecycle, so events only arrive while
     * it is active. Transaction events go to a delegate together with an MQTT controller that
     * wraps this view. Face results go to onEventFaceMsg. A "BUSCAR_UPDATA_ORDERDETAIL" tag on
     * this activity's own channel re-fetches the detail; messages with any other tag, or with no
     * tag, are ignored.
     */
    @Override
    public void initEvent() {
        OrderTransactionDelegate orderTransactionDelegate = new OrderTransactionDelegate();
        OrderBusCarMQttCtr orderBusCarMQttCtr = new OrderBusCarMQttCtr(this);
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class).observe(this, transactionEvent -> orderTransactionDelegate.handlerEvent(transactionEvent, orderBusCarMQttCtr));
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class).observe(this, faceResultEventMsg -> onEventFaceMsg(faceResultEventMsg));

        LiveEventBus.get("OrderBusCarOrderActivity", EventBusMsg.class).observe(this, eventBusMsg -> {
            if (eventBusMsg != null && !TextUtils.isEmpty(eventBusMsg.getTag())) {
                if (eventBusMsg.getTag().equals("BUSCAR_UPDATA_ORDERDETAIL")){
                    busCarOrderDetail();
                }
            }
        });
    }

    /**
     * Completes the face-verify round trip started in doSlideViewSuccess. needFace opens the
     * verify page with the tag "FLAG_FACE_VERIFY_FROM_URL" and the start-travel path. The result
     * arrives here with that tag and the same path as its message, and then the start request is
     * sent. This route calls the presenter directly, without the remaining-seat dialog or the
     * recording permission request used in busCarStartTravel.
     */
    public void onEventFaceMsg(FaceResultEventMsg faceResultEventMsg) {

        if (null != faceResultEventMsg && !TextUtils.isEmpty(faceResultEventMsg.getTag())) {
            if (TextUtils.equals(faceResultEventMsg.getTag(), "FLAG_FACE_VERIFY_FROM_URL")) {
                String msg = "";
                if (!TextUtils.isEmpty(faceResultEventMsg.getMessage()))
                    msg = faceResultEventMsg.getMessage();
                if (!TextUtils.isEmpty(msg) && !TextUtils.isEmpty("/carOrder/buscar/startTravel")
                        && msg.equals("/carOrder/buscar/startTravel")) {
                    if (mPresenter != null) {
                        mPresenter.busCarStartTravel(this, getTravelReq(orderId, null));
                    }
                }
            }
        }
    }

    /**
     * The two codes handled, 0 and 10, are the two statuses that busCarOrderDetailSuccess passes
     * to the slider through setTextString. Code 0 asks the face-auth helper whether a face check
     * is needed before starting. Code 10 sends the complete-trip request, with the current
     * location and no passenger order id. Any other code does nothing.
     */
    @Override
    public void doSlideViewSuccess(int code) {
        if (code == 0) {
            FaceAuthReq faceAuthReq = new FaceAuthReq();
            faceAuthReq.setOrderId(orderId);
            FaceAuthUtils.getInstance().requestFaceAuth(mActivity, faceAuthReq, "EVENT_FACE_FROM_BUS_ORDER", "/carOrder/buscar/startTravel", new BaseFaceAuthUtils.FaceAuthCallBack() {
                @Override
                public void needFace(String eventTag, String path) {
                    //需要人脸识别
                    if (TextUtils.equals(eventTag, "EVENT_FACE_FROM_BUS_ORDER")) {
                        RouterManager.showRouterUrlWithString("/account/user/face/verify", "FLAG_FACE_VERIFY_FROM_URL", path);
                    }
                }

                // With no face check, the trip starts straight away unless recording is required.
                // In that case location and record-audio permissions are requested first, and the
                // start only happens once they are granted. A denial shows the tips dialog and
                // does not start the trip.
                @Override
                public void noToFace() {
                    //不需要人脸识别
                    if (!FaceAuthUtils.getInstance().isNeedRecord()) {
                        busCarStartTravel();
                        return;
                    }
                    ArrayList<String> permissionsList = new ArrayList<>();
                    permissionsList.addAll(WSPermissionUtils.getLocationPermissions());
                    permissionsList.addAll(WSPermissionUtils.getRecordPermissions());
                    ArrayList<PermissionBean> reasonList = new ArrayList<>();
                    reasonList.add(PermissionBean.getLocation("用于读取文件、存储文件、下载文件等。"));
                    reasonList.add(PermissionBean.getRecordAudio("录音用作于平台处理用户纠纷的依据，以及维护和合法利益时的凭证。"));
                    WSPermissionUtils.with(OrderBusCarOrderActivity.this.activity)
                            .checkPermissions(permissionsList)
                            .checkPermissionsReason(reasonList)
                            .addListener(new WSPermissionUtils.PermissionListener() {
                                @Override
                                public void isGrant() {
                                    busCarStartTravel();
                                }

                                @Override
                                public void isDenied(PermissionResults permissionResults) {
                                    new PermissionTipsDialog(mActivity).setMessageTips(permissionResults).show();
                                }
                            }).build();
                }
            }, false);
        } else if (code == 10) {
            mPresenter.busCarComplete(this, getTravelReq(orderId, null));
        }
    }

    /**
     * Asks before starting while seats remain. For example, with 2 seats left the dialog appears;
     * "不等了" dismisses it and sends the start request, and "再等等" only closes it. With 0 seats left,
     * or before any detail has loaded, the request is sent at once.
     */
    private void busCarStartTravel() {
        if (busCarOrderDetailResp != null && busCarOrderDetailResp.getRemaindSeatNum() > 0) {
            BaseDialog dialog = new BaseDialog(mActivity);
            dialog.setMessage("还有余座，你是否再等等").setCancelButton("不等了", view -> {
                dialog.dismiss();
                mPresenter.busCarStartTravel(mActivity, getTravelReq(orderId, null));
            }).setPositiveButton("再等等", null).show();
        } else {
            mPresenter.busCarStartTravel(mActivity, getTravelReq(orderId, null));
        }
    }

    /**
     * Always stops the refresh spinner, even when the response is null. A non-null response
     * replaces the cache, fills the header and picks a branch by status. Status 0 shows cancel and
     * tabs with a start slider. Status 10 marks the driver as travelling, may resume recording,
     * registers the order for upload, checks the finished tab and shows a complete slider. Any
     * other status stops recording, refreshes the home pool, opens the completed-details screen,
     * finishes and returns, skipping the list update below.
     */
    @Override
    public void busCarOrderDetailSuccess(BusCarOrderDetailResp orderDetailResp, int code) {
        refreLayout.setRefreshing(false);
        if (orderDetailResp != null) {
            busCarOrderDetailResp = orderDetailResp;
            mToolbar.setTitle(orderDetailResp.getOrderStatusRemark());
            tvStartLocation.setText(orderDetailResp.getStartAddr());
            tvEndLocation.setText(orderDetailResp.getEndAddr());
            tvSeatPrice.setText(StandardDataUtils.standardPrice(2, orderDetailResp.getOrderMoney()));
            tvLineTime.setText(TimeUtils.getMDHm(orderDetailResp.getEtdStartTime()) + " 出发·余" + orderDetailResp.getRemaindSeatNum() + "座");
            // Scan-code flag 0 hides the QR link; any other value shows it.
            tvLineQrcode.setVisibility(orderDetailResp.getShowScanCode() == 0 ? View.GONE : View.VISIBLE);
            //状态为新订单
            if (orderDetailResp.getStatus() == 0) {
                tvCancelLine.setVisibility(View.VISIBLE);
                travalorderGroup.setVisibility(View.VISIBLE);
                orderSlideview.setTextString("开始出发", orderDetailResp.getStatus());
            } else if (orderDetailResp.getStatus() == 10) {
                BusinessStateMachine.getInstant().setTraveling(true);
                if (!isRecord && !DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                    resumeRecord(this, orderDetailResp);
                }
                OrderUploadManager.getInstance().setOrderId(orderDetailResp.getOrderId(),orderDetailResp.getStatus());
                rbFinished.setChecked(true);
                tvCancelLine.setVisibility(View.GONE);
                travalorderGroup.setVisibility(View.GONE);
                orderSlideview.setTextString("完成行程", orderDetailResp.getStatus());
            } else {
                if (!DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                    stopRecord(orderDetailResp);
                }
                LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
                ActivityUtil.create(mActivity)
                        .go(OrderBusCarCompleteDetails.class)
                        .put("FLAG_BUSCAR_ORDER_DETAIL", orderDetailResp.getOrderId())
                        .start();
                finish();
                return;

            }

            // While travelling on the finished tab, waiting passengers are put ahead of confirmed
            // ones in one list. For example, 2 waiting and 3 confirmed give 5 rows, the waiting
            // ones first. The insert is done in place on the list returned by
            // getPassengerAlreadyConfirmList. If the checked tab matches none of these branches,
            // the previous list is kept and shown again.
            if (rbFinished.isChecked()&&orderDetailResp.getStatus() == 10) {
                passengerLineVoList = orderDetailResp.getPassengerAlreadyConfirmList();
                if (passengerLineVoList!=null&&orderDetailResp.getPassengerWaitConfirmList()!=null&&orderDetailResp.getPassengerWaitConfirmList().size()>0){
                    passengerLineVoList.addAll(0,orderDetailResp.getPassengerWaitConfirmList());
                }
            } else if (rbFinished.isChecked()){
                passengerLineVoList = orderDetailResp.getPassengerAlreadyConfirmList();
            } else if (rbUnfinished.isChecked()){
                passengerLineVoList = orderDetailResp.getPassengerWaitConfirmList();
            }
            busCarOrderAdapter.setNewData(passengerLineVoList);
        }
    }

    /**
     * Starts a recording only when the driver is travelling, the order is at status 10, recording
     * is required and the recorder is not already recording. That last check keeps repeated detail
     * refreshes from restarting a recording already in progress. Both the file path and the name
     * of the recording item are set to the order id. Recording begins only after location and
     * audio permissions are granted.
     */
    public void resumeRecord(FragmentActivity activity, BusCarOrderDetailResp orderDetailResp) {
        if (orderDetailResp == null) {
            return;
        }
        boolean isNeedRecord = FaceAuthUtils.getInstance().isNeedRecord();
        boolean isTraveling = BusinessStateMachine.getInstant().isTraveling();
        RecordHelper.RecordState state = RecordHelper.getInstance().getState();
        WSLog.d(TAG,"是否需要录音" + isNeedRecord + "        是否在行程中" + isTraveling+"          录音状态"+ state);
        if (isTraveling && orderDetailResp.getStatus() == 10 && isNeedRecord && state != RecordHelper.RecordState.RECORDING) {
            RecordingItem recordingItem = new RecordingItem();
            recordingItem.setFilePath(orderDetailResp.getOrderId());
            recordingItem.setName(orderDetailResp.getOrderId());
            ArrayList<String> permissionsList = new ArrayList<>();
            permissionsList.addAll(WSPermissionUtils.getLocationPermissions());
            permissionsList.addAll(WSPermissionUtils.getRecordPermissions());
            ArrayList<PermissionBean> reasonList = new ArrayList<>();
            reasonList.add(PermissionBean.getLocation("用于读取文件、存储文件、下载文件等。"));
            reasonList.add(PermissionBean.getRecordAudio("录音用作于平台处理用户纠纷的依据，以及维护和合法利益时的凭证。"));
            WSPermissionUtils.with(OrderBusCarOrderActivity.this.activity)
                    .checkPermissions(permissionsList)
                    .checkPermissionsReason(reasonList)
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            RecordDelegate.startRecord(activity, recordingItem);
                        }

                        @Override
                        public void isDenied(PermissionResults permissionResults) {
                            new PermissionTipsDialog(activity).setMessageTips(permissionResults).show();
                        }
                    }).build();
        }
    }

    /**
     * Calls deleteRecordSucFile for this order id, then stops the recorder and calls its GC step,
     * and clears isRecord so a later status-10 detail can resume recording. The response must be
     * non-null, because its order id is read first.
     */
    public void stopRecord(BusCarOrderDetailResp orderDetailResp) {
        ReportRecordHWCould.getInstance().deleteRecordSucFile(orderDetailResp.getOrderId());
        WSRecordManager.getInstance().stopRecord();
        WSRecordManager.getInstance().GCRecord();
        isRecord = false;
    }

    public BusCarTravelReq getTravelReq(String driverOrderId, String passengerOrderId) {
        // The request takes the device location as of this call. A null fullAddress is sent as an
        // empty string. passengerOrderId is null for driver-level actions such as start and
        // complete.
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        BusCarTravelReq busCarTravelReq = new BusCarTravelReq();
        Point point = new Point();
        point.setLat(location.getLat());
        point.setLon(location.getLon());
        point.setAreaCode(location.getAreaCode());
        point.setFullAddress(location.getFullAddress() == null ? "" : location.getFullAddress());
        point.setAddress(location.getAddress());
        busCarTravelReq.setPoint(point);
        busCarTravelReq.setDriverOrderId(driverOrderId);
        busCarTravelReq.setAddr(location.getAddress());
        busCarTravelReq.setPassengerOrderId(passengerOrderId);
        busCarTravelReq.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        return busCarTravelReq;
    }

    //取消路线完成
    @Override
    public void busCarCancelLineComplete() {
        LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
        finish();

    }

    /**
     * The detail is re-fetched for every code; only code 1 also refreshes the home order pool.
     */
    @Override
    public void driverAcceptComplete(int code) {
        if (code == 1) {
            LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            busCarOrderDetail();
        } else {
            busCarOrderDetail();
        }


    }

    /**
     * On code 1 the state is set to travelling, the tabs are hidden and the order id is handed to
     * the upload manager. The status handed over is the cached one from before the start; the
     * re-fetch that follows brings the new one. Code -19323 only shows the server message in a
     * dialog and does not reload. Any other code shows the message as a toast and reloads.
     */
    @Override
    public void busCarStartTravelComplete(int code, String msg) {
        if (code == 1) {
            BusinessStateMachine.getInstant().setTraveling(true);
            travalorderGroup.setVisibility(View.GONE);
            if (busCarOrderDetailResp != null) {
                OrderUploadManager.getInstance().setOrderId(busCarOrderDetailResp.getOrderId(),busCarOrderDetailResp.getStatus());
            }
            busCarOrderDetail();
            LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
        } else if (code == -19323) {
            new BaseDialog(mActivity).setMessage(msg).
                    setPositiveButton("我知道了", null).show();
        } else {
            ToastUtils.showToast(msg);
            busCarOrderDetail();
        }
    }

    /**
     * Same pattern as the other passenger actions: code 1 refreshes the home pool, and every code
     * re-fetches the detail so the row's status and button update.
     */
    @Override
    public void busCarPassengerInCarComplete(int code) {
        if (code == 1) {
            LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
        }
        busCarOrderDetail();
    }

    /**
     * On code 1 the tabs are also hidden, before the detail reload redraws the screen.
     */
    @Override
    public void busCarArriveDestinationComplete(int code) {
        if (code == 1) {
            travalorderGroup.setVisibility(View.GONE);
            LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));

        }
        busCarOrderDetail();
    }

    /**
     * Code 1 ends the trip: travelling is cleared, the income sound plays when income is above 0,
     * recording stops unless the driver is a new taxi driver, and the next screen depends on
     * isCarSupplier. After that the upload order id is cleared, driver info and home pool
     * refreshes are posted, and this screen finishes. Code -19301 only clears travelling and
     * finishes. Codes -19314 and -19323 show the message in a dialog, -19324 reloads the detail,
     * and any other code shows a toast.
     */
    @Override
    public void busCarOrderComplete(BusCarOrderDetailResp orderDetailResp, int code, String msg) {
        if (code == 1) {
            BusinessStateMachine.getInstant().setTraveling(false);
            if (orderDetailResp != null) {
                if (orderDetailResp.getDriverIncome() > 0)
                {
                    // stop runs before start, so the income sound begins from the start even if
                    // another clip was still playing.
                    MyPlayer.getInstance().stop();
                    MyPlayer.getInstance().start(R.raw.arrive_a_money);
                }
                if (!DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                    stopRecord(orderDetailResp);
                }
                if (orderDetailResp.isCarSupplier()) {
                    ActivityUtil.create(mActivity)
                            .go(OrderBusCarMsgActivity.class)
                            .put("FLAG_BUSCAR_ORDER_DETAIL", orderDetailResp.getOrderId())
                            .start();
                } else {
                    ActivityUtil.create(mActivity)
                            .go(OrderBusCarCompleteDetails.class)
                            .put("FLAG_BUSCAR_ORDER_DETAIL", orderDetailResp.getOrderId())
                            .start();
                }
            }
            OrderUploadManager.getInstance().setOrderId("");
            LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info"));
            LiveEventBus.get("PinkPendingFragment").post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            finish();
            LogUtil.w("==========busCarOrderComplete==========>行程结束");
        } else if (code == -19301) {
            BusinessStateMachine.getInstant().setTraveling(false);
            finish();
        } else if (code == -19314 || code == -19323) {
            new BaseDialog(mActivity).setMessage(msg).
                    setPositiveButton("我知道了", null).show();
        } else if (code == -19324) {
            busCarOrderDetail();
        } else {
            ToastUtils.showToast(msg);
        }

    }

    /**
     * A null response or an empty QR url is ignored. Otherwise the single popup is created or
     * given the new image, and then shown.
     */
    @Override
    public void busCarQRCodeComplete(QRResp qrResp) {
        if (qrResp != null && !TextUtils.isEmpty(qrResp.getQrCodeUrl())) {
            if (busCarQrCodePop == null) {
                busCarQrCodePop = new BusCarQrCodePop(this, qrResp.getQrCodeUrl());
            } else {
                busCarQrCodePop.setImgQrcode(qrResp.getQrCodeUrl());
            }
            busCarQrCodePop.showPopAnimation();
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destoryPop();
    }

    /**
     * Dismissed and cleared on destroy, so the popup is not left attached to a window whose
     * activity has gone.
     */
    private void destoryPop() {
        if (busCarQrCodePop != null) {
            busCarQrCodePop.dismiss();
            busCarQrCodePop = null;
        }
    }

    @Override
    public void driverRefuseComplete() {
        LiveEventBus.get("PinkPendingFragment", EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
        busCarOrderDetail();
    }

    /**
     * A RadioGroup reports both the button that lost the check and the one that gained it, so only
     * the checked button's event changes the list. The "my seats" tab reads the line-search
     * response, and the other two tabs read the order detail. A missing response or list gives an
     * empty adapter and sets passengerLineVoList to null. In both cases the list is scrolled back
     * to the top when it has data.
     */
    @OnCheckedChanged({R2.id.rb_unfinished, R2.id.rb_finished, R2.id.rb_order})
    public void onRadioCheck(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        if (id == R.id.rb_order) {//上座中
            if (isChecked) {
                if (onTheWayBusCarOrderDetailResp != null && onTheWayBusCarOrderDetailResp.getLineList() != null) {
                    passengerLineVoList = onTheWayBusCarOrderDetailResp.getLineList();
                    busCarOrderAdapter.setNewData(onTheWayBusCarOrderDetailResp.getLineList());
                    travalorderRecyler.smoothScrollToPosition(0);
                } else {
                    passengerLineVoList = null;
                    busCarOrderAdapter.setNewData(new ArrayList<>());
                }
            }
        } else if (id == R.id.rb_unfinished) {//未上车
            if (isChecked) {
                if (busCarOrderDetailResp != null && busCarOrderDetailResp.getPassengerWaitConfirmList() != null) {
                    passengerLineVoList = busCarOrderDetailResp.getPassengerWaitConfirmList();
                    busCarOrderAdapter.setNewData(busCarOrderDetailResp.getPassengerWaitConfirmList());
                    travalorderRecyler.smoothScrollToPosition(0);
                } else {
                    passengerLineVoList = null;
                    busCarOrderAdapter.setNewData(new ArrayList<>());
                }
            }
        } else if (id == R.id.rb_finished) {//已到达
            if (isChecked) {
                if (busCarOrderDetailResp != null && busCarOrderDetailResp.getPassengerAlreadyConfirmList() != null) {
                    passengerLineVoList = busCarOrderDetailResp.getPassengerAlreadyConfirmList();
                    busCarOrderAdapter.setNewData(busCarOrderDetailResp.getPassengerAlreadyConfirmList());
                    travalorderRecyler.smoothScrollToPosition(0);
                } else {
                    passengerLineVoList = null;
                    busCarOrderAdapter.setNewData(new ArrayList<>());
                }
            }
        }
    }

    /**
     * The QR request is blocked only when a loaded detail shows 0 seats left; before any detail
     * has loaded it goes through. An empty order id sends nothing. Cancelling the line needs
     * confirmation, because the message warns that all passenger orders will be cancelled.
     */
    @OnClick({R2.id.tv_line_qrcode, R2.id.tv_cancel_line})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_line_qrcode) {

            if (busCarOrderDetailResp != null && busCarOrderDetailResp.getRemaindSeatNum() == 0) {
                ToastUtils.showToast("座位已满，再上车要超载噢");
                return;
            }
            if (!TextUtils.isEmpty(orderId)) {
                mPresenter.getOrderQrCode(this, orderId);
            }
        } else if (id == R.id.tv_cancel_line) {
            final BaseDialog dialog = new BaseDialog(mActivity);
            dialog.setMessage("关闭路线后将取消所有乘客的订单，确定要关闭路线吗").
                    setCancelButton("取消", null).setPositiveButton("确定", confirmView -> {
                dialog.dismiss();
                mPresenter.busCarCancelLine(this, orderId);
            }).show();
        }
    }

    /**
     * Without a network no request is made, so the spinner has to be stopped here, because no
     * callback will come back to stop it.
     */
    @Override
    public void onRefresh() {
        if (!NetWorkUtils.isNetWorkEnable(this)) {
            ToastUtils.showToast("努力加载中，请稍后重试");
            refreLayout.setRefreshing(false);
        } else {
            busCarOrderDetail();
        }
    }

    /**
     * The response is always cached, even when another tab is checked, so switching to "my seats"
     * later shows it without a new request. Each line row is marked with type 1. The adapter and
     * the list field are only updated while the "my seats" tab is checked.
     */
    @Override
    public void searchPassengerResult(BusCarOrderDetailResp orderDetailResp) {
        refreLayout.setRefreshing(false);
        onTheWayBusCarOrderDetailResp = orderDetailResp;
        List<BusCarOrderDetailResp.BuscarPassengerLineVo> lineList = orderDetailResp != null ? orderDetailResp.getLineList() : null;
        if (lineList != null) {
            for (BusCarOrderDetailResp.BuscarPassengerLineVo buscarPassengerLineVo : lineList) {
                buscarPassengerLineVo.setType(1);
            }
        }
        if (rbOrder.isChecked()) {
            busCarOrderAdapter.setNewData(lineList);
            passengerLineVoList = lineList;
        }
    }

    //行程结束返回的消息
    @Override
    public void passengerEndTravel(BusCarOrderDetailResp.BuscarPassengerLineVo lineVo) {
        ActivityUtil.create(this)
                .go(OrderBusConfirmActivity.class)
                .put("FLAG_ORDER_BUS_CONFIRM_DATA", lineVo)
                .put("FLAG_ORDER_BUS_CONFIRM_DATA_BUS_ORDER", busCarOrderDetailResp)
                .start();
    }


    /**
     * Rows are read from passengerLineVoList by adapter position, which relies on that field
     * mirroring the adapter. The phone call only happens after the order interface's call check
     * answers through its callback; with no interface found, nothing happens. The confirm button
     * acts on row status only after a detail has loaded: 10 means accept, 40 means passenger in
     * car, 50 means arrival. Any other status does nothing. Row taps open the invite details from
     * "my seats" and the travel screen from the other tabs.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        if (id == R.id.iv_customer_phone) {

            IOrderInterface iOrderInterface = TheRouter.get(IOrderInterface.class);
            BusCarOrderDetailResp.BuscarPassengerLineVo buscarPassengerLineVo = passengerLineVoList.get(position);
            if (iOrderInterface != null) {
                IMTravelOrderInfo imTravelOrderInfo = new IMTravelOrderInfo();
                imTravelOrderInfo.driverOrderId = orderId;
                imTravelOrderInfo.passengerOrderId = buscarPassengerLineVo.getOrderId();
                imTravelOrderInfo.passengerId = buscarPassengerLineVo.getAppUserId();
                //通话检测
                iOrderInterface.checkCanCallKit(this, imTravelOrderInfo,
                        result -> CallUtils.callPhone(view, buscarPassengerLineVo.getPassengerPhone(), true, new String[]{buscarPassengerLineVo.getOrderId()}));
            }
        } else if (id == R.id.tv_confirm_order) {
            int status = passengerLineVoList.get(position).getStatus();
            String passengerOrderId = passengerLineVoList.get(position).getOrderId();
            if (busCarOrderDetailResp != null) {
                if (status == 10) {//需要司机接单
                    mPresenter.busCarDriverAccept(this, busCarOrderDetailResp.getOrderId(), passengerOrderId);
                } else if (status == 40) {//已上车
                    mPresenter.busCarPassengerInCar(this, mPresenter.getTravelReq(orderId, passengerOrderId));
                } else if (status == 50) {//可到达

                    mPresenter.busCarArriveDestination(this, mPresenter.getTravelReq(orderId, passengerOrderId), passengerLineVoList.get(position));
                }
            }

        } else if (id == R.id.bus_container) {
            if (rbOrder.isChecked()){
                Intent intent = new Intent(OrderBusCarOrderActivity.this, OrderInviteTravelDetailsActivity.class);
                intent.putExtra("BUSCAR_TRAVELE_USER_DETAILS", passengerLineVoList.get(position));
                intent.putExtra("BUSCAR_TRAVELE_ORDER_DETAILS", onTheWayBusCarOrderDetailResp);
                startActivity(intent);
            }else {
                Intent intent = new Intent(OrderBusCarOrderActivity.this, OrderBusCarTravelActivity.class);
                intent.putExtra("BUSCAR_TRAVELE_USER_DETAILS", passengerLineVoList.get(position));
                intent.putExtra("BUSCAR_TRAVELE_ORDER_DETAILS", busCarOrderDetailResp);
                startActivity(intent);
            }
        } else if (id == R.id.travel_message) {//沟通
            startIm(passengerLineVoList.get(position));
        } else if (id == R.id.tv_invite_order) //邀请
        {
            BusCarOrderDetailResp.BuscarPassengerLineVo buscarPassengerLineVo = passengerLineVoList.get(position);
            if (mPresenter != null && buscarPassengerLineVo != null && onTheWayBusCarOrderDetailResp != null&& rbOrder.isChecked())
            {
                DriverInviteReq req = new DriverInviteReq();
                req.setPassengerOrderId(buscarPassengerLineVo.getPassengerOrderId());
                req.setEndAddrDiff(buscarPassengerLineVo.getEndAddrDiff());
                req.setStartAddrDiff(buscarPassengerLineVo.getStartAddrDiff());
                req.setDispatchRuleId(onTheWayBusCarOrderDetailResp.getDispatchRuleId());
                req.setDriverOrderId(onTheWayBusCarOrderDetailResp.getDriverOrderId());
                req.setMatchRatio(buscarPassengerLineVo.getMatchRatio());
                mPresenter.driverInvite(this,req);
            }
        }
    }

    /**
     * The order id comes from the response behind the checked tab: the line search's driver order
     * id on "my seats", and the detail's order id otherwise. That response must already be loaded
     * when this runs.
     */
    public void startIm(BusCarOrderDetailResp.BuscarPassengerLineVo lineVo) {
        TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
        travelOrderInfo.setStartPoint(lineVo.getStartPoint());
        travelOrderInfo.setEndPoint(lineVo.getEndPoint());
        travelOrderInfo.setStartAddr(lineVo.getStartAddr());
        travelOrderInfo.setEndAddr(lineVo.getEndAddr());
        if (rbOrder.isChecked())
        {
            travelOrderInfo.setOrderId(onTheWayBusCarOrderDetailResp.getDriverOrderId());
        }else {
            travelOrderInfo.setOrderId(busCarOrderDetailResp.getOrderId());
        }
        travelOrderInfo.setAppUserId(lineVo.getAppUserId());
        IMDelegate.getInstance().toChat(this, travelOrderInfo);
    }

    /**
     * Central reload used by refresh and by most action callbacks. The passenger line search is
     * added only while the "my seats" tab is checked, because its result is only shown there.
     * Before the presenter exists, nothing is requested.
     */
    @Override
    public void busCarOrderDetail() {
        if (mPresenter != null) {
            mPresenter.busCarOrderDetail(this, orderId);
            if (rbOrder.isChecked()) {//我的上座
                mPresenter.searchPassengerLine(OrderBusCarOrderActivity.this, orderId);
            }
        }
    }



    /**
     * The map module is built from the device's current map type, and inject fills iMapManager on
     * this activity.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        int type = DeviceManager.getInstance().getMapType();
        DaggerMapComponent
                .builder()
                .application(getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(type))
                .build().inject(this);
    }

    /**
     * Hands this activity to the base class as the view for the presenter's callbacks.
     */
    @Override
    protected BaseView getView() {
        return this;
    }
}
