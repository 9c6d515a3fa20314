/*
 * Lists passenger orders for a driver trip and runs the driver's action on each one. Loading is
 * delegated: getData and pull-to-refresh ask the host OrderTransportActivity to refresh, and
 * results come back through onListSuccess or onListFail. A confirm tap checks location permission,
 * takes a single location fix, then picks a presenter call from the order status. The presenter
 * answers through the *Complete callbacks, which mostly broadcast an order-pool refresh and make
 * the activity reload. primaryID must be set with setPrimaryId before any action, since every
 * presenter request in doStartTravel carries it.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.OrderTransportWaitListAdapter;
import com.pellatia.lanbedor.order.bean.req.BusCarTravelReq;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderDetailResp;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderWaitContract;
import com.pellatia.lanbedor.order.mvp.module.OrderWaitModelImpl;
import com.pellatia.lanbedor.order.mvp.presenter.OrderWaitPresenterImpl;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTransportFinishActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 待接订单
 */
public class OrderTransportWaitFragment extends BaseRecyclerViewFragment<OrderWaitModelImpl,
        OrderWaitPresenterImpl> implements OrderWaitContract.OrderWaitReceiveView {
    /**
     * Backing list handed to the adapter at construction; setListData clears and refills it.
     */
    private List<BusCarOrderDetailResp.BuscarPassengerLineVo> mDatas = new ArrayList<>();
    private OrderTransportWaitListAdapter orderWaitListAdapter;
    /**
     * Driver-side order id from setPrimaryId. It is sent as the first id in accept requests and as
     * driverOrderId in travel requests, and is null until set.
     */
    private String primaryID;
    protected OrderTransportActivity activity;


    @Override
    protected void initView() {
        super.initView();
        // The cast throws ClassCastException if this fragment is attached to any activity other
        // than OrderTransportActivity.
        activity = (OrderTransportActivity) getActivity();
    }

    @Override
    public void getData(Context hostActivity) {
        // Loading is left to the host activity; while the host is not yet known, the call does
        // nothing.
        if (activity != null) {
            activity.onRefresh();
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public boolean enableRefreshData() {
        return true;
    }

    /**
     * Pull-to-refresh is on but load-more is off, so only onRefreshData drives reloads.
     */
    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void onLoadMoreData() {

    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        orderWaitListAdapter = new OrderTransportWaitListAdapter(mDatas);
        // Child clicks are routed by view id. tv_confirm_order runs the status action behind a
        // location permission check, and tv_pay_order opens the trip screen for that order. Any
        // other child id does nothing.
        orderWaitListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // position indexes the adapter's current data, which after setListData is the last
            // results list handed to setNewData.
            BusCarOrderDetailResp.BuscarPassengerLineVo passengerLineResp = orderWaitListAdapter.getData().get(position);
            int id = view.getId();
            if (id == R.id.tv_confirm_order) {
                if (WSPermissionUtils.hasLocationPermission(getActivity())) {
                    haverPermission(passengerLineResp);
                } else {
                    // Without permission, the helper asks with a reason text. On grant the same
                    // order continues into haverPermission; on denial only a tips dialog is shown
                    // and no request is sent.
                    WSPermissionUtils.with(OrderTransportWaitFragment.this).checkLocation()
                            .checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便系统正常给您派发订单。"))
                            .addListener(new WSPermissionUtils.PermissionListener() {
                                @Override
                                public void isGrant() {
                                    haverPermission(passengerLineResp);
                                }

                                @Override
                                public void isDenied(PermissionResults permissionResults) {
                                    new PermissionTipsDialog(getActivity())
                                            .setMessage("行程定位权限未开启")
                                            .show();
                                }
                            }).build();
                }
            } else if (id == R.id.tv_pay_order) {
                if (passengerLineResp != null && activity != null) {
                    activity.startBusCarTravelActivity(passengerLineResp);
                }
            }
        });
        // A tap on the whole row opens the trip screen for that order, the same as tv_pay_order.
        orderWaitListAdapter.setOnItemClickListener((adapter, view, position) -> {
            BusCarOrderDetailResp.BuscarPassengerLineVo passengerLineResp = orderWaitListAdapter.getData().get(position);
            if (activity != null) {
                activity.startBusCarTravelActivity(passengerLineResp);
            }
        });
        return orderWaitListAdapter;
    }

    /**
     * Requests one location fix with the device's configured map type and continues to
     * doStartTravel on both success and failure, so a failed fix never blocks the action. The fix
     * itself is not read here; getTravelReq uses the location stored in DeviceManager.
     */
    private void haverPermission(BusCarOrderDetailResp.BuscarPassengerLineVo passengerLineResp) {
        SingleLocationManager.getInstance().singleReqLocation(DeviceManager.getInstance().getMapType(),
                getActivity(), new SingleLocationResultListener() {
                    @Override
                    public void onSuccess(BaseLocation.Location location) {
                        doStartTravel(passengerLineResp);
                    }

                    @Override
                    public void onFailure(int i, String s) {
                        doStartTravel(passengerLineResp);
                    }
                });
    }

    private void doStartTravel(BusCarOrderDetailResp.BuscarPassengerLineVo passengerLineResp) {
        if (passengerLineResp == null) {
            return;
        }
        // Status picks the request: 10 sends an accept with primaryID and the order id, 40 and 50
        // send the two travel requests built by getTravelReq, and any other status sends nothing.
        int status = passengerLineResp.getStatus();
        String orderId = passengerLineResp.getOrderId();
        if (status == 10) {
            //接单
            mPresenter.busCarDriverAccept(getContext(), primaryID, orderId);
        } else if (status == 40) {
            mPresenter.busCarPassengerInCar(getContext(), getTravelReq(primaryID, orderId));
        } else if (status == 50) {
            mPresenter.busCarArriveDestination(getContext(), getTravelReq(primaryID, orderId));
        }
    }

    @Override
    public void onRefreshData() {
        getData(mContext);
    }

    /**
     * Example: with isRefresh set and three results, mDatas is cleared, then holds the three, and
     * the adapter shows them. With isRefresh set and no results, mDatas stays empty and the
     * empty-orders placeholder is shown. Without refresh and with rows already present, an empty
     * result only marks load-more as finished.
     */
    private void setListData(List<BusCarOrderDetailResp.BuscarPassengerLineVo> results) {
        dismissTip();
        boolean isEmpty = results == null || results.size() == 0;
        if (isRefresh) {
            mDatas.clear();
            // Clearing the adapter first means an empty refresh result leaves no old rows on
            // screen.
            orderWaitListAdapter.setNewData(new ArrayList<>());
        }
        if (!isEmpty) {
            mDatas.addAll(results);
            orderWaitListAdapter.setNewData(results);
        } else {
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无新的订单", true);
            }
        }
    }

    public void onListSuccess(List<BusCarOrderDetailResp.BuscarPassengerLineVo> results) {
        // The refresh and load-more indicators are stopped before the list changes, on both
        // success and failure.
        finishRefreshAndLoadMore();
        setListData(results);
    }

    public void onListFail() {
        finishRefreshAndLoadMore();
        // A failure while the network is up shows the same empty-orders text as an empty list.
        // Only when there is no network is the network error string shown.
        if (NetWorkUtils.isNetWorkEnable(mContext)) {
            setNetworkLayoutData("暂无新的订单", true);
        } else {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        }
    }

    /**
     * Builds a travel request from the last location stored in DeviceManager, not from a fresh
     * fix. The address goes into both the point and addr, and showProgress is set to true.
     */
    private BusCarTravelReq getTravelReq(String primaryID, String orderId) {
        BusCarTravelReq req = new BusCarTravelReq();
        Point point = new Point();
        point.setAddress(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAddress());
        point.setLat(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLat());
        point.setLon(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLon());
        point.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        // A null full address is sent as an empty string.
        point.setFullAddress(Objects.toString(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getFullAddress(), ""));
        req.setPoint(point);
        req.setDriverOrderId(primaryID);
        req.setAddr(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAddress());
        req.setPassengerOrderId(orderId);
        req.setShowProgress(true);
        req.setGpsDeviceData(DeviceManager.getGpsDeviceData());
        return req;
    }

    @Override
    public void driverAcceptComplete(int resultCode, String msg) {
        // Code 1 posts REFRESH_HOME_ORDER_POOL on the PinkPendingFragment channel and reloads.
        // -9001 shows a dialog whose positive button opens an account web page with the user id
        // appended, and it does not reload. Any other code toasts msg and reloads.
        if (resultCode == 1) {
            LiveEventBus.get("PinkPendingFragment").post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            activity.onRefresh();
        } else if (resultCode == -9001) {
            BaseDialog baseDialog = new BaseDialog(mContext);
            baseDialog.setTitle("结算银行卡绑定");
            baseDialog.setTouchOutsideCancel(true)
                    .setMessage("绑定收款银行卡后第二天到账，不绑定将不可以接单。")
                    .setPositiveButton("立刻开通", view -> {
                        WsWebConfig wsWebConfig = new WsWebConfig();
                        wsWebConfig.setWebUrl(AccessLayerHostNew.getInstance().getH5PathNew("/car-supplier/account-split?type=2&id=") + DeviceManager.getInstance().getUserBaseInfo().getUserId());
                        wsWebConfig.setTitle("收款商户号");
                        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
                    })
                    .show();
        } else {
            ToastUtils.showToast(msg);
            activity.onRefresh();
        }
    }

    @Override
    public void busCarStartTravelComplete(int resultCode, String msg) {
        // Success and failure both reload the activity; only success also posts the pool refresh.
        // The passenger-in-car and arrive-destination callbacks below follow the same pattern.
        if (resultCode == 1) {
            LiveEventBus.get("PinkPendingFragment").post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            activity.onRefresh();
        } else {
            activity.onRefresh();
        }

    }

    @Override
    public void busCarPassengerInCarComplete(int resultCode) {
        if (resultCode == 1) {
            LiveEventBus.get("PinkPendingFragment").post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            activity.onRefresh();
        } else {
            activity.onRefresh();
        }
    }

    @Override
    public void busCarArriveDestinationComplete(int resultCode) {
        if (resultCode == 1) {
            LiveEventBus.get("PinkPendingFragment").post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            activity.onRefresh();
        } else {
            activity.onRefresh();
        }
    }

    @Override
    public void busCarOrderComplete(BusCarOrderDetailResp response, int resultCode, String msg) {
        // On 1 the driver is marked not traveling, and a sound plays only when driverIncome is
        // above zero. The upload manager's order id is reset to an empty string and the driver
        // info and order pool are refreshed. Then the finish screen opens with the order id and
        // this activity closes.
        if (resultCode == 1) {
            //设置司机空闲状态
            BusinessStateMachine.getInstant().setTraveling(false);
            if(response != null && response.getDriverIncome() > 0){
                MyPlayer.getInstance().start(R.raw.arrive_a_money);
            }
            OrderUploadManager.getInstance().setOrderId("");
            LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info"));//刷新个人信息
            LiveEventBus.get("PinkPendingFragment").post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
            //结束行程跳转结束页面
            ActivityUtil.create(activity)
                    .go(OrderTransportFinishActivity.class)
                    .put("FLAG_BUSCAR_ORDER_DETAIL", response.getOrderId())
                    .start();
            activity.finish();
        } else if (resultCode == -19301) {
            BusinessStateMachine.getInstant().setTraveling(false);
            activity.finish();
        } else if (resultCode == -19314 || resultCode == -19323) {
            new BaseDialog(activity)
                    .setMessage(msg)
                    .setPositiveButton("我知道了", null)
                    .show();
        } else if (resultCode == -19324) {
            activity.onRefresh();
        } else {
            ToastUtils.showToast(msg);
        }
    }

    @Override
    public void driverRefuseComplete() {
        // No result code is passed in, so the pool refresh is posted on every refusal callback.
        LiveEventBus.get("PinkPendingFragment").post(new EventBusMsg("REFRESH_HOME_ORDER_POOL"));
        if (activity != null) {
            activity.onRefresh();
        }
    }


    /**
     * Call this before any action tap; otherwise accept and travel requests carry a null driver
     * order id.
     */
    public void setPrimaryId(String primaryID) {
        this.primaryID = primaryID;
    }
}
