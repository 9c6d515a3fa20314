/*
 * Shows one passenger's leg of a bus-car trip to the driver and moves that leg through its
 * statuses. initData reads the driver order and the passenger line from the intent. travelStatus
 * then turns the passenger status and pay status into map size, button visibility and slide
 * labels, and it runs again whenever busCarOrderDetailSuccess delivers a fresh detail. Slide
 * gestures, the cancel dialog and payment callbacks call the presenter, and its completion
 * callbacks re-fetch the detail, so each action ends in another travelStatus pass. The map, IM
 * unread counts and event-bus observers feed the same fields, and onDestroy releases the map
 * controller and the unread listener.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.demo.common_rx.task.RxUITask;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.widget.slidehelper.SlideView;
import com.pellatia.order.export.bean.IMTravelOrderInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.wschat.conversation.bean.WSConversationInfo;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.callbacks.WsIMUnReadCountCallBack;
import com.pellatia.wschat.core.callbacks.WsImUnReadCountListener;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.event.OrderTransactionEvent;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.PayOrderResp;
import com.pellatia.lanbedor.order.delegate.OrderTransactionDelegate;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.manager.IMDelegate;
import com.pellatia.lanbedor.order.mvp.contract.OrderBusCarTravelContract;
import com.pellatia.lanbedor.order.mvp.module.OrderBusCarTravelModule;
import com.pellatia.lanbedor.order.mvp.mqttctr.OrderBusCarTravelMQttCtr;
import com.pellatia.lanbedor.order.mvp.presenter.OrderBusCarTravelPresenter;
import com.pellatia.lanbedor.order.utils.OrderDialogHelper;
import com.pellatia.lanbedor.order.widget.AdvancedTravelInfoPanel;
import com.pellatia.lanbedor.order.widget.FunctionOrderDialog;
import com.pellatia.lanbedor.tcmap.widget.MapNaviPop;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.CallBackBean;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.RouterDetails;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_comon.mapinterface.IMap;
import com.lanbedor.map_comon.mapinterface.INaviCallback;
import com.lanbedor.map_contrl.di.module.MapModule;

import java.util.List;

import javax.inject.Inject;

/**
 * 班车行程中订单页面
 */
