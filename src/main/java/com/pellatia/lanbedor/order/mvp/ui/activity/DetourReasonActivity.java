/*
 * Shows a detour's estimated and actual mileage and duration, and lets the driver put the detour
 * down to either the driver side or the passenger side. A confirmed choice goes to the presenter.
 * Its success callback fetches the order's details, and the details callback stores the map
 * routing strategy and opens the travel-order page before this screen closes. The detour data must
 * arrive as a serializable intent extra; without it the screen closes at once.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.amap.mananger.NavigationConfig;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.DetourBean;
import com.pellatia.lanbedor.order.bean.req.TravelOrderDetailReq;
import com.pellatia.lanbedor.order.mvp.contract.DetourReasonContract;
import com.pellatia.lanbedor.order.mvp.module.DetourReasonModule;
import com.pellatia.lanbedor.order.mvp.presenter.DetourReasonPresenter;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.ToastUtils;

import java.text.MessageFormat;

public class DetourReasonActivity extends AbsBaseDriverActivity<DetourReasonModule, DetourReasonPresenter> implements DetourReasonContract.View{

    @BindView(R2.id.tv_tip_desc)
    TextView tv_tip_desc;

    private DetourBean mDetourBean;
    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // Every later step reads the order id from this bean, so a missing extra ends the
            // screen here with a retry toast.
            mDetourBean = (DetourBean) intent.getSerializableExtra("INTENT_DRIVER_DETOUR_REASON");
            if (mDetourBean == null) {
                ToastUtils.showToast("请稍后重试!");
                finish();
                return;
            }

            String passageNorm = StandardDataUtils.standardDistance(2,mDetourBean.getEstimateMileage());//预估里程
            // Durations are multiplied by 1000 before formatting, so 90 becomes 90000. The L
            // suffix makes the product a long, which keeps large values from overflowing an int.
            String passageTimeNorm = TDataUtils.formatTime(mDetourBean.getEstimateDuration()*1000L);//预估时长
            String realPassageNorm = StandardDataUtils.standardDistance(2,mDetourBean.getRealityMileage());//实际里程
            String realPassageTimeNorm = TDataUtils.formatTime(mDetourBean.getRealityDuration()*1000L);//实际时长
            // The four formatted values fill the placeholders {0} to {3} in argument order.
            tv_tip_desc.setText(MessageFormat.format("预估里程{0}公里，预估时长{1}，实际里程{2}公里，实际时长{3}",passageNorm, passageTimeNorm, realPassageNorm, realPassageTimeNorm));
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("选择异常原因");
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_detour_reason;
    }

    @OnClick({R2.id.tv_driver_reason,R2.id.tv_passenger_reason})
    public void onClick(View view){
        int id = view.getId();
        // Both buttons show the same confirmation dialog. Only confirm sends a reason: the
        // passenger button sends 1 and the driver button sends 2, and cancelling sends nothing.
        if (id == R.id.tv_passenger_reason) {
            DialogFactory.showSelectDialog(this, "确定选择该原因？", new DialogFactory.DialogAdapter() {
                @Override
                public void confirm() {
                    mPresenter.chooseReason(mActivity, mDetourBean.getOrderId(), 1);
                }
            });

        } else if (id == R.id.tv_driver_reason) {
            DialogFactory.showSelectDialog(this, "确定选择该原因？", new DialogFactory.DialogAdapter() {
                @Override
                public void confirm() {
                    mPresenter.chooseReason(mActivity, mDetourBean.getOrderId(), 2);
                }
            });
        }
    }

    @Override
    public void getOrderDetail(TravelOrderInfo info) {
        // A null detail leaves this screen open and routes nowhere.
        if (info != null) {
            if (info.getMapRuleGaoDe() != null){
                // The strategy is a static shared setting and is set before routing so the travel
                // page can read it. A null value from the detail keeps the previous strategy.
                NavigationConfig.DRIVER_PATH_STRATEGY = info.getMapRuleGaoDe();
                WSLog.d("后台接口返回数据", "高德地图算路策略： " +info.getMapRuleGaoDe());
            }
            // The order info is passed to the travel page as a serializable extra; finishing
            // afterwards keeps the reason screen out of the back stack.
            RouterManager.showRouterUrlWithSerializable("/order/page/orderTravel", "runing_order", info);
            finish();
        }
    }

    @Override
    public void chooseReasonSuccess() {
        // Runs once the presenter reports the reason saved, and asks for the same order's details
        // so they can be handed to the travel page.
        TravelOrderDetailReq req = new TravelOrderDetailReq();
        req.setOrderId(mDetourBean.getOrderId());
        mPresenter.getOrderDetail(mActivity, req);
    }
}
