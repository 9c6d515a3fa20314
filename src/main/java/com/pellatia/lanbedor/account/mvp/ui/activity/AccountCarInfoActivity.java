/*
 * Shows a vehicle-information screen with a toolbar titled "车辆信息" and a vertical list of car
 * entries. initView creates the backing list empty and hands it to an AccountCarInfoAdapter set on
 * the RecyclerView. Clicks on the change view arrive through onClick via the binding class.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountCarInfoAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountCarInfo;
import com.pellatia.lanbedor.account.mvp.contract.AccountCarInfoContract;
import com.pellatia.lanbedor.account.mvp.module.AccountCarInfoModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountCarInfoPresenter;

import java.util.ArrayList;
import java.util.List;

public class AccountCarInfoActivity extends AbsBaseDriverActivity<AccountCarInfoModule, AccountCarInfoPresenter> implements AccountCarInfoContract.View {

    @BindView(19697)
    RecyclerView mCarListRv;

    private AccountCarInfoAdapter mAdapter;
    private List<AccountCarInfo> mCarInfoList;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_car_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // super.initView runs first, because mToolbar is used right after it.
        super.initView(savedInstanceState);
        mToolbar.setTitle("车辆信息");
        mCarInfoList = new ArrayList<>();

        // The adapter receives mCarInfoList itself, the same list instance this class keeps in its
        // field.
        mAdapter = new AccountCarInfoAdapter(R.layout.account_carinfo_item, mCarInfoList);
        // A LinearLayoutManager lays the entries out as a single vertical list.
        mCarListRv.setLayoutManager(new LinearLayoutManager(mActivity));
        mCarListRv.setAdapter(mAdapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @OnClick({20670})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_change) {

        }

    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
