/*
 * Shows the driver's taxi information form inside AccountTaxitV2InfoDetailsFragment. The toolbar
 * title and the fragment's edit mode come from the user's audit state and the launching intent.
 * Back navigation, from both the toolbar and the system back key, goes through backHome: it either
 * closes directly or asks for confirmation, and may route to the home page when the intent's
 * back-home flag is set. Activity results are forwarded to the fragment.
 */
package com.pellatia.lanbedor.account.taxi;

import android.content.Intent;
import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.mvp.ui.fragment.taxit.AccountTaxitV2InfoDetailsFragment;
import com.pellatia.wsutils.LogUtil;

public class AccountTaxitCompleteInfoV2Activity extends AbsBaseDriverActivity {
    private AccountTaxitV2InfoDetailsFragment accountTaxitV2InfoDetailsFragment;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_taxit_complete_info_v2;
    }

    /**
     * Read from the FLAG_LOGIN_INTO_PREFECT_BACK_HONE extra; when true, confirming exit opens
     * "/order/page/home" before finishing.
     */
    private boolean backHomeFlag;
    /**
     * Mode handed to the fragment: 0 when the extra is absent, 3 when sent by
     * TaxiReadyInfoActivity, and forced to 1 under the modify audit state.
     */
    private int editAction = 0;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            backHomeFlag = intent.getBooleanExtra("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", false);
            editAction = intent.getIntExtra("INTENT_DRIVER_INFO_ACTION", 0);

        }
        // The modify audit state overrides the intent's action. For example, an intent carrying
        // action 3 still gets the "complete info" title and mode 1 here.
        if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() == AccountAuditStateEnum.AUDIT_MODIFY.getValue()) {
            mToolbar.setTitle("完善资料");
            editAction = 1;
        } else {
            // Action 0 gives the details title and 3 the registration title; every other value,
            // such as 2, gets the edit title, and the value itself is passed on unchanged.
            if (editAction == 0) {
                mToolbar.setTitle("资料详情");
            } else if (editAction == 3) {
                mToolbar.setTitle("注册资料");
            } else {
                mToolbar.setTitle("修改资料");
            }
        }
        mToolbar.setOnBackClickListener(mActivity, view -> onBackPressed());
        accountTaxitV2InfoDetailsFragment = AccountTaxitV2InfoDetailsFragment.newInatance(editAction);
        // commitAllowingStateLoss lets the replace go through even after state has been saved, at
        // the risk that the transaction is lost if the activity is later restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_layout_content, accountTaxitV2InfoDetailsFragment).commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtil.e("AccountTaxitCompleteInfoV2Activity已销毁");
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (accountTaxitV2InfoDetailsFragment != null) {
            accountTaxitV2InfoDetailsFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        backHome();
    }

    private void backHome() {
        // Audit states numerically above WAIT_SUBMIT_AUDIT close without a prompt; at or below it,
        // the user must confirm leaving unfinished info.
        if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() > AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue()) {
            finish();
            return;
        }
        BaseDialog baseDialog = new BaseDialog(AccountTaxitCompleteInfoV2Activity.this);
        // Touching outside does not dismiss the dialog. The cancel-styled button confirms the
        // exit, and the positive button only dismisses the dialog so the user stays on the form.
        baseDialog.setTouchOutsideCancel(false).setMessage("车主信息未完善，确认退出?").setCancelButton("确认", view -> {
            baseDialog.dismiss();
            if (backHomeFlag) {
                RouterManager.showRouterUrl("/order/page/home");
            }
            finish();
        }).setPositiveButton("继续完善", view -> baseDialog.dismiss()).show();
    }
}
