/*
 * Shows an intro screen before the taxi info form. It stores an ID-card OCR configuration, and on
 * the ready button it tries a one-off location fix when location permission is granted. It then
 * opens AccountTaxitCompleteInfoV2Activity in registration mode (action 3) and finishes. The
 * back-home flag from the intent is passed to the form and also decides whether backing out opens
 * the home page.
 */
package com.pellatia.lanbedor.account.taxi;

import android.os.Bundle;
import android.view.View;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.Utils;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;
import com.lanbedor.ws_ocr.WSOcrApplication;
import com.lanbedor.ws_ocr.utils.OcrConfig;

public class TaxiReadyInfoActivity extends AbsBaseDriverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_ready_info_taxit;
    }

    /**
     * Package-private so TaxiReadyInfoActivity__TheRouter__Autowired can assign it; initData also
     * reads it from the same extra.
     */
    boolean backHomeFlag = false;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("完善信息");
        mToolbar.setLeftImgClick(view -> onBackPressed());
    }

    @Override
    public void initData() {
        backHomeFlag = getIntent().getBooleanExtra("FLAG_LOGIN_INTO_TAXI_BACK", false);
    }

    @Override
    public void initEvent() {
        initOcrConfig();
    }

    private void initOcrConfig() {
        OcrConfig ocrConfig = new OcrConfig();
        ocrConfig.setMaskText("仅供本次业务使用");
        ocrConfig.setDebug(false);
        ocrConfig.setColor("#ffffff");
        ocrConfig.setOcrFlag("1");
        ocrConfig.setTitle("身份证识别");
        // Stored on the WSOcrApplication singleton instead of being passed to a screen, so it
        // takes effect for OCR started after this point.
        WSOcrApplication.getInstance().setOcrConfig(ocrConfig);
    }

    @Override
    protected BaseView getView() {
        return null;
    }


    /**
     * Public with a single View parameter, the signature an XML onClick handler needs.
     */
    public void onReadyClick(View view) {
        // Returns early whenever Utils.enableClick reports that the click is not allowed.
        if (!Utils.enableClick()) {
            return;
        }
        if (WSPermissionUtils.hasLocationPermission(TaxiReadyInfoActivity.this)) {
            // The location result is never used: success and failure both continue to the form, so
            // the fix attempt only delays navigation until it completes.
            SingleLocationManager.getInstance().singleReqLocation(DeviceManager.getInstance().getMapType(), this, new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    goTaxitCompleteActivity();
                }

                @Override
                public void onFailure(int code, String msg) {
                    goTaxitCompleteActivity();
                }
            });
        } else {
            goTaxitCompleteActivity();
        }
    }

    private void goTaxitCompleteActivity() {
        // Action 3 makes the form open with the registration title; both back flags carry
        // backHomeFlag.
        ActivityUtil.create(this)
                .put("FLAG_LOGIN_INTO_TAXI_BACK", backHomeFlag)
                .put("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", backHomeFlag)
                .put("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", backHomeFlag)
                .put("INTENT_DRIVER_INFO_ACTION", 3)
                .go(AccountTaxitCompleteInfoV2Activity.class)
                .start();
        // Finishing removes this screen, so backing out of the form does not return here.
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (backHomeFlag) {
            RouterManager.showRouterUrl("/order/page/home");
        }
        finish();
    }
}
