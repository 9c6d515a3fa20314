/*
 * Hosts the reservation order hall: it sets the toolbar title and places an OrderPoolFragment in
 * the content container of the base layout.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderPoolFragment;

/**
 * 预约订单大厅
 *
 */
public class OrderGrabHallActivity extends AbsBaseDriverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.adapter_base_activity;
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("预约订单大厅");
        OrderPoolFragment orderPoolFragment = OrderPoolFragment.newInstance();
        // replace puts the pool fragment into cl_content and removes any fragment already in that
        // container.
        getSupportFragmentManager().beginTransaction().replace(R.id.cl_content,orderPoolFragment).commit();
    }

}
