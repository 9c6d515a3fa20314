/*
 * Drives the taxi driver's registration details screen, which shows identity card, driving
 * licence, vehicle and taxi company sections, lets the driver re-shoot documents and submits the
 * collected data for audit. A document photo goes either through the cloud OCR SDK, after a
 * signature is fetched from the presenter, or through server-side OCR via uploadFileOCR. Both
 * paths feed the handle…OcrData methods, which keep the recognised values in fields and call
 * uploadFile; the presenter then answers through uploadFileFinish. sAccountUserDetailsResp is the
 * shared draft filled by OCR, brand, colour, company and fleet picks, and submitInfo copies it
 * into the request after a fleet and company check and an optional face check. editAction 0 makes
 * the screen read-only, so only previews, company and fleet picks and the button respond.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment.taxit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.cloud.huiyansdkocr.WbCloudOcrSDK;
import com.tencent.cloud.huiyansdkocr.net.EXIDCardResult;
import com.tencent.cloud.huiyansdkocr.net.ResultOfDriverLicense;
import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultOriginal;
import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultTranscript;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.BaseFaceAuthUtils;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.AccountPictureOcrResp;
import com.pellatia.lanbedor.account.bean.DriverLicenseOcr;
import com.pellatia.lanbedor.account.bean.FaceParamBean;
import com.pellatia.lanbedor.account.bean.OcrIdCard;
import com.pellatia.lanbedor.account.bean.OcrPicDrivingLicenseVo;
import com.pellatia.lanbedor.account.bean.OcrPicVehicleVo;
import com.pellatia.lanbedor.account.bean.OcrPicVeicleBack;
import com.pellatia.lanbedor.account.bean.OcrPicVeicleFront;
import com.pellatia.lanbedor.account.bean.OcrVehicle;
import com.pellatia.lanbedor.account.bean.req.AccountDrivingInfoReq;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.AccountUploadBasicInfoReq;
import com.pellatia.lanbedor.account.bean.req.AccountVehicleInfoReq;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.req.SubmitInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBasicInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCompayTaxiAuditResp;
import com.pellatia.lanbedor.account.bean.resp.AccountTaxitV2CompanyResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.bean.resp.AuditResultsResp;
import com.pellatia.lanbedor.account.bean.resp.TransportCapaListInfo;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.manager.AccountApplyShareManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountTaxitV2InfoDetailContract;
import com.pellatia.lanbedor.account.mvp.module.AccountTaxitV2InfoDetailModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountTaxitV2InfoDetailPresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountAwaitAuditActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountCarBrandActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.CarVerifyConfirmActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.DriverElecLisceTipsActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.UserFaceVerifyTipsActivity;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountBaseInfoFragment;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountTaxitDrivingInfoView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountTaxitIdCardInfoView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountTaxitServiceInfoView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountTaxitVehicleInfoView;
import com.pellatia.lanbedor.account.taxi.AccountTaxiTeamActivity;
import com.pellatia.lanbedor.account.taxi.AccountTaxiV2CompanySearchActivity;
import com.pellatia.lanbedor.account.taxi.AccountTaxitCompleteInfoV2Activity;
import com.pellatia.lanbedor.account.utils.PhotoPopWindow;
import com.pellatia.lanbedor.account.utils.VerifyRegisterInfo;
import com.pellatia.lanbedor.account.widget.AccountNewCarColorPop;
import com.pellatia.lanbedor.wbcloud.WbCloudLogModeEnum;
import com.pellatia.lanbedor.wbcloud.WbCloudLogUpload;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.NetworkLayout;
import com.lanbedor.ws_ocr.WSOcrHelp;
import com.lanbedor.ws_ocr.bean.OcrBean;
import com.lanbedor.ws_ocr.bean.OcrErr;
import com.lanbedor.ws_ocr.bean.VehicleLicenseResult;
import com.lanbedor.ws_ocr.listener.IOcrCallback;

import java.io.File;
import java.util.List;

/**
 * Serves as the MVP view of AccountTaxitV2InfoDetailPresenter, as the click listener of every
 * section view and of the submit button, and as the UploadListener handed to PhotoPopWindow for
 * the supervision card photo.
 */
public class AccountTaxitV2InfoDetailsFragment extends AccountBaseInfoFragment<AccountTaxitV2InfoDetailModel, AccountTaxitV2InfoDetailPresenter> implements View.OnClickListener, AccountTaxitV2InfoDetailContract.View, PhotoPopWindow.UploadListener {
    private static final String TAG = "AccountTaxitV2InfoDetailsFragment";
    private AccountTaxitIdCardInfoView mAcvIdcradInfoView;
    private AccountTaxitDrivingInfoView mAcvDrivingInfoView;
    private AccountTaxitVehicleInfoView mVehicleInfoView;
    private Button mBtRegCommit;
    private TextView mTvDetailDescTip;

    /**
     * editAction 0 means read-only viewing and any other value allows editing; initData folds 1
     * and 3 into 1. editActionStart is set to 1 only when the button opens the complete-info
     * activity, and onResume clears it again.
     */
    private int editAction = 1, editActionStart;
    private AccountNewCarColorPop mCarColorPop;

    /**
     * OCR results kept between steps: the identity card object is built in two passes, front then
     * back, and the driving and vehicle objects are attached to later image uploads and info
     * requests.
     */
    private OcrIdCard mCardOcr;
    private DriverLicenseOcr driverLicenseOcr;
    private OcrVehicle mOcrVehicle;

    /**
     * Colour, brand and brand model ids last picked or loaded; they are mirrored into
     * sAccountUserDetailsResp and, for the brand, into tempCarBrandModel.
     */
    private int carColorId, brandId, brandModleId;

    /**
     * Values recognised by OCR and read later by uploadFileFinish once the upload returns, so an
     * OCR handler must set them before it calls uploadFile; tempDate holds the licence first-issue
     * date after TDataUtils.checkDateByTransform.
     */
    private String idNumber;
    private String mName;
    private String tempDate;
    private String carNumber;

    private PhotoPopWindow mTakePhotoPop;
    private UserBaseInfo userBaseInfo;
    /**
     * Draft of everything the driver has entered or had recognised; the submit button's enabled
     * state and submitInfo both read from it.
     */
    private AccountUserDetailsResp sAccountUserDetailsResp = new AccountUserDetailsResp();
    /**
     * Brand and model currently chosen; it is passed to the brand picker as its starting point and
     * compared with the OCR model after a manual pick.
     */
    private AccountCarBrandResp.CarBrandModel tempCarBrandModel = null;
    private AccountTaxitServiceInfoView mTaxitServiceInfoView;
    /**
     * Converts raw OCR results into the app's OCR beans; several handlers recreate it when it is
     * null.
     */
    private VerifyRegisterInfo verifyRegisterInfo;

    /**
     * Guards the first driving-licence back-side result while the screen is visible, so onAlbum or
     * onCamera gets false only once; onPause clears it.
     */
    private boolean isShowTakePhoto;
    private NetworkLayout mNetWorkLayout;
    /**
     * Last loaded registration info, used as the fallback for name and id number when the draft
     * holds empty strings during the face check.
     */
    private AccountBasicInfoResp accountBasicInfoResp = new AccountBasicInfoResp();

