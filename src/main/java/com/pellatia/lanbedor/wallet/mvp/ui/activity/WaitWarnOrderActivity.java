/*
 * Shows the pending amount and the list of pending orders. initView creates the adapter with an
 * empty list and an empty-state view. initData sets the title and asks the presenter for pending
 * orders. The presenter then calls getPendingOrder, which writes the formatted amount and, when
 * there are rows, replaces the adapter's data.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.RequestApi;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.adapter.WaitWarnAdapter;
import com.pellatia.lanbedor.wallet.bean.resp.WaitWarnResp;
import com.pellatia.lanbedor.wallet.mvp.contract.WaitWarnOrderContract;
import com.pellatia.lanbedor.wallet.mvp.module.WaitWarnOrderModel;
import com.pellatia.lanbedor.wallet.mvp.presenter.WaitWarnOrderPresenter;
import com.pellatia.wsutils.StandardDataUtils;

import java.util.ArrayList;
import java.util.List;

public class WaitWarnOrderActivity extends AbsBaseDriverActivity<WaitWarnOrderModel, WaitWarnOrderPresenter> implements WaitWarnOrderContract.WaitWarnOrderView {

    @BindView(R2.id.pending_order_money_list)
    RecyclerView pending_order_money_list;
    @BindView(R2.id.pending_amount_tv)
    TextView pending_amount_tv;

    private WaitWarnAdapter waitWarnAdapter;

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initData() {
        super.initData();
        // mToolbar comes from the base activity.
        mToolbar.setTitle("\u5f85\u5165\u8d26\u660e\u7ec6");
        // A default RequestApi is passed with no parameters set.
        RequestApi requestApi = new RequestApi();
        mPresenter.getPendingOrder(this, requestApi);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_warn_wait_order;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        waitWarnAdapter = new WaitWarnAdapter(new ArrayList<>());
        pending_order_money_list.setLayoutManager(new LinearLayoutManager(this));
        pending_order_money_list.setAdapter(waitWarnAdapter);
        // The view is inflated with no parent, and the adapter shows it whenever its list is
        // empty.
        View view = View.inflate(this, R.layout.layout_empty, null);
        TextView infoTv = (TextView) view.findViewById(R.id.tv_msg_tip);
        infoTv.setText("\u6682\u65e0\u5f85\u5165\u8d26\u660e\u7ec6");
        waitWarnAdapter.setEmptyView(view);
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void getPendingOrder(WaitWarnResp data) {
        // data must be non-null here. The amount is set before the adapter check, so it is written
        // even when the adapter does not exist yet.
        pending_amount_tv.setText(StandardDataUtils.standardPrice(1, data.getPendingAmount()));
        if (waitWarnAdapter != null) {
            List<WaitWarnResp.Order> result = data.getListVo();
            // A null or empty list leaves the adapter untouched. On the first load the empty view
            // stays visible, and on a later load any earlier rows remain.
            if (result != null && !result.isEmpty()) {
                waitWarnAdapter.setNewData(result);
            }
        }
    }
}
