/*
 * Shows a sideways-scrolling list of transport branches where the driver can go online or offline,
 * with an order list fragment embedded below it. initView sets up the location-permission bar, the
 * adapter's tap handlers, the reconnect button and the back button, and initData loads the list
 * for the first time through the presenter. A tap passes through doGetPermission, then
 * haverPermission (a one-off location request), then doStartOrOffWork, which builds a
 * TransportBranchReq from the location stored in DeviceManager and calls the presenter. Each
 * presenter callback reloads the branch list and posts DRIVER_ORDER_SUB_TRANS_LIST_KEY on the
 * DRIVER_ORDER_SUB_TRANS_EVENT_KEY channel. Events on DRIVER_ORDER_TRAVLE_EVENT_KEY can also start
 * a reload or an online request.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.PermissionStatusLayout;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.TransportBranchListAdapter;
import com.pellatia.lanbedor.order.bean.req.TransportBranchReq;
import com.pellatia.lanbedor.order.bean.resp.BranchInfoBean;
import com.pellatia.lanbedor.order.bean.resp.BranchInfoBeanResp;
import com.pellatia.lanbedor.order.mvp.contract.TransportBranchContract;
import com.pellatia.lanbedor.order.mvp.module.TransportBranchModelImpl;
import com.pellatia.lanbedor.order.mvp.presenter.TransportBranchPresenterImpl;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderTransportViewPagerFragment;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.NetworkLayout;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 网点列表
 */
public class TransportBranchListActivity extends AbsBaseDriverActivity<TransportBranchModelImpl, TransportBranchPresenterImpl> implements TransportBranchContract.TransportBranchView {
    public static final String TAG = "TransportBranchListActivity";
    /**
     * Pager index given to the embedded OrderTransportViewPagerFragment in initView; nothing shown
     * here assigns it again, so it stays 0.
     */
    private int pageIndex = 0;

    @BindView(R2.id.permission_status)
    com.pellatia.driver_adapter.widget.PermissionStatusLayout permissionStatusLayout;
    @BindView(R2.id.noDataTV)
    NetworkLayout noDataTV;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    private TransportBranchListAdapter transportBranchListAdapter;
    /**
     * Backing list shared with the adapter; getTransportBranchListComplete clears and refills this
     * same instance instead of replacing it.
     */
    private List<BranchInfoBeanResp> mDataList = new ArrayList<>();
    /**
     * Taken from the launching intent; when true, the back button opens PinkOrderHomeActivity
     * before this screen finishes.
     */
    private boolean isBackToHome = false;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_transport_channel;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        noDataTV.init(this);
        mToolbar.setTitle("网点查看");
        // The extra defaults to false, so a caller that leaves it out gets a plain finish() on
        // back.
        isBackToHome = getIntent().getBooleanExtra("FLAG_BACK_JUMP_BACK_HONE", false);
        // Tapping the permission bar runs the location check again; a granted result clears the
        // hint (empty text) and reloads the branches, and a refused one shows the hint again
        // without reloading.
        permissionStatusLayout.setPermissionStatusListener(() -> OrderUtils.checkMyLocation(TransportBranchListActivity.this,
                new OrderUtils.IPermissionCallBack() {
                    @Override
                    public void permissionResult(boolean result) {
                        if (permissionStatusLayout != null) {
                            permissionStatusLayout.refreshPermissionResult(result ? "" : "开启定位权限，获取当前位置，便于上线排队", result);
                        }
                        if (result) {
                            onRefresh();
                        }
                    }
                }));

        // Sets the bar's starting state; without permission it only shows the hint and does not
        // prompt the user.
        checkLocationPermission();

        transportBranchListAdapter = new TransportBranchListAdapter(mDataList);
        recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(transportBranchListAdapter);
        // A tap is dropped when Utils.enableClick() returns false; otherwise the branch item goes
        // into the permission and location chain with isOnline true.
        transportBranchListAdapter.setOnlineQueueClickListener(item -> {
            if (!Utils.enableClick()) return;
            doGetPermission(true, item);
        });
        // Same path as the online handler, but with isOnline false, so doStartOrOffWork ends in
        // updateOffline.
        transportBranchListAdapter.setOfflineClickListener(item -> {
            if (!Utils.enableClick()) return;
            doGetPermission(false, item);
        });

