/*
 * Shows one travel order as a multi-type list and routes the actions offered on it. The order
 * summary from the arguments drives loadOrderDetail, and the presenter answers through
 * showOrderDetail or reqFailed. showOrderDetail stores orderDetail and rebuilds detailItems for
 * the adapter. For unpaid orders it also asks for payment reminders, and findPaymentRemindList
 * turns the answer into the header's progress entry. Click handlers need orderDetail and return
 * early until it exists. Actions that change the order, such as cash confirmation, the empty-drive
 * fee choice or an OK activity result, end in onRefreshData, which loads the detail again.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.resp.OnlineServiceOrderCardBean;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.ImproveOrderDetailAdapter;
import com.pellatia.lanbedor.order.bean.OrderDetailIFuctiontem;
import com.pellatia.lanbedor.order.bean.OrderDetailItem;
import com.pellatia.lanbedor.order.bean.TravelChangesItem;
import com.pellatia.lanbedor.order.bean.req.CommentPassengerReq;
import com.pellatia.lanbedor.order.bean.resp.TravelEvaluateStatusResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderDetailResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderProgressResp;
import com.pellatia.lanbedor.order.bean.resp.TravelOrderResp;
import com.pellatia.lanbedor.order.manager.IMDelegate;
import com.pellatia.lanbedor.order.manager.IMSDKManager;
import com.pellatia.lanbedor.order.mvp.contract.TravelOrderDetailContract;
import com.pellatia.lanbedor.order.mvp.module.TravelOrderDetailModelImpl;
import com.pellatia.lanbedor.order.mvp.presenter.TravelOrderDetailPresenterImpl;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderPressMoneyProgressActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelQrCodePayActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.TravelOrderMileageActivity;
import com.pellatia.lanbedor.order.utils.OrderDialogHelper;
import com.pellatia.lanbedor.order.widget.CommentDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单详情（ImproveTravelOrderDetailActivity 的全部内容，布局 fragment_order_detail_info）。参数 "travelorder" 为 TravelOrderResp，
 * 以其 createTime、orderId、status 请求详情，由 presenter 组装成多类型列表（头部、乘客费用、司机费用、
 * 取消有责选择、抽成/管理费、功能入口）。待支付订单另查催款记录，有记录时头部显示“催款进度”。
 */
