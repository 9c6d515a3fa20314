/*
 * Shows the driver's profile review result taken from DeviceManager's UserBaseInfo, with one
 * action button whose effect depends on that state and the driver type. initData chooses one of
 * two displays: "submitted, waiting" for DRIVER_ABLE and any state not listed, or "rejected" with
 * reason and time for AUDIT_FAIL and AUDIT_MODIFY. The branch taken sets modifyFlag, which the
 * button's click handler reads later. Both the toolbar back button and the system back key route
 * to the home page and finish.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.taxi.AccountTaxitCompleteInfoV2Activity;
import com.pellatia.wsutils.ActivityUtil;

public class AccountNotApprovedActivity extends AbsBaseDriverActivity {

    @BindView(R.id.iv_audit_status)
    ImageView mIvAuditStatus;
    @BindView(R.id.tv_audit_status)
    TextView mTvAuditStatus;
    @BindView(R.id.tv_audit_desc)
    TextView mTvAuditDesc;
    @BindView(R.id.tv_audit_reason)
    TextView mTvAuditReason;
    @BindView(R.id.tv_audit_time)
    TextView mTvAuditTime;
    @BindView(R.id.tv_commit_other)
    TextView mTvCommitOther;

    /**
     * Written only by initData: true for the failed/modify states. For non-taxi drivers it decides
     * whether the button opens the modify screen or returns home.
     */
    private boolean modifyFlag = false;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_not_approved;
    }

    @Override
    public void initView(Bundle bundle) {
        super.initView(bundle);
        mToolbar.setTitle("资料审核");
        mToolbar.setOnBackClickListener(this, view -> backHome());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        backHome();
    }

    private void backHome() {
        RouterManager.showRouterUrl("/order/page/home");
        finish();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        mTvCommitOther.setBackgroundColor(DeviceManager.getSubjectColor(mActivity));

        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        int auditState = userBaseInfo.getAuditState();
        // DRIVER_ABLE shows exactly the same waiting display as the final else branch.
        if (auditState == AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            mIvAuditStatus.setImageResource(R.mipmap.icon_audit_commit_ok);
            mTvAuditStatus.setText("资料已提交");
            mTvAuditDesc.setText("请耐心等待示例出行客服审核，审核时间约为1 ~ 3个工作日");

            mTvAuditReason.setVisibility(View.GONE);
            mTvAuditTime.setVisibility(View.GONE);
            mTvAuditDesc.setVisibility(View.VISIBLE);
            modifyFlag = false;
            mTvCommitOther.setText("返回首页");
        } else if (auditState == AccountAuditStateEnum.AUDIT_FAIL.getValue() || auditState == AccountAuditStateEnum.AUDIT_MODIFY.getValue()) {
            mIvAuditStatus.setImageResource(R.mipmap.icon_audit_commit_fail);
            // The status text is the name of the enum entry whose value equals the numeric audit
            // state.
            mTvAuditStatus.setText(AccountAuditStateEnum.valueOf(userBaseInfo.getAuditState()).getName());
            // Square brackets in the reason become spaces, e.g. "[A][B]" is shown as " A  B ".
            mTvAuditReason.setText("原因:　" + userBaseInfo.getAuditReason().replaceAll("[\\[\\]]", " "));
            mTvAuditTime.setText("处理时间:　" + userBaseInfo.getAuditTime());
            mTvAuditReason.setVisibility(View.VISIBLE);
            // Taxi drivers, new or existing, do not see the processing time. Everyone else in this
            // branch does.
            if(DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
                mTvAuditTime.setVisibility(View.GONE);
            }else{
                mTvAuditTime.setVisibility(View.VISIBLE);
            }
            mTvAuditDesc.setVisibility(View.GONE);
            modifyFlag = true;
            mTvCommitOther.setText("修改资料");
        } else { //审核中
            mIvAuditStatus.setImageResource(R.mipmap.icon_audit_commit_ok);
            mTvAuditStatus.setText("资料已提交");
            mTvAuditDesc.setText("请耐心等待示例出行客服审核，审核时间约为1 ~ 3个工作日");

            mTvAuditReason.setVisibility(View.GONE);
            mTvAuditTime.setVisibility(View.GONE);
            mTvAuditDesc.setVisibility(View.VISIBLE);
            modifyFlag = false;
            mTvCommitOther.setText("返回首页");
        }

        // Taxi drivers always go to the V2 complete-info screen, whatever modifyFlag says. Other
        // drivers open the modify screen with FLAG_DRIVER_INFO_AUDIT_FAILE=true when modifyFlag is
        // set, and the home route otherwise. finish runs on every path.
        mTvCommitOther.setOnClickListener(view -> {
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
                ActivityUtil.create(this)
                        .go(AccountTaxitCompleteInfoV2Activity.class)
                        .start();
            } else {
                if (modifyFlag) {
                    ActivityUtil.create(this)
                            .put("FLAG_DRIVER_INFO_AUDIT_FAILE", true)
                            .go(AccountDriverInfoModifyActivity.class)
                            .start();
                } else {
                    RouterManager.showRouterUrl("/order/page/home");
                }
            }
            finish();
        });
    }

    @Override
    protected BaseView getView() {
        return null;
    }
}
