/*
 * Shows a paged list of balance entries filtered by catalog (all, income or expense) and an
 * optional date range, with entries grouped under date header items. newInstance stores the
 * catalog in the arguments, and initData reads it back. getData builds a BalanceReq from the
 * catalog, a createTime paging cursor and the range, then hands it to the presenter. The presenter
 * answers through onListSuccess or onListFail. A success stores the rows in mDatas, rebuilds the
 * header-interleaved list for the adapter and reports totals to the listener. onRefreshDataByDate
 * sets the range and restarts from the first page, while onLoadMoreData continues from the last
 * loaded entry.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.adapter.BalanceListAdapter;
import com.pellatia.lanbedor.wallet.bean.req.BalanceReq;
import com.pellatia.lanbedor.wallet.bean.resp.BalanceResp;
import com.pellatia.lanbedor.wallet.callback.BalanceResultCallBackListener;
import com.pellatia.lanbedor.wallet.mvp.contract.BalanceListContract;
import com.pellatia.lanbedor.wallet.mvp.module.BalanceListModellmpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.BalanceListPresenterlmpl;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wswidget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * 余额明细、收入、支出
 */

public class BalanceListFragment extends BaseRecyclerViewFragment<BalanceListModellmpl, BalanceListPresenterlmpl> implements BalanceListContract.BalanceListView {

    public static final String BUNDLE_KEY_REQUEST_CATALOG = "BUNDLE_KEY_REQUEST_CATALOG";
    public static final int CATALOG_ALL = 0;//0，全部
    public static final int CATALOG_IN = 1;//1，收入
    public static final int CATALOG_OUT = 2;//2，支出

    /**
     * Stays 0, which is CATALOG_ALL, when no arguments are present or the key is missing.
     */
    public int mReqCatalog;
    /**
     * Holds only real entries with no headers; the adapter gets a separate list built from these.
     */
    private List<BalanceResp> mDatas = new ArrayList<>();
    /**
     * Paging cursor sent as the request date: empty for the first page, otherwise the createTime
     * of the last entry shown.
     */
    private String lastTime = "";
    private BalanceListAdapter balanceAdapter = null;
    /**
     * Set on the instance rather than stored in the arguments, so it can be null; every use checks
     * for that.
     */
    private BalanceResultCallBackListener balanceResultCallBackListener;
    public BalanceResultCallBackListener getBalanceResultCallBackListener() {
        return balanceResultCallBackListener;
    }

    public void setBalanceResultCallBackListener(BalanceResultCallBackListener balanceResultCallBackListener) {
        this.balanceResultCallBackListener = balanceResultCallBackListener;
    }

