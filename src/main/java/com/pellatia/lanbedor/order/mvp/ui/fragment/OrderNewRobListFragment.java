/*
 * Shows a list of claimable orders for one order type and sort order, and lets the driver claim an
 * item after several checks and a confirmation dialog. Refresh runs through onRefresh or
 * lazyFetchData, then onRefreshData, then getData, which takes a one-shot location fix first when
 * the business state machine is not working. The presenter answers through the callBackRobList and
 * callBackRobListFaile callbacks. These either refill the shared mDatas list bound to the adapter,
 * or switch a custom error view into a work-exception, limit or data-exception state, and they
 * forward the latest counts to the result listener. Clicks on that error view, event-bus messages
 * and the health and work-exception check all lead back to refreshAutoData.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.HealthyBizHelp;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.OrderNewRobListAdapter;
import com.pellatia.lanbedor.order.bean.req.RobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobResp;
import com.pellatia.lanbedor.order.bean.resp.OrderPoolRespBean;
import com.pellatia.lanbedor.order.bean.resp.OrderRobV3Resp;
import com.pellatia.lanbedor.order.manager.FunctionRouteManager;
import com.pellatia.lanbedor.order.manager.IFragmentCallBack;
import com.pellatia.lanbedor.order.manager.IOrderNewRobResultListener;
import com.pellatia.lanbedor.order.mvp.contract.OrderNewRobContract;
import com.pellatia.lanbedor.order.mvp.module.OrderNewRoListModel;
import com.pellatia.lanbedor.order.mvp.presenter.OrderNewRoListPresenter;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderNewRobConfirmActivity;
import com.pellatia.lanbedor.order.widget.OrderRobExceptionView;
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

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 新的抢单列表
 */
