/*
 * Lists VIP stores for a city and an optional station name, and returns the one the user picks to
 * the calling activity as its result. The city code and name are read from the device location on
 * attach, with a fixed fallback when they are missing. refreshDataBySearch replaces the city and
 * station and reloads. The presenter answers through two getDriverVipStore overloads: the list
 * version fills the adapter, and the code/message version shows a tip.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.adapter.WalletBugVipStoreAdapter;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipStoreResp;
import com.pellatia.lanbedor.wallet.mvp.contract.BuyVipStoreContract;
import com.pellatia.lanbedor.wallet.mvp.module.WalletBuyVipStoreModel;
import com.pellatia.lanbedor.wallet.mvp.presenter.WalletBuyVipStorePresenter;
import com.pellatia.wsutils.NetWorkUtils;

import java.util.ArrayList;
import java.util.List;

public class WalletBugVipStoreListFragment extends BaseRecyclerViewFragment<WalletBuyVipStoreModel, WalletBuyVipStorePresenter> implements BuyVipStoreContract.BuyVipStoreView {

    private List<WalletBuyVipStoreResp> mDatas = new ArrayList<>();
    private WalletBugVipStoreAdapter walletBugVipStoreAdapter;
    /**
     * Stays null until refreshDataBySearch sets it. It is passed to the presenter as it is.
     */
    protected String stationName;
    protected String cityName;
    protected String cityCode;

    public static WalletBugVipStoreListFragment instances(Bundle bundle) {
        WalletBugVipStoreListFragment walletBugVipStoreListFragment = new WalletBugVipStoreListFragment();
        walletBugVipStoreListFragment.setArguments(bundle);
        return walletBugVipStoreListFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Read in onAttach so cityCode and cityName are set before the first getData request.
        cityCode = DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode();
        cityName = DeviceManager.getInstance().getLocationBaseInfo().getLocation().getCity();

        // An empty code or the code "0" is replaced by a fixed default code. An empty name gets a
        // fixed default name.
        if (TextUtils.isEmpty(cityCode) || TextUtils.equals("0", cityCode)) {
            cityCode = "440306";
        }
        if (TextUtils.isEmpty(cityName)) {
            cityName = "深圳市";
        }
    }

    @Override
    public void getData(Context context) {
        if (mPresenter != null) {
            mPresenter.getDriverVipStore(context, cityCode, stationName);
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        walletBugVipStoreAdapter = new WalletBugVipStoreAdapter(mDatas);
        // Only child-view clicks are handled here, not whole-item clicks.
        walletBugVipStoreAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (null != mDatas && mDatas.size() != 0) {
                    // Stops before setResult when the host activity is gone or already finishing.
                    if (getActivity() == null || getActivity().isFinishing()) {
                        return;
                    }

                    WalletBuyVipStoreResp walletBuyVipStoreResp = mDatas.get(position);
                    // The current search city is stamped onto the chosen item. The caller then
                    // receives the city together with the store in the RESULT_OK intent under
                    // "INTENT_VIP_STORE_RESULT".
                    walletBuyVipStoreResp.setmVipCityName(cityName);
                    walletBuyVipStoreResp.setMyVipCityCode(cityCode);

                    Intent intent = new Intent();
                    intent.putExtra("INTENT_VIP_STORE_RESULT", walletBuyVipStoreResp);
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }
        });
        return walletBugVipStoreAdapter;
    }

    @Override
    public void onRefreshData() {
        // Clearing the old rows is left to setListData, depending on isRefresh.
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {

    }

    @Override
    public void getDriverVipStore(List<WalletBuyVipStoreResp> walletBuyVipStoreList) {
        finishRefreshAndLoadMore();
        setListData(walletBuyVipStoreList);
    }

    @Override
    public void getDriverVipStore(int code, String message) {
        finishRefreshAndLoadMore();
        // The failure code and message are not shown. The tip depends only on whether the network
        // is currently available.
        if (NetWorkUtils.isNetWorkEnable(mContext)) {
            setNetworkLayoutData("暂无数据", true);
        } else {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        }
    }

    private void setListData(List<WalletBuyVipStoreResp> walletBuyVipStoreList) {
        dismissTip();
        boolean isEmpty = walletBuyVipStoreList == null || walletBuyVipStoreList.size() == 0;
        // On a refresh the old rows are dropped before the new ones are added, so a search never
        // appends to the previous city's stores.
        if (isRefresh) {
            mDatas.clear();
            walletBugVipStoreAdapter.notifyDataSetChanged();
        }

        if (!isEmpty) {
            mDatas.addAll(walletBuyVipStoreList);
            walletBugVipStoreAdapter.setNewData(mDatas);
        } else {
            // An empty answer with rows still shown ends load-more. An empty answer with no rows
            // shows the "暂无数据" tip.
            if (mDatas.size()> 0 ) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无数据", true);
            }
        }
    }

    /**
     * All three search values are replaced together, so passing a null station clears the previous
     * station filter for the next request.
     */
    public void refreshDataBySearch(String cityCode, String cityName, String stationName) {
        this.cityCode = cityCode;
        this.cityName = cityName;
        this.stationName = stationName;
        onRefreshData();
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public boolean enableLoadMoreData() {
        return false;
    }
}
