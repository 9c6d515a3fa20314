/*
 * Runs a vehicle spot check in which the driver photographs the car, previews the photo and
 * uploads it through the presenter for verification. A camera shot flows through onCamera into
 * updateImage, which sets the image view, toggles the preview/retake row and enables the submit
 * button. The presenter reports back via imgUploadSuccess, imgUploadProgress or imgUploadFaile. A
 * passed check posts a face result event and closes the screen. A failed one resets the photo and
 * opens AccountVehicleCheckResultActivity with request code 2024; that screen's result code 2024
 * makes this one close too.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.entity.LocalMedia;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.PersonVehicleCheckResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountVehicleCheckContract;
import com.pellatia.lanbedor.account.mvp.module.AccountVehicleCheckModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountVehicleCheckPresenter;
import com.pellatia.lanbedor.account.widget.NiceImageView;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

public class AccountVehicleCheckActivity extends AbsBaseDriverActivity<AccountVehicleCheckModel, AccountVehicleCheckPresenter>
        implements AccountVehicleCheckContract.View {
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_tips)
    TextView tv_tips;
    @BindView(R2.id.niv_vehicle_mancar)
    NiceImageView mNivVehicleMancarPhoto;//车辆照片
    @BindView(R2.id.ll_ivehicle_mancar)
    LinearLayout mLlIvehicleMancar;
    @BindView(R2.id.bt_edit_profile)
    Button bt_edit_profile;//提交扫码参数
    @Override
    public void reqFailed() {

    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_vehicle_check;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("车辆抽检");
        tv_title.setText(Html.fromHtml("为保证接单车辆与平台登记信息一致，请您按以下要求配合完成抽检。若您已更换车辆，请及时前往<font color='#F26229'>“我的-车主信息”</font>修改车辆信息\""));
        tv_tips.setText(Html.fromHtml("<p>1、车辆停靠至安全地点并<font color='#F26229'>打开双闪</font>。<br/>2、<font color='#F26229'>正对车头拍摄</font>，确保<font color='#F26229'>车牌号清晰</font>。<br/>3、能看到车辆的<font color='#F26229'>整体外型</font>。</p>"));
        initUpdateView();
        // Only the toolbar back posts the same DRIVER_FACE_RESULT_KEY event as a passed check
        // before finishing; system back is not overridden here.
        mToolbar.setOnBackClickListener(this, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("FLAG_FACE_VERIFY_FROM_URL"));
                finish();
            }
        });
    }

    @Override
    public void initEvent() {

    }

    /**
     * Returns the image view to its empty state: progress 100 and an empty URL, which shows the
     * car placeholder and disables submit.
     */
    protected void initUpdateView() {
        mNivVehicleMancarPhoto.setProgress(100);
        updateImage("");
    }

    /**
     * An empty URL shows the car placeholder. Any other value loads with a different fallback
     * image and reveals the preview/retake row. Either way, the submit button is enabled exactly
     * when the URL is non-empty.
     */
    private void updateImage(String imageUrl) {
        if (TextUtils.isEmpty(imageUrl)) {
            mNivVehicleMancarPhoto.setLocationUrl(this, imageUrl, R.mipmap.login_pic_car);
        } else {
            mNivVehicleMancarPhoto.setLocationUrl(this, imageUrl, R.mipmap.icon_login_pic_take_portrait);
            setVisMancarLookUpload();
        }
        checkCommitBtnStatus(imageUrl);
    }

    private void setVisMancarLookUpload() {
        if (mNivVehicleMancarPhoto == null) return;
        // With a photo present, the row and each of its children are made visible and the image
        // view is disabled. A disabled view gets no clicks, so tapping the image no longer opens
        // the camera, and retaking goes through the upload text instead.
        if (mNivVehicleMancarPhoto.isHasUrl()) {
            if (mLlIvehicleMancar != null) {
                mLlIvehicleMancar.setVisibility(View.VISIBLE);
                int childCount = mLlIvehicleMancar.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View view = mLlIvehicleMancar.getChildAt(i);
                    view.setVisibility(View.VISIBLE);
                }
            }
            mNivVehicleMancarPhoto.setEnabled(false);
        } else {
            mNivVehicleMancarPhoto.setEnabled(true);
            if (mLlIvehicleMancar != null) {
                mLlIvehicleMancar.setVisibility(View.GONE);
            }
        }
    }

    @OnClick({R2.id.tv_vehicle_car_look,
            R2.id.tv_vehicle_car_upload,
            R2.id.niv_vehicle_mancar,
            R2.id.bt_edit_profile})
    public void vehicleCheck(View view) {
        int id = view.getId();
        // One handler serves all four bound views and branches on view id.
        if (id == R.id.tv_vehicle_car_look) {
            String localPath = mNivVehicleMancarPhoto.getLocationUrl();
            // Preview is skipped without feedback when no photo has been taken.
            if (!TextUtils.isEmpty(localPath)) {
                PictureSelectorHelp.getInstance().preview(this, localPath);
            }
        } else if (id == R.id.tv_vehicle_car_upload || id == R.id.niv_vehicle_mancar) {
            //跳转拍摄
            WSPermissionUtils.with((FragmentActivity) mActivity)
                    .checkCamera()
                    .checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便您上传发送图片和视频材料。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        // The camera opens only after the permission is granted; a denial shows a
                        // tips dialog built from the results and nothing else.
                        @Override
                        public void isGrant() {
                            onCamera();
                        }

                        @Override
                        public void isDenied(PermissionResults results) {
                            new PermissionTipsDialog(mActivity)
                                    .setMessageTips(results)
                                    .show();
                        }
                    })
                    .build();
        } else if (id == R.id.bt_edit_profile) {
            //调用接口上传
            String localPath = mNivVehicleMancarPhoto.getLocationUrl();
            // Guards submit when the image view holds no path, even though the button is normally
            // disabled in that state.
            if (TextUtils.isEmpty(localPath)) {
                ToastUtils.showToast("请拍摄车辆照片上传");
                return;
            }
            if (mPresenter != null) {
                mPresenter.uploadCarImg(this, localPath);
            }
        }
    }

    @Override
    public void imgUploadSuccess(PersonVehicleCheckResp vehicleResp) {
        // A null response counts as a failed check.
        boolean resultValue = vehicleResp != null ? vehicleResp.isValue() : false;
        if (resultValue) {
            ToastUtils.showToast("车辆识别验证通过");
            LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("FLAG_FACE_VERIFY_FROM_URL"));
            finish();
        } else {
            // The reset runs before the result screen starts, so returning via its retake button
            // shows an empty photo and a disabled submit button.
            initUpdateView();
            setVisMancarLookUpload();
            ActivityUtil.create(mActivity)
                    .go(AccountVehicleCheckResultActivity.class)
                    .startForResult(2024);
        }
    }

    @Override
    public void imgUploadProgress(long progress, int totals) {
        mNivVehicleMancarPhoto.setProgress(totals);
    }

    @Override
    public void imgUploadFaile(String errMsg, String errCode) {
        // No toast appears when the message is null or empty.
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtils.showToast(errMsg);
        }
    }

    private void checkCommitBtnStatus(String imageUrl) {
        if (bt_edit_profile != null) {
            bt_edit_profile.setEnabled(!TextUtils.isEmpty(imageUrl));
        }
    }

    // 打开相机
    private void onCamera() {
        PictureSelectorHelp.getInstance().openCamera(this, new PictureSelectorHelp.PictureSelecttorListener() {
            @Override
            public void onResult(List<LocalMedia> result) {
                // Only the first captured item is used; a null or empty list does nothing.
                if (result == null || result.isEmpty()) return;
                final LocalMedia localMedia = result.get(0);
                if (localMedia != null) {
                    LogUtil.d("选择返回路径：" + localMedia.getPath());
                    // The image update runs 100 ms later on baseHandler. If baseHandler is null,
                    // the shot is dropped without notice.
                    if (baseHandler != null) {
                        baseHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The compressed path is used. If it is empty, updateImage treats
                                // it as no photo and keeps submit disabled.
                                updateImage(localMedia.getCompressPath());
                            }
                        }, 100);
                    }
                } else {
                    ToastUtils.showToast("拍摄错误，请重新新拍摄");
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and the result code must be 2024.
        // AccountVehicleCheckResultActivity sets result 2024 only from its tv_commit button, so
        // its other exits leave this screen open.
        if (requestCode == 2024 && resultCode == 2024) {
            finish();
        }
    }
}
