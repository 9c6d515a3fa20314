/*
 * Shows a driver's channel details and lets them switch order receiving on or off. initView fills
 * the car number and owner name from the stored UserBaseInfo. initData asks the presenter for the
 * current driver info and adds AccountHasJoinFragment to ll_container. initEvent wires the slide
 * view to send status 0 and the start button to send status 1. The presenter reports back through
 * operatorDriverInfoResp (initial state) and updateReceiveStatusScu (after a change). Both apply
 * the same rule: status 1 shows the slide view and the receiving label, and any other value shows
 * the start button and the resting label.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.slideview.OnSlideViewListener;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.driver_adapter.widget.slideview.TravelSlideView;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.req.UpdateReceiveStatusReq;
import com.pellatia.lanbedor.account.bean.resp.OperatorDriverInfoResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountJoinChannelContract;
import com.pellatia.lanbedor.account.mvp.module.AccountJoinChannelModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountJoinChannelPresenter;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountHasJoinFragment;

public class AccountJoinChannelActivity extends AbsBaseDriverActivity<AccountJoinChannelModel, AccountJoinChannelPresenter> implements AccountJoinChannelContract.View{

    /**
     * The R2 ids are resolved by AccountJoinChannelActivity_ViewBinding, which fills these fields
     * before initView uses them.
     */
    @BindView(R2.id.travel_slideview)
    TravelSlideView travel_slideview;
    @BindView(R2.id.start_class)
    TextView start_class;
    @BindView(R2.id.status_work)
    TextView status_work;
    @BindView(R2.id.driver_car_num)
    TextView driver_car_num;
    @BindView(R2.id.driver_name)
    TextView driver_name;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_has_join;
    }

    @Override
    protected BaseView getView() {
        // Returns this so the presenter can call back into the two result methods below.
        return this;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("渠道信息");

        // getUserBaseInfo is dereferenced without a check, so it must return a value here. A null
        // car number or name is shown as the text "null".
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        driver_car_num.setText("授权车辆："+userBaseInfo.getCarNum());
        driver_name.setText("车主姓名："+userBaseInfo.getName());
    }

    @Override
    public void initData(){
        if (mPresenter != null) {
            // The answer arrives later through operatorDriverInfoResp, which sets the initial
            // visibility of the two controls.
            mPresenter.driverInfo(this);
        }
        Fragment chatListFragment = AccountHasJoinFragment.newInstance();
        addFragment(R.id.ll_container,chatListFragment);
    }

    @Override
    public void initEvent() {
        // A completed slide requests status 0, which stops order receiving.
        travel_slideview.setCenterText("向右划动停止接单");
        travel_slideview.setOnSlideViewListener(new OnSlideViewListener() {
            @Override
            public void doSlideViewSuccess(SlideState state) {
                // A new request is built for each slide. Only the status field is set before it is
                // sent.
                UpdateReceiveStatusReq updateReceiveStatusReq=new UpdateReceiveStatusReq();
                updateReceiveStatusReq.setAgentOrderReceiveStatus(0);
                mPresenter.updateReceiveStatus(AccountJoinChannelActivity.this,updateReceiveStatusReq);
            }
        });
        start_class.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping start_class requests status 1, which begins order receiving.
                UpdateReceiveStatusReq updateReceiveStatusReq=new UpdateReceiveStatusReq();
                updateReceiveStatusReq.setAgentOrderReceiveStatus(1);
                mPresenter.updateReceiveStatus(AccountJoinChannelActivity.this,updateReceiveStatusReq);
            }
        });
    }

    @Override
    public void updateReceiveStatusScu(UpdateReceiveStatusReq updateReceiveStatusReq) {
        start_class.setVisibility(View.GONE);
        travel_slideview.setVisibility(View.GONE);
        // For example, status 1 leaves start_class hidden and shows travel_slideview, while status
        // 0 (or any other value) shows start_class with the resting label.
        if(updateReceiveStatusReq.getAgentOrderReceiveStatus()==1) {
            //需要设置为接单中 start_class隐藏 travel_slideview显示 status_work 接单中
            travel_slideview.setVisibility(View.VISIBLE);
            status_work.setText("接单中");

        }else{
            status_work.setText("休息中");
            start_class.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void operatorDriverInfoResp(OperatorDriverInfoResp operatorDriverInfoResp) {
        start_class.setVisibility(View.GONE);
        travel_slideview.setVisibility(View.GONE);
        if(operatorDriverInfoResp.getAgentOrderReceiveStatus()==1){
            //需要设置为接单中 start_class隐藏 travel_slideview显示 status_work 接单中
            travel_slideview.setVisibility(View.VISIBLE);
            status_work.setText("接单中");
        }else{
            status_work.setText("休息中");
            start_class.setVisibility(View.VISIBLE);
        }
    }
}
