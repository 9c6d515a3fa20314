/*
 * Shows the more-activities list by placing a MoreActivityFragment into cl_content under a fixed
 * toolbar title. There is no presenter view and no event setup.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.mvp.ui.fragment.MoreActivityFragment;

public class MoreActivityActivity extends  AbsBaseDriverActivity{
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("更多活动");
        MoreActivityFragment moreActivityFragment = MoreActivityFragment.newInstance();
        // Uses replace, so any fragment already in cl_content is swapped out rather than stacked.
        getSupportFragmentManager().beginTransaction().replace(R.id.cl_content,moreActivityFragment).commit();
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