public class TravelOrderDetailFragment extends AbsBaseDriverFragment<TravelOrderDetailModelImpl, TravelOrderDetailPresenterImpl>
        implements TravelOrderDetailContract.TravelOrderImproveDetailView {

    /**
     * Bound through ButterKnife with R2 ids.
     */
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.network_layout)
    NetworkLayout networkLayout;
    //待付款时“已收现金”，确认司机已线下收到乘客车费
    TextView pay_money;
    @BindView(R2.id.tv_feedback)
    TextView tv_feedback;

    /**
     * Summary passed in the arguments; if it is null or has no orderId, loading goes straight to
     * reqFailed.
     */
    private TravelOrderResp travelOrder;
    /**
     * Null until the first successful load; reqFailed uses it to tell a first failure from a
     * failed refresh.
     */
    private TravelOrderDetailResp orderDetail;
    private ImproveOrderDetailAdapter detailAdapter;
    /**
     * Final and handed to the adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<OrderDetailItem> detailItems = new ArrayList<>();
    /**
     * Declared as ArrayList so it can be put into an Intent as a Serializable extra.
     */
    private ArrayList<TravelOrderProgressResp> pressMoneyProgress = new ArrayList<>();
    private CommentDialog commentDialog;
    /**
     * A single Runnable instance, so onDestroyView can remove exactly the callback posted after
     * cash confirmation.
     */
    private final Runnable refreshRunnable = this::onRefreshData;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            travelOrder = (TravelOrderResp) getArguments().getSerializable("travelorder");
        }
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_detail_info;
    }

    @Override
    public void initView(View contentView, Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        detailAdapter = new ImproveOrderDetailAdapter(detailItems);
        detailAdapter.setOnItemChildClickListener(this::onDetailChildClick);
        // Only function-entry rows are dispatched; other item types reaching this listener are
        // ignored.
        detailAdapter.setFunctionClickListener((v, item) -> {
            if (item instanceof OrderDetailIFuctiontem) {
                onFunctionClick((OrderDetailIFuctiontem) item);
            }
        });
        recyclerView.setAdapter(detailAdapter);
        // Reconnect repeats the whole detail request.
        networkLayout.setOnReconnect(v -> loadOrderDetail());
        networkLayout.dismissTip();
        pay_money.setVisibility(View.GONE);
        pay_money.setOnClickListener(v -> confirmCashReceived());
        tv_feedback.setOnClickListener(v -> openFeedback());
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        loadOrderDetail();
    }

    private void loadOrderDetail() {
        if (travelOrder == null || TextUtils.isEmpty(travelOrder.getOrderId())) {
            reqFailed();
            return;
        }
        if (mPresenter != null) {
            // The presenter takes createTime first, then orderId and the order status.
            mPresenter.getOrderDetail(mContext, travelOrder.getCreateTime(), travelOrder.getOrderId(), travelOrder.getStatus());
        }
    }

    private void onRefreshData() {
        loadOrderDetail();
    }

    /**
     * Prefers the loaded detail's id and falls back to the argument's; returns null when neither
     * exists, which openFeedback treats as nothing to report.
     */
    private String getOrderId() {
        if (orderDetail != null && !TextUtils.isEmpty(orderDetail.getOrderId())) {
            return orderDetail.getOrderId();
        }
        return travelOrder != null ? travelOrder.getOrderId() : null;
    }

    @Override
    public void showOrderDetail(TravelOrderDetailResp travelOrderDetailResp) {
        networkLayout.dismissTip();
        recyclerView.setVisibility(View.VISIBLE);
        orderDetail = travelOrderDetailResp;
        // Rebuilt from scratch on each load; with no presenter, the list ends up empty.
        detailItems.clear();
        if (mPresenter != null) {
            detailItems.addAll(mPresenter.createOrderDetailItems(travelOrderDetailResp));
        }
        detailAdapter.setNewData(detailItems);
        // Old reminders are dropped at once, before any new query answers.
        pressMoneyProgress.clear();
        // Compares the numeric order status with WAIT_PAY's value.
        boolean waitPay = travelOrderDetailResp.getOrderStatus() == OrderStateEnum.WAIT_PAY.getValue();
        if (waitPay && mPresenter != null) {
            // Only unpaid orders query reminders, so paid orders keep an empty reminder list.
            mPresenter.findPaymentRemindList(mContext, travelOrderDetailResp.getOrderId());
        }
        // Cash collection applies to unpaid assisted-elderly / terminal orders and to taxi orders.
        boolean cashOrder = travelOrderDetailResp.getIsOldManMode() == 1 || travelOrderDetailResp.getIsOldManMode() == 2
                || isTaxi();
        // Shown only for unpaid, cash-eligible, non-enterprise orders: an unpaid order with
        // isOldManMode 2 shows it, and the same order marked as enterprise hides it.
        pay_money.setVisibility(waitPay && cashOrder && !travelOrderDetailResp.isEnterpriseOrder() ? View.VISIBLE : View.GONE);
        // Reset here because confirming disables the button and changes its text.
        pay_money.setEnabled(true);
        pay_money.setText("已收现金");
    }

    private boolean isTaxi() {
        // Either taxi flag on the cached user info counts.
        return DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()
                || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver();
    }

    /**
     * 司机确认已线下收到乘客现金，出租车与助老/终端订单走不同接口，随后刷新详情。
     */
    private void confirmCashReceived() {
        // Nothing can be confirmed before the detail has loaded or while the host is closing.
        if (orderDetail == null || getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        BaseDialog dialog = new BaseDialog(getActivity());
        dialog.setMessage("确认已收到乘客支付的现金" + StandardDataUtils.standardPrice(1, orderDetail.getPassengerPayPrice()) + "元？")
                .setCancelButton("取消", null)
                .setPositiveButton("确认", v -> {
                    dialog.dismiss();
                    if (mPresenter == null) {
                        return;
                    }
                    // Taxi drivers confirm through configTaxiMoney and everyone else through
                    // configMoney, both with the loaded order id.
                    if (isTaxi()) {
                        mPresenter.configTaxiMoney(mContext, orderDetail.getOrderId());
                    } else {
                        mPresenter.configMoney(mContext, orderDetail.getOrderId());
                    }
                    // The button is locked right after the request is sent, without waiting for
                    // its result; the reload 1500 ms later runs showOrderDetail, which enables it
                    // again.
                    pay_money.setEnabled(false);
                    pay_money.setText("已确认收款");
                    pay_money.postDelayed(refreshRunnable, 1500);
                }).show();
    }

    private void openFeedback() {
        if (getOrderId() == null) {
            return;
        }
        // The feedback URL is the path from getH5PathNew, with orderId and problemNode appended as
        // query parameters.
        H5ParamsReq params = H5ParamsReq.create();
        params.append("orderId", getOrderId());
        params.append("problemNode", 3);
        openWeb(AccessLayerHostNew.getInstance().getH5PathNew("/questionFeedback?") + params.build(), "问题反馈");
    }

    @Override
    public void reqFailed() {
        // Guards a callback that arrives when the views are not bound.
        if (networkLayout == null) {
            return;
        }
        if (orderDetail != null) {
            // Keep the order shown before; only a first load failure replaces the list.
            ToastUtils.showToast("获取订单详情失败");
            return;
        }
        recyclerView.setVisibility(View.GONE);
        // Separates a disabled network from any other failure so the tip text fits.
        if (mContext != null && NetWorkUtils.networkDisable(mContext)) {
            networkLayout.showNetworkTip(mContext.getString(R.string.adapter_network_error));
        } else {
            networkLayout.showOtherTip("获取订单详情失败", 0, View.VISIBLE);
        }
    }

    @Override
    public void findPaymentRemindList(List<TravelOrderProgressResp> respList) {
        pressMoneyProgress.clear();
        if (respList != null) {
            pressMoneyProgress.addAll(respList);
        }
        // The header row shows the dunning-progress entry only when there are reminders.
        for (int i = 0; i < detailItems.size(); i++) {
            OrderDetailItem item = detailItems.get(i);
            if (item.getItemType() == ImproveOrderDetailAdapter.HEADER_DRIVER_ORDER_STATUS_ITEM) {
                item.setShowProgressView(!pressMoneyProgress.isEmpty());
                // Adapter positions include header views, so the item index is offset by
                // getHeaderLayoutCount; only the first status header row is updated.
                detailAdapter.notifyItemChanged(i + detailAdapter.getHeaderLayoutCount());
                break;
            }
        }
    }

    @Override
    public void confirmPayScu(boolean isCash) {
        // The server accepted the choice, and the reload shows the order's new state.
        ToastUtils.showToast(isCash ? "已确认需要乘客支付空驶费" : "已确认无需乘客支付空驶费");
        onRefreshData();
    }

    @Override
    public void emptyNeedless() {
        // Also just reloads the detail.
        onRefreshData();
    }

    /**
     * Dispatches clicks on child views of list rows by view id; every branch relies on
     * orderDetail.
     */
    private void onDetailChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (orderDetail == null || getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_mileage) {
            TravelOrderInfo info = new TravelOrderInfo();
            info.setOrderId(orderDetail.getOrderId());
            info.setStartAddr(orderDetail.getStartAddr());
            info.setEndAddr(orderDetail.getEndAddr());
            info.setStartPoint(orderDetail.getStartPoint());
            info.setEndPoint(orderDetail.getEndPoint());
            // The mileage page gets a TravelOrderInfo built from the loaded detail under the key
            // "travelorder".
            Intent intent = new Intent(getActivity(), TravelOrderMileageActivity.class);
            intent.putExtra("travelorder", info);
            startActivity(intent);
        } else if (id == R.id.fl_passenger_tips_view) {
            List<String> remarks = orderDetail.getRemarks();
            // The dialog opens only when there are remarks.
            if (remarks != null && !remarks.isEmpty()) {
                OrderDialogHelper.showTravelPassengerTipsDialog(getActivity(), remarks, null).show();
            }
        } else if (id == R.id.tv_press_money_progress) {
            Intent intent = new Intent(getActivity(), OrderPressMoneyProgressActivity.class);
            // Hands over the reminders loaded for this order.
            intent.putExtra("FLAG_PRESS_MONEY_PROGRESS", pressMoneyProgress);
            intent.putExtra("FLAG_ORDER_ID", orderDetail.getOrderId());
            startActivity(intent);
        } else if (id == R.id.cancel) {
            //无需乘客支付空驶费
            if (mPresenter != null) {
                mPresenter.confirmPay(mContext, orderDetail.getOrderId(), false);
            }
        } else if (id == R.id.confirm) {
            //需要乘客支付空驶费
            if (mPresenter != null) {
                mPresenter.confirmPay(mContext, orderDetail.getOrderId(), true);
            }
        } else if (id == R.id.cl_qrcode_pay) {
            // The item is taken from the adapter at the clicked position; non-detail items are
            // ignored.
            Object item = adapter.getItem(position);
            if (!(item instanceof OrderDetailItem)) {
                return;
            }
            TravelChangesItem changesItem = ((OrderDetailItem) item).getChangesItem();
            // The row must be marked clickable and carry a URL.
            if (changesItem == null || !changesItem.isClickFlag() || TextUtils.isEmpty(changesItem.getUrl())) {
                return;
            }
            // The literal "travelorder" is not a web address; it marks the payment QR page, which
            // receives the order id, while any other value is opened as a web page titled with the
            // row title.
            if ("travelorder".equals(changesItem.getUrl())) {
                //收款二维码
                Intent intent = new Intent(getActivity(), OrderTravelQrCodePayActivity.class);
                intent.putExtra("travelorder", orderDetail.getOrderId());
                startActivity(intent);
            } else {
                openWeb(changesItem.getUrl(), changesItem.getChangesTitle());
            }
        }
    }

    private void onFunctionClick(OrderDetailIFuctiontem item) {
        if (orderDetail == null || getActivity() == null || getActivity().isFinishing() || item.getTitle() == null) {
            return;
        }
        // Matched on the exact display title; a title outside these cases opens its own URL if it
        // has one and is otherwise ignored.
        switch (item.getTitle()) {
            case "联系客服": {
                OnlineServiceOrderCardBean cardBean = new OnlineServiceOrderCardBean();
                cardBean.setOrderId(orderDetail.getOrderId());
                cardBean.setOrderType(orderDetail.getOrderType());
                cardBean.setBusinessID("ws_oc_order");
                cardBean.setStartAddress(orderDetail.getStartAddr());
                cardBean.setEndAddress(orderDetail.getEndAddr());
                cardBean.setCreateTime(orderDetail.getCreateTime());
                // Uses the summary's order-type text when available, otherwise an empty string.
                cardBean.setOrderTypeDesc(travelOrder != null ? travelOrder.getOrderTypeDesc() : "");
                cardBean.setOrderStatusRemark(orderDetail.getOrderStatusRemark());
                IMSDKManager.getInstance().startOnlineServiceChat(getActivity(), cardBean);
                break;
            }
            case "消息":
                IMDelegate.getInstance().toChat(getActivity(), orderDetail, false);
                break;
            case "收支详情": {
                H5ParamsReq params = H5ParamsReq.create();
                params.append("orderId", orderDetail.getOrderId());
                openWeb(AccessLayerHostNew.getInstance().getH5Path() + "/incomeDetail?" + params.build(), "收支详情");
                break;
            }
            case "评价此单":
                if (mPresenter != null) {
                    // The status comes back in travleDetaileSuccess or travleDetaileFailed, which
                    // decide what the dialog shows.
                    mPresenter.getTravelEvaluateStatus(mContext, orderDetail.getOrderId());
                }
                break;
            case "问题反馈":
                openFeedback();
                break;
            default:
                if (!TextUtils.isEmpty(item.getUrl())) {
                    openWeb(item.getUrl(), item.getTitle());
                }
                break;
        }
    }

    /**
     * Every web page from this fragment goes through the same webview route, with the given title
     * and setUserMyTitle(false).
     */
    private void openWeb(String url, String title) {
        WsWebConfig wsWebConfig = new WsWebConfig();
        wsWebConfig.setWebUrl(url);
        wsWebConfig.setTitle(title);
        wsWebConfig.setUserMyTitle(false);
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
    }

    /**
     * 已评价时展示评价结果，未评价时打开评价框（默认五星）。
     */
    @Override
    public void travleDetaileSuccess(TravelEvaluateStatusResp travelEvaluateStatusResp) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // One dialog is reused across repeated taps until the view is destroyed.
        if (commentDialog == null) {
            commentDialog = new CommentDialog(getActivity());
        }
        if (travelEvaluateStatusResp != null && travelEvaluateStatusResp.getEvaluateStatus() == 1) {
            // Null content becomes an empty string before it reaches the dialog.
            commentDialog.setCommentResult(travelEvaluateStatusResp.getScore(), travelEvaluateStatusResp.getLabels(),
                    travelEvaluateStatusResp.getContent() == null ? "" : travelEvaluateStatusResp.getContent());
        } else {
            // Any status other than 1, or a null response, opens the rating form preset to 5.
            commentDialog.setCommentData(5);
            commentDialog.setConfirmListener(this::commentPassenger);
        }
        // show is skipped when the reused dialog is already up.
        if (!commentDialog.isShowing()) {
            commentDialog.show();
        }
    }

    private void commentPassenger(int score, String[] labels, String content) {
        // Without a loaded order there is no id to rate.
        if (orderDetail == null) {
            return;
        }
        CommentPassengerReq request = new CommentPassengerReq();
        request.setUrl("/carOrder/driver/comment/add");
        request.setOrderId(orderDetail.getOrderId());
        request.setScore(score);
        request.setLabels(labels);
        request.setContent(content);
        request.setShowProgress(true);
        request.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                // The dialog may have been cleared by onDestroyView before the response arrives.
                if (commentDialog != null) {
                    commentDialog.setCommentSuccess();
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
            }
        });
        HttpManager.getInstance().post(mContext, request);
    }

    @Override
    public void travleDetaileFailed(String errorInfo) {
        // Empty error text shows no toast.
        if (!TextUtils.isEmpty(errorInfo)) {
            ToastUtils.showToast(errorInfo);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK reloads; other results leave the shown order as it is.
        if (resultCode == android.app.Activity.RESULT_OK) {
            onRefreshData();
        }
    }

    @Override
    public void onDestroyView() {
        if (pay_money != null) {
            // Drops a pending post-confirmation reload so it cannot run against a destroyed view.
            pay_money.removeCallbacks(refreshRunnable);
        }
        if (commentDialog != null && commentDialog.isShowing()) {
            commentDialog.dismiss();
        }
        // Cleared so that a rebuilt view creates a new dialog for its activity.
        commentDialog = null;
        super.onDestroyView();
    }
}
