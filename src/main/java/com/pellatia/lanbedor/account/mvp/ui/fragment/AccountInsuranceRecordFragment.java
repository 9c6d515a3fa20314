/*
 * Shows the insurance record list with paging turned off. A refresh calls getData, which asks the
 * presenter for the list, and the presenter reports back through onListSuccess or onListFail.
 * setListData merges the result into the one list shared with the adapter and shows the empty or
 * error tip when there is nothing to display.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.InsuranceRecordAdapter;
import com.pellatia.lanbedor.account.bean.resp.InsuranceRecordBean;
import com.pellatia.lanbedor.account.mvp.contract.InsuranceRecordContract;
import com.pellatia.lanbedor.account.mvp.module.AccountInsuranceRecordModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountInsuranceRecordPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 投保记录
 */
public class AccountInsuranceRecordFragment extends BaseRecyclerViewFragment<AccountInsuranceRecordModel, AccountInsuranceRecordPresenter> implements InsuranceRecordContract.InsuranceRecordView {

    /**
     * One list reused across loads and handed to the adapter; a refresh clears it before the new
     * records are added.
     */
    private List<InsuranceRecordBean> mDatas = new ArrayList<>();
    private InsuranceRecordAdapter adapter;

    public static AccountInsuranceRecordFragment newInstance() {
        return new AccountInsuranceRecordFragment();
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }
    /**
     * The context parameter is not used; the request goes out with mContext.
     */
    @Override
    public void getData(Context context) {
        if (mPresenter != null) {
            mPresenter.getRecordList(mContext);
        }
    }

    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        adapter = new InsuranceRecordAdapter();
        return adapter;
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void onLoadMoreData() {

    }

    @Override
    public void onRefreshData() {
        getData(mContext);
    }
    @Override
    public void onListSuccess(List<InsuranceRecordBean> list) {
        finishRefreshAndLoadMore();
        setListData(list);
    }

    @Override
    public void onListFail() {
        // The refresh state ends first, then the network error tip is shown.
        finishRefreshAndLoadMore();
        setNetworkLayoutData(getString(R.string.adapter_network_error), true);
    }

    /**
     * isRefresh comes from the base class. Example: a refresh returning an empty list clears
     * mDatas, finds it empty, shows the no-records tip and gives the adapter the empty list. An
     * empty result while records remain only ends loading with no more data.
     */
    private void setListData(List<InsuranceRecordBean> list) {
        dismissTip();
        boolean isListEmpty = list == null || list.size() == 0;
        if (isRefresh) {
            mDatas.clear();
        }
        if (!isListEmpty) {
            mDatas.addAll(list);
            adapter.setNewData(mDatas);
        } else {
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                //空数据
                setNetworkLayoutData("暂无投保记录", true);
                adapter.setNewData(mDatas);
            }
        }
    }


}