    /**
     * Stores the action under INTENT_DRIVER_INFO_ACTION, which initData reads back; for example
     * newInatance(3) ends up editing with editAction 1.
     */
    public static AccountTaxitV2InfoDetailsFragment newInatance(int action) {
        AccountTaxitV2InfoDetailsFragment fragment = new AccountTaxitV2InfoDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("INTENT_DRIVER_INFO_ACTION", action);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.account_fragment_taxit_detail_info;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Each section view forwards all of its inner clicks to onClick, which tells them apart by
        // view id.
        mAcvIdcradInfoView = view.findViewById(R.id.acv_view_idcrad_info);
        mAcvIdcradInfoView.setAllOnClickListener(this);
        mAcvDrivingInfoView = view.findViewById(R.id.acv_view_driving_info);
        mAcvDrivingInfoView.setAllOnClickListener(this);
        mVehicleInfoView = view.findViewById(R.id.viv_vehicle_info);
        mVehicleInfoView.setAllOnClickListener(this);
        mTaxitServiceInfoView = view.findViewById(R.id.atsi_taxitservice_info);
        mTaxitServiceInfoView.setAllOnClickListener(this);
        mBtRegCommit = view.findViewById(R.id.bt_edit_profile);
        mBtRegCommit.setOnClickListener(this);

        mTvDetailDescTip = view.findViewById(R.id.tv_detail_desc_tip);

        mNetWorkLayout = view.findViewById(R.id.network_layout);
        // The reconnect action reloads only when NetWorkUtils no longer reports the network as
        // disabled; otherwise the tap does nothing.
        mNetWorkLayout.setOnReconnect(v -> {
            if (NetWorkUtils.networkDisable(mContext)) {
                return;
            }
            loadDriverData();
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Reads the action from the arguments with a default of 1 and treats 3 like 1, so only 0
        // keeps read-only mode. The button is used here, so initView must already have run.
        Bundle bundle = getArguments();
        if (null != bundle) {
            editAction = bundle.getInt("INTENT_DRIVER_INFO_ACTION", 1);
        }
        if (editAction == 1 || editAction == 3) {
            editAction = 1;
            mBtRegCommit.setText("提交审核");
        }
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // Hides the button's whole parent row while the stored audit state equals AUDITING, so
        // nothing can be resubmitted during an audit.
        if (userBaseInfo.getAuditState() != AccountAuditStateEnum.AUDIT_MODIFY.getValue()
                && userBaseInfo.getAuditState() == AccountAuditStateEnum.AUDITING.getValue()) {// 审核中
            ((View) mBtRegCommit.getParent()).setVisibility(View.GONE);
        }
        // The OCR converter is created before the first load; the answers to the load come back
        // through the contract's view callbacks.
        verifyRegisterInfo = new VerifyRegisterInfo();
        loadDriverData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clears the marker left when the complete-info activity was opened, once the user is back
        // on this screen.
        if (editActionStart == 1) {
            editActionStart = 0;
        }
    }

    /**
     * Requests both the driver's registration info and the taxi company audit info, and does
     * nothing while no presenter is attached; the network layout's reconnect action calls it too.
     */
    private void loadDriverData() {
        if (mPresenter != null) {
            mPresenter.getDriverInfo(mContext);
            mPresenter.getNewCompanyTaxiAudit(mContext);
        }
    }

    /**
     * Builds the audit request from the draft: every field comes from sAccountUserDetailsResp
     * except the registration city, which is the area code of the device's current location. It
     * runs when face verification is not needed or when it returns success.
     */
    private void submitInfo() {
        SubmitInfoReq submitInfoReq = new SubmitInfoReq();
        submitInfoReq.setName(sAccountUserDetailsResp.getName());//姓名
        submitInfoReq.setIdNumber(sAccountUserDetailsResp.getIdNumber());//身份证号
        submitInfoReq.setDrivingAge(sAccountUserDetailsResp.getDrivingAge());//驾龄
        submitInfoReq.setCarNum(sAccountUserDetailsResp.getCarNum());//车牌号
        submitInfoReq.setBrandId(sAccountUserDetailsResp.getBrandId());//品牌Id
        submitInfoReq.setBrandModelId(sAccountUserDetailsResp.getBrandModelId());//品牌型号Id
        submitInfoReq.setBrandModelName(sAccountUserDetailsResp.getBrandModelName());//车辆型号
        submitInfoReq.setCarColorId(sAccountUserDetailsResp.getCarColorId());//车辆颜色
        submitInfoReq.setColorName(sAccountUserDetailsResp.getColorName());//车辆颜色
        submitInfoReq.setAgencyNumber(sAccountUserDetailsResp.getAgencyNumber());//机构号
        submitInfoReq.setOrgId(sAccountUserDetailsResp.getOrgId());
        submitInfoReq.setTransportCapacityId(sAccountUserDetailsResp.getTransportCapacityId());//公司id
        submitInfoReq.setFleetId(sAccountUserDetailsResp.getFleetId());//车队id
        submitInfoReq.setRegisterCityCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());//注册城市code
        if (mPresenter != null) {
            mPresenter.postSubmitInfo(mContext, submitInfoReq);
        }
    }


    @Override
    public void initEvent() {
        // Face results arrive on a lifecycle-bound bus channel; messages without a tag are dropped
        // before onFaceEventResult.
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class)
                .observe(this, msg -> {
                    if (msg == null || TextUtils.isEmpty(msg.getTag())) {
                        return;
                    }
                    onFaceEventResult(msg);
                });
        // Account events, including the brand-model pick, go to onEvent while this fragment's
        // lifecycle allows delivery.
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY", AccountMessageEvent.class).observe(this, new Observer<AccountMessageEvent>() {
            @Override
            public void onChanged(AccountMessageEvent event) {
                onEvent(event);
            }
        });
    }

    private void onEvent(AccountMessageEvent event) {
        // Only the car_brand_modle tag is handled. The displayed model name changes only when both
        // brand and model names are present, but the ids are copied regardless, and the event's
        // code is taken as the brand id.
        if (event == null || TextUtils.isEmpty(event.getTag())) {
            return;
        }
        if ("car_brand_modle".equals(event.getTag())) {
            if (!TextUtils.isEmpty(event.getCarBrandModel().getBrandName()) && !TextUtils.isEmpty(event.getCarBrandModel().getBrandModel())) {
                mVehicleInfoView.setVehicleType(event.getCarBrandModel().getBrandModel());
                sAccountUserDetailsResp.setBrandModelName(event.getCarBrandModel().getBrandModel());//车辆型号
            }
            tempCarBrandModel = event.getCarBrandModel();
            brandModleId = event.getCarBrandModel().getBrandModelId();
            brandId = event.getCode();
            sAccountUserDetailsResp.setBrandModelId(brandModleId);//品牌型号Id
            sAccountUserDetailsResp.setBrandId(brandId);//品牌Id
            // A manual brand pick clears the licence failure mark and hides the vehicle audit tip,
            // so the vehicle section counts as changed.
            sAccountUserDetailsResp.setLicenseCerFail(0);
            mVehicleInfoView.setVehicleVisAuditTip(false);
            // Reads as (isValid or no group photo URL or no supervision card URL) ? false : true;
            // for example isValid false with both URLs set enables the button, while any one of
            // the three conditions disables it.
            mBtRegCommit.setEnabled(sAccountUserDetailsResp.isValid() || mVehicleInfoView.getMancarPhotoUrl() == null || mVehicleInfoView.getServiceCardUrl() == null ? false : true);
            checkVehcleInfo();
            // Warns only when a vehicle has been recognised and its model name differs from the
            // picked one; with no vehicle OCR yet there is no warning.
            if (tempCarBrandModel != null && mOcrVehicle != null && !TextUtils.equals(tempCarBrandModel.getBrandModel(), mOcrVehicle.getModel())) {
                showQueryCarModelOcrFaileDialog(tempCarBrandModel.getBrandModel());
            }
        }
    }



    private void showQueryCarModelOcrFaileDialog(String carModelTips) {
        // Cannot be dismissed by touching outside. The cancel button reopens the brand picker from
        // the current choice; the positive button has no listener, so the picked model simply
        // stays.
        if (mContext == null) {
            return;
        }
        BaseDialog dialog = new BaseDialog(mContext);
        dialog.setTouchOutsideCancel(false)
                .setTitle("提示")
                .setMessage("当前选择的车辆品牌与行驶证上的车辆品牌不一致，确定使用" + carModelTips + "注册吗？")
                .setCancelButton("换个车型", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        ActivityUtil.create(mContext).go(AccountCarBrandActivity.class)
                                .put("tempCarBrandModel", tempCarBrandModel)
                                .put("top_title", "请选择品牌")
                                .start();
                    }
                })
                .setPositiveButton("确定", null)
                .show();
    }

    /**
     * 人脸回调结果
     */
    public void onFaceEventResult(FaceResultEventMsg event) {
        if (event != null && !TextUtils.isEmpty(event.getTag())) {

        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are dropped while the network is unavailable or when Utils.enableClick(1000)
        // refuses. Previews, company and fleet picks and the button then work in any mode, and
        // after the button branch editAction 0 returns, so the capture and vehicle-detail branches
        // work only while editing.
        if (NetWorkUtils.networkDisable(mContext)) {
            return;
        }
        if (!Utils.enableClick(1000)) {
            return;
        }
        int viewId = v.getId();
        if (viewId == R.id.tv_idcard_font_look) {//查看正面
            // Preview branches pass the URL currently held by each section view to the picture
            // previewer; mContext must be an Activity for the cast.
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mAcvIdcradInfoView.getFontPhotoUrl());
        } else if (viewId == R.id.tv_idcard_back_look) {//查看背面
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mAcvIdcradInfoView.getBackPhotoUrl());
        } else if (viewId == R.id.tv_driving_font_look) {//查看驾驶证正面
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mAcvDrivingInfoView.getFontPhotoUrl());
        } else if (viewId == R.id.tv_driving_font_look_elec) {//查看电子驾驶证
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mAcvDrivingInfoView.getElecDrivingPhotoUrl());
        } else if (viewId == R.id.tv_vehicle_font_look) {//查看车辆行驶证正面
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mVehicleInfoView.getFontPhotoUrl());
        } else if (viewId == R.id.tv_vehicle_car_look) {//查看车辆合照
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mVehicleInfoView.getMancarPhotoUrl());
        } else if (viewId == R.id.tv_service_jianducard_look) {
            PictureSelectorHelp.getInstance().preview((Activity) mContext, mVehicleInfoView.getServiceCardUrl());
        } else if (viewId == R.id.ll_taxit_service_result_layout) {//选择出租车公司
            // Company choice is locked once the stored audit state is at or above DRIVER_ABLE, and
            // it needs the plate number shown in the vehicle section; the plate goes to the search
            // screen, which answers with request code 202508.
            if (userBaseInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) {//审核通过
                ToastUtils.showToast("审核通过后不能更改出租车公司数据");
                return;
            }
            String cnumber = mVehicleInfoView.getCarNumber();
            if (TextUtils.isEmpty(cnumber)) {
                ToastUtils.showToast("请拍照识别行驶证车牌号");
                return;
            }
            ActivityUtil.create(mContext).go(AccountTaxiV2CompanySearchActivity.class).put("car_number", cnumber).startForResult(202508);
        } else if (viewId == R.id.ll_taxit_team_layout) {
            // Fleet choice has the same audit lock and needs a chosen company with a non-empty id;
            // the fleet screen answers with request code 202512.
            if (userBaseInfo.getAuditState() >= AccountAuditStateEnum.DRIVER_ABLE.getValue()) {//审核通过
                ToastUtils.showToast("审核通过后不能更改出租车公司数据");
                return;
            }
            if (mTaxitServiceInfoView.getCurrentTaxitV2CompanyResp() == null){
                return;
            }
            String companyId = mTaxitServiceInfoView.getCurrentTaxitV2CompanyResp().getId();
            if (TextUtils.isEmpty(companyId)) {
                ToastUtils.showToast("请选择出租车公司");
                return;
            }
            ActivityUtil.create(mContext).go(AccountTaxiTeamActivity.class).put("car_team", companyId).startForResult(202512);
        } else if (viewId == R.id.bt_edit_profile) {//基本信息提交
            // In read-only mode the button opens the complete-info activity with action 1 and sets
            // editActionStart; in every other mode it submits.
            if (editAction == 1) {
                mBtRegCommit.setText("提交审核");
            }
            if (editAction == 0) {
                Intent intent = new Intent();
                intent.setClass(mContext, AccountTaxitCompleteInfoV2Activity.class);
                editActionStart = 1;
                intent.putExtra("INTENT_DRIVER_INFO_ACTION", 1);
                mContext.startActivity(intent);
            } else {
                // Submission needs both a fleet id and a transport company id above zero; null or
                // 0 for either shows the hint toast. The company and fleet pickers or
                // getNewCompanyTaxi fill them.
                if (sAccountUserDetailsResp.getFleetId() != null && sAccountUserDetailsResp.getFleetId() > 0
                        && sAccountUserDetailsResp.getTransportCapacityId() != null && sAccountUserDetailsResp.getTransportCapacityId() > 0) {
                    BaseFaceAuthUtils baseFaceAuthUtils = new BaseFaceAuthUtils();
                    // BaseFaceAuthUtils decides whether this submit route needs a face check:
                    // needFace opens the verification screen with request code 255, whose answer
                    // onActivityResult handles, and noToFace submits at once.
                    baseFaceAuthUtils.requestFaceAuth(mContext, "EVENT_FACE_FROM_SUBMIT_ACCOUNT_DATA", "/driver/newTaxi/submitAuditApply", new BaseFaceAuthUtils.FaceAuthCallBack() {
                        @Override
                        public void needFace(String realName, String idNum) {
                            FaceParamBean bean = new FaceParamBean();
                            bean.setIdCardName(sAccountUserDetailsResp.getIdNumber().isEmpty() ? accountBasicInfoResp.getIdNumber() : sAccountUserDetailsResp.getIdNumber());
                            bean.setIdCardNumber(sAccountUserDetailsResp.getName().isEmpty() ? accountBasicInfoResp.getName() : sAccountUserDetailsResp.getName());

                            // Name and id number fall back to the loaded registration info when
                            // the draft's values are empty strings; the isEmpty calls need
                            // non-null draft values.
                            ActivityUtil.create(mContext).go(UserFaceVerifyTipsActivity.class)
                                    .put("ID_FACE_PARAM", bean)
                                    .put("USER_LOGIN_ID_NUM", sAccountUserDetailsResp.getIdNumber().isEmpty() ? accountBasicInfoResp.getIdNumber() : sAccountUserDetailsResp.getIdNumber())
                                    .put("USER_LOGIN_USER_NAME", sAccountUserDetailsResp.getName().isEmpty() ? accountBasicInfoResp.getName() : sAccountUserDetailsResp.getName())
                                    .put("FLAG_FACE_VERIFY_FROM_URL", "/driver/newTaxi/submitAuditApply")
                                    .startForResult(255);
                        }

                        @Override
                        public void noToFace() {
                            submitInfo();
                        }
                    });
                } else {
                    ToastUtils.showToast("请选择出租车公司与车队");
                }
            }
            // Read-only mode stops here, after the button branch.
            if (editAction == 0) {
                return;
            }
        }
        // Everything below is editing-only: document captures, the group photo, the supervision
        // card, model and colour.
        if (editAction == 0) {
            return;
        }
        // Document captures open a confirm screen with the document type under CAR_TYPE and
        // request code 1; the result codes 2456 and 2457 that onActivityResult handles carry
        // CAR_TYPE back.
        if (viewId == R.id.niv_idcard_frontside_photo || viewId == R.id.tv_idcard_upload_front) {// 身份证人像面
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class).put("CAR_TYPE", FileType.ID.getValue()).startForResult(1);
        } else if (viewId == R.id.niv_idcard_backside_photo || viewId == R.id.tv_idcard_upload_back) {// 身份证国徽面
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class).put("CAR_TYPE", FileType.IDCARD_BACKSIDE.getValue()).startForResult(1);
        } else if (viewId == R.id.niv_driving_frontside || viewId == R.id.tv_driving_upload_font) {//驾驶证
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class).put("CAR_TYPE", FileType.DRIVER.getValue()).startForResult(1);
        } else if (viewId == R.id.niv_driving_elec || viewId == R.id.tv_driving_upload_font_elecs) {//电子驾驶证
            // The electronic licence uses a tips screen in place of the confirm screen but keeps
            // the same extra and request code.
            ActivityUtil.create(this).go(DriverElecLisceTipsActivity.class).put("CAR_TYPE", FileType.DRIVE_CARD_ELEC.getValue()).startForResult(1);
        } else if (viewId == R.id.niv_vehicle_frontside_photo || viewId == R.id.tv_vehicle_upload_font) {// 车辆行驶证正面
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class).put("CAR_TYPE", FileType.TRAVEL.getValue()).startForResult(1);
        } else if (viewId == R.id.niv_vehicle_backside_photo || viewId == R.id.tv_vehicle_upload_back) {// 车辆行驶证反面
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class).put("CAR_TYPE", FileType.VEHICLE_BACKSIDE.getValue()).startForResult(1);
        } else if (viewId == R.id.niv_vehicle_mancar || viewId == R.id.tv_vehicle_car_upload) {// 人车合照
            showTakePhotoTip(FileType.GROUP_PHOTO);
        } else if (viewId == R.id.niv_service_jianducard || viewId == R.id.tv_service_jianducard_upload) {// 上传监督卡
            // The photo popup is created once and reused, with this fragment passed as its
            // UploadListener.
            if (mTakePhotoPop == null) {
                mTakePhotoPop = new PhotoPopWindow(getActivity());
            }
            mTakePhotoPop.showTakePhotoTip(FileType.SERVICE_IDCARD, this);
        } else if (viewId == R.id.tv_vehicle_type) {// 车辆型号
            // start() asks for no result; a brand pick reaches this screen as a car_brand_modle
            // event in onEvent.
            ActivityUtil.create(this).go(AccountCarBrandActivity.class).put("top_title", "请选择品牌").put("tempCarBrandModel", tempCarBrandModel).start();
        } else if (viewId == R.id.tv_vehicle_color) {// 车辆颜色
            // Colours are requested from the presenter on every tap and shown through
            // showCarColor.
            if (mPresenter != null) {
                mPresenter.getCarColor(mContext);
            }
        }
    }

    @Override
    public void showCarColor(List<AccountCarColorResp> resultList) {
        // The popup is built from the first colour list and reused afterwards, so later lists
        // passed in are not shown; mContext must be an Activity for its window.
        if (null != mCarColorPop) {
            mCarColorPop.showPop();
            return;
        }
        if (mContext == null) return;
        mCarColorPop = new AccountNewCarColorPop(mContext, ((Activity) mContext).getWindow(), resultList);
        mCarColorPop.setCarColorPopListener(new AccountNewCarColorPop.CarColorPopListener() {
            @Override
            public void onColorValue(AccountCarColorResp carColorResp) {
                carColorId = carColorResp.getColorId();
                String colorName = carColorResp.getColorName();
                if (mVehicleInfoView != null) {
                    mVehicleInfoView.setVehicleColor(colorName);
                }
                // Changing an already set colour (non-zero and different) enables the button and
                // marks the vehicle section as modified; for example stored 0 and new 4 shows no
                // modify tip. The last setEnabled below recomputes the state from isValid and both
                // photo URLs, so its value is what stays.
                if (sAccountUserDetailsResp.getCarColorId() != 0 && sAccountUserDetailsResp.getCarColorId() != carColorId) {
                    if (mBtRegCommit != null) {
                        mBtRegCommit.setEnabled(true);
                    }
                    if (mVehicleInfoView != null) {
                        mVehicleInfoView.showVehicleModifyTip();
                    }
                }
                sAccountUserDetailsResp.setCarColorId(carColorId);
                sAccountUserDetailsResp.setColorName(colorName);//车辆颜色
                // Same rule as the other button updates, written positively: enabled only when
                // isValid is false and both the group photo and supervision card URLs are set.
                mBtRegCommit.setEnabled(!sAccountUserDetailsResp.isValid() && mVehicleInfoView.getMancarPhotoUrl() != null && mVehicleInfoView.getServiceCardUrl() != null ? true : false);
            }
        });
        mCarColorPop.showPop();
    }


    @Override
    public void getRegisterInfo(AccountBasicInfoResp accountBasicInfoResp) {
        // Keeps the loaded info for the face-check fallback, clears the network tip and then fills
        // the sections read-only or editable according to editAction.
        this.accountBasicInfoResp = accountBasicInfoResp;
        if (mNetWorkLayout != null) {
            mNetWorkLayout.dismissTip();
        }
        if (editAction == 0) {
            setLookView(accountBasicInfoResp);
        } else {
            setModifyView(accountBasicInfoResp);
        }
    }

    /**
     * 查看基本信息
     */
    private void setLookView(AccountBasicInfoResp resp) {
        // Fills all sections in audit display mode and enables the button, which in this mode
        // opens the complete-info activity.
        setInitView(resp, false);

        int auditState = resp.getAuditStatus();
        mBtRegCommit.setEnabled(true);
        // The description tip is hidden only for WAIT_SUBMIT_AUDIT and DRIVER_ABLE and stays for
        // every other state.
        if (auditState != AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue() && auditState != AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            if (TextUtils.isEmpty(resp.getAuditTitle())) {
                AccountAuditStateEnum.valueOf(auditState).getName();
            }
        } else {
            mTvDetailDescTip.setVisibility(View.GONE);
        }

        // While waiting for audit, the button's parent row is removed from the layout.
        if (auditState == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
            ((View) mBtRegCommit.getParent()).setVisibility(View.GONE);
        }
    }

    /**
     * 去修改信息
     */
    private void setModifyView(AccountBasicInfoResp resp) {
        // Editing mode uses the same filler with isModifyInfo true.
        setInitView(resp, true);
    }

    private void setInitView(AccountBasicInfoResp resp, boolean isModifyInfo) {
        // Pushes the loaded info into each section view as EDIT_TYPE or AUDIT_TYPE. Both modes
        // rebuild tempCarBrandModel when a brand name is present, but only editing mode also
        // copies brand ids and a non-zero colour id into the draft, so an edited submit keeps the
        // stored vehicle without a new pick.
        if (isModifyInfo) {
            if (mAcvIdcradInfoView != null) {
                mAcvIdcradInfoView.initViewData(resp, ViewType.EDIT_TYPE);
            }

            if (mVehicleInfoView != null) {
                mVehicleInfoView.initViewData(resp, ViewType.EDIT_TYPE);
            }

            if (mAcvDrivingInfoView != null) {
                mAcvDrivingInfoView.initViewData(resp, ViewType.EDIT_TYPE);
                mAcvDrivingInfoView.setElecDriverLookPicture(resp.getElectronicDrivingLicenceImgUrl());
            }

            if (mTaxitServiceInfoView != null) {
                mTaxitServiceInfoView.initViewData(resp, ViewType.EDIT_TYPE);
            }

            if(!TextUtils.isEmpty(resp.getBrandName())){
                brandId = resp.getBrandId();
                brandModleId = resp.getBrandModelId();
                tempCarBrandModel = new AccountCarBrandResp.CarBrandModel();
                tempCarBrandModel.setBrandModelId(brandModleId);//品牌型号Id
                tempCarBrandModel.setBrandId(brandId);//品牌Id
                sAccountUserDetailsResp.setBrandModelId(brandModleId);//品牌型号Id
                sAccountUserDetailsResp.setBrandId(brandId);//品牌Id
                // A series id that is not a number is logged and skipped; the rest of the model is
                // still set.
                try {
                    if(!TextUtils.isEmpty(resp.getSeriesId())){
                        tempCarBrandModel.setSeriesId(Integer.parseInt(resp.getSeriesId()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                tempCarBrandModel.setBrandName(resp.getBrandName());
                tempCarBrandModel.setBrandModel(resp.getBrandModelName());
            }
            if (resp.getCarColorId() != 0) {
                carColorId = resp.getCarColorId();
                sAccountUserDetailsResp.setCarColorId(carColorId);
            }
        } else {
            if (mAcvIdcradInfoView != null) {
                mAcvIdcradInfoView.initViewData(resp, ViewType.AUDIT_TYPE);
            }
            if (mVehicleInfoView != null) {
                mVehicleInfoView.initViewData(resp, ViewType.AUDIT_TYPE);

            }

            if (mAcvDrivingInfoView != null) {
                mAcvDrivingInfoView.initViewData(resp, ViewType.AUDIT_TYPE);
                mAcvDrivingInfoView.setElecDriverLookPicture(resp.getElectronicDrivingLicenceImgUrl());
            }

            if (mTaxitServiceInfoView != null) {
                mTaxitServiceInfoView.initViewData(resp, ViewType.AUDIT_TYPE);
            }

            if(!TextUtils.isEmpty(resp.getBrandName())){
                brandId = resp.getBrandId();
                brandModleId = resp.getBrandModelId();
                tempCarBrandModel = new AccountCarBrandResp.CarBrandModel();
                tempCarBrandModel.setBrandModelId(brandModleId);//品牌型号Id
                tempCarBrandModel.setBrandId(brandId);//品牌Id
                try {
                    if(!TextUtils.isEmpty(resp.getSeriesId())){
                        tempCarBrandModel.setSeriesId(Integer.parseInt(resp.getSeriesId()));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                tempCarBrandModel.setBrandName(resp.getBrandName());
                tempCarBrandModel.setBrandModel(resp.getBrandModelName());
            }
        }
    }

    @Override
    public void imgUploadProgress(FileType type, int postition) {

    }

    @Override
    public void uploadFile(FileType type, String imgLocalPath) {
        // Uploads a recognised or picked image; an empty path stops with a toast.
        if (TextUtils.isEmpty(imgLocalPath)) {
            ToastUtils.showToast("上传图片失败，请稍后重试");
            return;
        }
        File file = null;
        // The picked file is renamed in its own folder to typeValue_currentMillis.jpg, e.g. type
        // value 5 at millis 123 gives 5_123.jpg. The result of renameTo is not checked: if the new
        // file does not exist afterwards, or an exception leaves file null, the method does
        // nothing.
        try {
            File pickedFile = new File(imgLocalPath);
            file = new File(pickedFile.getParent(), type.getValue() + "_" + System.currentTimeMillis() + ".jpg");
            pickedFile.renameTo(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (file != null && file.exists()) {
            imgLocalPath = file.getAbsolutePath();
            if (TextUtils.isEmpty(imgLocalPath)) {
                ToastUtils.showToast("上传图片失败，请稍后重试");
                return;
            }
            AccountImageUploadReq imageUploadReq;
            switch (type) {
                // Photo-only types upload just the image.
                case NETCAR_TRANSPORT:
                case WORK:
                case BUSINESS_INSURACE:
                case STRONG_INSURANCE:
                case GROUP_PHOTO:
                    if (mPresenter != null) {
                        mPresenter.upLoadImg(mContext, type, imgLocalPath);
                    }
                    break;
                // Identity card sides send the image with the current card OCR attached, then a
                // basic-info request with the type, OCR, location area code, name and id number;
                // mName and idNumber keep their previous values when mCardOcr is null.
                case ID:
                case IDCARD_BACKSIDE:
                    imageUploadReq = new AccountImageUploadReq();
                    if (mCardOcr != null) {
                        imageUploadReq.setIdCardOcr(mCardOcr);
                        idNumber = mCardOcr.getIdcard();
                        mName = mCardOcr.getName();
                    }
                    mPresenter.upLoadImg(mContext, type, imgLocalPath, imageUploadReq);

                    AccountUploadBasicInfoReq req = new AccountUploadBasicInfoReq(String.valueOf(type.getValue()), mCardOcr, DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode(), mName, idNumber);
                    mPresenter.uploadBaseInfo(mContext, req);
                    break;

                // The licence front first sends the driving info (licence OCR, area code, issuing
                // office, driving age, licence id) and then, with no break, continues into the
                // back-side case for the image upload.
                case DRIVER:
                    AccountDrivingInfoReq accountDrivingInfoReq = new AccountDrivingInfoReq(driverLicenseOcr, DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode(), driverLicenseOcr.getDriverLicenseOff(),driverLicenseOcr.getDrivingAge(),driverLicenseOcr.getDriverLicenseId());
                    mPresenter.uploadDrivingInfo(mContext, accountDrivingInfoReq);
                    // 驾驶证正面还需继续上传图片
                case DRIVE_BACKSIDE:
                    AccountImageUploadReq accountImage = new AccountImageUploadReq();
                    if (driverLicenseOcr != null) {
                        accountImage.setDriverLicenseOcr(driverLicenseOcr);
                    }

                    if (mPresenter != null) {
                        mPresenter.upLoadImg(mContext, type, imgLocalPath, accountImage);
                    }
                    break;

                // Both vehicle licence sides upload the image with the vehicle OCR, then the car
                // info with plate number, OCR and type value; only a front-side recognition sets
                // carNumber.
                case VEHICLE_BACKSIDE:
                case TRAVEL:
                    AccountImageUploadReq accountImageUploadReq = new AccountImageUploadReq();
                    if (mOcrVehicle != null) {
                        accountImageUploadReq.setVehicleLicenseOcr(mOcrVehicle);
                    }
                    mPresenter.upLoadImg(mContext, type, imgLocalPath, accountImageUploadReq);
                    AccountVehicleInfoReq carInfoReq = new AccountVehicleInfoReq(carNumber, mOcrVehicle, String.valueOf(type.getValue()));
                    mPresenter.uploadCarInfo(mContext, carInfoReq);
                    break;

                case SERVICE_IDCARD:
                    if (mPresenter != null) {
                        mPresenter.upLoadImg(mContext, type, imgLocalPath);
                    }
                    break;
                // Any other type, such as DRIVE_CARD_ELEC, sends nothing.
                default:
                    break;
            }

        }
    }

    @Override
    public void uploadFileFinish(FileType type, String errorMsg, String url, AuditResultsResp auditResultsResp) {
        // An empty url means the upload failed: AccountApplyShareManager.checkApplyShare may take
        // over when an audit result is present, otherwise the error message is toasted.
        if (TextUtils.isEmpty(url)) {
            if (null != auditResultsResp && AccountApplyShareManager.checkApplyShare((Activity) mContext, auditResultsResp)) {
                return;
            }
            ToastUtils.showToast(errorMsg);
            return;
        }
        // First pass shows the uploaded image with the values recognised earlier (mName, idNumber,
        // tempDate, carNumber) and copies them into the draft; the driving and vehicle back sides
        // have no display step here.
        switch (type) {
            case ID:
                mAcvIdcradInfoView.setFontPicture(url);
                mAcvIdcradInfoView.setFrontResult(mName, idNumber, true);
                sAccountUserDetailsResp.setName(mName);//姓名
                sAccountUserDetailsResp.setIdNumber(idNumber);//身份证号
                sAccountUserDetailsResp.setIdCardFrontUrl(url);//身份证照片
                break;
            case IDCARD_BACKSIDE:
                mAcvIdcradInfoView.setBackPicture(url);
                sAccountUserDetailsResp.setIdCardBackUrl(url);//身份证国徽面照片
                break;
            case DRIVER:
                mAcvDrivingInfoView.setFontPicture(url);
                if (mAcvDrivingInfoView != null) {
                    mAcvDrivingInfoView.setOcrResult(tempDate, true);
                }
                sAccountUserDetailsResp.setDrivingLicenceImgUrl(url);//驾驶证照片
                sAccountUserDetailsResp.setDrivingAge(tempDate);//驾龄
                break;

            case TRAVEL:
                // For the vehicle front, even a successful upload stops here when an audit result
                // is present and checkApplyShare returns true, leaving the draft unchanged.
                if (auditResultsResp != null && AccountApplyShareManager.checkApplyShare((Activity) mContext, auditResultsResp)) {//审核
                    return;
                }
                mVehicleInfoView.setFontPicture(url);
                mVehicleInfoView.setOcrResult(url, carNumber, true);
                sAccountUserDetailsResp.setTravelImgUrl(url);//行驶证正面照片
                sAccountUserDetailsResp.setCarNum(carNumber);//车牌号
                break;

            case GROUP_PHOTO:
                mVehicleInfoView.setMancarPicture(url);
                sAccountUserDetailsResp.setCarImgUrl(url);//车辆照片
                break;

            case SERVICE_IDCARD:
                mVehicleInfoView.setServiceJianDuCard(url);
                sAccountUserDetailsResp.setServiceImgUrl(url);//监督卡
                break;
            case DRIVE_CARD_ELEC:
                if (mAcvDrivingInfoView != null) {
                    mAcvDrivingInfoView.setOcrResult(tempDate, true);
                }
                sAccountUserDetailsResp.setDriverElecFrontImgUrl(url);//电子驾驶证照片
                sAccountUserDetailsResp.setDrivingAge(tempDate);//驾龄
                break;
            default:
                break;
        }

        //用户修改照片后，都默认需要提交审核，所以此处遍历之前的不通过状态，将其改成修改了的状态
        switch (type) {
            // Only identity, driving and vehicle types reset a failure flag; SERVICE_IDCARD only
            // had its URL stored above.
            case ID:
            case IDCARD_BACKSIDE:
                mAcvIdcradInfoView.showIdcardModifyTip();
                sAccountUserDetailsResp.setIdCardCerFail(0);
                break;

            case DRIVER:
            case DRIVE_BACKSIDE:
            case DRIVE_CARD_ELEC:
                mAcvDrivingInfoView.showDrivingModifyTip();
                sAccountUserDetailsResp.setDriverCerFail(0);
                break;

            case VEHICLE_BACKSIDE:
            case TRAVEL:
                mVehicleInfoView.showVehicleModifyTip();
                sAccountUserDetailsResp.setLicenseCerFail(0);
                break;

            case GROUP_PHOTO:
                mVehicleInfoView.showVehicleModifyCarTip();
                sAccountUserDetailsResp.setCarInfoFail(0);
                break;
            default:
                break;
        }
        // Recomputed last so the button reflects the draft after both passes.
        mBtRegCommit.setEnabled(sAccountUserDetailsResp.isValid() || mVehicleInfoView.getMancarPhotoUrl() == null || mVehicleInfoView.getServiceCardUrl() == null ? false : true);
    }

    private void handleDriverOcrData(ResultOfDriverLicense result, FileType type, OcrPicDrivingLicenseVo driverVo) {
        // Merges a driving licence result from server OCR (driverVo) or the SDK (result) into
        // driverLicenseOcr and uploads its image; driverVo wins when both are given. A licence
        // number that differs from an already recognised identity number is rejected: with
        // idNumber empty any licence passes, while idNumber X1 and licence X2 stop with a toast
        // and keep the old OCR.
        if (driverLicenseOcr == null) {
            driverLicenseOcr = new DriverLicenseOcr();
        }
        if (driverVo != null) {
            LogUtil.d(TAG, driverVo.toString());
            String idcard = driverVo.getCardCode();
            if (!TextUtils.isEmpty(idNumber) && !TextUtils.equals(idNumber, idcard)) {
                ToastUtils.showToast("驾驶证号与身份证号码不一致，请重新识别上传驾驶证");
                return;
            }
            // tempDate changes before the converter runs, so it is updated even when the converter
            // returns null and no upload follows.
            tempDate = TDataUtils.checkDateByTransform(driverVo.getDateOfFirstIssue());
            if (verifyRegisterInfo == null) {
                verifyRegisterInfo = new VerifyRegisterInfo();
            }
            driverLicenseOcr = verifyRegisterInfo.getDriverLicenseOcr(driverLicenseOcr, null, driverVo);
            // A null conversion leaves driverLicenseOcr null and skips the upload.
            if (driverLicenseOcr == null) {
                return;
            }
            uploadFile(type, driverVo.getImageSrc());
        } else if (result != null) {
            LogUtil.d(TAG, result.toString());
            String idcard = result.licenseNo;
            if (!TextUtils.isEmpty(idNumber) && !TextUtils.equals(idNumber, idcard)) {
                ToastUtils.showToast("驾驶证号与身份证号码不一致，请重新识别上传驾驶证");
                return;
            }
            tempDate = TDataUtils.checkDateByTransform(result.fetchDate);
            if (verifyRegisterInfo == null) {
                verifyRegisterInfo = new VerifyRegisterInfo();
            }
            driverLicenseOcr = verifyRegisterInfo.getDriverLicenseOcr(driverLicenseOcr, result, null);
            if (driverLicenseOcr == null) {
                return;
            }
            uploadFile(type, result.imageSrc);
        } else {
            ToastUtils.showToast("识别错误,请重新识别");
        }
    }

    @Override
    public void getOcrSgin(FileType type, OcrBean signBean, String errorMsg) {
        // Second step of SDK OCR: the presenter's signature lets the SDK start. An error message
        // or a missing signature stops with a toast, and only identity, driving front and vehicle
        // licence types start a recognition.
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtils.showToast(errorMsg);
            return;
        }
        if (signBean == null) {
            ToastUtils.showToast("获取签名失败，请重试");
            return;
        }
        switch (type) {
            case IDCARD_BACKSIDE:
            case ID:
                // Refreshes idNumber and mName from the previous card OCR before the new
                // recognition replaces them.
                AccountImageUploadReq imageUploadReq = new AccountImageUploadReq();
                if (mCardOcr != null) {
                    imageUploadReq.setIdCardOcr(mCardOcr);
                    idNumber = mCardOcr.getIdcard();
                    mName = mCardOcr.getName();
                }
                startIdCardOcrResult(mContext, type, signBean);
                break;
            case DRIVER:
                startDriverOcrResult(mContext, type, signBean);
                break;

            case VEHICLE_BACKSIDE:
            case TRAVEL:
                startVehcleOcrResult(mContext, type, signBean);
                break;
            default:
                break;
        }
    }

    private void startDriverOcrResult(Context mContext, FileType fileType, OcrBean ocrBean) {
        // Runs the SDK in driving-licence mode; success goes to handleDriverOcrData and is logged
        // with the order number, while failure is only logged with its code and message, with no
        // toast.
        IOcrCallback<ResultOfDriverLicense, OcrErr> callback = new IOcrCallback<ResultOfDriverLicense, OcrErr>() {
            @Override
            public void onOcrSuc(ResultOfDriverLicense driverLicense) {
                handleDriverOcrData(driverLicense, fileType, null);
                WbCloudLogUpload.getInstance().uploadLoadWbLog(WbCloudLogModeEnum.MODE_TYPE_DriverLicenseSide.getValue(), ocrBean.getOrderNo(), "/driver/newTaxi/uploadDrivingInfo", null, null);
            }

            @Override
            public void onOcrFail(OcrErr ocrErr) {
                WbCloudLogUpload.getInstance().uploadLoadWbLog(WbCloudLogModeEnum.MODE_TYPE_DriverLicenseSide.getValue(), ocrBean.getOrderNo(), "/driver/newTaxi/uploadDrivingInfo", ocrErr.getCode(), ocrErr.getMsg());
            }
        };
        WSOcrHelp.getInstance().initOcr(mContext, callback).startOcr(ocrBean, WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeDriverLicenseSide);
    }

    private void startVehcleOcrResult(Context mContext, FileType fileType, OcrBean ocrBean) {
        // TRAVEL selects the front-side mode and any other type the back side; success goes to
        // handleVehcleOcrData and both outcomes are logged with the order number.
        IOcrCallback<VehicleLicenseResult, OcrErr> callback = new IOcrCallback<VehicleLicenseResult, OcrErr>() {
            @Override
            public void onOcrSuc(VehicleLicenseResult vehicleLicenseResult) {
                handleVehcleOcrData(vehicleLicenseResult, fileType, null);
                WbCloudLogUpload.getInstance().uploadLoadWbLog((fileType == FileType.VEHICLE_BACKSIDE ? WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseFrontSide : WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseBackSide).getValue(), ocrBean.getOrderNo(), "/driver/newTaxi/uploadCarInfo", null, null);
            }

            @Override
            public void onOcrFail(OcrErr ocrErr) {
                WbCloudLogUpload.getInstance().uploadLoadWbLog((fileType == FileType.VEHICLE_BACKSIDE ? WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseFrontSide : WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseBackSide).getValue(), ocrBean.getOrderNo(), "/driver/newTaxi/uploadCarInfo", ocrErr.getCode(), ocrErr.getMsg());
            }
        };
        WSOcrHelp.getInstance().initOcr(mContext, callback).startOcr(ocrBean, fileType == FileType.TRAVEL ? WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeVehicleLicenseFrontSide : WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeVehicleLicenseBackSide);
    }

    private void startIdCardOcrResult(Context mContext, FileType fileType, OcrBean ocrBean) {
        // ID selects the front-side mode and any other type the back side; a failure carrying a
        // message is also shown as a toast.
        IOcrCallback<EXIDCardResult, OcrErr> callback = new IOcrCallback<EXIDCardResult, OcrErr>() {
            @Override
            public void onOcrSuc(EXIDCardResult result) {
                handleIdCardOcrData(result, fileType);
                WbCloudLogUpload.getInstance().uploadLoadWbLog((fileType == FileType.IDCARD_BACKSIDE ? WbCloudLogModeEnum.MODE_TYPE_FrontSide : WbCloudLogModeEnum.MODE_TYPE_BackSide).getValue(), ocrBean.getOrderNo(), "/driver/newTaxi/uploadBaseInfo", null, null);
            }

            @Override
            public void onOcrFail(OcrErr ocrErr) {
                if (!TextUtils.isEmpty(ocrErr.getMsg())) {
                    ToastUtils.showToast(ocrErr.getMsg());
                }
                WbCloudLogUpload.getInstance().uploadLoadWbLog((fileType == FileType.IDCARD_BACKSIDE ? WbCloudLogModeEnum.MODE_TYPE_FrontSide : WbCloudLogModeEnum.MODE_TYPE_BackSide).getValue(), ocrBean.getOrderNo(), "/driver/newTaxi/uploadBaseInfo", ocrErr.getCode(), ocrErr.getMsg());
            }
        };
        WSOcrHelp.getInstance().initOcr(mContext, callback).startOcr(ocrBean, fileType == FileType.ID ? WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeFrontSide : WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeBackSide);
    }

    private void handleIdCardOcrData(EXIDCardResult result, FileType type) {
        // The front side sets idNumber and mName and rebuilds mCardOcr through the converter; the
        // back side adds authority, validity and back image to the existing object, so a card done
        // back-first holds only back data until the front arrives. The matching full image is then
        // uploaded; a null result does nothing and any exception ends with a toast.
        if (result != null) {
            try {
                LogUtil.d(TAG, result.toString());
                if (mCardOcr == null) {
                    mCardOcr = new OcrIdCard();
                }
                if (type == FileType.ID) {
                    idNumber = result.cardNum;
                    mName = result.name;
                    if (verifyRegisterInfo == null) {
                        verifyRegisterInfo = new VerifyRegisterInfo();
                    }
                    mCardOcr = verifyRegisterInfo.getOcrIdCard(mCardOcr, result);
                } else if (type == FileType.IDCARD_BACKSIDE) {
                    mCardOcr.setAuthority(result.office);
                    mCardOcr.setValidDate(result.validDate);
                    mCardOcr.setBackFullImg(result.backFullImageSrc);
                }
                uploadFile(type, type == FileType.ID ? result.frontFullImageSrc : result.backFullImageSrc);
            } catch (Exception e) {
                ToastUtils.showToast("识别错误,请重新识别");
            }
        }
    }

    private void handleVehcleOcrData(VehicleLicenseResult result, FileType type, OcrPicVehicleVo vehicleVo) {
        // Merges vehicle licence OCR from server OCR (vehicleVo) or the SDK (result) into
        // mOcrVehicle: TRAVEL takes the front data and sets carNumber, any other type the back
        // data. The image is uploaded before the presenter is asked for the vehicle type matching
        // mOcrVehicle, which comes back in callBackCarModelResult. Exceptions, such as a missing
        // front or back section, end with a toast.
        try {
            if (vehicleVo != null) {
                if (mOcrVehicle == null) {
                    mOcrVehicle = new OcrVehicle();
                }
                if (type == FileType.TRAVEL) {
                    OcrPicVeicleFront front = vehicleVo.getFrontInfo();
                    LogUtil.d(TAG, front.toString());
                    carNumber = front.getPlateNo();
                    if (verifyRegisterInfo == null) {
                        verifyRegisterInfo = new VerifyRegisterInfo();
                    }
                    mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, null, front);
                    uploadFile(type, vehicleVo.getImageSrcFront());
                } else {
                    OcrPicVeicleBack back = vehicleVo.getBackInfo();
                    LogUtil.d(TAG, back.toString());
                    if (verifyRegisterInfo == null) {
                        verifyRegisterInfo = new VerifyRegisterInfo();
                    }
                    mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, null, back);
                    uploadFile(type, vehicleVo.getImageSrcBack());
                }
                if (mPresenter != null) {
                    mPresenter.requestQueryVehicleTypeByOcrParams(mContext, mOcrVehicle);
                }
            } else if (result != null) {
                if (mOcrVehicle == null) {
                    mOcrVehicle = new OcrVehicle();
                }
                if (type == FileType.TRAVEL) {
                    VehicleLicenseResultOriginal front = result.getVehicleLicenseResultOriginal();
                    LogUtil.d(TAG, front.toString());
                    carNumber = front.plateNo;
                    if (verifyRegisterInfo == null) {
                        verifyRegisterInfo = new VerifyRegisterInfo();
                    }
                    mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, front, null);
                    uploadFile(type, front.imageSrc);
                } else {
                    VehicleLicenseResultTranscript back = result.getVehicleLicenseResultTranscript();
                    LogUtil.d(TAG, back.toString());
                    if (verifyRegisterInfo == null) {
                        verifyRegisterInfo = new VerifyRegisterInfo();
                    }
                    mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, back, null);
                    uploadFile(type, back.imageSrc);
                }
                if (mPresenter != null) {
                    mPresenter.requestQueryVehicleTypeByOcrParams(mContext, mOcrVehicle);
                }
            }
        } catch (Exception e) {
            ToastUtils.showToast("识别错误,请重新识别");
        }
    }

    @Override
    public void postSubmitSuccess() {

    }

    @Override
    public void postSubmitError(int errorCode, String errorMsg) {

    }

    @Override
    public void reqFailed(String errorMsg) {
        // Only the network tip is removed; nothing is retried.
        if (mNetWorkLayout != null) {
            mNetWorkLayout.dismissTip();
        }
    }

    @Override
    public void uploadImgAndOcrResult(AccountPictureOcrResp accountPictureOcrResp, String errorMessage, FileType type, String imgLoaclPath) {
        // Handles server-side OCR started by uploadFileOCR. A response with a local path is routed
        // by type; no response or no path shows the server message, or a generic toast when that
        // is empty.
        if (accountPictureOcrResp != null && !TextUtils.isEmpty(imgLoaclPath)) {
            OcrIdCard ocrIdCard = accountPictureOcrResp.getIdCardVo();
            // The identity front copies name, number, sex, nation, address, birth and front image,
            // and the back copies authority, validity and back image; either side uploads the
            // local image only when card data is present.
            if (type == FileType.IDCARD_BACKSIDE || type == FileType.ID) {
                if (type == FileType.ID) {
                    if (mCardOcr == null) {
                        mCardOcr = new OcrIdCard();
                    }
                    if (ocrIdCard != null) {
                        idNumber = ocrIdCard.getIdcard();
                        mName = ocrIdCard.getName();

                        mCardOcr.setName(ocrIdCard.getName());
                        mCardOcr.setIdcard(ocrIdCard.getIdcard());
                        mCardOcr.setSex(ocrIdCard.getSex());
                        mCardOcr.setNation(ocrIdCard.getNation());
                        mCardOcr.setAddress(ocrIdCard.getAddress());
                        mCardOcr.setBirth(ocrIdCard.getBirth());
                        mCardOcr.setFrontFuIIImg(ocrIdCard.getFrontFuIIImg());
                        uploadFile(type, imgLoaclPath);
                    } else {
                        ToastUtils.showToast("证件识别错误,请重新识别");
                    }
                } else {
                    if (mCardOcr == null) {
                        mCardOcr = new OcrIdCard();
                    }
                    if (ocrIdCard != null) {
                        mCardOcr.setAuthority(ocrIdCard.getAuthority());
                        mCardOcr.setValidDate(ocrIdCard.getValidDate());
                        mCardOcr.setBackFullImg(ocrIdCard.getBackFullImg());
                        uploadFile(type, imgLoaclPath);
                    } else {
                        ToastUtils.showToast("证件识别错误,请重新识别");
                    }
                }
            } else if (type == FileType.DRIVER || type == FileType.DRIVE_CARD_ELEC) {
                // Driving and electronic licences reuse handleDriverOcrData with the local path
                // set as the image source, so the same identity-number check applies.
                DriverLicenseOcr driverLicenseOcr = accountPictureOcrResp.getDrivingLicenseVo();
                if (driverLicenseOcr != null && driverLicenseOcr.getSource() != null) {
                    OcrPicDrivingLicenseVo driverOcr = driverLicenseOcr.getSource();
                    driverOcr.setImageSrc(imgLoaclPath);
                    handleDriverOcrData(null, type, driverOcr);
                } else {
                    ToastUtils.showToast("证件识别错误,请重新识别");
                }

            } else if (type == FileType.TRAVEL || type == FileType.VEHICLE_BACKSIDE) {
                OcrVehicle ocrVehicle = accountPictureOcrResp.getVehicleLicenseVo();
                if (ocrVehicle != null && ocrVehicle.getSource() != null) {
                    OcrPicVehicleVo vehicleOcr = ocrVehicle.getSource();

                    // The vehicle source gets the local path as its front or back image according
                    // to type before handleVehcleOcrData.
                    if (type == FileType.TRAVEL) {
                        vehicleOcr.setImageSrcFront(imgLoaclPath);
                    } else {
                        vehicleOcr.setImageSrcBack(imgLoaclPath);
                    }
                    handleVehcleOcrData(null, type, vehicleOcr);
                } else {
                    ToastUtils.showToast("证件识别错误,请重新识别");
                }
            }
        } else {
            if (!TextUtils.isEmpty(errorMessage)) {
                ToastUtils.showToast(errorMessage);
            } else {
                ToastUtils.showToast("证件识别错误,请重新识别");
            }
        }
    }

    @Override
    public void callBackCarModelResult(CarBrandDetailReq carBrandDetailReq) {
        // Applies the vehicle type found from the OCR data: shows the model name, stores brand and
        // model ids in the fields, tempCarBrandModel and the draft, and recomputes the button.
        // Brand id and id must be numeric strings, since Integer.parseInt throws otherwise and
        // only the series id failure is caught; a null request or empty model name changes
        // nothing.
        if (carBrandDetailReq != null && !TextUtils.isEmpty(carBrandDetailReq.getCarModelName())) {
            mVehicleInfoView.setVehicleType(carBrandDetailReq.getCarModelName());
            brandId = Integer.parseInt(carBrandDetailReq.getBrandId());
            brandModleId = Integer.parseInt(carBrandDetailReq.getId());
            tempCarBrandModel = new AccountCarBrandResp.CarBrandModel();
            tempCarBrandModel.setBrandModelId(brandModleId);//品牌型号Id
            tempCarBrandModel.setBrandId(brandId);//品牌Id
            String carModelName = carBrandDetailReq.getCarModelName();//车辆型号
            sAccountUserDetailsResp.setBrandModelName(carModelName);
            sAccountUserDetailsResp.setBrandId(brandId);//品牌Id
            sAccountUserDetailsResp.setBrandModelId(brandModleId);//品牌型号Id
            mBtRegCommit.setEnabled(sAccountUserDetailsResp.isValid() || mVehicleInfoView.getMancarPhotoUrl() == null || mVehicleInfoView.getServiceCardUrl() == null ? false : true);

            tempCarBrandModel.setBrandName(carBrandDetailReq.getBrandName());
            tempCarBrandModel.setBrandModel(carBrandDetailReq.getCarModelName());
            try {
                if(!TextUtils.isEmpty(carBrandDetailReq.getSeriesId())){
                    tempCarBrandModel.setSeriesId(Integer.parseInt(carBrandDetailReq.getSeriesId()));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, final int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            // Face result (request 255): callback_face 1 submits and returns; any other value
            // toasts, and control then reaches the final branch below.
            if (255 == requestCode) {// 人脸识别回调
                int resultState = data.getIntExtra("callback_face", 0);
                if (resultState == 1) {
                    submitInfo();
                    return;
                } else {
                    ToastUtils.showToast("人脸识别未通过,请重新识别");
                }
            }
        }
        // Company pick: stores agency number, org id from Integer.parseInt of the relation id and
        // transport company id from Long.valueOf of the id, both throwing on non-numeric text. The
        // shown fleet is then cleared and fleetId set to 0, so a fleet must be chosen again before
        // the submit check passes.
        if (202508 == requestCode) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                AccountTaxitV2CompanyResp carBandResp = (AccountTaxitV2CompanyResp) data.getSerializableExtra("ACCOUNT_TAXIT_V2_COMPANY_RESP");
                if (carBandResp != null) {
                    sAccountUserDetailsResp.setAgencyNumber(carBandResp.getAgencyNumber());
                    sAccountUserDetailsResp.setOrgId(Integer.parseInt(carBandResp.getRelationId()));
                    sAccountUserDetailsResp.setTransportCapacityId(Long.valueOf(carBandResp.getId()));
                    mTaxitServiceInfoView.setServiceCardText(carBandResp);

                    AccountTaxitV2CompanyResp resp = mTaxitServiceInfoView.getCurrentTaxitV2CompanyResp();
                    resp.setFleetName(null);
                    sAccountUserDetailsResp.setFleetId(0L);
                    resp.setTeamId(null);
                    mTaxitServiceInfoView.setServiceCardText(resp);
                    mBtRegCommit.setEnabled(sAccountUserDetailsResp.isValid() || mVehicleInfoView.getMancarPhotoUrl() == null || mVehicleInfoView.getServiceCardUrl() == null ? false : true);
                }
            }
            return;
        } else if (202512 == requestCode) {
            // Fleet pick: writes the fleet name and id into the company object the service view
            // currently shows, and the fleet id into the draft.
            if (resultCode == Activity.RESULT_OK && data != null) {
                TransportCapaListInfo taxiCompany = (TransportCapaListInfo) data.getSerializableExtra("ACCOUNT_TAXIT_V2_COMPANY_RESP");
                if (taxiCompany != null) {
                    AccountTaxitV2CompanyResp carBandResp = mTaxitServiceInfoView.getCurrentTaxitV2CompanyResp();
                    carBandResp.setFleetName(taxiCompany.getFleetName());
                    sAccountUserDetailsResp.setFleetId(taxiCompany.getFleetId());
                    carBandResp.setTeamId(String.valueOf(taxiCompany.getFleetId()));
                    mTaxitServiceInfoView.setServiceCardText(carBandResp);
                    mBtRegCommit.setEnabled(sAccountUserDetailsResp.isValid() || mVehicleInfoView.getMancarPhotoUrl() == null || mVehicleInfoView.getServiceCardUrl() == null ? false : true);
                }
            }
            return;
        }
        else {
            // Every other result is handled only while DeviceManager.changePageFlag is set, and
            // the flag is cleared at once so a result is processed only once.
            if (!DeviceManager.changePageFlag) {
                return;
            }
            DeviceManager.changePageFlag = false;
            // CAR_TYPE defaults to 0 when absent. Result code 2457 goes to onAlbum; the first
            // driving back-side result while the screen is visible passes false and sets
            // isShowTakePhoto, and later ones pass true.
            if (resultCode == 2457 && data != null) {
                int code = data.getIntExtra("CAR_TYPE", 0);
                if (FileType.valueof(code).getValue() == FileType.DRIVE_BACKSIDE.getValue() && !isShowTakePhoto) {
                    onAlbum(FileType.valueof(code), false);
                    isShowTakePhoto = true;
                } else {
                    onAlbum(FileType.valueof(code), true);
                }
            } else if (resultCode == 2456 && data != null) {
                // Result code 2456 follows the same first-time rule with onCamera; every other
                // case asks the presenter for an OCR signature, which returns in getOcrSgin.
                int code = data.getIntExtra("CAR_TYPE", 0);
                FileType fileType = FileType.valueof(code);
                if (fileType.getValue() == FileType.DRIVE_BACKSIDE.getValue() && !isShowTakePhoto) {
                    onCamera(FileType.valueof(code), false);
                    isShowTakePhoto = true;
                } else {
                    if (mPresenter != null) {
                        mPresenter.getOcrSign(mContext, fileType);
                    }
                }

            }
        }


    }

    @Override
    protected void uploadFileOCR(FileType type, String path) {
        // After the base class hook, asks the presenter to upload and recognise the image
        // (answered in uploadImgAndOcrResult), shows the path as the electronic licence preview
        // and recomputes the button; with no presenter only the base hook runs.
        super.uploadFileOCR(type, path);
        if (mPresenter != null) {
            mPresenter.uploadImgAndOcr(mContext, type, path);
            mAcvDrivingInfoView.setElecDriverLookPicture(path);
            mBtRegCommit.setEnabled(!sAccountUserDetailsResp.isValid() && mVehicleInfoView.getMancarPhotoUrl() != null && mVehicleInfoView.getServiceCardUrl() != null ? true : false);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Resets the driving back-side guard so the next visible period starts over.
        isShowTakePhoto = false;
    }

    @Override
    public void showRegisterInfo(AccountBindInfoResp accountBindInfoResp, String errorMsg) {
        // Submit answer: an error message is toasted, and a response that checkApplyShare does not
        // take over opens the awaiting-audit screen and closes this one through startWithFinish.
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtils.showToast(errorMsg);
            return;
        }
        if (accountBindInfoResp != null) {
            if(AccountApplyShareManager.checkApplyShare((Activity) mContext, accountBindInfoResp)){
                return;
            }
            ActivityUtil.create(mContext).go(AccountAwaitAuditActivity.class).startWithFinish();
        }
    }

    @Override
    public void getNewCompanyTaxi(AccountCompayTaxiAuditResp resp) {
        if (null != resp) {
            // A positive ride channel id means a company is already assigned: the company section
            // is hidden and agency, fleet, relation and channel ids are copied into the draft, so
            // the submit check passes without manual picks once the fleet id is above zero.
            // Otherwise the section stays visible for a manual choice.
            if (null != resp.getRideChannelId() && resp.getRideChannelId() > 0) {
                mTaxitServiceInfoView.setVisibility(View.GONE);
                sAccountUserDetailsResp.setAgencyNumber(resp.getAgencyNumber());
                sAccountUserDetailsResp.setFleetId(resp.getFleetId());
                sAccountUserDetailsResp.setOrgId(resp.getRelationId());
                sAccountUserDetailsResp.setTransportCapacityId(resp.getRideChannelId());
                mBtRegCommit.setEnabled(sAccountUserDetailsResp.isValid() || mVehicleInfoView.getMancarPhotoUrl() == null || mVehicleInfoView.getServiceCardUrl() == null ? false : true);
            } else {
                mTaxitServiceInfoView.setVisibility(View.VISIBLE);
            }
        }
    }
}