public class OrderNewRobListFragment extends BaseRecyclerViewFragment<OrderNewRoListModel, OrderNewRoListPresenter>
        implements OrderNewRobContract.View, IFragmentCallBack {
    /**
     * Defaults to 21 but is overwritten from the arguments in onAttach. A value of 20 enables the
     * extra exception, limit and status branches in callBackRobList.
     */
    private int orderType = 21;
    /**
     * newInstance unboxes this into the Bundle, so callers of newInstance must pass a non-null
     * value.
     */
    private Integer sortType = 1;
    private OrderNewRobListAdapter orderNewRobListAdapter;
    /**
     * Single list instance shared with the adapter: setListData clears and refills it in place,
     * and item clicks index into it by adapter position.
     */
    private List<OrderNewRobResp> mDatas = new ArrayList<>();
    /**
     * Set on the instance rather than stored in the arguments, so it is null on an instance the
     * framework recreates from its Bundle; every use checks for null.
     */
    private IOrderNewRobResultListener iOrderNewRobResultListener;
    /**
     * Also prefixes the DisposablePool key of the progress countdown, giving
     * "OrderNewRobListFragmenttimer".
     */
    private String TAG = "OrderNewRobListFragment";
    private OrderRobExceptionView orderRobExceptionView;
    /**
     * These four values are cached from the last successful list callback, so a failure callback
     * can re-send them to the listener; before any success they are all 0.
     */
    private int instantShowType;
    private int reserveOrderCount;
    private int instantOrderCount;
    private int totalCount;

    @Override
    protected void lazyFetchData() {
        super.lazyFetchData();
        onRefreshData();
    }

    /**
     * The type and sort values travel in the arguments and are read back in onAttach, while the
     * listener is attached directly to the new instance.
     */
    public static Fragment newInstance(int orderType, Integer sortType, IOrderNewRobResultListener callBack) {
        Fragment fragment = new OrderNewRobListFragment();
        Bundle bundles = new Bundle();
        bundles.putInt("FLAG_ORDER_ROB_TYPE", orderType);
        bundles.putInt("FLAG_ORDER_ROB_SORT", sortType);
        fragment.setArguments(bundles);
        ((OrderNewRobListFragment) fragment).setiOrderNewRobResultListener(callBack);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                sortType = bundle.getInt("FLAG_ORDER_ROB_SORT");
                orderType = bundle.getInt("FLAG_ORDER_ROB_TYPE");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // This view is installed as the network layout's custom error view, and callBackRobList
        // later chooses which exception state it shows.
        orderRobExceptionView = new OrderRobExceptionView(mContext);
        orderRobExceptionView.setRobErrorClickListener(new OrderRobExceptionView.RobErrorClickListener() {
            @Override
            public void clickResult(int type) {
                // Data exception reloads the list, limit exception asks the listener to switch to
                // tab 21, and any other type runs the health and work-exception check, which
                // reloads only when that check passes.
                if (type == OrderRobExceptionView.DATA_EXCEPTION) {
                    refreshAutoData();
                } else if (type == OrderRobExceptionView.LIMIT_EXCEPTION) {
                    // 切换tab
                    if (iOrderNewRobResultListener != null) {
                        iOrderNewRobResultListener.changeOrderTab(21);
                    }
                } else {
                    doCheckAndRequestData();
                }
            }

            @Override
            public void goHome(int errorType) {
                RouterManager.showRouterUrl("/order/page/home");
            }
        });
        smartRefreshCommonLayout.getNetworkLayout().initCustomerErrorView(orderRobExceptionView);
    }

    @Override
    public void initEvent() {
        // Both observers are tied to this fragment's lifecycle; this first one refreshes only on
        // the REFRESH_RESERVATION_ORDER_POOL tag.
        LiveEventBus.get("PinkReservationOrderFragment", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg obj) {
                if (obj != null && !TextUtils.isEmpty(obj.getTag()) && obj.getTag().equals("REFRESH_RESERVATION_ORDER_POOL")) {
                    onRefresh();
                }
            }
        });
        // Any message with a non-empty tag is forwarded, and onFaceResultMsg does the finer
        // filtering.
        LiveEventBus.get("DRIVER_CHECK_HEALTH_AND_WORK_KEY", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg msg) {
                if (msg != null && !TextUtils.isEmpty(msg.getTag())) {
                    OrderNewRobListFragment.this.onFaceResultMsg(msg);
                }
            }
        });
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        // The adapter is built over mDatas itself, so later in-place changes to that list are what
        // it displays.
        orderNewRobListAdapter = new OrderNewRobListAdapter(mDatas, false);
        orderNewRobListAdapter.setRefreshListener(new OrderNewRobListAdapter.RefreshListener() {
            @Override
            public void refresh() {
                onRefresh();
            }
        });
        // The checks run in order (network, audit status, bank card for taxi drivers, empty list,
        // click throttle), and each failing check returns before the list is read.
        orderNewRobListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (NetWorkUtils.networkDisable(getActivity())) {
                return;
            }

            if (SharedPreferencesUtils.getInt("auditStatus") < AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                ToastUtils.showToast("您还没有完善资料，不能接单");
                return;
            }

            // 绑卡了才可以接单
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                // The -1 default means a missing bindCardStatus lets the click through; only an
                // explicit 0 blocks it.
                if (SharedPreferencesUtils.getInt("bindCardStatus", -1) == 0) {
                    ToastUtils.showToast("未绑定银行卡，不能接单");
                    return;
                }
            }
            // Guards the position lookup below when a refresh has just emptied the list.
            if (mDatas == null || mDatas.size() == 0) return;
            if (!Utils.enableClick()) return;

            OrderNewRobResp resp = mDatas.get(position);
            // The claim button opens the confirmation dialog, the two tip icons show a dialog or
            // toast, and a tap anywhere else opens the confirm activity with the tapped order.
            if (view.getId() == R.id.bt_receive_order) {
                showCheckHaveOrderDialog(resp);
            } else if (view.getId() == R.id.iv_monery_tips) {
                DialogHelper.showTipDialog(mContext);
            } else if (view.getId() == R.id.iv_label_tips) {
                ToastUtils.showToast("接驾距离相对较远，请合理安排时间避免迟到投诉");
            } else {
                ActivityUtil.create(getActivity())
                        .put("runing_order", resp)
                        .go(OrderNewRobConfirmActivity.class)
                        .start();
            }
        });
        return orderNewRobListAdapter;
    }

    /**
     * The item is passed on to checkHaveOrder, which takes an OrderPoolRespBean, so
     * OrderNewRobResp must be a subtype of it; the positive button submits the claim and then
     * closes the dialog.
     */
    private void showCheckHaveOrderDialog(final OrderNewRobResp mReservationOrderList) {
        final BaseDialog baseDialog = new BaseDialog(getActivity());
        baseDialog.setTouchOutsideCancel(true)
                .setTitle("")
                .setMessage("是否确认接单？")
                .setCancelButton(null)
                .setPositiveButton("确定", v -> {
                    checkHaveOrder(mReservationOrderList);
                    baseDialog.dismiss();
                });
        baseDialog.show();
    }


    /**
     * 提交抢单请求
     */
    private void checkHaveOrder(OrderPoolRespBean reserveOrderDetailsResp) {
        // No request is sent when the item is null or getRobOrdReqParams returns null (no start
        // point or no usable location), and the user gets no message in that case.
        RobOrderReq robOrdReqParams = null;
        if(reserveOrderDetailsResp != null){
            robOrdReqParams = getRobOrdReqParams(reserveOrderDetailsResp);
        }
        if (mPresenter != null && robOrdReqParams != null) {
            robOrdReqParams.setShowProgress(true);
            // When openChannel is greater than 0, a progress dialog closes itself after a 5-second
            // countdown; otherwise the matching dialog from DialogFactory is shown. Either dialog
            // is up before the presenter call starts.
            if (reserveOrderDetailsResp.getOpenChannel() > 0) {
                showMsgLayoutDelay(5, "正在等待接单结果...");
            } else {
                DialogFactory.showRobBookingOrderDialog(getActivity(), "系统正在匹配，请稍后...", true, false);
            }
            mPresenter.reservationRobOrder(getActivity(), robOrdReqParams);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dismissProgress();
    }

    /**
     * Without an activity there is nothing to show the dialog on. The previous timer entry under
     * the same key is removed before the new one is added, so repeated calls keep one countdown
     * per fragment.
     */
    private void showMsgLayoutDelay(final int seconds, String content) {
        if (getActivity() == null) {
            LogUtil.d("mContext is null");
            return;
        }
        showProgressDialog(content, false);
        DisposablePool.get().remove(TAG + "timer");
        DisposablePool.get().add(TAG + "timer", RxJavaUtils.countDown(seconds, new BaseSubscriber<Long>() {

            @Override
            public void onError(RxException e) {
                dismissProgress();
            }

            @Override
            public void onSuccess(Long object) {
                long time = object;
                // Only an emitted value of 0 closes the dialog, and an error closes it at once.
                if (time == 0) {
                    dismissProgress();
                }
            }
        }));
    }

    /**
     * Shared by onPause and the countdown callbacks; it drops the timer entry as well as the
     * dialog.
     */
    public void dismissProgress() {
        DisposablePool.get().remove(TAG + "timer");
        dismissProgressDialog();
    }


    /**
     * 获取抢单接口需要的参数
     */
    private RobOrderReq getRobOrdReqParams(OrderPoolRespBean reserveOrderDetailsResp) {
        // A latitude or longitude of exactly 0 counts as no fix. For example, lat 0 and lon 116
        // give a null request, as does an order without a start point.
        BaseLocation.Location baseLocation = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        RobOrderReq robOrdReqParams = null;
        if (reserveOrderDetailsResp.getStartPoint() != null && baseLocation != null && baseLocation.getLat() != 0 && baseLocation.getLon() != 0) {
            robOrdReqParams = new RobOrderReq();
            robOrdReqParams.setGpsDeviceData(DeviceManager.getGpsDeviceData());
            robOrdReqParams.setOrderId(reserveOrderDetailsResp.getOrderId());
            // The order type arrives as a string and is converted with StringUtils.stringToInt.
            robOrdReqParams.setOrderType(StringUtils.stringToInt(reserveOrderDetailsResp.getOrderType()));

            Point point = new Point();
            point.setLat(baseLocation.getLat());
            point.setLon(baseLocation.getLon());
            point.setAreaCode(baseLocation.getAreaCode());
            point.setElevation(baseLocation.getElevation());
            // Concatenating "" turns a null address into the text "null" instead of passing null.
            point.setAddress(baseLocation.getAddress() + "");
            robOrdReqParams.setPosition(point);
        }
        return robOrdReqParams;
    }


    /**
     * The list has no paging and no automatic refresh, which is why onLoadMoreData is empty.
     */
    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

    @Override
    public boolean isNeedAutoRefresh() {
        return false;
    }

    @Override
    public void getData(Context context) {
        // When not working, a fresh location fix is taken before the list request; the returned
        // location itself is not used here. A failed fix ends the refresh and shows appMsg or a
        // default empty-state text.
        if (!BusinessStateMachine.getInstant().isWorking()) {
            SingleLocationManager.getInstance().singleReqLocation(DeviceManager.getInstance().getMapType(), getContext(), new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    if (mPresenter != null) {
                        mPresenter.requestOrderRobV3List(context, orderType, sortType);
                    }
                }

                @Override
                public void onFailure(int errorCode, String appMsg) {
                    finishRefreshAndLoadMore();
                    setNetworkLayoutData(TextUtils.isEmpty(appMsg) ? "暂无订单，持续寻找中~" : appMsg, true);
                }
            });
        } else {
            if (mPresenter != null) {
                mPresenter.requestOrderRobV3List(context, orderType, sortType);
            }
        }
    }

    @Override
    public void onLoadMoreData() {
    }

    @Override
    public void onRefreshData() {
        getData(mContext);
    }

    public void setiOrderNewRobResultListener(IOrderNewRobResultListener iOrderNewRobResultListener) {
        this.iOrderNewRobResultListener = iOrderNewRobResultListener;
    }

    /**
     * 初始化订单列表
     */
    private void setListData(List<OrderNewRobResp> resultlist) {
        dismissTip();
        boolean empty = resultlist == null || resultlist.size() == 0;
        if (isRefresh) {
            mDatas.clear();
        }
        if (!empty) {
            mDatas.addAll(resultlist);
            orderNewRobListAdapter.setNewData(mDatas);
        } else {
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无订单，持续寻找中~", true);
                orderNewRobListAdapter.setNewData(mDatas);
            }
        }
    }


    @Override
    public void callBackRobListFaile(int code, String msg) {
        finishRefreshAndLoadMore();
        // Code -197 only re-sends the cached counts and shows a toast, leaving the list and the
        // error view untouched. For other codes, a network-off message takes priority over the
        // -195 and -196 texts, and the counts are re-sent afterwards.
        if (code == -197) {
            if (iOrderNewRobResultListener != null) {
                iOrderNewRobResultListener.refreshDataNum(orderType, reserveOrderCount, instantOrderCount, totalCount, instantShowType);
            }
            ToastUtils.showToast(msg);
        } else {
            if (NetWorkUtils.networkDisable(mContext)) {
                setNetworkLayoutData(getString(R.string.adapter_network_error), true);
            } else {
                String tips;
                if (code == -195) {
                    tips = "抱歉，司机师傅\n当前地区暂未开通实时单抢单功能，敬请期待";
                } else if (code == -196) {
                    tips = "您有未完成的订单\n请在行程结束后再来抢单哦";
                } else {
                    tips = "暂无订单，持续寻找中~";
                }
                setNetworkLayoutData(tips, true);
            }
            if (iOrderNewRobResultListener != null) {
                iOrderNewRobResultListener.refreshDataNum(orderType, reserveOrderCount, instantOrderCount, totalCount, instantShowType);
            }
        }
    }

    /**
     * Left empty; presenter results arrive through the longer overload below.
     */
    @Override
    public void callBackRobList(List<OrderNewRobResp> resultlist) {

    }

    @Override
    public void callBackRobList(List<OrderNewRobResp> resultlist, int pageSize, int reserveOrderCount,
                                int instantOrderCount, int totalCount, int instantShowType, final int workExceptionCount,
                                int status, OrderRobV3Resp.LimitRuleInfo limitRuleInfo) {
        finishRefreshAndLoadMore();
        dismissTip();
        // The counts are cached before any branch returns, so a later failure re-sends these
        // values.
        this.instantShowType = instantShowType;
        this.reserveOrderCount = reserveOrderCount;
        this.instantOrderCount = instantOrderCount;
        this.totalCount = totalCount;
        if (iOrderNewRobResultListener != null) {
            iOrderNewRobResultListener.refreshDataNum(orderType, reserveOrderCount, instantOrderCount, totalCount, instantShowType);
        }
        // Only type 20 goes through the exception checks, in this order: work exceptions, then
        // instantShowType 2, then status. Other types treat only status 2 specially and otherwise
        // show the list, including status 1.
        if (orderType == 20) {
            String tips = "";
            if (workExceptionCount > 0) {
                showMyNetWorkTips(R.drawable.wswidget_pic_list_empty, true);
                orderRobExceptionView.updateViewWithType(OrderRobExceptionView.WORK_EXCEPTION, "暂时无法抢单", workExceptionCount + "");
                return;
            }
            // 显示限流文案
            if (instantShowType == 2) {
                String bottomTxt = "当前时段已关闭实时单抢单功能";
                StringBuilder sb = new StringBuilder();
                // Any non-null limitRuleInfo replaces the default bottom text with its own value.
                // Each head line is followed by a newline, so ["A","B"] gives "A\nB\n".
                if (limitRuleInfo != null) {
                    bottomTxt = limitRuleInfo.getBottomTxt();
                    List<String> headTxtList = limitRuleInfo.getHeadTxtList();
                    if (headTxtList != null && headTxtList.size() > 0) {
                        for (String headTxt : headTxtList) {
                            sb.append(headTxt);
                            sb.append("\n");
                        }
                    }
                }
                orderRobExceptionView.updateViewWithType(OrderRobExceptionView.LIMIT_EXCEPTION, sb.toString(), bottomTxt);
                showMyNetWorkTips(R.drawable.wswidget_pic_list_empty, true);
                return;
            }
            // Status 0 shows the list and returns. Every other status sets tips, so the initial ""
            // is always overwritten before the data-exception view uses it.
            switch (status) {
                case 0:
                    setListData(resultlist);
                    return;
                case 1:
                    tips = "您有未完成的订单请在行程结束后再来抢单哦";
                    break;
                case 2:
                    tips = "您现在疲劳驾驶中，暂时无法接单";
                    break;
                default:
                    tips = "暂无订单，持续寻找中";
                    break;
            }
            showMyNetWorkTips(R.drawable.wswidget_pic_list_empty, true);
            orderRobExceptionView.updateViewWithType(OrderRobExceptionView.DATA_EXCEPTION, tips);
        } else {
            if (status == 2) {
                setNetworkLayoutData("您现在疲劳驾驶中，暂时无法接单", true);
            } else {
                setListData(resultlist);
            }
        }
    }

    // 刷新
    @Override
    public void onRefresh() {
        // Reached from pull-to-refresh, the adapter's refresh callback and the reservation
        // event-bus message.
        onRefreshData();
    }

    @Override
    public void showDoubleCertFailDialog() {
        DialogHelper.showWorkDoubleCertExceptDialog(mContext, null);
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    /**
     * activity里刷新数据
     */
    @Override
    public void refreshByActivity(int ordertype, Integer sorttype) {
        // The activity can change type and sort at any time; the next list request uses the new
        // values.
        orderType = ordertype;
        sortType = sorttype;
        refreshAutoData();
    }

    /**
     * 检查健康状态与出车异常
     */
    private void doCheckAndRequestData() {
        // The URL is passed on to the work-exception page when that check finds exceptions.
        if (getActivity() != null && !getActivity().isFinishing()) {
            checkHealthAndException(getActivity(), "/carOrder/expreserve/driver/reserveOrderSearchV3");
        }
    }

    /**
     * 健康检查结果
     */
    public void onFaceResultMsg(EventBusMsg msg) {
        //针对tag
        if (msg == null || TextUtils.isEmpty(msg.getTag())) {
            return;
        }
        //根据tag接收不同类型通知
        if ("/order/page/workexception".equals(msg.getTag())) {
            String msgKey = "";
            if (!TextUtils.isEmpty(msg.getMessage())) {
                msgKey = msg.getMessage();
            }
            if (TextUtils.isEmpty(msgKey)) {
                return;
            }
            if ("INTENT_CHECK_HEALTH_WORKEXCEPTION_MSG_RESULT".equals(msgKey)) {
                refreshAutoData();
            }
        }
    }

    /**
     * The parameter mContext shadows the field of the same name. A function-route result goes to
     * FunctionRouteManager, and a non-empty exception list opens the work-exception page instead
     * of reloading, so a reload then depends on onFaceResultMsg. An empty or null list counts as
     * success and reloads at once. Cancel and unhealthy results do nothing.
     */
    private void checkHealthAndException(Activity mContext, final String url) {
        if (mContext == null || mContext.isFinishing()) {
            return;
        }
        HealthyBizHelp.getInstance().checkDriverHealthStatusAndCheckWorkException(mContext, url, new HealthyBizHelp.HealthSateWorkExceptionListener() {
            @Override
            public void callBackFunctionRoute(ConfigListResp.ConfigListBean bean) {
                FunctionRouteManager.handlerRoute(mContext, bean);
            }

            @Override
            public void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> workExceptions) {
                if (workExceptions != null && workExceptions.size() != 0) {
                    String androidUrl = "/order/page/workexception";
                    RouterManager.showRouterUrlWithString(androidUrl, "INTENT_CHECK_HEALTH_WORKEXCEPTION_URL", url);
                } else {
                    onVerSuc();
                }
            }

            @Override
            public void callBackFunctionCancle() {
            }

            @Override
            public void onVerSuc() {
                refreshAutoData();
            }

            @Override
            public void unhealthyAction() {
            }
        }, "/account/user/webview");
    }


}
