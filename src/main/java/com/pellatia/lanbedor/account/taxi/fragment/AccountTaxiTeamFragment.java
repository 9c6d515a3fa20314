/*
 * Lists the fleets under one transport capacity, taken from the "car_team" argument and optionally
 * filtered by a fleet name typed into the search, and lets the user pick one. getData builds a
 * TaxiTeamCompanyReq from transportId and searchTaxit and hands it to the presenter. The presenter
 * answers through callBackCapaResult or callBackCapaError, which merge rows into mDatas or show a
 * message. A tap either binds the chosen fleet through the presenter, after which
 * bindTransportCompleted opens the order home route, or returns the row to the calling activity as
 * a result. The inherited isRefresh flag decides whether a result replaces the list or extends it.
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
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountTransCapaAdapter;
import com.pellatia.lanbedor.account.bean.req.AccountBindTransportReq;
import com.pellatia.lanbedor.account.bean.req.TaxiTeamCompanyReq;
import com.pellatia.lanbedor.account.bean.resp.AccountTaxitV2CompanyResp;
import com.pellatia.lanbedor.account.bean.resp.TransportCapaListInfo;
import com.pellatia.lanbedor.account.mvp.contract.AccountTaxiV2CompanySearchContract;
import com.pellatia.lanbedor.account.mvp.module.AccountTaxiV2CompanySearchModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountTaxiV2CompanySearchPresenter;
import com.pellatia.wsutils.NetWorkUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 车队
 */
public class AccountTaxiTeamFragment extends BaseRecyclerViewFragment<AccountTaxiV2CompanySearchModel, AccountTaxiV2CompanySearchPresenter> implements AccountTaxiV2CompanySearchContract.View{

    public static final String TRANSPORT_ID = "transportId";

    public final static String TRANSPORTCAPA_ID="TRANSPORTCAPA_ID";
    private AccountTransCapaAdapter accountTransCapaAdapter;
    private String searchTaxit;
    /**
     * This is the same list object handed to the adapter in setAdapter, so setListData clears and
     * appends here and then passes it back through setNewData.
     */
    private List<TransportCapaListInfo> mDatas=new ArrayList<>();
    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Without arguments transportId keeps its empty default. The field initializer runs at
        // construction, before onAttach, so the value read here is not overwritten.
        Bundle bundle = getArguments();
        if(bundle != null){

            transportId = bundle.getString("car_team");
        }
    }

    private int currentPage = 1;
    private String transportId = "";

    @Override
    public  void initEvent() {

    }

    @Override
    public void getData(Context context) {
        // The request carries only the capacity id and the search text; currentPage is not part of
        // it, so refresh and load-more send the same request.
        TaxiTeamCompanyReq req=new TaxiTeamCompanyReq();
        req.setTransportCapacityId(transportId);
        req.setFleetName(searchTaxit);
        if (mPresenter != null) {
            mPresenter.searchTaxitTeamCompany(context,req);
        }
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        accountTransCapaAdapter=new AccountTransCapaAdapter(mDatas);
        accountTransCapaAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter,View view,int position) {
                // The tapped position indexes mDatas directly, so the list must match what the
                // adapter shows; taps while the host activity is finishing are ignored.
                if (mDatas != null && !mDatas.isEmpty()) {
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        TransportCapaListInfo accountTaxitV2CompanyResp = mDatas.get(position);
                        if (accountTaxitV2CompanyResp != null) {
                            // A tap binds only when the host activity was started with a non-empty
                            // flag extra that equals the literal checked next; a non-empty flag
                            // with any other value makes the tap do nothing.
                            if (getActivity().getIntent().getStringExtra("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE") != null && !getActivity().getIntent().getStringExtra("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE").isEmpty()) {
                                if (TextUtils.equals("首页", getActivity().getIntent().getStringExtra("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE"))) {
                                    AccountBindTransportReq req=new AccountBindTransportReq();
                                    // The capacity id comes from the activity intent's "car_team"
                                    // extra rather than from transportId read in onAttach; the
                                    // fleet id comes from the tapped row.
                                    req.setTransportCapacityId(getActivity().getIntent().getStringExtra("car_team"));
                                    req.setFleetId(accountTaxitV2CompanyResp.getFleetId());
                                    if (mPresenter != null) {
                                        mPresenter.bindTransport(mContext, req);
                                    }
                                }
                            } else {
                                // Without the flag, the tapped row goes back to the caller under
                                // "ACCOUNT_TAXIT_V2_COMPANY_RESP" with RESULT_OK and the host
                                // activity closes.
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
        return accountTransCapaAdapter;
    }

    @Override
    public void onRefreshData() {
        currentPage = 1;
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        currentPage++;
        getData(mContext);
    }

    @Override
    public void callBackTaxitCompanyResult(List<AccountTaxitV2CompanyResp> resp) {
    }

    /**
     * 搜索公司数据回调对外接口
     * @param resp
     */
    @Override
    public void callBackCapaResult(List<TransportCapaListInfo> resp) {
        finishRefreshAndLoadMore();
        setListData(resp);
    }

    @Override
    public void callBackTaxitCompanyError(int code, String msg) {
        finishRefreshAndLoadMore();
        //当前是否有网络
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        } else if (!TextUtils.isEmpty(searchTaxit)) {
            setNetworkLayoutData("暂无搜索记录", true);
        }
    }
    @Override
    public void callBackCapaError(int code, String msg) {
        // The refresh and load-more indicators stop first. Offline shows the network error, online
        // with search text shows the empty-search message, and online without search text leaves
        // the view unchanged.
        finishRefreshAndLoadMore();
        //当前是否有网络
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        } else if (!TextUtils.isEmpty(searchTaxit)) {
            setNetworkLayoutData("暂无搜索记录", true);
        }
    }
    @Override
    public void bindTransportCompleted() {
        // Runs after the presenter reports a successful bind: it opens the order home route, then
        // closes the host activity unless it is already finishing.
        RouterManager.showRouterUrl("/order/page/home");
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().finish();
        }
    }
    /** 搜索
     * @param carName
     */
    public void onRefreshMyData(String carName) {
        // Entry point for a search: it stores the filter and marks a refresh so setListData drops
        // the old rows before the reload.
        searchTaxit = carName;
        isRefresh = true;
        onRefreshData();
    }

    /**
     * 处理公司搜索数据
     * @param teams
     */
    private void setListData(List<TransportCapaListInfo> teams) {
        // Example: a refresh that returns 3 rows clears mDatas and shows those 3. A later empty
        // result with 3 rows still shown only ends load-more, while an empty refresh leaves mDatas
        // empty and shows the empty-search message.
        dismissTip();
        boolean nullData = teams == null || teams.isEmpty();
        if (this.isRefresh) {
            mDatas.clear();
        }
        if (!nullData) {
            mDatas.addAll(teams);
            accountTransCapaAdapter.setNewData(mDatas);
        } else {
            if (!mDatas.isEmpty()) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无搜索记录", true);
                accountTransCapaAdapter.setNewData(mDatas);
            }
        }
    }
}
