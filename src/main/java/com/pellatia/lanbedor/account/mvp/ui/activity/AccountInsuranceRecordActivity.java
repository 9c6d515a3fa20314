/*
 * Shows the insurance-record screen: it sets the toolbar title and adds
 * AccountInsuranceRecordFragment to the cl_content container of the shared base layout. It uses no
 * presenter view, and its event and data hooks do nothing.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountInsuranceRecordFragment;

public class AccountInsuranceRecordActivity extends AbsBaseDriverActivity {
    @Override
    public int getLayoutId() {
        return R.layout.adapter_base_activity;
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("投保记录");
        // A new fragment instance is added each time initView runs.
        addFragment(R.id.cl_content, AccountInsuranceRecordFragment.newInstance());
    }

    @Override
    public void initEvent(){

    }

    @Override
    public void initData(){

    }
}
