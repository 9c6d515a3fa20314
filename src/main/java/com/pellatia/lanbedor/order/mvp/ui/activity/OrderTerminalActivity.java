/*
 * Screen with a terminal logout button. A tap asks the presenter to log the driver out, and the
 * presenter's success callback posts a driver-detail event on the event bus, then closes the
 * screen.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.mvp.contract.OrderTerminalContract;
import com.pellatia.lanbedor.order.mvp.module.OrderTerminalModule;
import com.pellatia.lanbedor.order.mvp.presenter.OrderTerminalPresenter;

public class OrderTerminalActivity extends AbsBaseDriverActivity<OrderTerminalModule, OrderTerminalPresenter> implements OrderTerminalContract.View {

    @Override
    public int getLayoutId() {
        return R.layout.order_terminal_activity;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("中控屏登录");
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initEvent() {
    }

    /**
     * Reached through the binding class, which forwards debounced clicks on tv_logout_terminal.
     * Passes mActivity so the presenter has a context for the request.
     */
    @OnClick(R.id.tv_logout_terminal)
    void onClick(View v) {
        mPresenter.getDriverTerminalLogout(mActivity);
    }

    @Override
    public void driverTerminalLogoutSuccess() {
        // Posts before finishing, so subscribers to DRIVER_MAIN_EVENT_KEY receive the action
        // string and its extra flag while this screen closes.
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_driver_detail_info","notNeedRunOrder"));
        finish();
    }

}
