package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountActivityViewPagerFragment;

/**
 * All driver activities: hosts AccountActivityViewPagerFragment (one tab per activity scene)
 * under a fixed title. It has no presenter, and getView returns null.
 */
public class AccountActivityDetailActivity extends AbsBaseDriverActivity {

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("全部活动");
        // replace swaps out a fragment already in cl_content instead of stacking a second one.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.cl_content, AccountActivityViewPagerFragment.newInstance())
                .commit();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_more;
    }

    @Override
    protected BaseView getView() {
        return null;
    }
}