public class OrderBusCarTravelActivity extends AbsBaseDriverActivity<OrderBusCarTravelModule,
        OrderBusCarTravelPresenter> implements OrderBusCarTravelContract.View, IPreActivityComponent,SlideView.OnSlideViewListener ,
        AdvancedTravelInfoPanel.OnTravelPanelListener, INaviCallback, FunctionOrderDialog.FunctionOrderDialogListener {
    /**
     * Views bound by ButterKnife from R2 ids; travelStatus, onClick and the navigation callbacks
     * switch their visibility and text.
     */
    @BindView(R2.id.tv_cancle_order)
    TextView tvCancleOrder;
    @BindView(R2.id.iv_user_head)
    ImageView ivUserHead;
    @BindView(R2.id.tv_start_diff)
    TextView tvStartDiff;
    @BindView(R2.id.tv_start_location)
    TextView tvStartLocation;
    @BindView(R2.id.tv_end_diff)
    TextView tvEndDiff;
    @BindView(R2.id.tv_end_location)
    TextView tvEndLocation;
    @BindView(R2.id.tv_line_time)
    TextView tvLineTime;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;
    @BindView(R2.id.tv_seat_price)
    TextView tvSeatPrice;
    @BindView(R2.id.iv_customer_phone)
    ImageView ivCustomerPhone;
    @BindView(R2.id.travel_slideview)
    SlideView travelSlideview;
    @BindView(R2.id.iv_movecenter)
    ImageView iv_movecenter;
    @BindView(R2.id.remarks_container)
    LinearLayout remarks_container;
    @BindView(R2.id.remarks_tv)
    TextView remarks_tv;
    @BindView(R2.id.payinfo_order_detail)
    LinearLayout payinfo_order_detail;
    @BindView(R2.id.payment_code)
    TextView payment_code;
    @BindView(R2.id.travel_function)
    RelativeLayout travel_function;
    @BindView(R2.id.travel_message)
    ImageView travel_message;
    @BindView(R2.id.tv_message_count)
    TextView tv_message_count;
    @BindView(R2.id.order_status)
    TextView order_status;
    @BindView(R2.id.order_more)
    TextView order_more;
    @BindView(R2.id.tv_card_feedback)
    TextView tv_card_feedback;
    @BindView(R2.id.tv_feedback)
    TextView tv_feedback;
    @BindView(R2.id.tv_invite)
    TextView tv_invite;

    /**
     * Driver-side order; its order id goes to the presenter for every action, and
     * systemCanCelOrder matches against it.
     */
    private BusCarOrderDetailResp busCarOrderDetailResp;
    /**
     * The passenger leg this page shows. busCarOrderDetailSuccess replaces it with the entry that
     * has the same order id, and most handlers return early or toast when it is null.
     */
    private BusCarOrderDetailResp.BuscarPassengerLineVo passengerLineVo;//BUscar行程订单
    /**
     * Handler message codes, together with CHANGE_TRAVEL below; the values 8, 9 and 1 differ so
     * handlerMessage can tell them apart.
     */
    private final int SHOW_FEEDBACK_WHAT = 8;
    private final int HIDE_FEEDBACK_WHAT = 9;
    /**
     * Kept so dismissFunctionOrderDialog can close the previous menu before a new one is built.
     */
    private FunctionOrderDialog functionOrderDialog;//功能菜单弹窗
    /**
     * Panel settings that travelStatus and callbackRouterDetails fill and then push to
     * travelInfoPanel through dataToView; created in initView.
     */
    private AdvancedTravelInfoPanel.AdvancedTravelInfoPanelConfig travelInfoPanelConfig;
    private IBaseMapController mapController;
    /**
     * Set once initMap runs, so later travelStatus passes keep the first map instead of building
     * another.
     */
    private boolean isShowingMap;
    /**
     * Rebuilt on each travelStatus pass from passengerLineVo and handed to the map controller,
     * chat, the function menu and the navigation popup.
     */
    private TravelOrderInfo travelOrder;
    private final int CHANGE_TRAVEL = 1;
    /**
     * Non-null only while a popup exists; its dismiss callback clears it, so SelectRoute keeps at
     * most one.
     */
    private MapNaviPop mapNaviPop;//三方导航弹窗
    private AdvancedTravelInfoPanel travelInfoPanel;
    /**
     * Filled by the Dagger component built in setupActivityComponent; initMap takes the map
     * interface from it.
     */
    @Inject
    IMapManager iMapManager;
    /**
     * Kept together with appUserId below so onDestroy can pass the same listener and user id back
     * to WsIMSdk for removal.
     */
    private UnReadCountListener unReadCountListener;  //会话未读数变化
    private String appUserId;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_buscar_travle;
    }

    @Override
    public void initData() {
        // Either extra may be absent. travelStatus copies route data only when passengerLineVo and
        // both its points exist, and it returns before any view update when passengerLineVo is
        // null.
        busCarOrderDetailResp = (BusCarOrderDetailResp) getIntent().getSerializableExtra("BUSCAR_TRAVELE_ORDER_DETAILS");
        passengerLineVo = (BusCarOrderDetailResp.BuscarPassengerLineVo) getIntent().getSerializableExtra("BUSCAR_TRAVELE_USER_DETAILS");
        travelStatus();
    }

    private void initIM() {
        // Fetches the current unread count once, then registers a listener for later changes. Both
        // paths write the same badge and show it only for counts above zero: 3 shows "3", while 0
        // hides it. Runs on each travelStatus pass.
        WsIMSdk.getMessageCount(passengerLineVo.getAppUserId(), new WsIMUnReadCountCallBack() {
            @Override
            public void onSuccess(long unReadCount) {
                if (tv_message_count != null) {
                    tv_message_count.setText("" + unReadCount);
                    tv_message_count.setVisibility(unReadCount > 0 ? View.VISIBLE : View.GONE);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage) {

            }
        });
        // Stored in fields so onDestroy can remove the same listener for the same user.
        unReadCountListener = new UnReadCountListener();
        appUserId = passengerLineVo.getAppUserId();
        WsIMSdk.addOneChatUnreadCountListener(appUserId, unReadCountListener);
    }

    private void travelStatus() {
        // A fresh TravelOrderInfo on each pass; the route fields and ids are copied only when both
        // end points exist, otherwise none of them are set.
        travelOrder = new TravelOrderInfo();
        if (passengerLineVo != null && passengerLineVo.getStartPoint() != null && passengerLineVo.getEndPoint() != null) {
            travelOrder.setStartPoint(passengerLineVo.getStartPoint());
            travelOrder.setEndPoint(passengerLineVo.getEndPoint());
            travelOrder.setStartAddr(passengerLineVo.getStartAddr());
            travelOrder.setEndAddr(passengerLineVo.getEndAddr());
            travelOrder.setOrderId(passengerLineVo.getOrderId());
            travelOrder.setAppUserId(passengerLineVo.getAppUserId());
        }
        try {
            if (passengerLineVo == null) {
                return;
            }
            // Runs before the status checks, so the badge is refreshed even if a later step throws
            // into the catch below.
            initIM();
            int status = passengerLineVo.getStatus();
            // Map size is chosen once. Statuses 20, 30 and any value of 50 or more get
            // initMap(true); all others, such as 10 or 40, get initMap(false). Because initMap
            // sets isShowingMap, a refresh that moves the status from 40 to 50 keeps the existing
            // map.
            if (!isShowingMap) {
                if (status == 20 ||
                        status == 30 ||
                        status >= 50) {
                    initMap(true);
                } else {
                    initMap(false);
                }
            }
            setPassengerTips(passengerLineVo.getOrderRemarks());
            order_status.setText(passengerLineVo.getOrderStatusRemark());

            // Each case sets which controls show for one status. Statuses not listed, such as 60,
            // fall to default, which splits on pay status 10 into an awaiting-payment layout
            // (payment code, phone, more menu) and a completed layout (feedback card, no slide).
            // travelInfoPanelConfig must already exist here, so initView has to have run first.
            switch (status) {
                default:
                    travelInfoPanelConfig.setShowOldCloser(true);
                    payment_code.setVisibility(View.GONE);
                    order_more.setVisibility(View.GONE);
                    tvCancleOrder.setVisibility(View.GONE);
                    payment_code.setVisibility(passengerLineVo.getPayStatus() == 10 ?
                            View.VISIBLE : View.GONE);
                    //去支付的主要集中在这里，
                    if (passengerLineVo.getPayStatus() == 10) {
                        travelSlideview.setVisibility(View.GONE);
                        ivCustomerPhone.setVisibility(View.VISIBLE);
                        travel_function.setVisibility(View.GONE);
                        order_status.setText("行程结束待付款");
                        order_more.setVisibility(View.VISIBLE);
                        tv_card_feedback.setVisibility(View.GONE);
                    } else {
                        tv_card_feedback.setVisibility(View.VISIBLE);
                        travelSlideview.setTextString("订单已完成");
                        ivCustomerPhone.setVisibility(View.GONE);
                        travelSlideview.setVisibility(View.GONE);
                        travel_function.setVisibility(View.GONE);
                    }
                    break;
                // Status 20 hides the slide, so no slide action is offered; only the more menu is
                // shown.
                case 20:
                    travelInfoPanelConfig.setShowOldCloser(true);
                    travelSlideview.setVisibility(View.GONE);
                    order_more.setVisibility(View.VISIBLE);
                    tvCancleOrder.setVisibility(View.GONE);
                    if (busCarOrderDetailResp != null) {
                        busCarOrderDetailResp.getStatus();
                    }
                    break;
                // Statuses 40 and 50 show the navigation control and give the slide a label
                // together with the current status; doSlideViewSuccess branches on these same
                // values.
                case 40:
                    travelInfoPanelConfig.setShowOldCloser(true).setShowNaviCtr(true);
                    payment_code.setVisibility(passengerLineVo.getPayStatus() == 10 ?
                            View.VISIBLE : View.GONE);
                    order_more.setVisibility(View.VISIBLE);
                    tvCancleOrder.setVisibility(View.GONE);
                    travelSlideview.setVisibility(View.VISIBLE);
                    travelSlideview.setTextString("乘客已上车", passengerLineVo.getStatus());
                    break;
                case 50://到达目的地
                    travelInfoPanelConfig.setShowOldCloser(true).setShowNaviCtr(true);
                    payment_code.setVisibility(passengerLineVo.getPayStatus() == 10 ?
                            View.VISIBLE : View.GONE);
                    order_more.setVisibility(View.VISIBLE);
                    tvCancleOrder.setVisibility(View.GONE);
                    travelSlideview.setBackground(getResources().getDrawable(R.drawable.shape_slide_bg_26229));
                    travel_function.setVisibility(View.GONE);
                    travelSlideview.setTextString("到达目的地", passengerLineVo.getStatus());
                    break;
                // Status 30 turns the navigation control off and hides the slide and the payment
                // code.
                case 30:
                    travelInfoPanelConfig.setShowOldCloser(true).setShowNaviCtr(false);
                    travelSlideview.setVisibility(View.GONE);
                    order_more.setVisibility(View.VISIBLE);
                    tvCancleOrder.setVisibility(View.GONE);
                    payment_code.setVisibility(View.GONE);
                    break;
                case 10://接单等待

                    // Status 10 is the only case that shows the cancel button, relabelled for
                    // refusing, and the accept slide; cancelOrder then picks the refuse endpoint
                    // for this status.
                    travelInfoPanelConfig.setShowOldCloser(true);
                    payment_code.setVisibility(View.GONE);
                    order_more.setVisibility(View.GONE);
                    tvCancleOrder.setVisibility(View.VISIBLE);
                    tvCancleOrder.setText("不方便接单");
                    order_status.setText("等待接单");
                    travelSlideview.setTextString("确认接单", passengerLineVo.getStatus());
                    break;
            }
            // Pushes the config set above to the panel; callbackRouterDetails pushes it again when
            // route data arrives.
            updateView();
            // StandardDataUtils formats distances and price with precision argument 2, and "km" is
            // appended to both distances.
            tvStartDiff.setText(StandardDataUtils.standardDistance(2, passengerLineVo.getStartAddrDiff()) + "km");
            tvEndDiff.setText(StandardDataUtils.standardDistance(2, passengerLineVo.getEndAddrDiff()) + "km");
            tvStartLocation.setText(passengerLineVo.getStartAddr());
            tvEndLocation.setText(passengerLineVo.getEndAddr());
            tvSeatPrice.setText(StandardDataUtils.standardPrice(2, passengerLineVo.getOrderMoney()));
            // Joins the start time from TimeUtils.getMDHm, the seat count and the match ratio
            // followed by a percent sign into one line.
            tvLineTime.setText(TimeUtils.getMDHm(passengerLineVo.getEtdStartTime()) + " 出发·" + passengerLineVo.getSeatNum()
                    + "人·" + passengerLineVo.getMatchRatio() + "%顺路");
            // Shows only the last two characters; a phone ending in 1234 shows 34, and a number of
            // two or fewer characters leaves the text as it was. The phone must be non-null here,
            // otherwise the catch below ends the pass before the avatar and map update.
            if (passengerLineVo.getPassengerPhone().length() > 2) {
                tvUserPhone.setText("尾号：" + passengerLineVo.getPassengerPhone().substring(passengerLineVo.getPassengerPhone().length() - 2));
            }
            ImageUtils.glide(mActivity, passengerLineVo.getPassengerHeadUrl(), ivUserHead, R.mipmap.passenger_pic_head, true, true);
            // The map status is applied through the handler rather than directly; handlerMessage
            // passes the status to mapController and recentres it.
            Message m = new Message();
            m.what = CHANGE_TRAVEL;
            m.obj = passengerLineVo;
            baseHandler.sendMessage(m);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Joins the non-empty remarks with single spaces. ["A", "", "B"] gives "A B" and ["A", ""]
     * gives "A". A null or empty list hides the remarks row.
     */
    public void setPassengerTips(List<String> tipsList) {
        if (tipsList == null || tipsList.size() == 0) {
            setPassengerTips("");
        } else {
            StringBuilder tempSB = new StringBuilder();
            for (int i = 0; i < tipsList.size(); i++) {
                String tipsStr = tipsList.get(i);
                if (!TextUtils.isEmpty(tipsStr)) {
                    if (tempSB.length() > 0) {
                        tempSB.append(" ");
                    }
                    tempSB.append(tipsStr);
                }
            }
            setPassengerTips(tempSB.toString());
        }
    }

    /**
     * Empty or null text hides the remarks row. The text view is set in both cases, so an empty
     * string also clears earlier remarks.
     */
    public void setPassengerTips(String remarks) {
        if (TextUtils.isEmpty(remarks)) {
            if (remarks_container != null) {
                remarks_container.setVisibility(View.GONE);
            }
        } else {
            if (remarks_container != null) {
                remarks_container.setVisibility(View.VISIBLE);
                boolean isClick = (Boolean) SharedPreferencesUtils.getPersistence("FlAG_ORDER_REMARK_CLICK_SHOW", false);
            }
        }
        if (remarks_tv != null) remarks_tv.setText(remarks);
    }

    @Override
    public void callbackRouterDetails(RouterDetails routerDetails) {
        // Called with remaining route data; a null value is ignored. On the UI thread, remaining
        // distance and time are written into the panel only for statuses 40 and 50, and other
        // statuses just push the unchanged config again.
        if (routerDetails == null) return;
        RxJavaUtils.doInUIThread(new RxUITask<Object>(1) {
            @Override
            public void doInUIThread(Object integer) {
                if (passengerLineVo.getStatus() == 40 ||
                        passengerLineVo.getStatus() == 50) {
                    travelInfoPanelConfig.setMileageValue("剩余 " +
                            StandardDataUtils.standardDistance(3, routerDetails.getLastDistance())
                            + " 公里 " + StandardDataUtils.standardTime(1, routerDetails.getLastTime(), true));
                }
                if (travelInfoPanel != null) travelInfoPanel.dataToView(travelInfoPanelConfig);
            }
        });
    }


    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        // CHANGE_TRAVEL syncs the map with the passenger status, SHOW_FEEDBACK_WHAT shows the
        // feedback tip and HIDE_FEEDBACK_WHAT hides it.
        if (msg.what == CHANGE_TRAVEL) {
            if (mapController != null && passengerLineVo != null) {
                mapController.setOrderState(passengerLineVo.getStatus());
                mapController.moveToCenter(0, 0, 1);
            }
        } else if (msg.what == SHOW_FEEDBACK_WHAT) {
            // 9 is HIDE_FEEDBACK_WHAT. Removing the pending hide before scheduling a new one
            // restarts the 4000 ms timer, so events at 0 s and 3 s keep the tip up until 7 s.
            baseHandler.removeMessages(9);
            tv_feedback.setVisibility(View.VISIBLE);
            baseHandler.sendEmptyMessageDelayed(9, 4000);
        } else if (msg.what == HIDE_FEEDBACK_WHAT) {
            tv_feedback.setVisibility(View.GONE);
        }
    }

    public void updateView() {
        // Does nothing until initView has created both the panel and its config.
        if (travelInfoPanel != null && travelInfoPanelConfig != null) {
            travelInfoPanel.dataToView(travelInfoPanelConfig);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Registers this activity as slide and panel listener and creates the config that
        // travelStatus and callbackRouterDetails write to.
        travelSlideview.setOnSlideViewListener(this);
        travelInfoPanel = (AdvancedTravelInfoPanel) findViewById(R.id.advancedTravelInfoPanel);
        travelInfoPanelConfig = new AdvancedTravelInfoPanel.AdvancedTravelInfoPanelConfig();
        travelInfoPanel.setOnTravelPanelListener(this);
    }

    @Override
    public void initEvent() {
        // ORDER_TRANSACTION events go to OrderTransactionDelegate together with an MQTT controller
        // bound to this activity. Both observers use this activity as lifecycle owner.
        OrderTransactionDelegate handlerDelegate = new OrderTransactionDelegate();
        OrderBusCarTravelMQttCtr ctr = new OrderBusCarTravelMQttCtr(this);
        LiveEventBus.get("ORDER_TRANSACTION", OrderTransactionEvent.class)
                .observe(this, transactionEvent -> handlerDelegate.handlerEvent(transactionEvent, ctr));
        LiveEventBus.get("MEDIA_DATA_CHANGE", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg eventBusMsg) {
                if (passengerLineVo == null) {
                    return;
                }
                // Only statuses 30, 40 and 60 show the feedback tip; other statuses ignore media
                // changes.
                int status = passengerLineVo.getStatus();
                if (status == 30 || status == 40 || status == 60) {
                    baseHandler.sendEmptyMessage(SHOW_FEEDBACK_WHAT);
                }
            }
        });
    }

    @Override
    public void passengerPaySuc() {
        //付款成功后，再刷新UI
        if (mPresenter != null) {
            // The re-fetched detail arrives in busCarOrderDetailSuccess, which reruns travelStatus
            // with the new pay status.
            mPresenter.busCarOrderDetail(this, busCarOrderDetailResp.getOrderId());
        }
    }

    @OnClick({R2.id.tv_cancle_order, R2.id.iv_customer_phone, R2.id.iv_movecenter, R2.id.payment_code, R2.id.order_more, R2.id.remarks_container,
            R2.id.travel_message, R2.id.tv_invite, R2.id.tv_card_feedback, R2.id.tv_feedback})
    void onClick(View v) {
        int vId = v.getId();
        // Every button needs passengerLineVo; without it a toast is shown and no branch runs.
        if (passengerLineVo == null) {
            ToastUtils.showToast("程序异常");
            return;
        }
        if (vId == R.id.tv_cancle_order) {
            cancelOrder(0);
        } else if (vId == R.id.iv_customer_phone) {

            contactPassenger(v);
        } else if (vId == R.id.iv_movecenter) {
            //移动到当前位置

            if (passengerLineVo.getStatus() == 60) {
                // Status 60 passes 1 as the third argument to moveToCenter and every other status
                // passes 0; handlerMessage also passes 1 after each status refresh.
                if (mapController != null) mapController.moveToCenter(0, 0, 1);
            } else {
                if (mapController != null) mapController.moveToCenter(0, 0, 0);
            }

        } else if (vId == R.id.remarks_container) {

            List<String> remarkList = passengerLineVo.getOrderRemarks();
            // The dialog opens only when remarks exist and the activity is not finishing.
            if (remarkList == null || remarkList.isEmpty() || mActivity == null || mActivity.isFinishing()
                    || passengerLineVo == null) {
                return;
            }
            AlertDialog tipAlert = OrderDialogHelper.showTravelPassengerTipsDialog(mActivity, remarkList, null);
            if (tipAlert != null) {
                tipAlert.show();

            }
        } else if (vId == R.id.order_more) {
            showMoreFunction(null);

        } else if (vId == R.id.payment_code) {
            //付款码
            ActivityUtil.create(mActivity).go(OrderUnpaidQRCodeActivity.class).put("FLAG_TRANSPROT_ORDER_DETAIL",
                    passengerLineVo).start();
        } else if (vId == R.id.travel_message) {
            // Opens the chat for travelOrder under the driver order id, as toImMsgChat does.
            IMDelegate.getInstance().pinCheToChat(this, travelOrder, busCarOrderDetailResp.getOrderId());
        } else if (vId == R.id.tv_card_feedback || vId == R.id.tv_feedback) {
            feedback();
        }
    }

    public void showMoreFunction(View view) {
        // Builds the menu on the top activity from AppManager. It returns without a menu when this
        // activity is finishing or travelOrder has not been built, and it closes any earlier menu
        // first so only one is open.
        Activity activity = AppManager.getAppManager().getTopActivity();
        if (mActivity == null || mActivity.isFinishing() || travelOrder == null) {
            return;
        }
        dismissFunctionOrderDialog();

        functionOrderDialog = new FunctionOrderDialog(activity, activity.getWindow());
        functionOrderDialog.setFunctionOrderDialogListener(this);
        functionOrderDialog.setTravelOrder(travelOrder, true, passengerLineVo.getStatus());//设置功能菜单列表
        functionOrderDialog.showPop();


    }

    /**
     * 关闭功能菜单
     */
    public void dismissFunctionOrderDialog() {
        if (functionOrderDialog != null) {
            if (functionOrderDialog.isShowing()) {
                functionOrderDialog.dismiss();
            }
            // Cleared even when the dialog was not showing, so the next showMoreFunction always
            // builds a fresh dialog.
            functionOrderDialog = null;
        }
    }

    /**
     * BUscar界面共通
     */
    private void initMap(boolean isbig) {
        // Starts from the default bus-car map interface and switches to the overload taking isbig
        // only when a big map is wanted. The controller it yields is kept in mapController. init
        // attaches it to order_map_layout with the current travelOrder; the controller then
        // initialises its search delegate and takes this activity as navigation callback.
        IMap.IMapBase mapBase = iMapManager.getBusCarMapInterface();
        if (isbig) {
            mapBase = iMapManager.getBusCarMapInterface(isbig);
        }
        IBaseMapController controller = mapBase.getCtrInstance();
        mapController = controller;
        // Set before the null check, so even a null controller stops later travelStatus passes
        // from calling initMap again.
        isShowingMap = true;
        if (mapController != null) {
            mapController.init(getSupportFragmentManager(), travelOrder, R.id.order_map_layout);
            mapController.getInitializationDelegate().initSearchDelegate();
            mapController.setNaviCallBack(this);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The device map type selects the MapModule, so the injected iMapManager belongs to that
        // map type.
        int mapType = DeviceManager.getInstance().getMapType();
        DaggerMapComponent.builder()
                .application(getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }

    @Override
    public void doSlideViewSuccess(int orderStatus) {
        // Branches on the same status values travelStatus passes to setTextString: 10 accepts the
        // passenger, 40 reports the passenger on board and 50 reports arrival, each with both the
        // driver and passenger order ids. Other values do nothing, and so does a missing driver
        // order.
        if (busCarOrderDetailResp == null) {
            return;
        }
        switch (orderStatus) {
            //确认接单
            case 10:
                mPresenter.busCarDriverAccept(this, busCarOrderDetailResp.getOrderId(), passengerLineVo.getOrderId());
                break;
            case 40:
                //乘客已上车
                mPresenter.busCarPassengerInCar(this, mPresenter.getTravelReq(busCarOrderDetailResp.getOrderId(),
                        passengerLineVo.getOrderId()));
                break;
            case 50:
                //到达目的地
                mPresenter.busCarArriveDestination(this, mPresenter.getTravelReq(busCarOrderDetailResp.getOrderId(),
                        passengerLineVo.getOrderId()));
                break;
        }
    }

    @Override
    public void busCarOrderDetailSuccess(BusCarOrderDetailResp orderDetailResp, int type) {
        if (orderDetailResp == null) {
            return;
        }
        // Picks from the confirmed passenger list the entry whose order id equals the current one.
        // If none matches, the old passengerLineVo stays; with several matches the last one wins.
        // A null or empty list returns before anything changes, including busCarOrderDetailResp.
        String orderId = passengerLineVo.getOrderId();
        List<BusCarOrderDetailResp.BuscarPassengerLineVo> vos = orderDetailResp.getPassengerAlreadyConfirmList();
        if (vos == null || vos.isEmpty()) {
            return;
        }
        for (BusCarOrderDetailResp.BuscarPassengerLineVo vo : vos) {
            if (vo.getOrderId().equals(orderId)) {
                passengerLineVo = vo;
            }
        }
        // Stored before travelStatus so later actions use the fresh driver order.
        busCarOrderDetailResp = orderDetailResp;
        travelStatus();

    }

    @Override
    public void driverOperationComplete() {
        //更新主页信息。这里单独通知列表界面刷新
        LiveEventBus.get("OrderBusCarOrderActivity",
                EventBusMsg.class).post(new EventBusMsg("BUSCAR_UPDATA_ORDERDETAIL"));
        LiveEventBus.get("PinkPendingFragment",
                EventBusMsg.class).post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
        // The re-fetch ends in busCarOrderDetailSuccess, so the page redraws with the status the
        // server returns after the action.
        if (mPresenter != null) {
            mPresenter.busCarOrderDetail(this, busCarOrderDetailResp.getOrderId());
        }
    }


    @Override
    public void passengerEndTravel() {
        // Pay status 10 is the same value travelStatus treats as awaiting payment; in that case
        // the confirm page gets both the passenger line and the driver order. Any other pay status
        // just closes this page.
        if (passengerLineVo.getPayStatus() == 10) {
            ActivityUtil
                    .create(this)
                    .go(OrderBusConfirmActivity.class)
                    .put("FLAG_ORDER_BUS_CONFIRM_DATA", passengerLineVo)
                    .put("FLAG_ORDER_BUS_CONFIRM_DATA_BUS_ORDER", busCarOrderDetailResp)
                    .start();
        } else {
            finish();
        }
    }

    @Override
    public void systemCanCelOrder(HttpResponse respBody) {
        // Closes only when the cancelled driver order id matches this page's;
        // systemCancelPassenger below does the same with the passenger order id, so cancellations
        // for other orders are ignored.
        if (TextUtils.equals(respBody.getDataBean(PayOrderResp.class).getOrderId(),
                busCarOrderDetailResp.getOrderId())) {
            finish();
        }
    }

    @Override
    public void systemCancelPassenger(HttpResponse respBody) {
        if (TextUtils.equals(respBody.getDataBean(PayOrderResp.class).getPassengerOrderId(), passengerLineVo.getOrderId())) {
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        // Destroys the map controller and removes the unread listener registered in initIM before
        // the base class tears down.
        if (mapController != null) {
            mapController.destroy();
        }
        WsIMSdk.removeOneChatUnreadCountListener(unReadCountListener);
        WsIMSdk.removeOneChatUnreadCountListener(appUserId);
        super.onDestroy();
    }

    @Override
    public void startNavi() {
        if (mapController == null || mActivity == null) {
            return;
        }
        int mapType = DeviceManager.getInstance().getMapType();
        // With a Tencent map, set either on the order or on the device, the panel, centre button,
        // payment views and slide are hidden while navigation runs; other map types start
        // navigation with the layout unchanged.
        if ((travelOrder != null && travelOrder.getMapType() == MapEnum.TENCENT.getValue())
                || mapType == MapEnum.TENCENT.getValue()) {
            travelInfoPanel.setVisibility(View.GONE);
            iv_movecenter.setVisibility(View.GONE);
            payment_code.setVisibility(View.GONE);
            payinfo_order_detail.setVisibility(View.GONE);
            travelSlideview.setVisibility(View.GONE);
        }
        mapController.startNavi();
    }

    @Override
    public void endNaviaRecoverMapView() {
        if (mapController == null || mActivity == null) {
            return;
        }
        int mapType = DeviceManager.getInstance().getMapType();
        // Under the same Tencent check as startNavi, restores the panel through hideView(false)
        // and sets the other four views visible.
        if ((travelOrder != null && travelOrder.getMapType() == MapEnum.TENCENT.getValue())
                || mapType == MapEnum.TENCENT.getValue()) {
            travelInfoPanel.hideView(false);
            iv_movecenter.setVisibility(View.VISIBLE);
            payment_code.setVisibility(View.VISIBLE);
            payinfo_order_detail.setVisibility(View.VISIBLE);
            travelSlideview.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 关闭当前界面
     */
    @Override
    public void closeTravel() {
        finish();
    }

    /**
     * This and the following INaviCallback methods have no effect on this page.
     */
    @Override
    public void uploadRoute(List<BaseLocation.Location> list, int what) {

    }

    @Override
    public void uploadRouteWithOrderId(List<BaseLocation.Location> list, String orderId) {

    }

    @Override
    public void backObject(CallBackBean bean) {

    }

    @Override
    public void cancelWindow() {

    }

    @Override
    public void onNaviTravelSlide(int status) {

    }

    @Override
    public void arriveWayPoint() {

    }

    @Override
    public void onRoadStatusChanger(int detailRoadType, int trafficStatus, int curDripSegmentId) {

    }

    @Override
    public void navigationOffset() {

    }
    /**
     * 取消订单
     */
    @Override
    public void cancelOrder(int type) {
        // Without the driver order no dialog is shown; otherwise only the positive button calls
        // the presenter.
        if (busCarOrderDetailResp == null) return;
        final BaseDialog dialog = new BaseDialog(mActivity);
        dialog.setMessage("请再考虑一下吧")
                .setCancelButton("再考虑考虑", null)
                .setPositiveButton("我意已决", v -> {
                    dialog.dismiss();
                    String url = "";
                    // Status 10, before the driver has accepted, uses the refuse endpoint; any
                    // other status uses the single-cancel endpoint. Both calls pass the driver and
                    // passenger order ids.
                    if (passengerLineVo.getStatus() == 10) {
                        url = "/carOrder/buscar/driverRefuse";
                    } else {
                        url = "/carOrder/buscar/driverCancelSingle";
                    }
                    ((OrderBusCarTravelPresenter) mPresenter).busCarDriverRefuse(this, url,
                            busCarOrderDetailResp.getOrderId(), passengerLineVo.getOrderId());
                }).show();
    }
    /**
     * 拨打电话
     */
    @Override
    public void contactPassenger(View view) {
        // The call is placed only inside the callback given to checkCanCallKit, using the
        // passenger phone and order id. When TheRouter has no IOrderInterface, nothing happens.
        IOrderInterface iOrderInterface = TheRouter.get(IOrderInterface.class);
        if (iOrderInterface != null) {
            IMTravelOrderInfo imTravelOrderInfo = new IMTravelOrderInfo();
            if (busCarOrderDetailResp != null) {
                imTravelOrderInfo.driverOrderId = busCarOrderDetailResp.getOrderId();
            }
            imTravelOrderInfo.passengerOrderId = passengerLineVo.getOrderId();
            imTravelOrderInfo.passengerId = passengerLineVo.getAppUserId();
            iOrderInterface.checkCanCallKit(this, imTravelOrderInfo,
                    result -> CallUtils.callPhone(view, passengerLineVo.getPassengerPhone(), true,
                            new String[]{passengerLineVo.getOrderId()}));
        }
    }
    /**
     * 通信
     */
    @Override
    public void toImMsgChat(int msgType) {
        // Needs both travelOrder and the driver order to open the chat; otherwise it logs and
        // returns.
        if (travelOrder == null || busCarOrderDetailResp == null) {
            WSLog.d("TravelIM", "执行toImMsgChat方法==订单为空或=getActivity()为null");
            return;
        }
        IMDelegate.getInstance().pinCheToChat(this, travelOrder, busCarOrderDetailResp.getOrderId());

    }
    /**
     * 作用：选择路线
     */
    @Override
    public void SelectRoute() {
        // Creates a popup only when none is open and travelOrder exists; taps while a popup is
        // open do nothing.
        if (mapNaviPop == null && travelOrder != null) {
            mapNaviPop = new MapNaviPop(this);
            mapNaviPop.initData(travelOrder);
            mapNaviPop.setOnMapNaviListener(new MapNaviPop.OnMapNaviListener() {
                @Override
                public void mapNaviPopdismiss() {
                    // Clearing the field lets the next SelectRoute build a new popup.
                    mapNaviPop = null;
                }

                @Override
                public void checkMapVersion(String s) {
                    DialogFactory.showWarnDialog(OrderBusCarTravelActivity.this, "当前" + s + "地图版本过低，请先更新", null);
                }

                @Override
                public void endNavi() {


                }
            });
            try {
                // checkAllNavi runs off the UI thread. A true result shows the popup for the order
                // status, and false shows the no-navigation-app toast. The catch covers failures
                // while scheduling the task.
                RxJavaUtils.executeAsyncTask(new RxAsyncTask<Boolean, Boolean>(false) {
                    @Override
                    public Boolean doInIOThread(Boolean data) {
                        return mapNaviPop.checkAllNavi();
                    }

                    @Override
                    public void doInUIThread(Boolean result) {
                        if (result) {
                            mapNaviPop.showPop(travelOrder.getOrderStatus());

                        } else {
                            ToastUtils.showToast("找不到第三方导航应用");
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showToast("找不到第三方导航应用");
            }

        }
    }

    /**
     * @des 问题反馈
     */
    @Override
    public void feedback() {
        if (passengerLineVo == null) return;
        // Builds the feedback URL from the H5 host path plus orderId and problemNode from
        // getCurrentNode. It then opens the URL through the account webview route with
        // setUserMyTitle(false).
        int currentNode = getCurrentNode();
        H5ParamsReq params = H5ParamsReq.create();
        params.append("orderId", passengerLineVo.getOrderId());
        params.append("problemNode", currentNode);
        AccessLayerHostNew accessHost = AccessLayerHostNew.getInstance();
        DeviceManager.getInstance().getMapType();
        MapEnum.AMAP.getValue();
        String router = "/questionFeedback?";
        String url = accessHost.getH5PathNew(router) + params.build();
        WsWebConfig webConfig = new WsWebConfig();
        webConfig.setWebUrl(url);
        webConfig.setUserMyTitle(false);
        webConfig.setTitle("问题反馈");
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);
    }

    @Override
    public void closeTravelOrderDispatch() {


    }

    @Override
    public void finishActivity() {
        finish();
    }

    /**
     * Pushes later unread-count changes for the chat registered in initIM into the same badge as
     * the first fetch; the other two callbacks do nothing.
     */
    private class UnReadCountListener implements WsImUnReadCountListener {
        @Override
        public void onUnReadMessageCountChanged(long unReadCount) {
            if (tv_message_count != null) {
                tv_message_count.setText("" + unReadCount);
                tv_message_count.setVisibility(unReadCount > 0 ? View.VISIBLE : View.GONE);
            }
        }

        @Override
        public void onConversationChanged(WSConversationInfo wsConversationInfo) {

        }

        @Override
        public void onGroupLastMessageAtTypeChanged(int type) {

        }
    }

    private int getCurrentNode() {
        // Maps the passenger status to the feedback problemNode: 30 gives 1, 40 gives 2, any other
        // status gives 3, and a missing passenger gives 0.
        if (passengerLineVo != null) {
            int status = passengerLineVo.getStatus();
            if (status == 30) {
                return 1;
            } else if (status == 40) {
                return 2;
            }
            return 3;
        }
        return 0;
    }

    @Override
    public void showPopup(View v) {
    }

    @Override
    protected BaseView getView() {
        // Supplies this activity as the BaseView that the base class works with.
        return this;
    }
    
    @Override
    public boolean isToolbar() {
        return false;
    }

}
