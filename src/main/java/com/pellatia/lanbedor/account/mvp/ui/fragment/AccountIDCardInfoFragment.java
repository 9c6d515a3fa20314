/*
 * Collects a driver's ID card (front and back) and driving licence images and text for the account
 * form, and keeps the text fields in step with the shared static
 * AccountCompleteInfoActivity.sAccountUserDetailsResp. Taps pass network, debounce,
 * camera-permission and audit-state checks, then launch a capture screen with request code 1. The
 * result comes back through onActivityResult and goes either to onAlbum/onCamera or to OCR,
 * through the SDK after a signature from the presenter or through presenter-side
 * upload-and-recognise. Recognised data builds up in mCardOcr or driverLicenseOcr and is attached
 * to the upload request; the ID front is first checked against existing bindings. Each finished
 * upload stores its URL in the shared details, clears failure flags and calls checkIDInfo.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.tencent.cloud.huiyansdkocr.WbCloudOcrSDK;
import com.tencent.cloud.huiyansdkocr.net.EXIDCardResult;
import com.tencent.cloud.huiyansdkocr.net.ResultOfDriverLicense;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.AccountPictureOcrResp;
import com.pellatia.lanbedor.account.bean.DriverLicenseOcr;
import com.pellatia.lanbedor.account.bean.OcrIdCard;
import com.pellatia.lanbedor.account.bean.OcrPicDrivingLicenseVo;
import com.pellatia.lanbedor.account.bean.OcrPicIdCardVo;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.mvp.contract.AccountUserInfoContract;
import com.pellatia.lanbedor.account.mvp.module.AccountUserInfoModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountUserInfoPresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountCompleteInfoActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountTakeUpActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.CarVerifyConfirmActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.DriverElecLisceTipsActivity;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountDrivingInfoView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountIdCardInfoView;
import com.pellatia.lanbedor.account.utils.VerifyRegisterInfo;
import com.pellatia.lanbedor.account.utils.customkeyboard.ValidateIDCard;
import com.pellatia.lanbedor.wbcloud.WbCloudLogModeEnum;
import com.pellatia.lanbedor.wbcloud.WbCloudLogUpload;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.ws_ocr.WSOcrHelp;
import com.lanbedor.ws_ocr.bean.OcrBean;
import com.lanbedor.ws_ocr.bean.OcrErr;
import com.lanbedor.ws_ocr.listener.IOcrCallback;

import java.io.File;

public class AccountIDCardInfoFragment extends AccountBaseInfoFragment<AccountUserInfoModel, AccountUserInfoPresenter> implements AccountUserInfoContract.View, View.OnClickListener {
    /**
     * Log tag; it is kept to 23 characters.
     */
    private static final String TAG = "AccountIDCardInfoFragme";
    /**
     * View for the ID card name, number, photos and the "no ID card at hand" checkbox; assigned in
     * initView, so methods that use it without a null check need initView to have run.
     */
    private AccountIdCardInfoView mAcvViewIdcradInfo;
    private AccountDrivingInfoView mAcvViewDrivingInfo;
    /**
     * Last accepted ID number, from typing, OCR or initInfo. Text containing "*" never replaces
     * it, so the previous value is kept. It is read when the ID front upload finishes and when the
     * occupied-binding screen is filled.
     */
    private String idNumber;
    /**
     * Recognised ID card data, created lazily. The front and back passes fill different fields of
     * this same object, so a back-side upload also carries the front's name and number if the
     * front was recognised first.
     */
    private OcrIdCard mCardOcr;
    /**
     * Recognised driving licence data sent with DRIVER and DRIVE_CARD_ELEC uploads. It is replaced
     * by VerifyRegisterInfo.getDriverLicenseOcr on each recognition.
     */
    private DriverLicenseOcr driverLicenseOcr;
    /**
     * First-issue date of the driving licence after TDataUtils.checkDateByTransform. It is set
     * during OCR handling and only written to the view and the shared details once the licence
     * upload finishes.
     */
    private String tempDate;
    /**
     * Name that goes with idNumber. It follows the same "*" rule and is copied into the shared
     * details when the ID front upload finishes.
     */
    private String mName;

    @Override
    public int getLayoutId() {
        return R.layout.account_fragment_idcard_info;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Both views must be bound here before initEvent, initInfo or setInfoGone touch them.
        mAcvViewIdcradInfo = (AccountIdCardInfoView) rootView.findViewById(R.id.acv_view_idcrad_info);
        mAcvViewDrivingInfo = (AccountDrivingInfoView) rootView.findViewById(R.id.acv_view_driving_info);
    }

    @Override
    public void initEvent() {
        // Both views send every clickable child to onClick, which dispatches on the view id.
        mAcvViewIdcradInfo.setAllOnClickListener(this);
        mAcvViewDrivingInfo.setAllOnClickListener(this);
        mAcvViewIdcradInfo.setCheckBoxListener(new AccountIdCardInfoView.CheckBoxListener() {
            @Override
            public void checked(boolean isChecked) {
                // The checkbox state is stored in the shared details, so other screens that read
                // sAccountUserDetailsResp see it as well.
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setNoIdCardAround(isChecked);
                checkIDInfo();
                if (isChecked) {
                    // Ticking the box only refreshes the driving licence front "look" control;
                    // unticking leaves it as it is.
                    mAcvViewDrivingInfo.updateVisFontLookUpload();
                }
            }
        });

        mAcvViewIdcradInfo.setIdcardNameTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field also clears the shared name, so an empty field is never
                // submitted with a stale value.
                if (TextUtils.isEmpty(s)) {
                    AccountCompleteInfoActivity.sAccountUserDetailsResp.setName(null);
                    mName = null;
                } else {
                    String name = s.toString().trim();
                    // Text containing "*" is ignored, so the stored name stays unchanged while the
                    // field shows such text.
                    if (!name.contains("*")) {
                        mName = name;
                        AccountCompleteInfoActivity.sAccountUserDetailsResp.setName(name);
                    }
                }
                // Only when the user has no ID card at hand does typing hide the eye toggle and
                // re-check whether the form can be submitted. Otherwise the name comes from the
                // card photo flow.
                if (AccountCompleteInfoActivity.sAccountUserDetailsResp.isNoIdCardAround()) {
                    mAcvViewIdcradInfo.setShowEye(false);
                    updateSubmitStatus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        mAcvViewIdcradInfo.setIdcardNumberTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    AccountCompleteInfoActivity.sAccountUserDetailsResp.setIdNumber(null);
                    idNumber = null;
                } else {
                    String idNum = s.toString().trim();
                    // Only a complete 18-character entry is normalised and validated. Shorter,
                    // partial input is stored without checks.
                    if(idNum != null && idNum.length() == 18){
                        if(idNum.contains("x")){
                            //将小写替换为大写
                            idNum = idNum.replace('x','X');
                            mAcvViewIdcradInfo.setTvIdcardNum(idNum);
                        }
                        // The warning toast appears when validate_effective returns anything other
                        // than the number itself. The number is still stored below, so the toast
                        // does not block entry.
                        if(!idNum.contains("*") && !ValidateIDCard.validate_effective(idNum).equals(idNum)){
                            ToastUtils.showToast("输入的身份证号码不合法");
                        }
                    }
                    // As with the name, a value containing "*" never overwrites idNumber or the
                    // shared details.
                    if(!idNum.contains("*")) {
                        idNumber = idNum;
                        AccountCompleteInfoActivity.sAccountUserDetailsResp.setIdNumber(idNum);
                    }
                }
                if (AccountCompleteInfoActivity.sAccountUserDetailsResp.isNoIdCardAround()) {
                    mAcvViewIdcradInfo.setShowEye(false);
                    updateSubmitStatus();
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * Runs only after a driving licence image URL exists. It then clears the ID-card failure flag
     * and its tip and calls checkIDInfo. With no licence URL it does nothing at all.
     */
    private void updateSubmitStatus() {
        if (TextUtils.isEmpty(AccountCompleteInfoActivity.sAccountUserDetailsResp.getDrivingLicenceImgUrl())) {
            return;
        }
        AccountCompleteInfoActivity.sAccountUserDetailsResp.setIdCardCerFail(0);
        if (mAcvViewIdcradInfo != null) {
            mAcvViewIdcradInfo.setIdcardVisAuditTip(false);
        }
        checkIDInfo();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Every tap, including preview taps, is dropped while the network is unavailable.
        if (NetWorkUtils.networkDisable(mContext)) {
            return;
        }

        // Taps within 1000 ms of the last accepted one are ignored, so a double tap cannot launch
        // two capture screens.
        if (!Utils.enableClick(1000L)) {
            return;
        }
        if (getActivity() != null) {
            // When attached to an activity, the tap is handled only after camera permission is
            // granted. A denial shows a tips dialog built from the results. Without an activity,
            // the tap is handled directly with no permission check.
            WSPermissionUtils.with(this)
                    .checkCamera()
                    .checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便您上传发送图片和视频材料。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            handlerClick(v.getId());
                        }

                        @Override
                        public void isDenied(PermissionResults permissionResults) {
                            new PermissionTipsDialog(getActivity()).setMessageTips(permissionResults).show();
                        }
                    }).build();

        } else {
            handlerClick(id);
        }
        // The keyboard is hidden for every tap that passed the network and debounce checks,
        // whether or not permission is granted.
        if (mAcvViewIdcradInfo != null) {
            mAcvViewIdcradInfo.hideKeyboard();
        }
    }

    /**
     * Preview ids open the current photo URL in the picture previewer. Upload ids launch a capture
     * screen with a CAR_TYPE extra and request code 1. onActivityResult handles what comes back.
     */
    private void handlerClick(int id) {
        //图片预览
        if (id == R.id.tv_idcard_font_look) {
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mAcvViewIdcradInfo.getFontPhotoUrl());
        } else if (id == R.id.tv_idcard_back_look) {
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mAcvViewIdcradInfo.getBackPhotoUrl());
        } else if (id == R.id.tv_driving_font_look) {
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mAcvViewDrivingInfo.getFontPhotoUrl());
        } else if (id == R.id.tv_driving_font_look_elec) {
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mAcvViewDrivingInfo.getElecDrivingPhotoUrl());
        }
        //点击事件
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()
                || userBaseInfo.getAuditState() == AccountAuditStateEnum.DRIVER_ABLE.getValue()
                || userBaseInfo.getAuditState() == AccountAuditStateEnum.AUDITING.getValue()) {
            return;
        }

        // Each image and its matching upload link start the same screen with the same FileType.
        // Only the electronic licence goes to DriverElecLisceTipsActivity instead of
        // CarVerifyConfirmActivity.
        if (id == R.id.niv_idcard_frontside_photo) {
            //身份证拍照上传正面
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class).put("CAR_TYPE", FileType.ID.getValue())
                    .startForResult(1);
        } else if (id == R.id.tv_idcard_upload_front) {
            //身份证拍照上传正面
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class).put("CAR_TYPE", FileType.ID.getValue())
                    .startForResult(1);
        } else if (id == R.id.niv_idcard_backside_photo) {
            // 身份证拍照上传反面
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class).put("CAR_TYPE", FileType.IDCARD_BACKSIDE.getValue())
                    .startForResult(1);
        } else if (id == R.id.tv_idcard_upload_back) {
            // 身份证拍照上传反面
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class).put("CAR_TYPE", FileType.IDCARD_BACKSIDE.getValue())
                    .startForResult(1);
        } else if (id == R.id.niv_driving_frontside) {
            // 驾驶证拍照上传正面
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class).put("CAR_TYPE", FileType.DRIVER.getValue())
                    .startForResult(1);
        } else if (id == R.id.tv_driving_upload_font) {
            //驾驶证拍照上传正面
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class).put("CAR_TYPE", FileType.DRIVER.getValue())
                    .startForResult(1);
        } else if (id == R.id.niv_driving_elec
                || id == R.id.tv_driving_upload_font_elecs) {
            //驾驶证拍照上传电子驾驶证
            ActivityUtil.create(this).go(DriverElecLisceTipsActivity.class).put("CAR_TYPE", FileType.DRIVE_CARD_ELEC.getValue())
                    .startForResult(1);
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled only while DeviceManager.changePageFlag is set. Resetting it
        // straight away makes one result act once, and a later callback without a new flag is
        // ignored.
        if (!DeviceManager.changePageFlag) {
            return;
        }
        DeviceManager.changePageFlag = false;
        if (resultCode == 2457 && data != null) {
            // A missing CAR_TYPE extra reads as 0 and is passed to FileType.valueof unchanged.
            int carType = data.getIntExtra("CAR_TYPE", 0);
            // Result code 2457 goes to onAlbum. Its second argument is false only for
            // DRIVE_BACKSIDE and true for every other type.
            if (FileType.valueof(carType).getValue() == FileType.DRIVE_BACKSIDE.getValue()) {
                onAlbum(FileType.valueof(carType), false);
            } else {
                onAlbum(FileType.valueof(carType), true);
            }
        } else if (resultCode == 2456 && data != null) {
            int carType = data.getIntExtra("CAR_TYPE", 0);
            FileType fileType = FileType.valueof(carType);
            // With result code 2456, DRIVE_BACKSIDE goes to onCamera without recognition. Every
            // other type first asks the presenter for an OCR signature, which returns in
            // getOcrSgin.
            if (fileType.getValue() == FileType.DRIVE_BACKSIDE.getValue()) {
                onCamera(FileType.valueof(carType), false);
            } else {
                if (mPresenter != null) {
                    mPresenter.getOcrSign(mContext, fileType);
                }
            }
        }
    }

    @Override
    protected void uploadFileOCR(FileType fileType, String path) {
        super.uploadFileOCR(fileType, path);
        if (mPresenter != null) {
            mPresenter.uploadImgAndOcr(mContext, fileType, path);
        }
    }

    @Override
    protected void uploadFile(FileType fileType, String path) {
        if (TextUtils.isEmpty(path)) {
            ToastUtils.showToast("上传图片失败，请稍后重试");
            return;
        }
        //修改文件名
        File originalFile = null;
        try {
            originalFile = new File(path);
            originalFile = new File(originalFile.getParent(), fileType.getValue() + "_" + System.currentTimeMillis() + ".jpg");
            // The result of renameTo is not read. If the rename does not happen, the new name does
            // not exist and the check below returns without a message.
            new File(path).renameTo(originalFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (originalFile == null || !originalFile.exists()) {
            return;
        }
        String filePath = originalFile.getAbsolutePath();
        if (TextUtils.isEmpty(filePath)) {
            ToastUtils.showToast("上传图片失败，请稍后重试");
            return;
        }
        switch (fileType) {
            case ID:
            case IDCARD_BACKSIDE:
                AccountImageUploadReq req = new AccountImageUploadReq();
                // mCardOcr is attached only once some recognition has run. A plain upload sends a
                // request without ID OCR data.
                if (mCardOcr != null) {
                    req.setIdCardOcr(mCardOcr);
                }
                mPresenter.upLoadImg(mContext, fileType, filePath, req);
                break;
            case DRIVER:
            case DRIVE_CARD_ELEC:
                AccountImageUploadReq req0 = new AccountImageUploadReq();
                if (driverLicenseOcr != null) {
                    req0.setDriverLicenseOcr(driverLicenseOcr);
                }
                if (mPresenter != null) {
                    mPresenter.upLoadImg(mContext, fileType, filePath, req0);
                }
                break;
            // The vehicle licence back uses the presenter overload without a request object, so no
            // OCR data goes with it.
            case DRIVE_BACKSIDE:
                //上传行驶证背面
                if (mPresenter != null) {
                    mPresenter.upLoadImg(mContext, fileType, filePath);
                }
                break;
            default:
                break;
        }

    }

    @Override
    public void uploadFileFinish(FileType fileType, String err, String url) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showToast(err);
            return;
        }
        switch (fileType) {
            case ID:
                //上传身份证正面
                mAcvViewIdcradInfo.setFontPicture(url);
                // The front result also commits mName and idNumber, which verifyIdCard or the text
                // watchers set earlier, so name, number and front URL are stored together.
                mAcvViewIdcradInfo.setFrontResult(mName, idNumber, true);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setName(mName);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setIdNumber(idNumber);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setIdCardFrontUrl(url);
                break;
            case IDCARD_BACKSIDE:
                //上传身份证背面
                mAcvViewIdcradInfo.setBackPicture(url);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setIdCardBackUrl(url);
                break;
            case DRIVER:
                //上传驾驶证正面
                mAcvViewDrivingInfo.setFontPicture(url);
                // tempDate was set during licence OCR; both the paper and the electronic licence
                // store it as the driving age.
                mAcvViewDrivingInfo.setOcrResult(tempDate, true);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setDrivingLicenceImgUrl(url);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setDrivingAge(tempDate);
                break;
            case DRIVE_CARD_ELEC:
                //上传电子驾驶证正面
                mAcvViewDrivingInfo.setElecDriverLookPicture(url);
                mAcvViewDrivingInfo.setOcrResult(tempDate, true);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setDrivingAge(tempDate);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setDriverElecFrontImgUrl(url);
                break;
            default:
                break;
        }

        // A new upload clears the previous audit-failure tip and flag for its document group.
        // DRIVE_BACKSIDE counts as a licence document here, though the switch above stores nothing
        // for it.
        if (fileType == FileType.ID
                || fileType == FileType.IDCARD_BACKSIDE) {
            mAcvViewIdcradInfo.setIdcardVisAuditTip(false);
            AccountCompleteInfoActivity.sAccountUserDetailsResp.setIdCardCerFail(0);
        } else if (fileType == FileType.DRIVER
                || fileType == FileType.DRIVE_BACKSIDE
                || fileType == FileType.DRIVE_CARD_ELEC) {
            mAcvViewDrivingInfo.setDrivingVisAuditTip((false));
            AccountCompleteInfoActivity.sAccountUserDetailsResp.setDriverCerFail(0);
        }
        checkIDInfo();
    }

    @Override
    public void uploadImgAndOcrResult(AccountPictureOcrResp result, String err, FileType fileType, String url) {
        if (result == null
                || TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(err)) {
                ToastUtils.showToast(err);
            } else {
                ToastUtils.showToast("证件识别错误,请重新识别");
            }
            return;
        }
        if (fileType == FileType.ID
                || fileType == FileType.IDCARD_BACKSIDE) {
            OcrIdCard ocrIdCard = result.getIdCardVo();
            if (ocrIdCard == null
                    || ocrIdCard.getSource() == null) {
                ToastUtils.showToast("证件识别错误,请重新识别");
                return;
            }
            OcrPicIdCardVo picIdCardVo = ocrIdCard.getSource();
            // The front goes through verifyIdCard for the server check before upload. The back has
            // no identity to check, so its validity date is copied from the wrapper and it goes
            // straight to handleIdCardOcrData.
            if (fileType == FileType.ID) {
                picIdCardVo.setFrontFullImageSrc(url);
                verifyIdCard(null, fileType, picIdCardVo);
            } else {
                picIdCardVo.setValidDate(ocrIdCard.getValidDate());
                picIdCardVo.setBackFullImageSrc(url);
                handleIdCardOcrData(null, fileType, picIdCardVo);
            }
        } else if (fileType == FileType.DRIVER
                || fileType == FileType.DRIVE_CARD_ELEC) {
            DriverLicenseOcr driverLicenseOcr = result.getDrivingLicenseVo();
            if (driverLicenseOcr == null
                    || driverLicenseOcr.getSource() == null) {
                ToastUtils.showToast("证件识别错误,请重新识别");
                return;
            }
            OcrPicDrivingLicenseVo drivingLicenseVo = driverLicenseOcr.getSource();
            // The uploaded URL becomes the licence image source, so handleDriverOcrData later
            // uploads from that value.
            drivingLicenseVo.setImageSrc(url);
            handleDriverOcrData(null, fileType, drivingLicenseVo);
        }
    }

    @Override
    public void imgUploadProgress(FileType fileType, int progress) {
        switch (fileType) {
            case ID:
                //上传身份证正面
                mAcvViewIdcradInfo.setFontProgress(progress);
                break;
            case IDCARD_BACKSIDE:
                //上传身份证背面
                mAcvViewIdcradInfo.setBackProgress(progress);
                break;
            case DRIVER:
                //上传驾驶证正面
                mAcvViewDrivingInfo.setFontProgress(progress);
                break;
            case DRIVE_CARD_ELEC:
                //上传电子驾驶证正面
                mAcvViewDrivingInfo.setElecDrivingFrontProcess(progress);
                break;
            default:
                break;
        }
    }

    @Override
    public void getOcrSgin(FileType fileType, OcrBean ocrBean, String err) {
        if (!TextUtils.isEmpty(err)) {
            ToastUtils.showToast(err);
            return;
        }
        if (ocrBean == null) {
            ToastUtils.showToast("获取签名失败，请重试");
            return;
        }
        switch (fileType) {
            case ID:
            case IDCARD_BACKSIDE:
                startIdCardOcrResult(mContext, fileType, ocrBean);
                break;
            case DRIVER:
                //开始识别
                startDriverOcrResult(mContext, fileType, ocrBean);
                break;
            default:
                break;
        }
    }

    @Override
    public void showVerifyInfo(AccountBindInfoResp respData, EXIDCardResult result, FileType fileType, String err, OcrPicIdCardVo idCardVoSource) {
        if (!TextUtils.isEmpty(err)) {
            ToastUtils.showToast(err);
        } else if (respData != null) {
            if (!TextUtils.isEmpty(respData.getIdNumber())
                    || !TextUtils.isEmpty(respData.getBindCarNum())) {
                //身份证信息、双证绑定信息有一个不为空则跳转到占用提示页
                respData.setIdName(mName);
                respData.setIdNum(idNumber);
                ActivityUtil.create(mContext).put("ACCOUNT_BIND_INFO", respData).go(AccountTakeUpActivity.class).start();
            } else {
                handleIdCardOcrData(result, fileType, idCardVoSource);
            }
        } else {
            handleIdCardOcrData(result, fileType, idCardVoSource);
        }
    }

    /**
     * Fills both views from saved details. A null argument leaves everything unchanged. Only
     * idNumber is restored, not mName.
     */
    public void initInfo(AccountUserDetailsResp mUserDetailsResp) {
        if (mUserDetailsResp == null) {
            return;
        }
        idNumber = mUserDetailsResp.getIdNumber();
        // In WAIT_AUDIT both views use AUDIT_TYPE. The ID view also restores the no-card checkbox,
        // and the driving view gets its click listener set again. Every other state uses
        // RREGISTER_TYPE.
        if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
            if (mAcvViewIdcradInfo != null) {
                mAcvViewIdcradInfo.initViewData(mUserDetailsResp, ViewType.AUDIT_TYPE);
                mAcvViewIdcradInfo.initNoIdCardAround(mUserDetailsResp, ViewType.AUDIT_TYPE);
            }
            if (mAcvViewDrivingInfo != null) {
                mAcvViewDrivingInfo.initViewData(mUserDetailsResp, ViewType.AUDIT_TYPE);
                mAcvViewDrivingInfo.setAllOnClickListener(this);
            }
        } else {
            if (mAcvViewIdcradInfo != null) {
                mAcvViewIdcradInfo.initViewData(mUserDetailsResp, ViewType.RREGISTER_TYPE);
            }
            if (mAcvViewDrivingInfo != null) {
                mAcvViewDrivingInfo.initViewData(mUserDetailsResp, ViewType.RREGISTER_TYPE);
            }
        }
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    /**
     * Starts SDK recognition for one ID side, using the front or back mode that matches fileType.
     * On success, the front goes to verifyIdCard and the back to handleIdCardOcrData. Success and
     * failure are both logged with the bean's order number and the base-info path; error code and
     * message are null on success.
     */
    private void startIdCardOcrResult(final Context context, final FileType fileType, final OcrBean ocrBean) {
        WSOcrHelp.getInstance().initOcr(context, new IOcrCallback<EXIDCardResult, OcrErr>() {
            @Override
            public void onOcrSuc(EXIDCardResult result) {
                if (fileType == FileType.ID) {
                    verifyIdCard(result, fileType, null);
                } else {
                    handleIdCardOcrData(result, fileType, null);
                }
                WbCloudLogUpload.getInstance().uploadLoadWbLog((fileType == FileType.ID ? WbCloudLogModeEnum.MODE_TYPE_FrontSide : WbCloudLogModeEnum.MODE_TYPE_BackSide).getValue(),
                        ocrBean.getOrderNo(),
                        "/driver/exp/uploadBaseInfo",
                        null,
                        null);
            }

            @Override
            public void onOcrFail(OcrErr ocrErr) {
                // The SDK failure message is shown only when it is not empty. The log upload below
                // runs in either case.
                if (!TextUtils.isEmpty(ocrErr.getMsg())) {
                    ToastUtils.showToast(ocrErr.getMsg());
                }
                WbCloudLogUpload.getInstance().uploadLoadWbLog((fileType == FileType.ID ? WbCloudLogModeEnum.MODE_TYPE_FrontSide : WbCloudLogModeEnum.MODE_TYPE_BackSide).getValue(),
                        ocrBean.getOrderNo(),
                        "/driver/exp/uploadBaseInfo",
                        ocrErr.getCode(),
                        ocrErr.getMsg());
            }
        }).startOcr(ocrBean, fileType == FileType.ID ? WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeFrontSide : WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeBackSide);
    }

    /**
     * 将识别后的身份证号码交给后台接口校验
     */
    private void verifyIdCard(EXIDCardResult result, FileType fileType, OcrPicIdCardVo idCardVoSource) {
        // Recognition from either source (SDK result or server source) sets idNumber and mName. If
        // both are given, the server source is applied last and wins. With neither, the number
        // kept from earlier is checked.
        mAcvViewIdcradInfo.setShowEye(false);
        if (result != null) {
            idNumber = result.cardNum;
            mName = result.name;
        }
        if (idCardVoSource != null) {
            idNumber = idCardVoSource.getIdNum();
            mName = idCardVoSource.getName();
        }
        // Only a non-empty number reaches the presenter. The reply arrives in showVerifyInfo with
        // the same result, fileType and source.
        if (!TextUtils.isEmpty(idNumber)) {
            if (mPresenter != null) {
                mPresenter.checkIdNumber(mContext, result, fileType, idNumber, idCardVoSource);
            }
        } else {
            ToastUtils.showToast("识别身份证号码错误，请重新识别");
        }
    }

    /**
     * 处理识别获取到的身份证信息
     */
    private void handleIdCardOcrData(EXIDCardResult result, FileType fileType, OcrPicIdCardVo idCardVoSource) {
        // Copies the front's identity fields or the back's authority and validity into mCardOcr,
        // then uploads that side's full image from the same source. When both arguments are null,
        // nothing happens. Any exception inside, including from the upload, ends in a generic
        // recognition-error toast.
        try {
            if (result != null) {
                LogUtil.d(TAG, result.toString());
                if (mCardOcr == null) {
                    mCardOcr = new OcrIdCard();
                }
                if (fileType == FileType.ID) {
                    mCardOcr.setFrontFuIIImg(result.frontFullImageSrc);
                    mCardOcr.setName(result.name);
                    mCardOcr.setIdcard(result.cardNum);
                    mCardOcr.setSex(result.sex);
                    mCardOcr.setNation(result.nation);
                    mCardOcr.setAddress(result.address);
                    mCardOcr.setBirth(result.birth);
                } else if (fileType == FileType.IDCARD_BACKSIDE) {
                    mCardOcr.setAuthority(result.office);
                    mCardOcr.setValidDate(result.validDate);
                    mCardOcr.setBackFullImg(result.backFullImageSrc);
                }
                // The image path comes from the OCR result itself, so the uploaded file is the one
                // the SDK recognised.
                uploadFile(fileType, fileType == FileType.ID ? result.frontFullImageSrc : result.backFullImageSrc);
            } else if (idCardVoSource != null) {
                LogUtil.d(TAG, idCardVoSource.toString());
                if (mCardOcr == null) {
                    mCardOcr = new OcrIdCard();
                }
                if (fileType == FileType.ID) {
                    mCardOcr.setFrontFuIIImg(idCardVoSource.getFrontFullImageSrc());
                    mCardOcr.setName(idCardVoSource.getName());
                    mCardOcr.setIdcard(idCardVoSource.getIdNum());
                    mCardOcr.setSex(idCardVoSource.getSex());
                    mCardOcr.setNation(idCardVoSource.getNation());
                    mCardOcr.setAddress(idCardVoSource.getAddress());
                    mCardOcr.setBirth(idCardVoSource.getBirth());
                } else if (fileType == FileType.IDCARD_BACKSIDE) {
                    mCardOcr.setAuthority(idCardVoSource.getAuthority());
                    mCardOcr.setValidDate(idCardVoSource.getValidDate());
                    mCardOcr.setBackFullImg(idCardVoSource.getBackFullImageSrc());
                }
                uploadFile(fileType, fileType == FileType.ID ? idCardVoSource.getFrontFullImageSrc() : idCardVoSource.getBackFullImageSrc());
            }
        } catch (Exception e) {
            ToastUtils.showToast("识别错误,请重新识别");
        }

    }


    /**
     * SDK recognition for the paper licence only. Success goes to handleDriverOcrData. Failure is
     * logged with the bean's order number and the driving-info path, and no toast is shown.
     */
    private void startDriverOcrResult(final Context context, final FileType fileType, final OcrBean ocrBean) {
        WSOcrHelp.getInstance().initOcr(context, new IOcrCallback<ResultOfDriverLicense, OcrErr>() {
            @Override
            public void onOcrSuc(ResultOfDriverLicense result) {
                handleDriverOcrData(result, fileType, null);
                WbCloudLogUpload.getInstance().uploadLoadWbLog(WbCloudLogModeEnum.MODE_TYPE_DriverLicenseSide.getValue(),
                        ocrBean.getOrderNo(),
                        "/driver/exp/uploadDrivingInfo",
                        null,
                        null);
            }

            @Override
            public void onOcrFail(OcrErr ocrErr) {
                WbCloudLogUpload.getInstance().uploadLoadWbLog(WbCloudLogModeEnum.MODE_TYPE_DriverLicenseSide.getValue(),
                        ocrBean.getOrderNo(),
                        "/driver/exp/uploadDrivingInfo",
                        ocrErr.getCode(),
                        ocrErr.getMsg());
            }
        }).startOcr(ocrBean, WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeDriverLicenseSide);
    }

    /**
     * 把识别的驾驶证信息保存 到变量
     */
    private void handleDriverOcrData(ResultOfDriverLicense result, FileType fileType, OcrPicDrivingLicenseVo drivingLicenseVoSource) {
        // driverLicenseOcr is created before either branch, so it is non-null when passed into
        // VerifyRegisterInfo.
        try {
            if (driverLicenseOcr == null) {
                driverLicenseOcr = new DriverLicenseOcr();
            }
            if (result != null) {
                LogUtil.d(TAG, result.toString());
                String driverlicenseId = result.licenseNo;
                // The licence number is stored in the shared details before the comparison, so it
                // stays stored even when the mismatch check below rejects it.
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setDriverLicenseId(driverlicenseId);
                // The licence number must equal the stored ID number. If no ID number is stored
                // yet, the check is skipped. Example: ID "A" and licence "B" shows the mismatch
                // toast and nothing is uploaded.
                if (!TextUtils.isEmpty(AccountCompleteInfoActivity.sAccountUserDetailsResp.getIdNumber())
                        && !TextUtils.equals(AccountCompleteInfoActivity.sAccountUserDetailsResp.getIdNumber(), driverlicenseId)) {
                    ToastUtils.showToast("驾驶证号与身份证号码不一致，请重新识别上传驾驶证");
                    return;
                }
                tempDate = TDataUtils.checkDateByTransform(result.fetchDate);//初次领证日期
                // A null from getDriverLicenseOcr stops the flow before upload. Note that it also
                // replaces the field, so the next recognition starts from a new object.
                driverLicenseOcr = new VerifyRegisterInfo().getDriverLicenseOcr(driverLicenseOcr, result, null);
                if (driverLicenseOcr == null) {
                    return;
                }
                uploadFile(fileType, result.imageSrc);
            } else if (drivingLicenseVoSource != null) {
                LogUtil.d(TAG, drivingLicenseVoSource.toString());
                String driverlicenseId = drivingLicenseVoSource.getCardCode();
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setDriverLicenseId(driverlicenseId);
                if (!TextUtils.isEmpty(AccountCompleteInfoActivity.sAccountUserDetailsResp.getIdNumber())
                        && !TextUtils.equals(AccountCompleteInfoActivity.sAccountUserDetailsResp.getIdNumber(), driverlicenseId)) {
                    ToastUtils.showToast("驾驶证号与身份证号码不一致，请重新识别上传驾驶证");
                    return;
                }
                // Same checks as the SDK branch, but the fields come from the server-side OCR
                // source and the image path is the URL set in uploadImgAndOcrResult.
                tempDate = TDataUtils.checkDateByTransform(drivingLicenseVoSource.getDateOfFirstIssue());//初次领证日期
                driverLicenseOcr = new VerifyRegisterInfo().getDriverLicenseOcr(driverLicenseOcr, null, drivingLicenseVoSource);
                uploadFile(fileType, drivingLicenseVoSource.getImageSrc());
            }
        } catch (Exception e) {
            ToastUtils.showToast("识别错误,请重新识别");
        }
    }

    /**
     * Hides the detail content of both views; initView must have run first, as neither field is
     * null-checked here.
     */
    public void setInfoGone() {
        mAcvViewDrivingInfo.setInfoGone();
        mAcvViewIdcradInfo.setInfoGone();
    }
}
