/*
 * Shows a confirmation screen for one PendingItem passed in the launching Intent under the
 * "Pending_Item" key, filling the start, end and cost labels in initData. Both buttons go to one
 * click handler, which sets the item's confirm flag (false for disagree, true for agree) and hands
 * the item with the activity to the presenter's shouldPayAgree. The contract callback
 * shouldPayComplete closes the screen.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity.todo;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.PendingItem;
import com.pellatia.lanbedor.order.mvp.contract.ShouldPayContract;
import com.pellatia.lanbedor.order.mvp.module.ShouldPayModule;
import com.pellatia.lanbedor.order.mvp.presenter.ShouldPayPresenter;
import com.pellatia.wsutils.NumberForamtUtils;
import com.pellatia.wsutils.StringUtils;

/**
 * 空驶费确认页
 */
public class ShouldPayActivity extends AbsBaseDriverActivity<ShouldPayModule, ShouldPayPresenter>
        implements ShouldPayContract.View {
    
    @BindView(R.id.tv_should_pay_start_location)
    TextView tv_should_pay_start_location;
    @BindView(R.id.tv_should_pay_end_location)
    TextView tv_should_pay_end_location;
    @BindView(R.id.tv_should_pay_cost)
    TextView tv_should_pay_cost;
    /**
     * 反对
     */
    @BindView(R.id.btn_should_pay_disagree)
    Button btn_should_pay_disagree;
    /**
     * 同意
     */
    @BindView(R.id.btn_should_pay_agree)
    Button btn_should_pay_agree;
    /**
     * Read from the Intent in initData; the click handler changes its confirm flag and sends this
     * same object to the presenter.
     */
    PendingItem pendingItem;
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_should_pay;
    }
    
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("空驶费确认");
        // setFakeBoldText makes the Paint draw the label bold without needing a bold typeface.
        btn_should_pay_disagree.getPaint().setFakeBoldText(true);
        btn_should_pay_agree.getPaint().setFakeBoldText(true);
    }
    
    @Override
    public void initEvent() {
        
    }
    
    @Override
    public void initData() {
        if (getIntent()==null){
            return;
        }
        // The sender must store a Serializable PendingItem under exactly "Pending_Item"; an object
        // of another type here throws ClassCastException.
        pendingItem=(PendingItem) getIntent().getSerializableExtra("Pending_Item");
        // With no item, the three labels keep whatever text the layout gives them.
        if (pendingItem==null){
            return;
        }
        tv_should_pay_start_location.setText(StringUtils.isEmptys(pendingItem.getStartAddr()));
        tv_should_pay_end_location.setText(StringUtils.isEmptys(pendingItem.getEndAddr()));
        // The raw order price and a divisor of 100 go to NumberForamtUtils.div, and its result is
        // what the cost label shows.
        tv_should_pay_cost.setText(NumberForamtUtils.div(pendingItem.getOrderPrice(),100));
    }
    
    /**
     * One handler serves both buttons and branches on the clicked view's id.
     */
    @OnClick({R.id.btn_should_pay_disagree, R.id.btn_should_pay_agree})
    public void aboutClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_should_pay_disagree) {
            /**
             * 拒绝
             */
            pendingItem.setConfirm(false);
            // Both branches make the same presenter call, so the confirm flag set just before is
            // the only thing that tells refuse from accept.
            mPresenter.shouldPayAgree(mActivity,pendingItem);
        } else if (id == R.id.btn_should_pay_agree) {
            /**
             * 同意
             */
            pendingItem.setConfirm(true);
            mPresenter.shouldPayAgree(mActivity,pendingItem);
        }
    }
    
    @Override
    protected BaseView getView() {
        return this;
    }
    
    @Override
    public void shouldPayComplete() {
        finish();
    }
}
