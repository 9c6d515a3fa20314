/*
 * Searches fleets or companies for the vehicle number passed as "car_number", filtered by text
 * from onRefreshMyData and paged by currentPage, and lets the user pick one. getData passes these
 * values to the presenter's searchTaxitCompany, which replies through callBackTaxitCompanyResult
 * or callBackTaxitCompanyError. Results are merged into mDatas, the list the adapter shows. A tap
 * either opens AccountTaxiTeamActivity for the chosen entry, forwarding the page flag, or returns
 * the entry to the caller and finishes. Refresh resets the page to 1, load-more advances it, and a
 * failed load steps it back.
 */
package com.pellatia.lanbedor.account.taxi.fragment;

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
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountTaxiV2CompanySearchAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountTaxitV2CompanyResp;
import com.pellatia.lanbedor.account.bean.resp.TransportCapaListInfo;
import com.pellatia.lanbedor.account.mvp.contract.AccountTaxiV2CompanySearchContract;
import com.pellatia.lanbedor.account.mvp.module.AccountTaxiV2CompanySearchModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountTaxiV2CompanySearchPresenter;
import com.pellatia.lanbedor.account.taxi.AccountTaxiTeamActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 车队、公司搜索
 */
public class AccountTaxiV2CompanySearchFragment extends BaseRecyclerViewFragment<AccountTaxiV2CompanySearchModel, AccountTaxiV2CompanySearchPresenter> implements AccountTaxiV2CompanySearchContract.View {

    private AccountTaxiV2CompanySearchAdapter accountTaxiV2CompanySearchAdapter;
    /**
     * This is the same list object given to the adapter, so setListData changes it in place and
     * then calls setNewData with it.
     */
    private List<AccountTaxitV2CompanyResp> mDatas=new ArrayList<>();
    private String searchTaxit;
    private int currentPage = 1;//搜索分页加载
    private String vehicleNo;

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = getArguments();
        if(bundle != null){
            // The vehicle number is read once here and sent with every search; without arguments
            // it stays null.
            vehicleNo = bundle.getString("car_number");
        }
    }

    @Override
    public  void initEvent() {

    }

    @Override
    public void getData(Context context) {
        if (mPresenter != null) {
            // Each call sends the current page, so the order of onRefreshData and onLoadMoreData
            // decides which page is requested.
            mPresenter.searchTaxitCompany(mContext, vehicleNo, searchTaxit, currentPage);
        }
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        accountTaxiV2CompanySearchAdapter = new AccountTaxiV2CompanySearchAdapter(mDatas);
        accountTaxiV2CompanySearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter,View view,int position) {
                if (mDatas != null && !mDatas.isEmpty()) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        AccountTaxitV2CompanyResp accountTaxitV2CompanyResp = mDatas.get(position);
                        if (accountTaxitV2CompanyResp != null) {
                            // With a non-empty flag, the tap opens the second-level fleet screen
                            // for the chosen entry, passing its id as "car_team" and the same flag
                            // so that screen can decide whether to bind. The activity is started
                            // for a result under a fixed request code.
                            if (getActivity().getIntent().getStringExtra("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE") != null && !getActivity().getIntent().getStringExtra("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE").isEmpty()) {
                                //跳转到二级页
                                    ActivityUtil.create(mContext)
                                            .go(AccountTaxiTeamActivity.class)
                                            .put("car_team",
                                                    accountTaxitV2CompanyResp.getId())
                                            .put("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE",
                                                    getActivity().getIntent().getStringExtra("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE"))
                                            .startForResult(202512);
                            } else {
                                // Without the flag, the chosen entry goes straight back to the
                                // caller under "ACCOUNT_TAXIT_V2_COMPANY_RESP" with RESULT_OK and
                                // the host activity closes.
                                Intent intent = new Intent();
                                intent.putExtra("ACCOUNT_TAXIT_V2_COMPANY_RESP", accountTaxitV2CompanyResp);
                                getActivity().setResult(Activity.RESULT_OK, intent);
                                getActivity().finish();
                            }
                        }

                    }
                }
            }
        });
        return accountTaxiV2CompanySearchAdapter;
    }

    @Override
    public void onRefreshData() {
        currentPage = 1;
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        // The page is advanced before the request is sent; a failure undoes this in
        // callBackTaxitCompanyError.
        currentPage++;
        getData(mContext);
    }

    @Override
    public void callBackTaxitCompanyResult(List<AccountTaxitV2CompanyResp> resp) {
        finishRefreshAndLoadMore();
        setListData(resp);
    }
    @Override
    public void callBackTaxitCompanyError(int code, String msg) {
        finishRefreshAndLoadMore();
        // Stepping back keeps a failed page retryable: if loading page 3 fails, the page returns
        // to 2, and the next load-more asks for 3 again. Page 1 is never lowered.
        if (currentPage > 1) {
            currentPage--;
        }
        //当前是否有网络
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        } else if (!TextUtils.isEmpty(searchTaxit)) {
            setNetworkLayoutData("暂无搜索记录", true);
        }
    }

    /** 搜索
     * @param carName
     */
    public void onRefreshMyData(String carName) {
        // Stores the filter and marks a refresh, so the old rows are cleared and the search
        // restarts at page 1.
        searchTaxit = carName;
        isRefresh = true;
        onRefreshData();
    }

    /**
     * 处理公司搜索数据
     * @param teams
     */
    private void setListData(List<AccountTaxitV2CompanyResp> teams) {
        // A refresh clears earlier rows. New rows are appended; an empty page with rows already
        // shown only ends load-more, and an empty first page shows the empty-search message.
        dismissTip();
        boolean nullData = teams == null || teams.isEmpty();
        if (this.isRefresh) {
            mDatas.clear();
        }
        if (!nullData) {
            mDatas.addAll(teams);
            accountTaxiV2CompanySearchAdapter.setNewData(mDatas);
        } else {
            if (!mDatas.isEmpty()) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无搜索记录", true);
                accountTaxiV2CompanySearchAdapter.setNewData(mDatas);
            }
        }
    }

    @Override
    public void callBackCapaResult(List<TransportCapaListInfo> resp) {

    }

    @Override
    public void callBackCapaError(int code, String msg) {

    }

    @Override
    public void bindTransportCompleted() {

    }
}
