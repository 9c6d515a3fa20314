/*
 * Shows a list of cities, or province regions, for a package purchase and returns the chosen entry
 * to the caller. The caller's preselected city code and the mode arrive as intent extras. The mode
 * picks the title, is sent with the presenter request, and decides whether selection matches by
 * agency number or by city code. Presenter results replace the list, and checkItemCity marks the
 * preselected row. A qualifying tap returns the entry under BUNDLE_REQUEST_RESULT_DATA with
 * RESULT_OK and finishes.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.adapter.WalletBuyVipCityAdapter;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipCityResp;
import com.pellatia.lanbedor.wallet.callback.OnItemBuyVipClickcListener;
import com.pellatia.lanbedor.wallet.mvp.contract.BuyVipCityContract;
import com.pellatia.lanbedor.wallet.mvp.module.WalletBuyVipCityModel;
import com.pellatia.lanbedor.wallet.mvp.presenter.WalletBuyVipCityPresenter;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Description 会员包干城市选择
 */
public class WalletBuyVipCitySelectActivity extends AbsBaseDriverActivity<WalletBuyVipCityModel, WalletBuyVipCityPresenter> implements BuyVipCityContract.BuyVipCityView {


    @BindView(R2.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R2.id.network_layout)
    NetworkLayout mNetWorkLayout;

    /**
     * Top-level entries shown in the list; setListData replaces them wholesale, and click
     * positions index into them.
     */
    private List<WalletBuyVipCityResp> mDatas = new ArrayList<>();
    private WalletBuyVipCityAdapter walletBuyVipCityAdapter;

    private String currentSelectCityCode;//上级页面选择的城市编码

    /**
     * Read from the intent key LocalDriverType; it is also stamped onto every returned item.
     */
    private int localDriverType = 0; //3：按省大区选择

