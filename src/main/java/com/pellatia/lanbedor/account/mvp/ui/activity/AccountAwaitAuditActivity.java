/*
 * Shows a fixed "submitted for audit" screen: one AUDIT_COMMIT item in the list and a "返回首页"
 * button. The toolbar back action, the button and the system back key all go through backHome,
 * which opens the home route. This screen has no presenter, and getView returns null.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountAuditReasonAdapter;
import com.pellatia.lanbedor.account.bean.AuditReasonItem;
import com.pellatia.lanbedor.account.enums.AuditReasonEnum;

import java.util.ArrayList;
import java.util.List;

public class AccountAwaitAuditActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.rv_audit_status)
    RecyclerView mRvAuditStatus;

    @BindView(R2.id.bt_register_finish)
    Button mBtRegisterFinish;
    private AccountAuditReasonAdapter mAuditReasonAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_audit_status;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("资料审核");
        mBtRegisterFinish.setBackgroundColor(DeviceManager.getSubjectColor(mActivity));
        // The toolbar back action is replaced, so it opens the home route like the button.
        mToolbar.setOnBackClickListener(this, view -> backHome());
        mBtRegisterFinish.setOnClickListener(view -> backHome());
        // The list exists only here, because this screen's content never changes after setup.
        List<AuditReasonItem> list = new ArrayList<>();
        mAuditReasonAdapter = new AccountAuditReasonAdapter(list);
        mRvAuditStatus.setLayoutManager(new LinearLayoutManager(this));
        mRvAuditStatus.setAdapter(mAuditReasonAdapter);
        //网约车/出租车
        list.add(AuditReasonItem.getAuditReasonItem(AuditReasonEnum.AUDIT_COMMIT.getValue()));
        mBtRegisterFinish.setText("返回首页");
    }

    @Override
    public void onBackPressed() {
        backHome();
    }

    private void backHome() {
        RouterManager.showRouterUrl("/order/page/home");
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return null;
    }
}
