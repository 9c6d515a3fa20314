/*
 * Shows a driver the result of a document audit as a list of reason items, with one button whose
 * action depends on the audit state. getData picks the presenter request by driver type: taxi
 * drivers use getRegisterInfo and the others use getAuditStatus. The presenter answers through the
 * matching contract callback. Both callbacks read the audit state from DeviceManager's cached user
 * info, not from the response, append items to the list shared with the adapter, and then notify
 * it. Failures show a toast and the network layout's tip, and its reconnect action runs getData
 * again.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountAuditReasonAdapter;
import com.pellatia.lanbedor.account.bean.AuditReasonItem;
import com.pellatia.lanbedor.account.bean.resp.AccountAuditStatusResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.enums.AuditReasonEnum;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.mvp.contract.AccountAuditStatusContract;
import com.pellatia.lanbedor.account.mvp.module.AccountAuditStatusModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountAuditStatusPresenter;
import com.pellatia.lanbedor.account.taxi.AccountTaxitCompleteInfoV2Activity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AccountAuditNoPassActivity extends AbsBaseDriverActivity<AccountAuditStatusModel, AccountAuditStatusPresenter> implements AccountAuditStatusContract.View {
    @BindView(R2.id.rv_audit_status)
    RecyclerView mRvAuditStatus;

    @BindView(R2.id.bt_register_finish)
    Button mBtRegisterFinish;
    @BindView(R2.id.network_layout)
    NetworkLayout mNetWorkLayout;

    /**
     * The adapter is built over this same list instance, so items appended here appear only after
     * notifyDataSetChanged is called.
     */
    private List<AuditReasonItem> list = new ArrayList<>();
    private AccountAuditReasonAdapter mAuditReasonAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_audit_status;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("资料审核");
        mAuditReasonAdapter = new AccountAuditReasonAdapter(list);
        mRvAuditStatus.setLayoutManager(new LinearLayoutManager(this));
        mRvAuditStatus.setAdapter(mAuditReasonAdapter);
        mBtRegisterFinish.setText("重新完善");
        // The button takes its background from DeviceManager's subject colour instead of a fixed
        // layout colour.
        mBtRegisterFinish.setBackgroundColor(DeviceManager.getSubjectColor(mActivity));
    }

    @Override
    public void initData() {
        super.initData();
        //数据重新填充
        getData();

        mBtRegisterFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The state is read again at click time, so the button follows the cached user
                // info even if it changed after the list was filled.
                int auditStatus = DeviceManager.getInstance().getUserBaseInfo().getAuditState();
                // Taxi drivers that are not yet approved go to the taxi completion screen, and
                // this activity stays open.
                if ((DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) && auditStatus != AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                    //重新完善信息
                    ActivityUtil.create(AccountAuditNoPassActivity.this).go(AccountTaxitCompleteInfoV2Activity.class).start();
                } else {
                    // This branch handles non-taxi drivers in any state, and taxi drivers that are
                    // already approved.
                    if (auditStatus == AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
                        //已经资料审核通过
                        ToastUtils.showToast("已审核通过");
                        RouterManager.showRouterUrl("/order/page/home");
                        AppManager.getAppManager().killAll();
                        // Returning here skips the finish call at the end of this branch.
                        return;
                    }

                    // A failed audit opens the info completion screen, passing the source page
                    // label and this class name as the return path.
                    if (auditStatus == AccountAuditStateEnum.AUDIT_FAIL.getValue()) {
                        //去完善信息
                        ActivityUtil.create(AccountAuditNoPassActivity.this)
                                .go(AccountCompleteInfoActivity.class)
                                .put("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE", "审核不通过")
                                .put("FLAG_LOGIN_INTO_PREFECT_FROM_PATH", AccountAuditNoPassActivity.class.getName())
                                .start();
                    } else if (auditStatus == AccountAuditStateEnum.AUDIT_MODIFY.getValue()) {
                        //修改
                        ActivityUtil.create(AccountAuditNoPassActivity.this).put("INTENT_DRIVER_INFO_ACTION", 1).go(AccountInfoDetailsActivity.class).start();
                    }
                    // This runs for every state that did not return above, including states with
                    // no navigation. For example, a pending non-taxi driver only closes this
                    // screen.
                    AccountAuditNoPassActivity.this.finish();
                }
            }
        });
    }

    @Override
    public void initEvent() {
        mNetWorkLayout.setOnReconnect(v -> {
            // While the network is off, a reconnect tap does nothing and the tip stays shown.
            if (NetWorkUtils.networkDisable(mActivity)) {
                return;
            }
            getData();
        });
    }

    private void getData() {
        // With no presenter, no request is sent and the list stays empty.
        if (mPresenter != null) {
            // This is the same taxi test the click handler uses, so taxi drivers always load
            // through getRegisterInfo.
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
                mPresenter.getRegisterInfo(AccountAuditNoPassActivity.this);
            } else {
                mPresenter.getAuditStatus(AccountAuditNoPassActivity.this);
            }
        }
    }

    @Override
    public void getRegisterInfo(AccountUserDetailsResp resp, String errMsg) {
        // The tip is dismissed before any checks, so it also goes away on an error or an empty
        // response.
        mNetWorkLayout.dismissTip();
        // An error message wins over the response: it is toasted, and the list is neither changed
        // nor refreshed.
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtils.showToast(errMsg);
            return;
        }
        if (resp == null) {
            return;
        }
        // The response only supplies details for the fail and modify states. Which branch runs is
        // chosen by the cached state.
        int auditStatus = DeviceManager.getInstance().getUserBaseInfo().getAuditState();
        if (auditStatus == AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            list.add(AuditReasonItem.getAuditReasonItem(AuditReasonEnum.AUDIT_PASS.getValue()));
            // The approved state changes the button label. The click handler then reads the same
            // state and goes to the home page.
            mBtRegisterFinish.setText("开始接单");
        } else if (auditStatus == AccountAuditStateEnum.AUDIT_FAIL.getValue() || auditStatus == AccountAuditStateEnum.AUDIT_MODIFY.getValue()) {
            //修改完善
            setViewData(resp);
        } else {
            //去审核
            list.add(AuditReasonItem.getAuditReasonItem(AuditReasonEnum.AUDIT_COMMIT.getValue()));
        }

        // The adapter is refreshed once, after all items for this response are appended.
        mAuditReasonAdapter.notifyDataSetChanged();
    }

    @Override
    public void showAuditResult(AccountAuditStatusResp response, String errMsg) {
        mNetWorkLayout.dismissTip();
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtils.showToast(errMsg);
            return;
        }
        if (response == null) {
            return;
        }
        int auditStatus = DeviceManager.getInstance().getUserBaseInfo().getAuditState();
        if (auditStatus == AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            list.add(AuditReasonItem.getAuditReasonItem(AuditReasonEnum.AUDIT_PASS.getValue()));
            mBtRegisterFinish.setText("开始接单");
        } else if (auditStatus == AccountAuditStateEnum.AUDIT_FAIL.getValue() || auditStatus == AccountAuditStateEnum.AUDIT_MODIFY.getValue()) {
            //修改完善
            setViewData(response);
        } else {
            //去审核
            list.add(AuditReasonItem.getAuditReasonItem(AuditReasonEnum.AUDIT_COMMIT.getValue()));
        }
        mAuditReasonAdapter.notifyDataSetChanged();
    }

    //网约车状态
    private void setViewData(AccountAuditStatusResp response) {
        // A header item with the audit time always comes first. If the refuse cause list is null
        // or empty, only this header is added. With two causes, three items are appended.
        list.add(AuditReasonItem.getAuditReasonItem(AuditReasonEnum.AUDIT_NO_PASS.getValue(), "处理时间: " + response.getAuditTime() + "\n" + "\n" + "您提交的资料存在以下问题"));
        //1.填充原因标题
        if (response.getRefuseCause() != null && !response.getRefuseCause().isEmpty()) {
            //2.填充原因内容
            for (AccountAuditStatusResp.RefuseCauseBean bean : response.getRefuseCause()) {
                // Each cause becomes one item, with its name as the title and its value as the
                // reasons.
                AuditReasonItem item = new AuditReasonItem();
                item.setAuditTitle(bean.getName());
                item.setAuditReasons(bean.getValue());
                list.add(item);
            }
        }
    }

    //出租车状态
    private void setViewData(AccountUserDetailsResp response) {
        //1.不通过
        list.add(AuditReasonItem.getAuditReasonItem(AuditReasonEnum.AUDIT_NO_PASS.getValue(), "处理时间: " + response.getAuditTime()));
        //2.不通过原因
        AuditReasonItem item = new AuditReasonItem();
        // This always appends exactly two items: the header and one reason item.
        item.setAuditTitle(response.getAuditTitle());
        // The single fail reason is wrapped in a one-element immutable list. A null reason still
        // gives a list holding one null element.
        item.setAuditReasons(Collections.singletonList(response.getAuditFailReason()));
        list.add(item);
    }

    @Override
    public void reqFailed(String errMsg) {
        // The toast appears only for a non-empty message, but the failure tip is shown in every
        // case.
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtils.showToast(errMsg);
        }
        if (mNetWorkLayout != null) {
            mNetWorkLayout.showNoDataTip("获取信息失败，请稍后重试", 0);
        }
    }

    @Override
    protected BaseView getView() {
        // The activity itself is the contract view that the presenter calls back.
        return this;
    }
}
