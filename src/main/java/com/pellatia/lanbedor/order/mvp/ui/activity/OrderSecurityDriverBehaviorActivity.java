/*
 * Plain host page that sets the toolbar title and adds the driving-behavior fragment into the base
 * layout's content container; it has no presenter, so getView returns null.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderSecurityDriverBehaviorFragment;

/**
 * 驾驶行为：承载 OrderSecurityDriverBehaviorFragment（行为统计和不良驾驶记录）。
 */
public class OrderSecurityDriverBehaviorActivity extends AbsBaseDriverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.adapter_base_activity;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("驾驶行为");
        addFragment(R.id.cl_content, new OrderSecurityDriverBehaviorFragment());
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public boolean isToolbarElevation() {
        // The toolbar is drawn without elevation on this page.
        return false;
    }
}
