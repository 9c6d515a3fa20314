/*
 * Drives the vehicle step of driver registration: the licence front and back photos, the photo of
 * driver and car, the car model and the car colour. A tap in onClick opens
 * CarVerifyConfirmActivity. Its result goes either to the album path or to an OCR signature
 * request. getOcrSgin then runs the OCR SDK after a camera permission check, and
 * handleVehcleOcrData merges each recognised side into mOcrVehicle, uploads the renamed image and
 * asks for the matching car model. Upload, model and colour callbacks write into the static
 * AccountCompleteInfoActivity.sAccountUserDetailsResp, clear the section's failure flag and call
 * checkVehcleInfo. Model picks from the brand page come back through LiveEventBus.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.cloud.huiyansdkocr.WbCloudOcrSDK;
import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultOriginal;
import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultTranscript;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.AccountPictureOcrResp;
import com.pellatia.lanbedor.account.bean.OcrPicVehicleVo;
import com.pellatia.lanbedor.account.bean.OcrPicVeicleBack;
import com.pellatia.lanbedor.account.bean.OcrPicVeicleFront;
import com.pellatia.lanbedor.account.bean.OcrVehicle;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.bean.resp.ApplyShareStateAllResp;
import com.pellatia.lanbedor.account.bean.resp.AuditResultsResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.interfaces.IAccountCallBack;
import com.pellatia.lanbedor.account.manager.AccountApplyShareManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountVehicleContract;
import com.pellatia.lanbedor.account.mvp.module.AccountVehicleModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountVehiclePresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountCarBrandActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountCompleteInfoActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.CarVerifyConfirmActivity;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountVehicleInfoView;
import com.pellatia.lanbedor.account.utils.VerifyRegisterInfo;
import com.pellatia.lanbedor.account.widget.AccountNewCarColorPop;
import com.pellatia.lanbedor.wbcloud.WbCloudLogModeEnum;
import com.pellatia.lanbedor.wbcloud.WbCloudLogUpload;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.ws_ocr.WSOcrHelp;
import com.lanbedor.ws_ocr.bean.OcrBean;
import com.lanbedor.ws_ocr.bean.OcrErr;
import com.lanbedor.ws_ocr.bean.VehicleLicenseResult;
import com.lanbedor.ws_ocr.listener.IOcrCallback;

import java.io.File;
import java.util.List;

/**
 * 车辆资料
 */
public class AccountVehicleInfoFragment extends AccountBaseInfoFragment<AccountVehicleModule, AccountVehiclePresenter> implements AccountVehicleContract.View, View.OnClickListener {

    /**
     * Built on the first showCarColor call and reused afterwards, so the colour list from that
     * first call is the one the popup keeps.
     */
    private AccountNewCarColorPop mCarColorPop;
    private AccountVehicleInfoView mVehicleInfoView;

    /**
     * Plate number from the latest front-side OCR, or from initInfo. uploadFileFinish reads it to
     * fill the shared details and to fill an empty applyCarNum.
     */
    private String carNumber;

    //审核信息
    private AuditResultsResp auditResultsResp;

    //申请共享列表
    private ApplyShareStateAllResp applyShareStateAllResp;

    /**
     * Merges OCR output into an OcrVehicle. It is created in initData and re-created in
     * handleVehcleOcrData if it is still null there.
     */
    private VerifyRegisterInfo verifyRegisterInfo;

    /**
     * Stays null until the first OCR result arrives. Front and back results are merged into this
     * one object, which is sent with licence uploads and compared with the chosen model in
     * onEvent.
     */
    private OcrVehicle mOcrVehicle;

    /**
     * These ids are copied into the shared details response whenever a colour or model is chosen.
     */
    private int carColorId;
    private int brandId;
    private int brandModleId;

    /**
     * The model selected now. It is passed to AccountCarBrandActivity so that page can start from
     * it, and it is rebuilt by initInfo, by brand events and by callBackCarModelResult.
     */
    private AccountCarBrandResp.CarBrandModel tempCarBrandModel = null;

