/*
 * Shows the result of a person-and-vehicle photo check that arrives in the launching Intent.
 * initData reads the response and passes it to updateAuditView. That method shows either a pass
 * state, which counts down and then closes with RESULT_OK, or a fail state with a retry button and
 * sometimes a call-support button. personCarResultClick handles those two buttons.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.exception.RxException;
import com.demo.common_rx.subsciber.BaseSubscriber;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.CommitVehiclePersionResp;

/**
 * 人车合影审核结果界面
 */
public class AccountPersonCarResultActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.iv_audit_status)
    ImageView iv_audit_status;

    @BindView(R2.id.tv_audit_result)
    TextView tv_audit_result;

    @BindView(R2.id.tv_audit_desc)
    TextView tv_audit_desc;

    @BindView(R2.id.ll_audit_faile)
    LinearLayout ll_audit_faile;

    @BindView(R2.id.tv_call)
    TextView tv_call;


    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_person_result;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        mToolbar.setTitle("人车合影");
        // With the toolbar back arrow hidden, this code closes the screen only through the pass
        // countdown or the retry button.
        mToolbar.setBackVisibility(false);

    }


    @Override
    public void initData() {
        super.initData();
        try {
            // A missing extra gives null and leaves the layout as it is. An extra of another type
            // throws ClassCastException, and the catch then closes the screen.
            CommitVehiclePersionResp resp = (CommitVehiclePersionResp) getIntent().getSerializableExtra("INTENT_VEHICLE_CHECK_RESULT");
            if (resp != null) {
                // Any status of zero or above counts as a pass: 0 passes and -1 fails. The reason
                // and count are used only on the fail path.
                updateAuditView( resp.getStatus()>=0, resp.getReason(), resp.getCount());
            }
        } catch (Exception e) {
            e.printStackTrace();
            finish();
        }
    }

    public void updateAuditView(boolean auditSuccess, String msg, int count) {
        if (auditSuccess) {
            ll_audit_faile.setVisibility(View.GONE);
            iv_audit_status.setImageResource(R.mipmap.icon_image_pass);
            tv_audit_result.setText("认证通过");
            tv_audit_desc.setText("3s 后自动返回首页");
            // Each value the countdown delivers is shown as the remaining seconds. Only the value
            // 0 sets RESULT_OK and closes the screen. An error closes it without setting a result.
            RxJavaUtils.countDown(3L, new BaseSubscriber<Long>() {
                @Override
                public void onError(RxException e) {
                    finish();
                }

                @Override
                public void onSuccess(Long aLong) {
                    tv_audit_desc.setText(aLong+"s 后自动返回首页");
                    if(aLong==0){
                        Intent intent = new Intent();
                        setResult(RESULT_OK,intent);
                        finish();
                    }
                }
            });
        } else {
            // 多次未通过时显示联系客服入口
            if(count > 2){
                tv_call.setVisibility(View.VISIBLE);
            }else{
                tv_call.setVisibility(View.GONE);
            }
            ll_audit_faile.setVisibility(View.VISIBLE);
            iv_audit_status.setImageResource(R.mipmap.icon_image_warning);
            tv_audit_result.setText("认证未通过");
            // A null or empty reason keeps the description text the view already holds.
            if (!TextUtils.isEmpty(msg))
                tv_audit_desc.setText(msg);
        }

    }


    @OnClick({R2.id.tv_reauth, R2.id.tv_call})
    public void personCarResultClick(View view) {
        int id = view.getId();
        // Retry closes without calling setResult, so the caller gets the default cancelled result.
        // Call reads the support number from DeviceManager's user info at the moment of the click.
        if (id == R.id.tv_reauth) {
            //重新认证
            finish();

        } else if (id == R.id.tv_call) {
            //联系客服
            CallUtils.callPhoneWithTitle(mActivity, DeviceManager.getInstance().getUserBaseInfo().getContactPhone(), "联系客服");
        }
    }
}
