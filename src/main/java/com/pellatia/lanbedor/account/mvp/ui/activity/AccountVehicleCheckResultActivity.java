/*
 * Shows the spot check photo tips after a failed vehicle check and offers three ways out. The
 * retake button just finishes, returning to the check screen. The commit button opens the account
 * detail route and finishes with result code 2024, which the check screen treats as a signal to
 * close as well. Toolbar back routes to the order home page.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;

public class AccountVehicleCheckResultActivity extends AbsBaseDriverActivity {
    @BindView(R2.id.tv_tips)
    TextView tv_tips;

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_vehicle_check_result;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("车辆抽检");
        tv_tips.setText(Html.fromHtml("<p>1、车辆停靠至安全地点并<font color='#F26229'>打开双闪</font>。<br/>2、<font color='#F26229'>正对车头拍摄</font>，确保<font color='#F26229'>车牌号清晰</font>。<br/>3、能看到车辆的<font color='#F26229'>整体外型</font>。</p>"));
        // Back sets no result, so the check screen underneath sees no 2024 code and stays open.
        mToolbar.setOnBackClickListener(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RouterManager.showRouterUrl("/order/page/home");
                finish();
            }
        });
    }

    @Override
    public void initEvent() {
    }

    @OnClick({R2.id.tv_scaner,
            R2.id.tv_commit})
    public void vehicleClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_scaner) {
            finish();
        } else if (id == R.id.tv_commit) {
            RouterManager.showRouterUrl("/account/info/detail");
            Intent intent = new Intent();
            // 2024 must match the code AccountVehicleCheckActivity compares in onActivityResult;
            // the empty intent carries no data.
            setResult(2024, intent);
            finish();
        }
    }
}
