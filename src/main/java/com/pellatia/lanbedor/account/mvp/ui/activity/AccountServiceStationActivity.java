/*
 * Lists the stations for a service center named in the launching intent and lets the user pick
 * one. The choice is reported through LiveEventBus under DRIVER_ACCOUNT_EVENT_KEY. initData reads
 * serviceCenterId and orgType and asks the presenter for stations. Results arrive in
 * showServiceStation or reqFailed and appear either in the list or as a no-data tip in the
 * NetworkLayout. The toolbar search icon opens AccountServiceSearchActivity. This screen observes
 * the same event key, so a pick made on the search screen also closes it.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountServiceStationAdapter;
import com.pellatia.lanbedor.account.bean.req.AccountServiceStationReq;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.mvp.contract.ServiceStationContract;
import com.pellatia.lanbedor.account.mvp.module.ServiceStationModel;
import com.pellatia.lanbedor.account.mvp.presenter.ServiceStationPresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wswidget.NetworkLayout;

import java.util.ArrayList;
import java.util.List;

public class AccountServiceStationActivity extends AbsBaseDriverActivity<ServiceStationModel, ServiceStationPresenter> implements ServiceStationContract.View {

    List<AccountServiceCenterResp.DriverStationVos> mData;
    AccountServiceStationAdapter mAdapter;

    @BindView(R2.id.recycler_station_list)
    RecyclerView mRecyclerList;
    @BindView(R2.id.network_layout)
    NetworkLayout network_layout;
    @BindView(R2.id.tv_ok)
    TextView mTvOk;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_service_station;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("请选入驻车队");
        // The right toolbar image is made visible and given the search icon. Tapping it starts the
        // search screen without extras.
        mToolbar.getImgRight().setVisibility(View.VISIBLE);
        mToolbar.getImgRight().setImageDrawable(getResources().getDrawable(R.mipmap.icon_search_white));
        mToolbar.setRightImgClick(view -> ActivityUtil.create(mActivity).go(AccountServiceSearchActivity.class)
                .start());
        mData = new ArrayList<>();
        mRecyclerList.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new AccountServiceStationAdapter(mData);
        mRecyclerList.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent!=null){
            // Missing extras default to -1, and only orgType gates the request. Any orgType other
            // than -1 sends a request even if serviceCenterId is -1. A missing orgType sends
            // nothing and leaves the list empty with no tip.
            int serviceCenterId = intent.getIntExtra("serviceCenterId", -1);
            int orgType = intent.getIntExtra("orgType", -1);
            if (orgType!=-1){
                reqStation(serviceCenterId,orgType);
            }
        }
    }

    /**
     * Copies both values into the request. When there is no presenter nothing is sent.
     */
    private void reqStation(int serviceCenterId,int orgType){
        if (mPresenter!=null){
            AccountServiceStationReq req = new AccountServiceStationReq();
            req.setServiceCenterId(serviceCenterId);
            req.setOrgType(orgType);
            mPresenter.getServiceStation(mActivity,req);
        }
    }

    @Override
    public void initEvent() {
        // Confirm does nothing until a row is selected. The posted event also reaches this
        // screen's own observer below, which finishes it; finish is also called here directly.
        mTvOk.setOnClickListener(view -> {
            AccountServiceCenterResp.DriverStationVos select = mAdapter.getCurrentSelect();
            if (select==null){
                return;
            }
            LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY")
                    .post(new AccountMessageEvent("service_center_station",select));
            finish();
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mAdapter.setCurrentSelect(position);
            mTvOk.setEnabled(true);
        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            AccountServiceCenterResp.DriverStationVos driverStationVos = mData.get(position);
            if (driverStationVos==null){
                return;
            }
            if (id == R.id.iv_call){
                CallUtils.callPhoneWithTitle(mActivity,driverStationVos.getManagerPhone(),"联系客服");
            }
        });


        // The observer is tied to this activity's lifecycle. An event tagged
        // service_center_station, whether posted here or by the search screen, closes this list.
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY", AccountMessageEvent.class)
                .observe(this, event->{
                    onEvent(event);
                });
    }

    private void onEvent(AccountMessageEvent event){
        // Null events and events with an empty tag are ignored. Any other tag falls through the
        // switch with no action.
        if (event==null || TextUtils.isEmpty(event.getTag())){
            return;
        }
        switch (event.getTag()){
            case "service_center_station":
                finish();
                break;
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void showServiceStation(List<AccountServiceCenterResp.DriverStationVos> list) {
        setListData(list);
    }

    private void setListData(List<AccountServiceCenterResp.DriverStationVos> list){
        // Clears any earlier no-data tip first, so it goes away once rows arrive. A null or empty
        // result shows the tip again and keeps the old rows in mData.
        network_layout.dismissTip();
        boolean isEmpty = list == null || list.size() == 0;
        if (!isEmpty){
            mData.clear();
            mData.addAll(list);
            mAdapter.setNewData(mData);
        }else{
            network_layout.showNoDataTip("暂无数据");
        }

    }

    @Override
    public void reqFailed() {
        // A failed request shows the same no-data tip and leaves any earlier rows in place.
        network_layout.showNoDataTip("暂无数据");
    }
}