    private boolean isTaxiDriver =false;
    //获取fragment实例
    public static BalanceListFragment newInstance(int reqType,BalanceResultCallBackListener balanceResultCallBackListener) {
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY_REQUEST_CATALOG, reqType);
        BalanceListFragment fragment = new BalanceListFragment();
        fragment.setBalanceResultCallBackListener(balanceResultCallBackListener);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mReqCatalog = bundle.getInt(BUNDLE_KEY_REQUEST_CATALOG, CATALOG_ALL);
        }
    }

    @Override
    public void getData(Context context) {
        BalanceReq balanceReq = new BalanceReq();
        balanceReq.setType(mReqCatalog);
        balanceReq.setDate(lastTime);
        // Both bounds are formatted from the millisecond fields that onRefreshDataByDate sets: the
        // start from currrentTime and the end from nextTime.
        startTime = TimeUtils.getTimeYMDHMS(TDataUtils.getZeroByDateTime(currrentTime));
        endTime = TimeUtils.getTimeYMDHMS(TimeUtils.getLastTimeOnMonth(nextTime,false));
        // A field value of 0, its default before any date refresh, means no bound, so an empty
        // string is sent for that side.
        if(currrentTime==0){
            startTime="";
        }
        if(nextTime==0){
            endTime ="";
        }
        balanceReq.setBeginTime(startTime);
        balanceReq.setEndTime(endTime);
        // With no presenter attached, no request is made and neither result callback follows.
        if(null != mPresenter){
            mPresenter.getBalance(context,balanceReq);
        }
    }
    private String startTime,endTime;
    @Override
    public RecyclerView.Adapter setAdapter() {
        balanceAdapter = new BalanceListAdapter(mDatas);
        return balanceAdapter;
    }

    @Override
    public void onRefreshData() {
        // Clearing the cursor and the rows makes a refresh always fetch the first page.
        lastTime = "";
        mDatas.clear();
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        // The adapter's last item is always a real entry because headers are only inserted before
        // entries, so its createTime is a valid cursor.
        if (balanceAdapter != null && !balanceAdapter.getData().isEmpty()) {
            lastTime = balanceAdapter.getData().get((balanceAdapter.getData().size() - 1)).getCreateTime();
        }
        getData(mContext);
    }

    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        return new SpaceItemDecoration(0, 0, 0, DensityUtil.dp2px(mContext, 0), 0);
    }

    @Override
    public void initEvent() {
        if(null != balanceAdapter){
            balanceAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                // Acts only on view type 2 and only on clicks on the ll_item child; other items
                // and children are ignored.
                if (adapter.getItemViewType(position) == 2) {
                    if (view.getId() == R.id.ll_item) {
                        BalanceResp balanceResp = (BalanceResp) adapter.getItem(position);
                        if (balanceResp != null) {
                            H5ParamsReq mH5Req = H5ParamsReq.create();
                            mH5Req.append("paySerialNum", balanceResp.getPaySerialNum());
                            // The query carries the entry's paySerialNum; new taxi drivers get the
                            // page from getNewTaxiHost instead of the default H5 path.
                            String url = AccessLayerHostNew.getInstance().getH5Path() + "/incomeDetail?"+mH5Req.build();
                            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                                url = AccessLayerHostNew.getInstance().getNewTaxiHost("/incomeDetail?")+mH5Req.build();
                            }
                            LogUtil.i("收支详情 h5 url = "+url);
                            WsWebConfig wsWebConfig = new WsWebConfig();
                            wsWebConfig.setTitle("收支详情");
                            wsWebConfig.setWebUrl(url);
                            wsWebConfig.setUserMyTitle(false);
                            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
                        }
                    }
                }
            });
        }

    }

    @Override
    public void onListSuccess(List<BalanceResp> balanceRespList,long total,int need,String needExtra_txt) {
        // Loading indicators stop first, whether or not the page has rows.
        finishRefreshAndLoadMore();
        setListData(balanceRespList);
        if(null != getBalanceResultCallBackListener()){
            // Totals are reported on every success, including empty pages.
            getBalanceResultCallBackListener().balanceTotalCountResult(total,need,needExtra_txt);
        }
    }

    @Override
    public void onListFail() {
        finishRefreshAndLoadMore();
        // When the network is available, failure shows the catalog's empty text; otherwise it
        // shows the network error string.
        if (NetWorkUtils.isNetWorkEnable(mContext)) {
            if (mReqCatalog == CATALOG_ALL) {
                setNetworkLayoutData("暂无余额明细记录", true);
            } else if (mReqCatalog == CATALOG_IN) {
                setNetworkLayoutData("暂无收入记录", true);
            } else {
                setNetworkLayoutData("暂无支出记录", true);
            }
        } else {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        }
    }

    private void setListData(List<BalanceResp> balanceRespList) {
        dismissTip();
        // A null list and an empty list are both treated as no data.
        boolean hasData = !(balanceRespList == null || balanceRespList.size() == 0);
        if (isRefresh) {
            mDatas.clear();
        }
        if (hasData) {
            mDatas.addAll(balanceRespList);
            BalanceResp timeItem = new BalanceResp();
            List<BalanceResp> timeList= new ArrayList<>();
            // The loop walks all of mDatas, not just the new page, so the whole list is rebuilt
            // each time. A header is added whenever an entry's formatted day differs from the last
            // header's day: entries dated A, A, B give header A, e1, e2, header B, e3.
            for (BalanceResp resp:mDatas ) {
                String currentTime =   TimeUtils.getTimeYMDCN(TimeUtils.dateToMs(resp.getCreateTime()));
                if (!TextUtils.equals(timeItem.getDate(),currentTime)){
                    timeItem = new BalanceResp();
                    timeItem.setDate(currentTime);
                    timeItem.setType(1);
                    timeList.add(timeItem);
                }
                // Grouping relies on entries arriving ordered by day; same-day entries that are
                // not adjacent get a second header.
                timeList.add(resp);
            }
            balanceAdapter.setNewData(timeList);
        } else {
            // An empty page after earlier rows marks the end of paging; with no rows at all, the
            // catalog's empty text is shown.
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                if (mReqCatalog == CATALOG_ALL) {
                    setNetworkLayoutData("暂无余额明细记录", true);
                } else if (mReqCatalog == CATALOG_IN) {
                    setNetworkLayoutData("暂无收入记录", true);
                } else {
                    setNetworkLayoutData("暂无支出记录", true);
                }
            }
        }
    }

    /**
     * Range bounds in milliseconds; 0 leaves that side of the range open.
     */
    private  long currrentTime;
    private  long nextTime;
    public void onRefreshDataByDate(long currrentTime,long nextTime) {
        // No request is made when the fragment is detached or its activity is finishing.
        if (getActivity() == null || getActivity().isFinishing()){
            return;
        }
        this.currrentTime = currrentTime;
        this.nextTime =nextTime;
        onRefreshData();
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }
}