        OrderTransportViewPagerFragment travelOrderSubFragment = new OrderTransportViewPagerFragment();
        travelOrderSubFragment.setPagerIndex(pageIndex);
        addFragment(R.id.fl_tranport_order, travelOrderSubFragment);
        // Retry reloads the branch list and also posts the refresh event on the sub-list channel,
        // so both parts of the screen are fetched again.
        noDataTV.setOnReconnect(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.enableClick()) {
                    onRefresh();
                    LiveEventBus.get("DRIVER_ORDER_SUB_TRANS_EVENT_KEY").post(new EventBusMsg("DRIVER_ORDER_SUB_TRANS_LIST_KEY"));
                }
            }
        });

        mToolbar.setOnBackClickListener(TransportBranchListActivity.this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isBackToHome) {
                    ActivityUtil.create(mActivity).go(PinkOrderHomeActivity.class).start();
                }
                finish();
            }
        });
    }

    /**
     * With location permission already granted, it goes straight on; otherwise it asks with a
     * stated reason, and on refusal only a tips dialog appears, so no online or offline request is
     * sent.
     */
    private void doGetPermission(boolean isOnline, BranchInfoBean item) {
        if (WSPermissionUtils.hasLocationPermission(mActivity)) {
            haverPermission(isOnline, item);
        } else {
            WSPermissionUtils
                    .with(this)
                    .checkLocation()
                    .checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便系统正常给您派发订单。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            haverPermission(isOnline, item);
                        }

                        @Override
                        public void isDenied(PermissionResults results) {
                            new PermissionTipsDialog(mActivity).setMessage("行程定位权限未开启").show();
                        }
                    }).build();
        }
    }

    /**
     * Both the success and the failure callbacks go on to doStartOrOffWork, so the request is sent
     * even when the location fix fails; the returned location is never read here, and the point
     * comes from DeviceManager instead.
     */
    private void haverPermission(boolean isOnline, BranchInfoBean item) {
        SingleLocationManager.getInstance().singleReqLocation(DeviceManager.getInstance().getMapType(), mActivity, new SingleLocationResultListener() {
            @Override
            public void onSuccess(BaseLocation.Location data) {
                doStartOrOffWork(isOnline, item);
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                doStartOrOffWork(isOnline, item);
            }
        });
    }

    /**
     * The two branches fill the same fields (branch id, GPS device data, area code, lon, lat,
     * address) and differ only in whether updateOnline or updateOffline is called. The chained
     * getLocation() calls assume DeviceManager already holds location base info.
     */
    private void doStartOrOffWork(boolean isOnline, BranchInfoBean item) {
        TransportBranchReq rep = new TransportBranchReq();
        if (isOnline) { // 上线
            rep.setId(item.getId());
            Point point = new Point();
            rep.setGpsDeviceData(DeviceManager.getGpsDeviceData());
            point.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
            point.setLon(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLon());
            point.setLat(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLat());
            point.setAddress(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAddress());
            rep.setPoint(point);
            // With no presenter attached, the request is skipped silently and no completion
            // callback follows.
            if (mPresenter != null) {
                mPresenter.updateOnline(mActivity, rep);
            }
        } else { // 下线
            rep.setId(item.getId());
            Point point = new Point();
            rep.setGpsDeviceData(DeviceManager.getGpsDeviceData());
            point.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
            point.setLon(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLon());
            point.setLat(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getLat());
            point.setAddress(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAddress());
            rep.setPoint(point);
            if (mPresenter != null) {
                mPresenter.updateOffline(mActivity, rep);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        onRefresh();
    }

    /**
     * Only starts the fetch; the result comes back through getTransportBranchListComplete.
     */
    public void onRefresh() {
        if (mPresenter != null) {
            mPresenter.getTransportBranchList(mActivity);
        }
    }

    /**
     * The check runs only when permission is already granted; the bar is then cleared or shows the
     * hint depending on the result.
     */
    private void checkLocationPermission() {
        if (WSPermissionUtils.hasLocationPermission(mActivity)) {
            OrderUtils.checkMyLocation(this, new OrderUtils.IPermissionCallBack() {
                @Override
                public void permissionResult(boolean result) {
                    if (permissionStatusLayout != null) {
                        permissionStatusLayout.refreshPermissionResult(result ? "" : "开启定位权限，获取当前位置，便于上线排队", result);
                    }
                }
            });
        } else {
            if (permissionStatusLayout != null) {
                permissionStatusLayout.refreshPermissionResult("开启定位权限，获取当前位置，便于上线排队", false);
            }
        }
    }


    @Override
    public void initEvent() {
        // The observer is tied to this activity's lifecycle. The tags are matched exactly, and
        // messages that are null or have an empty tag are ignored.
        LiveEventBus.get("DRIVER_ORDER_TRAVLE_EVENT_KEY", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg eventBusMsg) {
                if (eventBusMsg != null && !TextUtils.isEmpty(eventBusMsg.tag)) {
                    if (TextUtils.equals(eventBusMsg.tag, "FLAG_ORDER_REFRESH_CHANNEL")) {
                        onRefresh();
                    } else if (TextUtils.equals(eventBusMsg.tag, "FLAG_ORDER_REFRESH_CHANNEL_ONLINE")) {
                        if (eventBusMsg.getObject() != null) {
                            // The payload is assumed to be a BranchInfoBean; any other type throws
                            // ClassCastException. This path skips doGetPermission and
                            // haverPermission and sends the online request directly.
                            BranchInfoBean branchInfoBean = (BranchInfoBean) eventBusMsg.getObject();
                            if (branchInfoBean != null) {
                                doStartOrOffWork(true, branchInfoBean);
                            }
                        }
                    } else if (TextUtils.equals(eventBusMsg.tag, "TRANSPORT_BRANCH_UPDATE_OFFLINE")) {
                        // An offline update from elsewhere is handled like a local one: the
                        // branches reload and the sub-list is told to refresh.
                        onRefresh();
                        LiveEventBus.get("DRIVER_ORDER_SUB_TRANS_EVENT_KEY").post(new EventBusMsg("DRIVER_ORDER_SUB_TRANS_LIST_KEY"));
                    }
                }
            }
        });
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void updateOnlineComplete(int code, String message) {
        // Code 1 counts as success; any other code shows the server message. The list reloads and
        // the sub-list event is posted in both cases.
        if (code != 1) {
            ToastUtils.showToast(message);
        }
        onRefresh();
        LiveEventBus.get("DRIVER_ORDER_SUB_TRANS_EVENT_KEY").post(new EventBusMsg("DRIVER_ORDER_SUB_TRANS_LIST_KEY"));
    }

    @Override
    public void updateOfflineComplete(int code, String message) {
        if (code != 1) {
            ToastUtils.showToast(message);
        }
        onRefresh();
        LiveEventBus.get("DRIVER_ORDER_SUB_TRANS_EVENT_KEY").post(new EventBusMsg("DRIVER_ORDER_SUB_TRANS_LIST_KEY"));
    }

    @Override
    public void getTransportBranchListComplete(List<BranchInfoBeanResp> dataList) {
        // A null result is treated as an empty list, so the adapter and the empty-state view still
        // update.
        if (null == dataList) {
            dataList = new ArrayList<>();
        }
        mDataList.clear();
        mDataList.addAll(dataList);
        if (null != transportBranchListAdapter) {
            transportBranchListAdapter.setNewData(mDataList);
        }
        // The tip text is always set, and only its visibility depends on the data: 0 branches
        // shows "no branches" and 3 branches hides it.
        if (noDataTV != null) {
            noDataTV.dismissTip();
            noDataTV.showNoDataTip("暂无渠道网点，请联系管理员");
            noDataTV.setVisibility(mDataList.isEmpty() ? View.VISIBLE : View.GONE);
        }
    }
}
