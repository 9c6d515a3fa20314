/*
 * Hosts AccountInfoDetailsFragment and picks the toolbar title and the fragment's edit mode from
 * the launching intent and the user's audit state. Activity results are forwarded to that
 * fragment.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountInfoDetailsFragment;
import com.pellatia.wsutils.LogUtil;

/**
 * 类描述：个人详情界面
 */
public class AccountInfoDetailsActivity extends AbsBaseDriverActivity {

    private AccountInfoDetailsFragment accountInfoDetailsFragment;
    /**
     * The mode passed to the fragment. It comes from the intent extra INTENT_DRIVER_INFO_ACTION
     * (default 0): 0 selects the read-only details title, and any other value selects the modify
     * title.
     */
    private int editAction= 0;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_detail_info;
    }

    @Override
    protected BaseView getView() {
        return null;
    }
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        if (null!=getIntent()){
            editAction= getIntent().getIntExtra("INTENT_DRIVER_INFO_ACTION", 0);
        }
        // The AUDIT_MODIFY audit state overrides the intent. For example, an intent carrying 0
        // while the state is AUDIT_MODIFY still creates the fragment with editAction 1 and the
        // completion title.
        if (DeviceManager.getInstance().getUserBaseInfo().getAuditState()== AccountAuditStateEnum.AUDIT_MODIFY.getValue()) {
            mToolbar.setTitle("完善资料");
            editAction= 1;
        }else if (editAction== 0){
            mToolbar.setTitle("资料详情");
        }else{
            mToolbar.setTitle("修改资料");
        }
        accountInfoDetailsFragment = AccountInfoDetailsFragment.newInatance(editAction);
        // commitAllowingStateLoss does not throw if the activity's state has already been saved.
        // The price is that this transaction can be lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_layout_content,accountInfoDetailsFragment).commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtil.e("AccountInfoDetailsActivity已销毁");
    }

    @Override
    public void initEvent() {
        
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards only once initView has created the fragment; a result that arrives earlier is
        // passed only to the base class.
        if (accountInfoDetailsFragment!=null){
            accountInfoDetailsFragment.onActivityResult(requestCode,resultCode,data);
        }
    }
}
