/*
 * Hosts the settlement record screen: it uses the shared base layout, sets the toolbar title and
 * places a new WithdrawRecordListFragment in the cl_content container. The activity supplies no
 * BaseView, data or events of its own.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.mvp.ui.fragment.WithdrawRecordListFragment;

/**
 * 明细-结算详情
 */
public class WithdrawRecordInfoActivity extends AbsBaseDriverActivity{

    @Override
    public int getLayoutId() {
        return R.layout.adapter_base_activity;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("结算记录");
        // A new fragment instance is added on each initView call.
        addFragment(R.id.cl_content, WithdrawRecordListFragment.newInstance());
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

}
