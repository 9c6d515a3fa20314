/*
 * Lists the channels a driver has joined, fetched in a single request with no paging. Each row
 * offers a call button, which opens a phone confirmation dialog for the agent's number, and a
 * navigation button. Navigation builds a trip from the device's current location to the channel
 * and offers third-party navigation apps through the injected map manager. The presenter reports
 * back through queryChannelList or queryChannelFail. Both results flow into the shared mDatas list
 * that backs the adapter.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.dialog.CallPhoneConfirmDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountChannelAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountChannelInfoResp;
import com.pellatia.lanbedor.account.di.component.DaggerAccountMapComponent;
import com.pellatia.lanbedor.account.mvp.contract.AccountChannelContract;
import com.pellatia.lanbedor.account.mvp.module.AccountChannelModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountChannelPresenter;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.SpaceItemDecoration;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.mapinterface.IChoiceNavi;
import com.lanbedor.map_contrl.di.module.MapModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class AccountHasJoinFragment extends BaseRecyclerViewFragment<AccountChannelModel, AccountChannelPresenter> implements AccountChannelContract.View {

    /**
     * The same list instance is handed to the adapter and indexed by click position, so it must
     * stay in step with the rows shown.
     */
    private List<AccountChannelInfoResp> mDatas = new ArrayList<>();
    private AccountChannelAdapter mAdapter;
    /**
     * Filled by the Dagger component built in setupActivityComponent. It is used only by the
     * navigation button.
     */
    @Inject
    IMapManager iMapManager;
    private CallPhoneConfirmDialog callPhoneConfirmDialog;
    private IChoiceNavi naviPop;

    public static Fragment newInstance() {
        return new AccountHasJoinFragment();
    }

    @Override
    public boolean enableLoadMoreData() {
        // Only pull-to-refresh reloads data, and onLoadMoreData is left empty to match.
        return false;
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void initView() {
        super.initView();
        smartRefreshCommonLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_F5F5F5));
    }

    @Override
    public void getData(Context mContext) {
        if (mPresenter != null) {
            mPresenter.queryChannelList(mContext);
        }
    }

    @Override
    public void onLoadMoreData() {
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        mAdapter = new AccountChannelAdapter(R.layout.account_item_channel_info, mDatas);
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AccountChannelInfoResp resp = mDatas.get(position);
                if (view.getId() == R.id.call_btn) {
                    // Any dialog still open is dismissed first, so only one call dialog shows at a
                    // time.
                    if (callPhoneConfirmDialog != null && callPhoneConfirmDialog.isShowing()) {
                        callPhoneConfirmDialog.dismiss();
                    }
                    callPhoneConfirmDialog = new CallPhoneConfirmDialog(getContext());
                    callPhoneConfirmDialog.setText(resp.getAgentPhone());
                    if (callPhoneConfirmDialog != null && !callPhoneConfirmDialog.isShowing()) {
                        callPhoneConfirmDialog.show();
                    }
                } else if (view.getId() == R.id.navigation_btn) {
                    // The start point is the device's last known location, and the end point is
                    // the channel's latitude, longitude and address.
                    naviPop = iMapManager.getMapNaviPop(getActivity());
                    TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
                    BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                    Point startPoint = new Point(location.getLat(), location.getLon());
                    Point centerPoint = new Point(resp.getLat(), resp.getLng());
                    travelOrderInfo.setStartPoint(startPoint);
                    travelOrderInfo.setEndPoint(centerPoint);
                    travelOrderInfo.setEndAddr(resp.getAddress());
                    naviPop.initData(travelOrderInfo);
                    try {
                        // checkAllNavi runs off the UI thread. Its result then either shows the
                        // popup with 30 or shows the not-found toast on the UI thread.
                        RxJavaUtils.executeAsyncTask(new RxAsyncTask<Boolean, Boolean>(true) {
                            @Override
                            public Boolean doInIOThread(Boolean flag) {
                                return naviPop.checkAllNavi();
                            }

                            @Override
                            public void doInUIThread(Boolean flag) {
                                if (flag) {
                                    naviPop.showPop(30);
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
        });
        return mAdapter;
    }

    @Override
    public void onRefreshData() {
        getData(mContext);
    }

    private void setListData(List<AccountChannelInfoResp> list) {
        dismissTip();
        // A refresh clears old rows first. An empty or null result then shows the no-more-data
        // footer if rows remain, or the empty-data layout otherwise. For example, a refresh that
        // returns an empty list clears mDatas, so the size is 0 and the empty layout appears.
        boolean noData = list == null || list.size() == 0;

        if (isRefresh) {
            mDatas.clear();
        }
        if (!noData) {
            mDatas.addAll(list);
            mAdapter.setNewData(mDatas);
        } else {
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无数据", true);
            }
        }
    }

    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        return new SpaceItemDecoration(0);
    }

    @Override
    public void queryChannelList(List<AccountChannelInfoResp> list) {
        // The refresh and load-more indicators are stopped before the list is updated, on success
        // and on failure alike.
        finishRefreshAndLoadMore();
        setListData(list);
    }

    @Override
    public void queryChannelFail() {
        finishRefreshAndLoadMore();
        setNetworkLayoutData("暂无数据", true);
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        // The map type from DeviceManager picks the MapModule used to build iMapManager.
        // requireNonNull throws if the fragment is not attached to an activity.
        int mapType = DeviceManager.getInstance().getMapType();
        DaggerAccountMapComponent
                .builder()
                .application(Objects.requireNonNull(getActivity()).getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }
}
