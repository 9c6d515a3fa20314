/*
 * Lists orders a driver can grab for one order category, paged from 1, and sends a grab request
 * tagged with the device's current location when tvRobOrder is tapped. Presenter callbacks drive
 * the rest. List results fill or extend the rows, and a failed load-more steps the page back. A
 * grab result either opens a navigate-to-branch dialog, opens a go-online dialog, or refreshes and
 * routes to the transport page. A grab error shows a fee dialog or a toast. The three dialogs and
 * the navigation pop are created lazily, cached in fields, reused, and released in onDestroyView.
 * LiveEventBus events let other screens refresh this list, and this list posts refresh events in
 * turn.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.bean.NativeNavPoint;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.widget.NativeNaviPop;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.OrderTransportRobListAdapter;
import com.pellatia.lanbedor.order.bean.req.TransportRobOrderReq;
import com.pellatia.lanbedor.order.bean.resp.BranchInfoBean;
import com.pellatia.lanbedor.order.bean.resp.OrderTransportRobInfo;
import com.pellatia.lanbedor.order.mvp.contract.OrderTransportRobContract;
import com.pellatia.lanbedor.order.mvp.module.OrderTransportRobModel;
import com.pellatia.lanbedor.order.mvp.presenter.OrderTransportRobPresenter;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;

import java.util.ArrayList;
import java.util.List;

public class OrderTransportRobListFragment extends BaseRecyclerViewFragment<OrderTransportRobModel, OrderTransportRobPresenter> implements OrderTransportRobContract.View {

    public static final String BUNDLE_KEY_REQUEST_ORDER_CATALOG = "BUNDLE_KEY_REQUEST_ORDER_CATALOG";//订单请求的类型

    /**
     * Stays -1 until onAttach runs. With arguments that lack the key it becomes 0. It is sent as
     * the order-type string on every list request.
     */
    private int CATALOG_ORDER = -1;

    /**
     * A 1-based page number: refresh resets it to 1, load-more increments it before the request,
     * and a failed load-more decrements it again.
     */
    private int currentPage = 1;

    private OrderTransportRobListAdapter transportRobListAdapter;

    private List<OrderTransportRobInfo> mDatas = new ArrayList<>();

    private BaseDialog messageDialog,branchOnLineDialog,brancBranDaoHangDialog;//费用不足的弹框信息
    /**
     * Click handlers read these fields when clicked, so a reused dialog acts on the bean from the
     * latest call, not the one it was built with.
     */
    private BranchInfoBean daoHangBranchBean, onLineBranchBean;
    /**
     * Non-null while a pop exists. The dismiss callback and onDestroyView clear it, which lets
     * late async results detect that they are stale.
     */
    private NativeNaviPop mapNaviPop;

    public static Fragment newInstance(int orderCatalog) {
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY_REQUEST_ORDER_CATALOG, orderCatalog);
        OrderTransportRobListFragment fragment = new OrderTransportRobListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        if (bundle != null) {
            CATALOG_ORDER = bundle.getInt(BUNDLE_KEY_REQUEST_ORDER_CATALOG, 0);
        }
    }

    @Override
    public void getData(Context context) {
        // Built fresh for each call from the current fields; for example, category 2 on page 3
        // sends "2" and "3".
        TransportRobOrderReq ro = new TransportRobOrderReq();
        ro.setBusCarOrderType(String.valueOf(CATALOG_ORDER));
        ro.setPageNo(String.valueOf(currentPage));
        if (mPresenter != null) {
            mPresenter.requestOrderRobList(mContext, ro);
        }
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        transportRobListAdapter = new OrderTransportRobListAdapter(mDatas);
        transportRobListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (!Utils.enableClick()) {
                return;
            }
            // Stops at once when the list is empty.
            if (mDatas.isEmpty()) {
                return;
            }

            TransportRobOrderReq ro = new TransportRobOrderReq();
            OrderTransportRobInfo busCarOrderVo = mDatas.get(position);
            if (view.getId() == R.id.tvRobOrder) {//抢单按钮
                String passengerOrderId = busCarOrderVo.getPassengerOrderId();
                if (TextUtils.isEmpty(passengerOrderId)) {
                    return;
                }

                ro.setPassengerOrderId(passengerOrderId);
                Point point = new Point();
                // The point is filled from DeviceManager's current location; the grab response
                // arrives through callBackRobSuc or callBackRobError.
                ro.setGpsDeviceData(DeviceManager.getGpsDeviceData());
                point.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
                point.setLon(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLon());
                point.setLat(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLat());
                point.setAddress(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAddress());
                ro.setPoint(point);
                if (mPresenter != null) {
                    mPresenter.requestOrderRob(mContext, ro);
                }
            }
        });

        return transportRobListAdapter;
    }

    @Override
    public void onRefreshData() {
        // Setting isRefresh makes setListData drop the old rows when page 1 returns.
        isRefresh = true;
        currentPage = 1;
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        currentPage++;
        getData(mContext);
    }

    @Override
    public void initEvent() {
        // The observer is tied to this fragment's lifecycle. Only the list tag triggers a refresh;
        // other tags on this key are ignored.
        LiveEventBus.get("DRIVER_ORDER_SUB_TRANS_EVENT_KEY", EventBusMsg.class).observe(this, msg -> {
            if (msg != null && !TextUtils.isEmpty(msg.tag)) {
                if (msg.tag.equals("DRIVER_ORDER_SUB_TRANS_LIST_KEY")) {//刷新列表
                    finishRefreshAndLoadMore();
                    onRefreshData();
                }
            }
        });
    }

    @Override
    public void callBackRobList(List<OrderTransportRobInfo> response) {
        finishRefreshAndLoadMore();
        setListData(response);
    }

    @Override
    public void callBackRobFaile(int dataCode, String msg) {
        finishRefreshAndLoadMore();
        // A failed load-more rolls the page back and keeps the loaded rows. Other failures show
        // the same empty hint, whatever the code.
        if (!isRefresh && !mDatas.isEmpty()) {
            currentPage--;
            return;
        }
        setNetworkLayoutData("暂无订单，点击刷新试试吧", true);
    }

    @Override
    public void callBackRobSuc(BranchInfoBean bean) {
        // Code 2 with a message opens the navigation dialog, and code 1 with a message opens the
        // go-online dialog. Anything else, including code 2 with an empty message, refreshes and
        // opens the transport page.
        if (bean != null) {
            if (bean.getActionCode() == 2 && !TextUtils.isEmpty(bean.getActionMessage())) {
                showBranchDaoHangDialog(bean.getActionMessage(), bean);
            } else if (bean.getActionCode() == 1 && !TextUtils.isEmpty(bean.getActionMessage())) {
                showBranchOnLineDialog(bean.getActionMessage(), bean);
            } else {
                onRefreshData();
                if (!TextUtils.isEmpty(bean.getDriverOrderId())) {//进入服务中
                    // Passes the driver order id under the same key that the finish-list fragment
                    // reads as its order id.
                    RouterManager.showRouterUrlWithString("/order/page/transport", "FLAG_BUSCAR_ORDER_DETAIL", bean.getDriverOrderId());
                } else {
                    RouterManager.showRouterUrl("/order/page/transport");
                }
            }
        } else {
            onRefreshData();
        }
    }
    /**
     * Returns null when the address is empty or either coordinate is not positive; for example,
     * lat 0 gives a toast instead of a pop. The start point is set only when a location is known,
     * while the end point is always set.
     */
    private NativeNavPoint getNativeNavPoint(BranchInfoBean bean) {
        if (TextUtils.isEmpty(bean.getAddress()) ||
                bean.getLat() <= 0 ||
                bean.getLon() <= 0) {
            return null;
        }
        NativeNavPoint nativeNavPoint = new NativeNavPoint();
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        if (locationBaseInfo != null && locationBaseInfo.getLocation() != null) {
            BaseLocation.Location loc = locationBaseInfo.getLocation();
            nativeNavPoint.setStartAddr(loc.getAddress());

            Point startPoint = new Point();
            startPoint.setAddress(loc.getAddress());
            startPoint.setLat(loc.getLat());
            startPoint.setLon(loc.getLon());
            nativeNavPoint.setStartPoint(startPoint);
        }

        Point endPoint = new Point();
        endPoint.setAddress(bean.getAddress());
        endPoint.setLat(bean.getLat());
        endPoint.setLon(bean.getLon());
        nativeNavPoint.setEndPoint(endPoint);
        nativeNavPoint.setEndAddr(bean.getAddress());
        return nativeNavPoint;
    }

    private void showSelectDaoHangDialog(BranchInfoBean bean) {
        if (bean == null) {
            return;
        }
        NativeNavPoint nativeNavPoint = getNativeNavPoint(bean);
        if (nativeNavPoint == null) {
           ToastUtils.showToast("网点地址信息有误");
            return;
        }
        // The dismiss callback nulls the field, so the next call after a dismiss builds a new pop.
        if (mapNaviPop == null) {
            mapNaviPop = new NativeNaviPop(getContext());
            mapNaviPop.initData(nativeNavPoint);
            mapNaviPop.setOnMapNaviListener(new NativeNaviPop.OnMapNaviListener() {
                @Override
                public void mapNaviPopdismiss() {
                    mapNaviPop = null;
                }

                @Override
                public void checkMapVersion(String name) {
                   DialogFactory.showWarnDialog(getContext(), "当前"+name+"地图版本过低，请先更新", null);
                }

                @Override
                public void endNavi() {

                }
            });
        }
        // Captured locally so the UI step can compare it against the field. If the pop was
        // dismissed or the view destroyed while checkAllNavi ran on the IO thread, the result is
        // dropped.
        final NativeNaviPop pop = mapNaviPop;
        try {
            RxJavaUtils.executeAsyncTask(new RxAsyncTask<Boolean, Boolean>(false) {
                @Override
                public Boolean doInIOThread(Boolean b) {
                    return pop.checkAllNavi();
                }

                @Override
                public void doInUIThread(Boolean b) {
                    if (pop != mapNaviPop) {
                        return;
                    }
                    if (b) {
                        pop.showPop(30);
                    }else {
                        ToastUtils.showToast("找不到第三方导航应用");
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
           ToastUtils.showToast("找不到第三方导航应用");
        }
    }
    /**
     * Confirm dismisses the dialog, opens the navigation chooser for the stored branch, refreshes
     * and posts a channel refresh. Cancel only dismisses, refreshes and posts.
     */
    private void showBranchDaoHangDialog(String messageStr, BranchInfoBean branchInfoBean) {
        // Built once and reused. Later calls only replace the message text and the branch.
        daoHangBranchBean = branchInfoBean;
        if (brancBranDaoHangDialog == null) {
            brancBranDaoHangDialog = DialogHelper.getConfirmDialog(mContext, "", messageStr, "导航前往", "取消", false, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (brancBranDaoHangDialog != null) {
                        brancBranDaoHangDialog.dismiss();
                    }
                    showSelectDaoHangDialog(daoHangBranchBean);//导航去网点
                    onRefreshData();
                    LiveEventBus.get("DRIVER_ORDER_TRAVLE_EVENT_KEY").post(new EventBusMsg("FLAG_ORDER_REFRESH_CHANNEL"));
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (brancBranDaoHangDialog != null) {
                        brancBranDaoHangDialog.dismiss();
                    }
                    onRefreshData();
                    LiveEventBus.get("DRIVER_ORDER_TRAVLE_EVENT_KEY").post(new EventBusMsg("FLAG_ORDER_REFRESH_CHANNEL"));
                }
            });
        }

        // A showing dialog is closed first, so the new message is set before it appears again.
        if (brancBranDaoHangDialog.isShowing()) {
            brancBranDaoHangDialog.dismiss();
        }
        brancBranDaoHangDialog.setMessage(messageStr);
        brancBranDaoHangDialog.show();
    }

    /**
     * Built once like the navigation dialog. Confirm posts a go-online event carrying the latest
     * bean and does not refresh this list. Cancel refreshes and posts a plain channel refresh.
     */
    private void showBranchOnLineDialog(String msg, BranchInfoBean branchInfoBean) {
        onLineBranchBean = branchInfoBean;
        if (branchOnLineDialog == null) {
            branchOnLineDialog = DialogHelper.getConfirmDialog(mContext, "", msg, "上线接单", "取消", false, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (branchOnLineDialog != null) {
                        branchOnLineDialog.dismiss();
                    }
                    LiveEventBus.get("DRIVER_ORDER_TRAVLE_EVENT_KEY").post(new EventBusMsg("FLAG_ORDER_REFRESH_CHANNEL_ONLINE", onLineBranchBean));
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (branchOnLineDialog != null) {
                        branchOnLineDialog.dismiss();
                    }
                    onRefreshData();
                    LiveEventBus.get("DRIVER_ORDER_TRAVLE_EVENT_KEY").post(new EventBusMsg("FLAG_ORDER_REFRESH_CHANNEL"));
                }
            });
        }
        if (branchOnLineDialog.isShowing()) {
            branchOnLineDialog.dismiss();
        }
        branchOnLineDialog.setMessage(msg);
        branchOnLineDialog.show();
    }

    //接口出错的弹框信息
    @Override
    public void callBackRobError(int erroCode, String message) {
        // Only this code with a non-empty message opens the fee dialog. Any other error toasts a
        // non-empty message and refreshes the list.
        if (erroCode == -17062 && !TextUtils.isEmpty(message)) {//车辆费用不足，需要缴纳
            showXuFeeTipsDialog(message);
        } else {
            if (!TextUtils.isEmpty(message)) {
                ToastUtils.showToast(message);
            }
            onRefreshData();
        }
    }

    /**
     * Reused after the first call with only the text replaced. Acknowledging it refreshes this
     * list and posts a channel refresh for other listeners.
     */
    private void showXuFeeTipsDialog(String message) {
        if (messageDialog == null) {
            messageDialog = DialogHelper.getMessageDialog(mContext, "", message, "我知道了")
                    .setPositiveButton(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            messageDialog.dismiss();
                            onRefreshData();
                            LiveEventBus.get("DRIVER_ORDER_TRAVLE_EVENT_KEY").post(new EventBusMsg("FLAG_ORDER_REFRESH_CHANNEL"));
                        }
                    });
        }
        if (messageDialog.isShowing()) {
            messageDialog.dismiss();
        }
        messageDialog.setMessage(message);
        messageDialog.show();
    }

    private void setListData(List<OrderTransportRobInfo> response) {
        dismissTip();
        // isAdd is true when the response holds no rows.
        boolean isAdd = response == null || response.isEmpty();
        if (isRefresh) {//刷新
            mDatas.clear();
        }
        if (!isAdd) {//有数据
            mDatas.addAll(response);
            transportRobListAdapter.setNewData(mDatas);
        } else {
            // For example, if a load-more for page 3 returns nothing while 20 rows are already
            // shown, the list is marked as having no more data. A refresh that returns nothing has
            // already cleared the rows, so the empty hint appears.
            if (!mDatas.isEmpty()) {//没有更多订单了
                finishLoadMoreWithNoMoreData();
            } else {
                transportRobListAdapter.notifyDataSetChanged();
                setNetworkLayoutData("暂无订单，点击刷新试试吧", true);
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (messageDialog != null) {
            messageDialog.dismiss();
            messageDialog = null;
        }
        if (branchOnLineDialog != null) {
            branchOnLineDialog.dismiss();
            branchOnLineDialog = null;
        }

        if (brancBranDaoHangDialog != null) {
            brancBranDaoHangDialog.dismiss();
            brancBranDaoHangDialog = null;
        }
        if (mapNaviPop != null) {
            mapNaviPop.setOnMapNaviListener(null);
            mapNaviPop = null;
        }
    }
}
