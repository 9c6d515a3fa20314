/*
 * Shows a photo-upload tip screen and reports back to the calling screen. initView reads CAR_TYPE
 * from the launching intent and fills two tip lines, each with one highlighted substring. Both
 * click targets go to elecLiscenClick: confirming checks storage and camera permissions and, once
 * granted, returns CAR_TYPE with result code 2457, while closing just finishes.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.Utils;

/**
 * 开启电子证照上传照片拍照提示
 */
public class DriverElecLisceTipsActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.tvTip01)
    TextView tvTip01;
    @BindView(R2.id.tvTip02)
    TextView tvTip02;

    /**
     * Car type echoed back to the caller; stays 0 when there is no intent or it lacks CAR_TYPE.
     */
    private int cardType = 0;

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void initView(Bundle bundle) {
        Intent intent = getIntent();
        if (intent != null) {
            cardType = intent.getIntExtra("CAR_TYPE", 0);
        }
        tvTip01.setText(getTextLightStr("1.请打开交管12123APP申领电子证照并截图", "交管12123APP"));
        tvTip02.setText(getTextLightStr("2.截图需保证清晰、姓名到二维码区域信息完整", "姓名到二维码区域信息完整"));
    }

    @Override
    public boolean isToolbar() {
        return false;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_driver_elecliscense_tips;
    }

    /**
     * Colours the first occurrence of light inside txt, so light must occur in txt or indexOf
     * yields -1 as the start; for the second tip the prefix is 10 characters and the highlight 12,
     * giving the span 10 to 22.
     */
    private SpannableStringBuilder getTextLightStr(String txt, String light) {
        int startIndex = txt.indexOf(light);
        return StringUtils.getSpannableString(this, txt, startIndex, startIndex + light.length(), R.color.wsres_color_FE4F51);
    }

    @OnClick({R2.id.tv_commit, R2.id.ivClose})
    public void elecLiscenClick(View view) {
        // Ignores the click when Utils.enableClick() returns false.
        if (!Utils.enableClick()) {
            return;
        }
        // Any other id is ivClose, the only other bound view, which finishes without setting a
        // result, so the caller gets no CAR_TYPE.
        if (view.getId() == R.id.tv_commit) {
            //去上传
            WSPermissionUtils.with(this)
                    //basic storage
                    .checkStorage()
                    .checkPermissionsReason(PermissionBean.getCamera("用于方便用户上传相关资料（包括且不限于头像照片、车辆照片、投诉资料）"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            // Sets the shared DeviceManager.changePageFlag before the result is
                            // handed back.
                            DeviceManager.changePageFlag = true;
                            Intent intent = new Intent();
                            intent.putExtra("CAR_TYPE", cardType);
                            setResult(2457, intent);
                            finish();
                        }

                        @Override
                        public void isDenied(PermissionResults permissionResults) {
                            // On denial the activity stays open and the dialog reflects
                            // permissionResults.
                            new PermissionTipsDialog(DriverElecLisceTipsActivity.this)
                                    .setMessageTips(permissionResults)
                                    .show();
                        }
                    })
                    .build();
        } else {
            //取消
            finish();
        }
    }
}