    /**
     * Intent extra key under which the chosen WalletBuyVipCityResp is returned.
     */
    public static final String BUNDLE_REQUEST_RESULT_DATA = "BUNDLE_REQUEST_RESULT_DATA";

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_buyvip_selectcitys;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mNetWorkLayout.init(this);
        // Retry does nothing while the network is off; otherwise it refetches.
        mNetWorkLayout.setOnReconnect(v -> {
            if (NetWorkUtils.networkDisable(mActivity)) {
                return;
            }
            requestGetVipCity();
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        super.initData();
        // An exception during setup is only printed; the title and the fetch below still run.
        try {
            currentSelectCityCode = this.getIntent().getStringExtra("BUNDLE_REQUEST_SELECT_ITEM");
            localDriverType = this.getIntent().getIntExtra("LocalDriverType", 0);
            walletBuyVipCityAdapter = new WalletBuyVipCityAdapter(R.layout.wallet_adapter_buyvip_cityitem, mDatas);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
            mRecyclerView.setAdapter(walletBuyVipCityAdapter);
            // Adapter-level callback: returns the tapped entry unchanged apart from its type.
            walletBuyVipCityAdapter.setOnItemBuyVipClickcListener(new OnItemBuyVipClickcListener() {
                @Override
                public void onItem(WalletBuyVipCityResp data) {
                    data.setType(localDriverType);
                    Intent intent = new Intent();
                    intent.putExtra(BUNDLE_REQUEST_RESULT_DATA, data);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
            walletBuyVipCityAdapter.setOnItemClickListener((adapter, view, position) -> {
                // Row tap: an entry with sub-cities returns its first sub-city, with both name
                // fields set to the parent's name and the parent's agency number copied over.
                WalletBuyVipCityResp firstData = mDatas.get(position);//一级数据
                List<WalletBuyVipCityResp> cityResps = firstData.getCityList();//下级数据
                if (cityResps != null && cityResps.size() > 0) {
                    WalletBuyVipCityResp data = cityResps.get(0);
                    data.setType(localDriverType);
                    data.setName(firstData.getName());
                    data.setCityName(firstData.getName());
                    data.setAgencyNumber(firstData.getAgencyNumber());
                    data.setCityCode(data.getCityCode());
                    Intent intent = new Intent();
                    intent.putExtra(BUNDLE_REQUEST_RESULT_DATA, data);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    // Without sub-cities, the tapped entry is marked selected; because it comes
                    // from mDatas it matches itself, so it is normally returned at once.
                    if (firstData != null) {
                        refreshAdapterItem(firstData);
                        if (firstData.isSelected()) {
                            Intent intent = new Intent();
                            intent.putExtra(BUNDLE_REQUEST_RESULT_DATA, firstData);
                            setResult(RESULT_OK, intent);
                            finish();
                        }
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (localDriverType == 3) {
            mToolbar.setTitle("选择包干省大区");
        } else {
            mToolbar.setTitle("选择包干城市");
        }
        requestGetVipCity();
    }

    private void refreshAdapterItem(WalletBuyVipCityResp firstData) {
        // Clears every flag, then selects entries with the same agency number when localDriverType
        // is 3, or with the same city code otherwise.
        for (WalletBuyVipCityResp resp : mDatas) {
            resp.setSelected(false);
            if (localDriverType == 3) {
                if (resp.getAgencyNumber() == firstData.getAgencyNumber()) {
                    resp.setSelected(true);
                }
            } else {
                if (resp.getCityCode().equals(firstData.getCityCode())) {
                    resp.setSelected(true);
                }
            }
        }
        if (walletBuyVipCityAdapter != null) {
            walletBuyVipCityAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    private void requestGetVipCity() {
        // With the network off, no request is made and the current list stays; the reconnect
        // handler retries later.
        if (NetWorkUtils.networkDisable(mActivity)) {
            return;
        }
        if (mPresenter != null) {
            mPresenter.getDriverVipCity(this, localDriverType);
        }
    }

    @Override
    public void getDriverVipCity(List<WalletBuyVipCityResp> list) {
        setListData(list);
    }

    @Override
    public void getDriverVipCityFaile(int code, String error) {
        // A failure is shown the same way as an empty result.
        setListData(new ArrayList<>());
    }

    private void setListData(List<WalletBuyVipCityResp> list) {
        dismissTip();
        // Clearing before filling makes each response replace the list rather than add to it; a
        // null or empty result shows the no-data tip over an empty list.
        boolean isShowEmpty = (list == null || list.size() == 0);
        if (this.mDatas != null && this.mDatas.size() > 0) {
            this.mDatas.clear();
        }
        if (!isShowEmpty) {
            this.mDatas.addAll(list);
            walletBuyVipCityAdapter.setNewData(mDatas);
        } else {
            int size = mDatas != null ? mDatas.size() : 0;
            setNetworkLayoutData("暂无包干城市", true);
            walletBuyVipCityAdapter.setNewData(mDatas);
        }
        checkItemCity();
    }

    /**
     * Resets all flags first; when localDriverType is 3 nothing is preselected afterwards.
     */
    private void checkItemCity() {
        if (this.mDatas != null && this.mDatas.size() > 0) {
            for (WalletBuyVipCityResp vipCityResp : this.mDatas) {
                vipCityResp.setSelected(false);
            }

            if (localDriverType != 3) {
                for (int i = 0; i < this.mDatas.size(); i++) {
                    WalletBuyVipCityResp item = this.mDatas.get(i);
                    if (item == null) {
                        continue;
                    }
                    // With no code from the caller, only index 0 can be selected, so a null first
                    // item leaves nothing chosen; otherwise the first match wins, e.g. code B in
                    // [A, B, B] selects index 1.
                    if (TextUtils.isEmpty(currentSelectCityCode)) {//未指定城市时默认选中第一项
                        if (i == 0) {
                            item.setSelected(true);
                            break;
                        }
                    } else {
                        if (TextUtils.equals(currentSelectCityCode, item.getCityCode())) {
                            item.setSelected(true);
                            break;
                        }
                    }
                }
            }
        }

        if (walletBuyVipCityAdapter != null) {
            walletBuyVipCityAdapter.notifyDataSetChanged();
        }
    }


    private void dismissTip() {
        if (mNetWorkLayout != null) {
            mNetWorkLayout.dismissTip();
        }
    }

    /**
     * Shows the text as a no-data tip when isShow is true, otherwise hides any tip.
     */
    public void setNetworkLayoutData(String data, boolean isShow) {
        if (mNetWorkLayout != null) {
            if (isShow) {
                mNetWorkLayout.showNoDataTip(data);
            } else {
                dismissTip();
            }
        }
    }
}
