/*
 * A confirmation page shown before photographing an ID or vehicle document, choosing its sample
 * image, title and capture tips from the CAR_TYPE int extra. The page renders once at setup with a
 * default daily quota. It then asks the presenter for the real quota and redraws when
 * carVerifyTips receives it. Tapping a capture button first requests camera, storage and, from API
 * 33, media permissions. Once they are granted, it returns a result code plus the same CAR_TYPE to
 * the caller and finishes. If they are denied, it shows a tips dialog and stays open.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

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
import com.pellatia.lanbedor.account.bean.resp.CarVerifyResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.contract.CarVerifyConfirmContract;
import com.pellatia.lanbedor.account.mvp.module.CarVerifyConfirmModel;
import com.pellatia.lanbedor.account.mvp.presenter.CarVerifyConfirmPresenter;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;

public class CarVerifyConfirmActivity extends AbsBaseDriverActivity<CarVerifyConfirmModel, CarVerifyConfirmPresenter> implements CarVerifyConfirmContract.View {
    /**
     * Null until the presenter answers; while null, the tips show a fixed quota of 25 uses with 25
     * left.
     */
    private CarVerifyResp carVerifyResp;
    /**
     * Defaults to 0 when the extra is missing. Any value whose FileType is not one of the five
     * listed cases renders as the ID-card portrait side.
     */
    private int cardType = 0;
    @BindView(R2.id.tvCardBg)
    AppCompatImageView tvCardBg;
    @BindView(R2.id.tvCardTitle)
    TextView tvCardTitle;
    @BindView(R2.id.tips01)
    TextView tips01;
    @BindView(R2.id.tips02)
    TextView tips02;
    @BindView(R2.id.tips03)
    TextView tips03;
    @BindView(R2.id.tips04)
    TextView tips04;

    @Override
    public int getLayoutId() {
        return R.layout.account_car_verify_activiity_new;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            // Read before the first render below, so the correct document shows at once.
            cardType = intent.getIntExtra("CAR_TYPE", 0);
        }
        // Taxi drivers, old or new type, do not get the alarm-photo button; every other driver
        // does.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
            findViewById(com.pellatia.lanbedor.account.R.id.tvAlarmPhoto).setVisibility(View.GONE);
        } else {
            findViewById(com.pellatia.lanbedor.account.R.id.tvAlarmPhoto).setVisibility(View.VISIBLE);
        }
        // First render, using the fallback quota text because carVerifyResp is still null.
        updateCarVerifyTipsView();
    }


    @Override
    public void initEvent() {


    }

    @Override
    public void initData() {
        super.initData();
        loadData();
    }

    private void loadData() {
        // With no presenter, no request is made and the fallback quota stays on screen.
        if (mPresenter != null) {
            mPresenter.requestCarVerifyTips(this);
        }
    }

    @Override
    public void carVerifyTips(CarVerifyResp data) {
        // The whole tips view is redrawn so the quota line reflects the server's limit and
        // remaining counts.
        carVerifyResp = data;
        updateCarVerifyTipsView();
    }

    private void updateCarVerifyTipsView() {
        String name;
        int imgRes;
        // cardType is mapped to a FileType, and that type picks the title and sample image. The
        // same type also decides below whether the quota line shows.
        FileType type = FileType.valueof(cardType);
        switch (type) {
            case IDCARD_BACKSIDE:
                name = "身份证国徽面";
                imgRes = R.mipmap.icon_v2_idcard_back_tips;
                break;
            case DRIVER:
                name = "驾驶证正面";
                imgRes = R.mipmap.icon_v2_driverlis_front_tips;
                break;
            case DRIVE_BACKSIDE:
                name = "驾驶证副页";
                imgRes = R.mipmap.icon_v2_driverlis_back_tips;
                break;
            case TRAVEL:
                name = "行驶证正面";
                imgRes = R.mipmap.icon_v2_travel_front_tips;
                break;
            case VEHICLE_BACKSIDE:
                name = "行驶证副页";
                imgRes = R.mipmap.icon_v2_travel_back_tips;
                break;
            default:
                name = "身份证人像面";
                imgRes = R.mipmap.icon_v2_idcard_front_tips;
                break;
        }
        tvCardBg.setImageDrawable(getResources().getDrawable(imgRes));
        tvCardTitle.setText(name);
        tips01.setText(getTextLightStr("1.证件完整，置于拍摄框内", "证件完整"));
        tips02.setText(getTextLightStr("2.四角齐全，无遮挡", "无遮挡"));
        tips03.setText(getTextLightStr("3.将证件从保护套中拿出，避免反光", "避免反光"));
        String content;
        if (carVerifyResp != null) {
            // Example: limit 30 and 12 remaining give "4.每位司机可调用30次/日，当前剩余12次". Only the four
            // characters "当前剩余" get the highlight colour, not the number after them.
            content = "4.每位司机可调用" + carVerifyResp.getLimitTimes() + "次/日，当前剩余" + carVerifyResp.getSurplusTimes() + "次";
        } else {
            content = "4.每位司机可调用25次/日，当前剩余25次";
        }
        tips04.setText(getTextLightStr(content, "当前剩余"));
        // The quota line is hidden only for the driving-licence back page.
        tips04.setVisibility(type == FileType.DRIVE_BACKSIDE ? View.GONE : View.VISIBLE);
    }

    private SpannableStringBuilder getTextLightStr(String textStr, String replaceStr) {
        // The span runs from the first occurrence of replaceStr for its length. For "2.四角齐全，无遮挡"
        // and "无遮挡" that is 7 to 10. replaceStr must occur in textStr, otherwise start is -1.
        int start = textStr.indexOf(replaceStr);
        return StringUtils.getSpannableString(this, textStr, start,
                start + replaceStr.length(), R.color.wsres_color_FE4F51);
    }


    @OnClick({R2.id.tvAlarmPhoto, R2.id.tvTakePhoto, R2.id.ivClose})
    public void carVerifyClick(View view) {
        // Returns without acting when the shared click throttle says a click is not allowed yet.
        if (!Utils.enableClick()) return;
        int id = view.getId();
        // result codes handed back to the calling page
        if (id == R.id.tvAlarmPhoto) {
            // The alarm-photo button sends 2456 for taxi drivers and 2457 for others, while the
            // take-photo button always sends 2456. These codes reach the caller through setResult
            // in isGrant.
            boolean isTaxi = DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver();
            if (isTaxi) {
                callBackClick(2456);
            } else {
                callBackClick(2457);
            }
        } else if (id == R.id.ivClose) {
            // Closing sets no result, so the caller receives the default result for a finished
            // activity.
            finish();
        } else {
            callBackClick(2456);
        }
    }

    private void callBackClick(int requestCode) {
        // Permissions are collected into one list. The three READ_MEDIA permissions exist only
        // from Android 13 (TIRAMISU), so they are added only there.
        ArrayList<String> needPermission = new ArrayList<>();
        needPermission.addAll(WSPermissionUtils.getCameraPermissions());
        needPermission.addAll(WSPermissionUtils.getStoragePermissions());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            needPermission.add(Manifest.permission.READ_MEDIA_IMAGES);
            needPermission.add(Manifest.permission.READ_MEDIA_AUDIO);
            needPermission.add(Manifest.permission.READ_MEDIA_VIDEO);
        }
        ArrayList<PermissionBean> beans = new ArrayList<>();
        // Each bean pairs a permission with the reason text the permission helper shows. The media
        // beans are added under the same API check as the permissions above.
        beans.add(PermissionBean.getCamera("需要访问您的相册权限读取图片、视频、音频，以便您上传发送图片和视频材料。"));
        beans.add(PermissionBean.getReadPhoneState("需要访问您的相册权限读取图片、视频、音频，以便您上传发送图片和视频材料。"));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            beans.add(new PermissionBean(Manifest.permission.READ_MEDIA_IMAGES, "相册权限", "需要访问您的相册权限读取图片、视频、音频，以便您上传发送图片和视频材料。"));
            beans.add(new PermissionBean(Manifest.permission.READ_MEDIA_AUDIO, "音频权限", "需要访问您的相册权限读取图片、视频、音频，以便您上传发送图片和视频材料。"));
            beans.add(new PermissionBean(Manifest.permission.READ_MEDIA_VIDEO, "视频权限", "需要访问您的相册权限读取图片、视频、音频，以便您上传发送图片和视频材料。"));
        }
        WSPermissionUtils.with(this)
                .checkPermissions(needPermission)
                .checkPermissionsReason(beans)
                .addListener(new WSPermissionUtils.PermissionListener() {
                    @Override
                    public void isGrant() {
                        LogUtil.d("MBL>>>>>>>>>>>>isGrant>>>>checkPermissions>>>");
                        // Sets the shared static flag on DeviceManager before returning to the
                        // caller.
                        DeviceManager.changePageFlag = true;
                        Intent intent = new Intent();
                        intent.putExtra("CAR_TYPE", cardType);
                        // The result code is the requestCode argument, not RESULT_OK. CAR_TYPE is
                        // echoed so the caller knows which document to capture.
                        setResult(requestCode, intent);
                        finish();
                    }

                    @Override
                    public void isDenied(PermissionResults permissionResults) {
                        // The all-files-access settings screen opens only when the SDK is exactly
                        // 33. The tips dialog is shown on every denial regardless.
                        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.TIRAMISU) {
                            Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
                            startActivity(intent);
                        }
                        new PermissionTipsDialog(CarVerifyConfirmActivity.this)
                                .setMessageTips(permissionResults)
                                .show();
                    }
                })
                .build();
    }

    @Override
    public boolean isToolbar() {
        // This page draws without the base class toolbar.
        return false;
    }

    @Override
    protected BaseView getView() {
        // The activity itself is the view the presenter calls back through carVerifyTips.
        return this;
    }

}