    @Deprecated
    private String tempCarNumber;


    @Override
    public int getLayoutId() {
        return R.layout.account_fragment_vehicle_info;
    }

    /**
     * The click listener is attached to every control of the vehicle view. The host is then asked
     * through IAccountCallBack to load data, but only if the base class has a callback set.
     */
    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        mVehicleInfoView = rootView.findViewById(R.id.viv_vehicle_info);
        mVehicleInfoView.setAllOnClickListener(this);
        if (callback != null) {
            ((IAccountCallBack) callback).loadData(1);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Created before any OCR result can arrive. The share-application request sent next is
        // answered in getCarShareApplyListSuc.
        verifyRegisterInfo = new VerifyRegisterInfo();
        mPresenter.getCarShareApplyList(mContext);
    }

    @Override
    public void initEvent() {
        //注册事件监听
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY", AccountMessageEvent.class).observe(this, new Observer<AccountMessageEvent>() {
            @Override
            public void onChanged(AccountMessageEvent accountMessageEvent) {
                onEvent(accountMessageEvent);
            }
        });
    }

    /**
     * Only the "car_brand_modle" tag is acted on. Inside that branch the event's car model is read
     * without a null check, so senders of this tag must always attach one.
     */
    private void onEvent(AccountMessageEvent event) {
        if (event == null) {
            return;
        }
        if (TextUtils.isEmpty(event.getTag())) {
            return;
        }
        if ("car_brand_modle".equals(event.getTag())) {
            // The displayed model name is updated only when both brand and model names are
            // non-empty, but the ids below are stored either way.
            if (!TextUtils.isEmpty(event.getCarBrandModel().getBrandName()) && !TextUtils.isEmpty(event.getCarBrandModel().getBrandModel())) {
                //设置车辆类型
                mVehicleInfoView.setVehicleType(event.getCarBrandModel().getBrandModel());
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setBrandModelName(event.getCarBrandModel().getBrandModel());
            }
            tempCarBrandModel = event.getCarBrandModel();
            brandModleId = event.getCarBrandModel().getBrandModelId();
            // The brand id is taken from the event's code, not from the model object.
            brandId = event.getCode();

            AccountCompleteInfoActivity.sAccountUserDetailsResp.setBrandModelId(brandModleId);
            AccountCompleteInfoActivity.sAccountUserDetailsResp.setBrandId(brandId);

            // A new model choice clears the licence failure flag and hides its audit tip before
            // the form is checked again.
            AccountCompleteInfoActivity.sAccountUserDetailsResp.setLicenseCerFail(0);
            mVehicleInfoView.setVehicleVisAuditTip(false);
            checkVehcleInfo();
            //当前选择的车辆型号与当前OCR识别出来的车辆型号不吻合，就弹出警告弹窗
            if (tempCarBrandModel != null && mOcrVehicle != null) {
                if (!TextUtils.equals(tempCarBrandModel.getBrandModel(), mOcrVehicle.getModel())) {
                    showQueryCarModelOcrFaileDialog(tempCarBrandModel.getBrandModel());
                }
            }
        }
    }


    /**
     * Order matters here: the network and click-rate gate applies to every tap, and the two
     * preview buttons are handled before the audit lock, so photos can still be previewed while
     * editing is blocked.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (NetWorkUtils.networkDisable(mContext)
                || !Utils.enableClick(1000L)) {
            return;
        }
        if (id == R.id.tv_vehicle_font_look) {//行驶证图片预览
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mVehicleInfoView.getFontPhotoUrl());
        } else if (id == R.id.tv_vehicle_car_look) {//人车图
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mVehicleInfoView.getMancarPhotoUrl());
        }

        //主要用于处于审核中的页面不能修改
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // In the WAIT_AUDIT, AUDITING and DRIVER_ABLE states every editing tap ends here, so the
        // data under review cannot be changed.
        if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()
                || userBaseInfo.getAuditState() == AccountAuditStateEnum.AUDITING.getValue()
                || userBaseInfo.getAuditState() == AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            return;
        }

        // The photo and its upload button both open the confirm page with the FileType value under
        // "CAR_TYPE". onActivityResult branches on the result code, not on request code 1.
        if (id == R.id.niv_vehicle_frontside_photo) {//行驶证正面
            ActivityUtil.create(this)
                    .go(CarVerifyConfirmActivity.class)
                    .put("CAR_TYPE", FileType.TRAVEL.getValue())
                    .startForResult(1);
        } else if (id == R.id.tv_vehicle_upload_font) {
            ActivityUtil.create(this)
                    .go(CarVerifyConfirmActivity.class)
                    .put("CAR_TYPE", FileType.TRAVEL.getValue())
                    .startForResult(1);
        } else if (id == R.id.niv_vehicle_backside_photo) {//行驶证背面
            ActivityUtil.create(this)
                    .go(CarVerifyConfirmActivity.class)
                    .put("CAR_TYPE", FileType.VEHICLE_BACKSIDE.getValue())
                    .startForResult(1);
        } else if (id == R.id.tv_vehicle_upload_back) {
            ActivityUtil.create(this)
                    .go(CarVerifyConfirmActivity.class)
                    .put("CAR_TYPE", FileType.VEHICLE_BACKSIDE.getValue())
                    .startForResult(1);
        } else if (id == R.id.niv_vehicle_mancar) {// 人车合照
            // The driver-and-car photo skips the confirm page and goes through the base class's
            // showTakePhotoTip.
            showTakePhotoTip(FileType.GROUP_PHOTO);
        } else if (id == R.id.tv_vehicle_car_upload) {//人车合照
            showTakePhotoTip(FileType.GROUP_PHOTO);
            //弹出车辆品牌信息
        } else if (id == R.id.tv_vehicle_type) {//请选择车辆类型
            // Opened without a result request. The chosen model returns as a LiveEventBus event
            // handled in onEvent.
            ActivityUtil.create(this)
                    .go(AccountCarBrandActivity.class)
                    .put("top_title", "请选择品牌")
                    .put("tempCarBrandModel", tempCarBrandModel)
                    .start();
        } else if (id == R.id.tv_vehicle_color) {//请选择车身颜色
            //请求车身颜色
            if (mPresenter != null) {
                // The colour list comes back in showCarColor.
                mPresenter.getCarColor(mContext);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handled only when DeviceManager.changePageFlag has been raised. It is
        // lowered at once so the same result is not handled twice.
        if (!DeviceManager.changePageFlag) {
            return;
        }
        DeviceManager.changePageFlag = false;
        //从相册获得图片地址
        if (resultCode == 2457) {
            if (data != null) {
                int pictureType = data.getIntExtra("CAR_TYPE", 0);
                FileType fileType = FileType.valueof(pictureType);
                onAlbum(fileType, true);
            }
        } else if (resultCode == 2456) {
            //拍照识别，先获取OCR签名
            if (data != null) {
                // Result code 2456 first requests an OCR signature; the camera OCR starts only
                // once it returns in getOcrSgin.
                int pictureType = data.getIntExtra("CAR_TYPE", 0);
                FileType fileType = FileType.valueof(pictureType);
                if (mPresenter != null) {
                    mPresenter.getOcrSign(mContext, fileType);
                }
            }
        }
    }


    /**
     * 重写上传方法
     *
     * @param type
     * @param localMedia
     */
    @Override
    protected void uploadFileOCR(FileType type, String localMedia) {
        // The base handling runs first. The presenter then uploads the image for server OCR and
        // answers in uploadImgAndOcrResult.
        super.uploadFileOCR(type, localMedia);
        if (mPresenter != null) {
            mPresenter.uploadImgAndOcr(mContext, type, localMedia);
        }
    }


    /**
     * This is the server OCR path. The local image path is stored on the side it belongs to, then
     * handleVehcleOcrData is called with a null SDK result so it takes its vehicleVo branch. A
     * response for any other type is dropped without a message.
     */
    @Override
    public void uploadImgAndOcrResult(AccountPictureOcrResp pictureOcrResp, String errMsg,
                                      FileType type, String imgPath) {
        if (pictureOcrResp != null && !TextUtils.isEmpty(imgPath)) {
            if (type == FileType.TRAVEL || type == FileType.VEHICLE_BACKSIDE) {
                OcrVehicle vehicleLicenseVo = pictureOcrResp.getVehicleLicenseVo();
                if (vehicleLicenseVo != null && vehicleLicenseVo.getSource() != null) {
                    OcrPicVehicleVo source = vehicleLicenseVo.getSource();
                    if (type == FileType.TRAVEL) {
                        source.setImageSrcFront(imgPath);
                    } else {
                        source.setImageSrcBack(imgPath);
                    }
                    handleVehcleOcrData(null, type, source);

                } else {
                    ToastUtils.showToast("证件识别错误,请重新识别");
                }
            }
        } else {
            // A server message wins over the generic recognition-failed text.
            if (!TextUtils.isEmpty(errMsg)) {
                ToastUtils.showToast(errMsg);
            } else {
                ToastUtils.showToast("证件识别错误,请重新识别");
            }
        }
    }

    /**
     * Renames the image in its own folder to "<type value>_<current millis>.jpg", for example type
     * value 2 at millis 12345 gives "2_12345.jpg". It then uploads by type.
     */
    @Override
    public void uploadFile(FileType type, String localMedia) {
        if (TextUtils.isEmpty(localMedia)) {
            ToastUtils.showToast("上传图片失败，请稍后重试");
            return;
        }

        File file = null;
        try {
            File localFile = new File(localMedia);
            file = new File(localFile.getParent(), type.getValue() + "_" + System.currentTimeMillis() + ".jpg");
            localFile.renameTo(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the rename did not take place, the new file does not exist and the method ends with
        // no upload and no message.
        if (file != null && file.exists()) {
            String picturePath = file.getAbsolutePath();
            if (TextUtils.isEmpty(picturePath)) {
                ToastUtils.showToast("上传图片失败，请稍后重试");
                return;
            }

            switch (type) {
                case TRAVEL:
                case VEHICLE_BACKSIDE:
                    // Licence sides carry the merged OCR data with the image, while the
                    // driver-and-car photo uses the plain upload call.
                    AccountImageUploadReq accountImageUploadReq = new AccountImageUploadReq();
                    if (mOcrVehicle != null) {
                        accountImageUploadReq.setVehicleLicenseOcr(mOcrVehicle);
                    }
                    mPresenter.upLoadImg(mContext, type, picturePath, accountImageUploadReq);
                    break;
                case GROUP_PHOTO:
                    if (mPresenter != null) {
                        mPresenter.upLoadImg(mContext, FileType.GROUP_PHOTO, picturePath);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void getCarShareApplyListSuc(ApplyShareStateAllResp applyShareStateAllResp) {
        this.applyShareStateAllResp = applyShareStateAllResp;
        // A count of 2 shows "(2个车辆共享申请中)". A null response or a count of zero clears the text.
        if (applyShareStateAllResp != null && applyShareStateAllResp.getCount() > 0) {
            String item_carshare_text = "(" + applyShareStateAllResp.getCount() + "个车辆共享申请中)";
            mVehicleInfoView.setShareApplyListText(item_carshare_text);
        } else {
            mVehicleInfoView.setShareApplyListText("");
        }
    }

    /**
     * A non-empty URL means the upload succeeded. VEHICLE_BACKSIDE has no case in the switch
     * below, but its failure flag is still cleared after it.
     */
    @Override
    public void uploadFileFinish(FileType type, String errMsg, String imgUrl, AuditResultsResp auditResultsResp) {
        if (!TextUtils.isEmpty(imgUrl)) {
            switch (type) {
                case TRAVEL://行驶证正面图片
                    mVehicleInfoView.setFontPicture(imgUrl);
                    mVehicleInfoView.setOcrResult(imgUrl, carNumber, true);
                    AccountCompleteInfoActivity.sAccountUserDetailsResp.setCarNum(carNumber);
                    AccountCompleteInfoActivity.sAccountUserDetailsResp.setTravelImgUrl(imgUrl);
                    this.auditResultsResp = auditResultsResp;
                    // The server may return an audit result here. AccountApplyShareManager decides
                    // from it whether a share-application flow takes over; when it returns true
                    // the method stops before flags are cleared and checkVehcleInfo runs.
                    if (auditResultsResp != null) {
                        if (TextUtils.isEmpty(auditResultsResp.getApplyCarNum())) {
                            auditResultsResp.setApplyCarNum(carNumber);
                        }
                        boolean flag = AccountApplyShareManager.checkApplyShare((Activity) mContext, auditResultsResp);
                        if (flag) {
                            return;
                        }
                    }
                    break;
                case GROUP_PHOTO://人车合照
                    mVehicleInfoView.setMancarPicture(imgUrl);
                    AccountCompleteInfoActivity.sAccountUserDetailsResp.setCarImgUrl(imgUrl);
                    break;
                default:
                    break;
            }

            // Each success clears only the failure flag and tip of its own section: licence or
            // driver-and-car photo.
            if (type == FileType.TRAVEL || type == FileType.VEHICLE_BACKSIDE) {
                mVehicleInfoView.setVehicleVisAuditTip(false);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setLicenseCerFail(0);
            } else if (type == FileType.GROUP_PHOTO) {
                mVehicleInfoView.setMancarVisAuditTip(false);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setCarInfoFail(0);
            }
            checkVehcleInfo();

        } else {
            // Even when an upload fails, an audit result can start the share flow in place of the
            // error toast.
            if (auditResultsResp != null) {
                if (TextUtils.isEmpty(auditResultsResp.getApplyCarNum())) {
                    auditResultsResp.setApplyCarNum(carNumber);
                }
                boolean flag = AccountApplyShareManager.checkApplyShare((Activity) mContext, auditResultsResp);
                if (flag) {
                    return;
                }
            }
            ToastUtils.showToast(errMsg);
        }
    }

    @Override
    public void imgUploadProgress(FileType type, int progress) {
        // Only the front licence and the driver-and-car photo show progress; backside progress is
        // ignored.
        switch (type) {
            case TRAVEL:
                mVehicleInfoView.setFontProgress(progress);
                break;
            case GROUP_PHOTO:
                mVehicleInfoView.setMancarProgress(progress);
                break;
            default:
                break;
        }
    }

    @Override
    public void getOcrSgin(final FileType fileType, final OcrBean ocrBean, String errMsg) {
        // The error message is checked before the signature bean, so a failure with a message
        // never reaches the null check.
        if (!TextUtils.isEmpty(errMsg)) {
            ToastUtils.showToast(errMsg);
            return;
        }

        if (ocrBean == null) {
            ToastUtils.showToast("获取签名失败，请重试");
            return;
        }

        // With an attached activity the camera permission is checked before OCR starts. Without
        // one, OCR starts directly. In both cases only the two licence sides start OCR.
        if ((getActivity() != null)) {
            //识别之前判断摄像头权限
            WSPermissionUtils.with(this).checkCamera().checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便您使用人脸识别。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            switch (fileType) {
                                case TRAVEL:
                                case VEHICLE_BACKSIDE:
                                    startVehcleOcrResult(mContext, fileType, ocrBean);
                                    break;
                                default:
                                    break;
                            }
                        }

                        @Override
                        public void isDenied(PermissionResults result) {
                            // If the permission is refused only the tips dialog is shown and no
                            // OCR starts.
                            new PermissionTipsDialog(getActivity()).setMessageTips(result).show();
                        }
                    }).build();
        } else {
            switch (fileType) {
                case TRAVEL:
                case VEHICLE_BACKSIDE:
                    startVehcleOcrResult(mContext, fileType, ocrBean);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 开始识别行驶证
     *
     * @param context
     * @param fileType
     * @param ocrBean
     */
    private void startVehcleOcrResult(Context context, final FileType fileType, final OcrBean ocrBean) {
        // FileType.TRAVEL selects the SDK's front-side mode and any other type selects back-side
        // mode. Each outcome uploads a log under the signature's order number: success with null
        // code and message, failure with the SDK's code and message.
        WSOcrHelp.getInstance().initOcr(context, new IOcrCallback<VehicleLicenseResult, OcrErr>() {
            @Override
            public void onOcrSuc(VehicleLicenseResult result) {
                // The SDK result goes in with a null vehicleVo, so handleVehcleOcrData takes its
                // SDK branch.
                handleVehcleOcrData(result, fileType, null);

                WbCloudLogModeEnum logModeEnum;
                if (fileType == FileType.TRAVEL) {
                    logModeEnum = WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseFrontSide;
                } else {
                    logModeEnum = WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseBackSide;
                }
                //增加上传微众ocr日志
                WbCloudLogUpload.getInstance().uploadLoadWbLog(logModeEnum.getValue(),
                        ocrBean.getOrderNo(),
                        "/driver/exp/uploadCarInfo",
                        null, null);
            }

            @Override
            public void onOcrFail(OcrErr ocrErr) {
                // A failure is only logged; no message reaches the user here.
                WbCloudLogModeEnum logModeEnum;
                if (fileType == FileType.TRAVEL) {
                    logModeEnum = WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseFrontSide;
                } else {
                    logModeEnum = WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseBackSide;
                }
                //增加上传微众ocr日志
                WbCloudLogUpload.getInstance().uploadLoadWbLog(logModeEnum.getValue(),
                        ocrBean.getOrderNo(),
                        "/driver/exp/uploadCarInfo",
                        ocrErr.getCode(), ocrErr.getMsg());
            }
        }).startOcr(ocrBean, fileType == FileType.TRAVEL ? WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeVehicleLicenseFrontSide :
                WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeVehicleLicenseBackSide);
    }

    /**
     * 处理行驶证识别结果
     *
     * @param result
     * @param fileType
     * @param vehicleVo
     */
    private void handleVehcleOcrData(VehicleLicenseResult result, FileType fileType, OcrPicVehicleVo vehicleVo) {
        // Takes input either from the SDK result or, when that is null, from the server OCR
        // source; with both null nothing happens. Each side is merged into the same mOcrVehicle,
        // the side's image is uploaded and a model lookup by OCR fields is sent, answered in
        // callBackCarModelResult. Any exception ends in the retry toast.
        try {
            if (result != null) {
                if (mOcrVehicle == null) {
                    mOcrVehicle = new OcrVehicle();
                }
                if (fileType == FileType.TRAVEL) {
                    VehicleLicenseResultOriginal original = result.getVehicleLicenseResultOriginal();
                    // The plate is set before uploadFile so uploadFileFinish can show and store
                    // it.
                    carNumber = original.plateNo;
                    if (verifyRegisterInfo == null) {
                        verifyRegisterInfo = new VerifyRegisterInfo();
                    }
                    mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, original, null);
                    uploadFile(fileType, original.imageSrc);
                } else {
                    VehicleLicenseResultTranscript transcriptVo = result.getVehicleLicenseResultTranscript();
                    if (verifyRegisterInfo == null) {
                        verifyRegisterInfo = new VerifyRegisterInfo();
                    }
                    mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, transcriptVo, null);
                    uploadFile(fileType, transcriptVo.imageSrc);
                }

                //根据OCR结果查询车型
                if (mPresenter != null) {
                    mPresenter.requestQueryVehicleTypeByOcrParams(mContext, mOcrVehicle);
                }
            } else {
                if (vehicleVo != null) {
                    if (mOcrVehicle == null) {
                        mOcrVehicle = new OcrVehicle();
                    }
                    if (fileType == FileType.TRAVEL) {
                        OcrPicVeicleFront frontInfo = vehicleVo.getFrontInfo();
                        carNumber = frontInfo.getPlateNo();
                        if (verifyRegisterInfo == null) {
                            verifyRegisterInfo = new VerifyRegisterInfo();
                        }
                        mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, null, frontInfo);
                        // The server path uploads the local image path stored in
                        // uploadImgAndOcrResult, not a path from the SDK.
                        uploadFile(fileType, vehicleVo.getImageSrcFront());
                    } else {
                        OcrPicVeicleBack backInfo = vehicleVo.getBackInfo();
                        if (verifyRegisterInfo == null) {
                            verifyRegisterInfo = new VerifyRegisterInfo();
                        }
                        mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, null, backInfo);
                        uploadFile(fileType, vehicleVo.getImageSrcBack());
                    }

                    //根据OCR结果查询车型
                    if (mPresenter != null) {
                        mPresenter.requestQueryVehicleTypeByOcrParams(mContext, mOcrVehicle);
                    }
                }
            }
        } catch (Exception e) {
            ToastUtils.showToast("识别错误,请重新识别");
        }
    }


    /**
     * In WAIT_AUDIT the view is only filled in audit mode and no field is copied into this
     * fragment. In other states the plate, model and colour are restored, so later choices and the
     * mismatch check start from saved data.
     */
    public void initInfo(AccountUserDetailsResp resp) {
        if (resp == null) {
            return;
        }
        if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
            if (mVehicleInfoView != null) {
                mVehicleInfoView.initViewData(resp, ViewType.AUDIT_TYPE);
            }
        } else {
            if (mVehicleInfoView != null) {
                mVehicleInfoView.initViewData(resp, ViewType.RREGISTER_TYPE);
            }
            tempCarNumber = carNumber = resp.getCarNum();
            //显示车辆基本信息
            if (mVehicleInfoView != null) {
                mVehicleInfoView.initViewData(resp, ViewType.RREGISTER_TYPE);
            }

            // The model is rebuilt only when a brand name exists. A series id that fails to parse
            // is logged and left unset.
            if (!TextUtils.isEmpty(resp.getBrandName())) {
                brandId = resp.getBrandId();
                brandModleId = resp.getBrandModelId();
                tempCarBrandModel = new AccountCarBrandResp.CarBrandModel();
                tempCarBrandModel.setBrandModelId(brandModleId);
                tempCarBrandModel.setBrandId(brandId);
                try {
                    if (!TextUtils.isEmpty(resp.getSeriesId())) {
                        tempCarBrandModel.setSeriesId(Integer.parseInt(resp.getSeriesId()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                tempCarBrandModel.setBrandName(resp.getBrandName());
                tempCarBrandModel.setBrandModel(resp.getBrandModelName());
            }

            // Zero means no saved colour, so the current carColorId is kept.
            if (resp.getCarColorId() != 0) {
                carColorId = resp.getCarColorId();
            }
        }
    }

    @Override
    public void showCarColor(List<AccountCarColorResp> carColorRespList) {
        // A popup built earlier is simply shown again, so this call's list is not applied to it.
        if (mCarColorPop != null) {
            mCarColorPop.showPop();
            return;
        }

        if (mContext == null) {
            return;
        }

        // mContext is cast to Activity to get the window the popup needs.
        mCarColorPop = new AccountNewCarColorPop(mContext, ((Activity) mContext).getWindow(), carColorRespList);
        mCarColorPop.setCarColorPopListener(new AccountNewCarColorPop.CarColorPopListener() {
            @Override
            public void onColorValue(AccountCarColorResp accountCarColorResp) {
                // A colour choice writes its id and name into the shared details, clears the
                // licence failure flag and checks the form again.
                carColorId = accountCarColorResp.getColorId();
                String carColorName = accountCarColorResp.getColorName();
                //设置车辆颜色
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setCarColorId(carColorId);
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setColorName(carColorName);
                if (mVehicleInfoView != null) {
                    mVehicleInfoView.setVehicleColor(carColorName);
                }
                AccountCompleteInfoActivity.sAccountUserDetailsResp.setLicenseCerFail(0);
                mVehicleInfoView.setVehicleVisAuditTip(false);
                checkVehcleInfo();
            }
        });
        mCarColorPop.showPop();
    }


    /**
     * Handles the answer to the OCR-based model lookup. Nothing changes unless a model name came
     * back; the brand and model ids arrive as strings and are parsed to int. This path shows no
     * mismatch dialog.
     */
    @Override
    public void callBackCarModelResult(CarBrandDetailReq carBrandDetailReq) {
        if (carBrandDetailReq == null) {
            return;
        }
        if (!TextUtils.isEmpty(carBrandDetailReq.getCarModelName())) {
            //设置车辆类型
            mVehicleInfoView.setVehicleType(carBrandDetailReq.getCarModelName());
            brandId = Integer.parseInt(carBrandDetailReq.getBrandId());
            brandModleId = Integer.parseInt(carBrandDetailReq.getId());
            String brandModelName = carBrandDetailReq.getCarModelName();

            AccountCompleteInfoActivity.sAccountUserDetailsResp.setBrandModelName(brandModelName);
            AccountCompleteInfoActivity.sAccountUserDetailsResp.setBrandId(brandId);
            AccountCompleteInfoActivity.sAccountUserDetailsResp.setBrandModelId(brandModleId);
            tempCarBrandModel = new AccountCarBrandResp.CarBrandModel();
            tempCarBrandModel.setBrandModelId(brandModleId);
            tempCarBrandModel.setBrandId(brandId);
            tempCarBrandModel.setBrandName(carBrandDetailReq.getBrandName());
            tempCarBrandModel.setBrandModel(carBrandDetailReq.getCarModelName());
            try {
                if (!TextUtils.isEmpty(carBrandDetailReq.getSeriesId())) {
                    // A series id that fails to parse is logged and the model keeps no series id.
                    tempCarBrandModel.setSeriesId(Integer.parseInt(carBrandDetailReq.getSeriesId()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 显示所选车型与行驶证不一致的提示弹窗
     *
     * @param desc
     */
    private void showQueryCarModelOcrFaileDialog(String desc) {
        if (mContext == null) {
            return;
        }
        // The dialog cannot be closed by touching outside it. "换个车型" reopens the brand page from
        // the current model, and "确定" just closes it and keeps the choice.
        final BaseDialog dialog = new BaseDialog(mContext);
        dialog.setTouchOutsideCancel(false)
                .setTitle("提示")
                .setMessage("当前选择的车辆品牌与行驶证上的车辆品牌不一致，确定使用" + desc + "注册吗？")
                .setCancelButton("换个车型", new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        ActivityUtil.create(mContext)
                                .go(AccountCarBrandActivity.class)
                                .put("tempCarBrandModel", tempCarBrandModel)
                                .put("top_title", "请选择品牌")
                                .start();
                    }
                })
                .setPositiveButton("确定", null)
                .show();
    }

    /**
     * The view only exists after initView, so this must not be called before it.
     */
    public void setInfoGone() {
        mVehicleInfoView.setInfoGone();
    }

    @Override
    public void reqFailed() {

    }

    @Override
    protected BaseView getViewImp() {
        // Hands the MVP base this fragment as its view.
        return this;
    }

    @Override
    protected void lazyFetchData() {

    }
}
