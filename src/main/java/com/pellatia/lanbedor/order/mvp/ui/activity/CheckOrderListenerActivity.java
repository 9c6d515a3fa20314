/*
 * Runs the order-listening check screen. It first puts an OrderCheckingFragment into
 * content_container and registers itself as that fragment's status listener. When the fragment
 * reports through checkComplete, a non-empty list of failed items goes to an
 * OrderCheckCompleteFragment, which then replaces the checking fragment. An empty list leaves the
 * checking fragment on screen.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.CheckOrderItem;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderCheckCompleteFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderCheckingFragment;

import java.util.ArrayList;

/**
 * Describe: 听单检测功能界面
 */
public class CheckOrderListenerActivity extends AbsBaseDriverActivity implements OrderCheckingFragment.OrderCheckStatusListener {

    private OrderCheckingFragment featureCheckingOrderFragment;

    private OrderCheckCompleteFragment orderCheckCompleteFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_checklistener;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("听单检测");
        featureCheckingOrderFragment = new OrderCheckingFragment();
        featureCheckingOrderFragment.setOrderCheckStatusListener(this);

        // Built up front, but it only gets its arguments and goes on screen in checkComplete.
        orderCheckCompleteFragment = new OrderCheckCompleteFragment();

        // commitAllowingStateLoss lets the transaction run even after the activity state was
        // saved, so the change may not be restored with it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_container, featureCheckingOrderFragment)
                .commitAllowingStateLoss();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void checkComplete(ArrayList<CheckOrderItem> checkFailedItems) {
        if (checkFailedItems.isEmpty()){
            return;
        }
        Bundle bundle = new Bundle();
        // The failed items are stored under FAILED_LIST in the completion fragment's arguments.
        // putSerializable accepts the list as is because ArrayList is Serializable.
        bundle.putSerializable("FAILED_LIST",checkFailedItems);
        orderCheckCompleteFragment.setArguments(bundle);
        // The same animation resource fills all four slots: enter, exit, pop-enter and pop-exit.
        getSupportFragmentManager().beginTransaction()
                //fragment切换的动画
                .setCustomAnimations(
                        R.anim.fragment_enter_anim,
                        R.anim.fragment_enter_anim,
                        R.anim.fragment_enter_anim,
                        R.anim.fragment_enter_anim)
                .replace(R.id.content_container, orderCheckCompleteFragment)
                .commitAllowingStateLoss();
    }
}
