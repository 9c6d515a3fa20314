/*
 * Shows a "system error, try again later" tip and, on reconnect, asks the host OrderTravelActivity
 * to reload the order detail.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.wswidget.NetworkLayout;

public class OrderErrFragment extends AbsBaseDriverFragment {
    @BindView(R2.id.network_layout)
    NetworkLayout mNetworkLayout;

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_err;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        mNetworkLayout.init(getActivity());
        mNetworkLayout.showNetworkTip("系统异常,请稍后重试");
        mNetworkLayout.setOnReconnect(v -> {
            // The cast requires the host to be OrderTravelActivity. A detached or finishing
            // activity skips the reload.
            if (null != getActivity() && !getActivity().isFinishing()) {
                ((OrderTravelActivity) getActivity()).getOrderDetail(true);
            }
        });
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getViewImp() {
        // Returns null, so this fragment provides no BaseView to its base class.
        return null;
    }
}
