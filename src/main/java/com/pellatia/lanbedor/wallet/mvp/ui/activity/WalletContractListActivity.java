/*
 * Shows the driver's contract items in a RecyclerView, taking them either from a serialized
 * response in the launching Intent or, when the Intent flag CONTRACTLIST_JUMPFROM_H5 is true, from
 * a presenter request. The presenter's answer comes back through getDriverVipDetail. Both paths
 * end in setListData, which refills the single mDatas list that the adapter holds and shows the
 * no-records tip when nothing arrived. The network layout's reconnect handler reruns initData once
 * the network is available again.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.adapter.ContractListAdapter;
import com.pellatia.lanbedor.wallet.bean.resp.DriverVipDetailResp;
import com.pellatia.lanbedor.wallet.mvp.contract.DriverVipListContract;
import com.pellatia.lanbedor.wallet.mvp.module.DriverVipLIstModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.DriverVipListPresenterImpl;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台包干费合同列表界面
 */
public class WalletContractListActivity extends AbsBaseDriverActivity<DriverVipLIstModelImpl, DriverVipListPresenterImpl> implements DriverVipListContract.IDriverVipView {

    /**
     * Backing list shared with the adapter from initView onward; setListData mutates it in place
     * instead of replacing it, so the adapter and the activity keep one reference.
     */
    private List<DriverVipDetailResp.ExpDriverVipListItem> mDatas=new ArrayList<>();
    @BindView(R2.id.network_layout)
    NetworkLayout mNetWorkLayout;
    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;

    private ContractListAdapter adapter;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("我的平台费包干");
        adapter = new ContractListAdapter(mDatas);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.setAdapter(adapter);
        mNetWorkLayout.init(this);
        // Reconnect returns early while NetWorkUtils reports the network disabled; otherwise it
        // reloads through initData.
        mNetWorkLayout.setOnReconnect(v -> {
            if (NetWorkUtils.networkDisable(mActivity))return;
            initData();
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_activity_base_recycleview;
    }

    @Override
    public void initData() {
        // Stays empty on the request path and when the extra is missing, so setListData shows the
        // no-records tip at once; on the request path a later non-empty response replaces it.
        List<DriverVipDetailResp.ExpDriverVipListItem> items = new ArrayList<>();
        try {
            Intent intent=getIntent();
            if(intent!=null){
               // An absent flag defaults to false, which selects the serialized-extra path; an
               // absent driver type reaches the presenter as 0.
               boolean isNeedRequest = intent.getBooleanExtra("CONTRACTLIST_JUMPFROM_H5", false);
               int localDriverType= intent.getIntExtra("LocalDriverType",0);
               if (isNeedRequest){
                   if (mPresenter!=null){
                        mPresenter.getDriverVipDatail(this,localDriverType);
                   }
               }else {
                   DriverVipDetailResp driverVipDetailResp=(DriverVipDetailResp)intent.getSerializableExtra("driver_vip_details");
                   // A null response, a null list or an empty list adds nothing, which leads to
                   // the empty tip.
                   if(driverVipDetailResp!=null&&driverVipDetailResp.getExpDriverVipList()!=null&&!driverVipDetailResp.getExpDriverVipList().isEmpty()){
                       items.addAll(driverVipDetailResp.getExpDriverVipList());
                   }
               }
            }
        } catch (Exception e) {
            // Any exception while reading the extras, such as a failed cast, is only logged;
            // setListData still runs with whatever was collected.
            e.printStackTrace();
        }
        setListData(items);
    }

    /**
     * Dismisses any tip, empties mDatas, then either refills it or shows the no-records tip. With
     * 3 items, mDatas ends holding those 3; with null or none, it ends empty and the tip is shown.
     */
    private void setListData(List<DriverVipDetailResp.ExpDriverVipListItem> items) {
        dismissTip();
        boolean isEmpty = items == null || items.isEmpty();
        // Clearing first keeps repeated calls, from a reconnect or from a response after the
        // initial empty list, from appending duplicates.
        if (mDatas!=null&&!mDatas.isEmpty()) {
            mDatas.clear();
        }
        if (!isEmpty) {
            if (mDatas!=null){
                mDatas.addAll(items);
            }
            adapter.setNewData(mDatas);
        } else {
            setNetworkLayoutData("暂无包干记录",true);
            adapter.setNewData(mDatas);
        }
    }
    private void dismissTip() {
        if(mNetWorkLayout!=null){
            mNetWorkLayout.dismissTip();
        }
    }

    @Override
    public void initEvent() {

    }

    /**
     * With flag true the message is shown as the no-data tip; with false any tip is hidden.
     * Nothing happens if the layout is not bound.
     */
    public void setNetworkLayoutData(String msg, boolean flag) {
        if(mNetWorkLayout!=null){
            if (flag) {
                mNetWorkLayout.showNoDataTip(msg);
            } else {
                dismissTip();
            }
        }
    }

    @Override
    public void getDriverVipDetail(DriverVipDetailResp resp) {
        // Null or empty responses are ignored, so the list and the tip already set by initData
        // stay as they are.
        if(resp!=null&&resp.getExpDriverVipList()!=null&&!resp.getExpDriverVipList().isEmpty()){
            setListData(resp. getExpDriverVipList());
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
