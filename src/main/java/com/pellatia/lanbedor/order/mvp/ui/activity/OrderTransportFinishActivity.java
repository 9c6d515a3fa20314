/*
 * Screen that shows a finished trip order inside OrderTransportFinishListFragment and offers two
 * ways out. initView reads the order number from the launching intent, places the fragment in
 * cl_content, sets the toolbar title and shows the llAction bar holding the two buttons.
 * onMyFinishClick then opens either the home screen or the branch list and closes this one.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderTransportFinishListFragment;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.Utils;

public class OrderTransportFinishActivity extends AbsBaseDriverActivity {
    @BindView(R2.id.ll_action)
    LinearLayout llAction;



    @Override
    public int getLayoutId() {
        return R.layout.activity_order_transport_finish;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // If the intent has no such extra, null is passed on to newInstance unchanged.
        String orderNum = getIntent().getStringExtra("FLAG_BUSCAR_ORDER_DETAIL");
        addFragment(R.id.cl_content, OrderTransportFinishListFragment.newInstance(orderNum));
        mToolbar.setTitle("已完成的行程订单详情");
        llAction.setVisibility(View.VISIBLE);
    }

    @OnClick({R2.id.go_back_home, R2.id.go_back_branch})
    public void onMyFinishClick(View view) {
        // Returns early when Utils.enableClick() reports false, in addition to the debouncing that
        // the view binding already applies to these buttons.
        if (!Utils.enableClick()) return;
        if (view.getId() == R.id.go_back_home) {
            ActivityUtil.create(mActivity).go(PinkOrderHomeActivity.class).start();
            finish();
        } else if (view.getId() == R.id.go_back_branch) {

            // The branch list is opened with FLAG_BACK_JUMP_BACK_HONE set to true; in both
            // branches finish() runs after the start call, so this screen is closed once the next
            // one is launched.
            ActivityUtil.create(mActivity).go(TransportBranchListActivity.class).put("FLAG_BACK_JUMP_BACK_HONE",true).start();
            finish();
        }
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initEvent() {

    }
}
