package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.cloud.huiyansdkocr.WbCloudOcrSDK;
import com.tencent.cloud.huiyansdkocr.net.EXIDCardResult;
import com.tencent.cloud.huiyansdkocr.net.ResultOfDriverLicense;
import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultOriginal;
import com.tencent.cloud.huiyansdkocr.net.VehicleLicenseResultTranscript;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.bean.MsgGetBean;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.BaseFaceAuthUtils;
import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.picture.PictureSelectorHelp;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.AccountFaceIntentParamInfo;
import com.pellatia.lanbedor.account.bean.AccountPictureOcrResp;
import com.pellatia.lanbedor.account.bean.DriverLicenseOcr;
import com.pellatia.lanbedor.account.bean.OcrIdCard;
import com.pellatia.lanbedor.account.bean.OcrPicDrivingLicenseVo;
import com.pellatia.lanbedor.account.bean.OcrPicVehicleVo;
import com.pellatia.lanbedor.account.bean.OcrPicVeicleBack;
import com.pellatia.lanbedor.account.bean.OcrPicVeicleFront;
import com.pellatia.lanbedor.account.bean.OcrVehicle;
import com.pellatia.lanbedor.account.bean.req.AccountImageUploadReq;
import com.pellatia.lanbedor.account.bean.req.CarBrandDetailReq;
import com.pellatia.lanbedor.account.bean.req.SubmitInfoReq;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.bean.resp.AccountCarColorResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.bean.resp.ApplyShareStateAllResp;
import com.pellatia.lanbedor.account.bean.resp.AuditResultsResp;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.enums.ViewType;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.manager.AccountApplyShareManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountInfoDetailContract;
import com.pellatia.lanbedor.account.mvp.module.AccountInfoDetailModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountInfoDetailPresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountAwaitAuditActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountCarBrandActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountInfoDetailsActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountTakeUpActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.CarVerifyConfirmActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.DriverElecLisceTipsActivity;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountDrivingInfoView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountIdCardInfoView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountInsuranceView;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountVehicleInfoView;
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
 * 描    述：修改司机账户详情页面
 */

public class AccountInfoDetailsFragment extends AccountBaseInfoFragment<AccountInfoDetailModel, AccountInfoDetailPresenter> implements View.OnClickListener, AccountInfoDetailContract.View {
    /**
     * Insurance section holding the compulsory and commercial insurance photos; onClick previews
     * them in both modes and starts their capture in edit mode.
     */
    private AccountInsuranceView mAccountInsuranceView;
    /**
     * Head type for which setLookView shows the server tip and hides the whole row holding the
     * submit button.
     */
    public static final int HEAD_TYPE1 = 1;
    /**
     * With this head type setLookView adds a pass icon to a non-empty tip and enables the button.
     */
    public static final int HEAD_TYPE2 = 2;//完成提交的状态
    /**
     * Builds the fragment with its mode stored under INTENT_DRIVER_INFO_ACTION; initData reads it
     * back and uses 0 when the key is absent. Value 1 is also what the view-mode button passes
     * when it opens the edit screen.
     */
    public static AccountInfoDetailsFragment newInatance(int action) {
        AccountInfoDetailsFragment fragment = new AccountInfoDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("INTENT_DRIVER_INFO_ACTION", action);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Section views for ID card, driving licence and vehicle; initView registers this fragment as
     * their click listener, so onClick routes their taps by view id.
     */
    private AccountIdCardInfoView mAcvIdcradInfoView;
    private AccountDrivingInfoView mAcvDrivingInfoView;
    private AccountVehicleInfoView mVehicleInfoView;
    /**
     * Opens the edit screen in view mode and starts face auth and then submission in edit mode;
     * successful uploads and picker changes re-enable it.
     */
    private Button mBtRegCommit;
    /**
     * Header tip; shows the auditing state set in initData or the server headTip set in
     * setLookView.
     */
    private TextView mTvDetailDescTip;
    private static final String TAG = "AccountInfoDetailsFragm";
    /**
     * Set after the first DRIVE_BACKSIDE album or camera result and cleared in onPause, so onAlbum
     * or onCamera receive false only once per visible period.
     */
    private boolean isShowTakePhoto;

    /**
     * Collects ID card OCR fields from both sides across separate captures and is attached to ID
     * card uploads in uploadFile.
     */
    private OcrIdCard mCardOcr;
    /**
     * Last recognised ID number; uploadFileFinish writes it into the record, and
     * handleDriverOcrData rejects a licence whose number differs from it.
     */
    private String idNumber;
    /**
     * Last recognised name, copied into the record when the ID front upload finishes.
     */
    private String mName;

    /**
     * Merged vehicle licence OCR data from front and back; sent with vehicle licence uploads, used
     * in the vehicle type query and compared with a picked brand model in onEvent.
     */
    private OcrVehicle mOcrVehicle;

    /**
     * First-issue date from driving licence OCR after TDataUtils.checkDateByTransform;
     * uploadFileFinish stores it as the driving age.
     */
    private String tempDate;


    /**
     * Driving licence OCR data built by VerifyRegisterInfo and attached to driving licence
     * uploads.
     */
    private DriverLicenseOcr driverLicenseOcr;
    /**
     * Plate number, set by licence front OCR or seeded from the record in edit mode, and copied
     * into the record when the licence upload finishes.
     */
    private String carNumber;
    private String tempCarNumber;
    /**
     * Current brand model choice, seeded from the record or set by the picker or the model query,
     * and passed to AccountCarBrandActivity so the picker opens with it.
     */
    private AccountCarBrandResp.CarBrandModel tempCarBrandModel = null;

    /**
     * User info from DeviceManager, read in initData for the audit state.
     */
    private UserBaseInfo userBaseInfo;
    /**
     * Shows the load-failure tip from reqFailed; its reconnect action reloads through getData when
     * the network is up.
     */
    private NetworkLayout mNetWorkLayout;
    /**
     * Colour popup, built on the first colour list and reused afterwards.
     */
    private AccountNewCarColorPop mCarColorPop;
    private VerifyRegisterInfo verifyRegisterInfo; //验证信息的类
    /**
     * Working copy of the driver record: replaced by getRegisterInfo, then changed by uploads,
     * pickers and the colour popup, and read by submitInfo and the face-auth step.
     */
    private AccountUserDetailsResp sAccountUserDetailsResp = new AccountUserDetailsResp();
    /**
     * Brand, model and colour ids mirrored from the record and the pickers.
     */
    private int brandId;
    private int brandModleId;
    private int carColorId;

    /**
     * action  0 可查看 1 可编辑
     */
    private int editAction=0;
    /**
     * Set to 1 when the view-mode button launches the edit screen; onResume clears it and
     * refreshes the share-application count once on return.
     */
    private int editActionStart;

    @Override
    public int getLayoutId() {
        return R.layout.account_fragment_detail_info;
    }

    /**
     * Binds the section views and hooks this fragment up as their click listener; the data itself
     * arrives later through getRegisterInfo.
     */
    @Override
    public void initView(View mView, Bundle savedInstanceState) {
        mAcvIdcradInfoView = (AccountIdCardInfoView) mView.findViewById(R.id.acv_view_idcrad_info);
        mAcvIdcradInfoView.setAllOnClickListener(this);

        mAcvDrivingInfoView = (AccountDrivingInfoView) mView.findViewById(R.id.acv_view_driving_info);
        mAcvDrivingInfoView.setAllOnClickListener(this);

        mVehicleInfoView = (AccountVehicleInfoView) mView.findViewById(R.id.viv_vehicle_info);
        mVehicleInfoView.setAllOnClickListener(this);

        mTvDetailDescTip = (TextView) mView.findViewById(R.id.tv_detail_desc_tip);

        mBtRegCommit = mView.findViewById(R.id.bt_edit_profile);
        mBtRegCommit.setOnClickListener(this);

        mAccountInsuranceView = mView.findViewById(R.id.aiv_insurance_info);
        mAccountInsuranceView.setAllOnClickListener(this);
        mNetWorkLayout = (NetworkLayout) mView.findViewById(R.id.network_layout);
        // Reconnect reloads only while NetWorkUtils reports the network as usable.
        mNetWorkLayout.setOnReconnect(v->{
            if (!NetWorkUtils.networkDisable(mContext)) {
                getData();
            }
        });
        mMsgGetShow = mView.findViewById(R.id.msg_get_show);
        // Underlines the link-like text that opens the information-collection notice.
        mMsgGetShow.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mMsgGetShow.setOnClickListener(this);

    }

    /**
     * Subscribes with observe(this, ...), so the three LiveEventBus observers follow this
     * fragment's lifecycle; the first two share one key and are told apart by message class.
     */
    @Override
    public void initEvent() {
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY", AccountMessageEvent.class).observe(this, accountMessageEvent -> onEvent(accountMessageEvent));
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY", EventBusMsg.class).observe(this, eventBusMsg -> onEventBusMsg(eventBusMsg));
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class).observe(this, faceResultEventMsg -> {
            // Face results without a tag are dropped before dispatch.
            if (faceResultEventMsg!=null&&!TextUtils.isEmpty(faceResultEventMsg.getTag())){
                onFaceEventResult(faceResultEventMsg);
            }
        });
    }

    //接受数据
    private void onEventBusMsg(EventBusMsg msg) {
        if (msg != null) {
            TextUtils.isEmpty(msg.tag);
        }
    }

    //人脸识别的返回结果
    private void onFaceEventResult(FaceResultEventMsg faceResultEventMsg){
        switch (faceResultEventMsg.getTag()){
            case "FLAG_FACE_VERIFY_FROM_URL":
                String message=faceResultEventMsg.getMessage();
                if (TextUtils.equals(message,"/driver/exp/v2/saveChangeAudit")){
                    submitInfo();
                }
                break;
            case "flag_face_verify_result":

                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (getArguments()!=null){
            editAction=getArguments().getInt("INTENT_DRIVER_INFO_ACTION",0);
        }
        if (editAction==1){
            // Edit mode relabels the button to submit for audit; in view mode it keeps the text
            // set by the layout and opens the edit screen.
            mBtRegCommit.setText("提交审核");
        }
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // When the stored audit state equals AUDITING, the button row is hidden and the state name
        // is shown centred as the tip, so neither editing nor submitting is offered.
        if (userBaseInfo.getAuditState() != AccountAuditStateEnum.AUDIT_MODIFY.getValue()
                && userBaseInfo.getAuditState() == AccountAuditStateEnum.AUDITING.getValue()) {
            ((View) mBtRegCommit.getParent()).setVisibility(View.GONE);
            mTvDetailDescTip.setVisibility(View.VISIBLE);
            mTvDetailDescTip.setGravity(Gravity.CENTER);
            mTvDetailDescTip.setText(AccountAuditStateEnum.AUDITING.getName());
        }
        verifyRegisterInfo = new VerifyRegisterInfo();
        getData();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (editActionStart==1){
            editActionStart=0;
            mPresenter.getCarShareApplyList(mContext);
        }
    }
    /**
     * 获取数据
     */
    private void getData() {
        if (mPresenter != null) {
            mPresenter.getDriverInfo(mContext);
            mPresenter.getCarShareApplyList(mContext);
        }
    }

    @Override
    protected void lazyFetchData() {

    }
    @Override
    protected BaseView getViewImp() {
        return this;
    }


    private TextView mMsgGetShow;
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId==R.id.msg_get_show){
            MsgGetBean bean = new MsgGetBean();
            bean.setTitle("为何收集身份相关信息？");
            bean.setMsg("根据《交通运输部办公厅 公安部办公厅关于进一步加强网络预约出租汽车和私人小客车合乘安全管理的紧急通知》（交办运〔2018〕119号）文件通知，平台必须对驾驶员的背景进行核查，对车辆和驾驶员的一致性进行核查，所以平台需要收集您的身份相关信息，以便对车辆和驾驶员的相关资格和一致性进行核实。");
            bean.setChildMsg("我们将妥善、安全地储存您上传的身份相关信息，并仅将此信息用于核实驾驶员的身份。");
            DialogFactory.showMsgGetDialog(getActivity(), bean);
        }
        if (NetWorkUtils.networkDisable(mContext)) {
            return;
        }

        if (!Utils.enableClick(1000)) {
            return;
        }


        // Previews show the URL currently held by the section view, whether it was loaded from the
        // server or set after an upload.
        if (viewId == R.id.tv_idcard_font_look) {//身份证正面预览
            PictureSelectorHelp.getInstance().preview((Activity) mContext,
                    mAcvIdcradInfoView.getFontPhotoUrl());

        } else if (viewId == R.id.tv_idcard_back_look) {//身份证反面预览
            PictureSelectorHelp.getInstance().preview((Activity) mContext,
                    mAcvIdcradInfoView.getBackPhotoUrl());

        } else if (viewId == R.id.tv_driving_font_look) {//驾驶证预览
            PictureSelectorHelp.getInstance().preview((Activity) mContext,
                    mAcvDrivingInfoView.getFontPhotoUrl());

        }
        else if (viewId == R.id.tv_driving_font_look_elec) {//电子驾驶证预览
            PictureSelectorHelp.getInstance().preview((Activity) mContext,
                    mAcvDrivingInfoView.getElecDrivingPhotoUrl());

        }
        else if (viewId == R.id.tv_vehicle_font_look) {//行驶证预览
            PictureSelectorHelp.getInstance().preview((Activity) mContext,
                    mVehicleInfoView.getFontPhotoUrl());

        } else if (viewId == R.id.tv_vehicle_car_look) {//车辆照片预览
            PictureSelectorHelp.getInstance().preview((Activity) mContext,
                    mVehicleInfoView.getMancarPhotoUrl());

        } else if (viewId == R.id.tv_pass_insurance1_look) {//强制保险预览
            PictureSelectorHelp.getInstance().preview((Activity) mContext,
                    mAccountInsuranceView.getFontPhotoUrl());

        } else if (viewId == R.id.tv_pass_insurance2_look) {//商业保险预览
            PictureSelectorHelp.getInstance().preview((Activity) mContext,
                    mAccountInsuranceView.getBackPhotoUrl());

        } else if (viewId == R.id.bt_edit_profile) {//查看模式进入编辑，编辑模式提交审核
            // View mode opens AccountInfoDetailsActivity with action 1 and marks editActionStart
            // for the refresh in onResume.
            if (editAction==0){
                Intent intent=new Intent();
                intent.setClass(mContext, AccountInfoDetailsActivity.class);
                editActionStart=1;
                intent.putExtra("INTENT_DRIVER_INFO_ACTION",1);
                mContext.startActivity(intent);
            }else {
                // Edit mode asks BaseFaceAuthUtils whether a face check is needed for the
                // save-change-audit path. If it is, needFace routes to the face page with the
                // record's name and ID number, and the result returns via onFaceEventResult;
                // otherwise noToFace submits at once.
                new BaseFaceAuthUtils().requestFaceAuth(mContext, "EVENT_FACE_FROM_SUBMIT_ACCOUNT_DATA", "/driver/exp/v2/saveChangeAudit", new BaseFaceAuthUtils.FaceAuthCallBack() {
                    @Override
                    public void needFace(String fromTag, String fromUrl) {
                        if (TextUtils.equals(fromTag,"EVENT_FACE_FROM_SUBMIT_ACCOUNT_DATA")){
                            AccountFaceIntentParamInfo info = new AccountFaceIntentParamInfo();
                            info.setFromUrl(fromUrl);
                            info.setIdCardName(sAccountUserDetailsResp.getName());
                            info.setIdNumber(sAccountUserDetailsResp.getIdNumber());
                            RouterManager.showRouterUrlWithBundleAndAction("/account/user/face/verify", "INTENT_DRIVER_INFO_BUNDLE_DATA", info);
                        }
                    }
                    @Override
                    public void noToFace() {
                        submitInfo();
                    }
                });
            }
        }
        // Everything below changes data, so view mode stops here.
        if (editAction==0){
            return;
        }

        if (viewId == R.id.niv_idcard_frontside_photo || viewId == R.id.tv_idcard_upload_front) {//身份证正面照片

            // Capture screens start with request code 1; the chosen type comes back under CAR_TYPE
            // with result code 2456 or 2457 and is handled in onActivityResult.
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class)
                    .put("CAR_TYPE", FileType.ID.getValue())
                    .startForResult(1);

        } else if (viewId == R.id.niv_idcard_backside_photo || viewId == R.id.tv_idcard_upload_back) {//身份证反面照片
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class)
                    .put("CAR_TYPE", FileType.IDCARD_BACKSIDE.getValue())
                    .startForResult(1);


        } else if (viewId == R.id.niv_driving_frontside || viewId == R.id.tv_driving_upload_font) {//驾驶证正面照片
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class)
                    .put("CAR_TYPE", FileType.DRIVER.getValue())
                    .startForResult(1);

        } else if (viewId == R.id.niv_driving_elec || viewId == R.id.tv_driving_upload_font_elecs) {//电子驾驶证照片
            // The electronic licence goes through a tips screen first and still returns through
            // onActivityResult.
            ActivityUtil.create(this).go(DriverElecLisceTipsActivity.class)
                    .put("CAR_TYPE", FileType.DRIVE_CARD_ELEC.getValue())
                    .startForResult(1);

        }
        else if (viewId == R.id.niv_vehicle_frontside_photo || viewId == R.id.tv_vehicle_upload_font) {//行驶证正面照片
            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class)
                    .put("CAR_TYPE", FileType.TRAVEL.getValue())
                    .startForResult(1);

        } else if (viewId == R.id.niv_vehicle_backside_photo || viewId == R.id.tv_vehicle_upload_back) {//行驶证反面照片

            ActivityUtil.create(this).go(CarVerifyConfirmActivity.class)
                    .put("CAR_TYPE", FileType.VEHICLE_BACKSIDE.getValue())
                    .startForResult(1);

        } else if (viewId == R.id.niv_vehicle_mancar || viewId == R.id.tv_vehicle_car_upload) {//车辆照片
            // The group photo, net-car and transport slots go through showTakePhotoTip and the
            // insurance slots through showTakePhoto, both inherited.
            showTakePhotoTip(FileType.GROUP_PHOTO);
        } else if (viewId == R.id.tv_vehicle_type) {
            // Started without a result; the picked model returns as an AccountMessageEvent tagged
            // car_brand_modle and is handled in onEvent.
            ActivityUtil.create(this).go(AccountCarBrandActivity.class)
                    .put("top_title", "请选择品牌")
                    .put("tempCarBrandModel", tempCarBrandModel)
                    .start();
        } else if (viewId == R.id.tv_vehicle_color) {
            if (mPresenter != null) {
                // Each tap requests colours; showCarColor reuses an existing popup.
                mPresenter.getCarColor(mContext);
            }
        } else if (viewId == R.id.niv_other_netcar_driving_pic || viewId == R.id.tv_pass_font_upload) {//使用网约车牌照
            showTakePhotoTip(FileType.WORK);

        } else if (viewId == R.id.niv_other_netcar_transport_pic || viewId == R.id.tv_pass_back_upload) {//道路运输证照片
            showTakePhotoTip(FileType.NETCAR_TRANSPORT);

        } else if (viewId == R.id.niv_other_insurance1_pic || viewId == R.id.tv_pass_insurance1_upload) {//强制保险照片
            showTakePhoto(FileType.STRONG_INSURANCE);

        } else if (viewId == R.id.niv_other_insurance2_pic || viewId == R.id.tv_pass_insurance2_upload) {//商业保险照片
            showTakePhoto(FileType.BUSINESS_INSURACE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Placed before the flag check, so a successful result for request 272 refreshes the share
        // count even when the flag is unset.
        if (requestCode == 272 && resultCode == Activity.RESULT_OK) {
            mPresenter.getCarShareApplyList(mContext);
        }
        if (!DeviceManager.changePageFlag) {
            return;
        }
        DeviceManager.changePageFlag = false;
        // Result 2457 goes to onAlbum. For DRIVE_BACKSIDE the first result after onPause passes
        // false and sets isShowTakePhoto; later ones pass true, as do other types.
        if (resultCode == 2457 && data != null) {
            int typeInt = data.getIntExtra("CAR_TYPE", 0);
            FileType type = FileType.valueof(typeInt);

            if (type.getValue() == FileType.DRIVE_BACKSIDE.getValue() && !isShowTakePhoto) {
                onAlbum(FileType.valueof(typeInt), false);
                isShowTakePhoto = true;
            } else {
                onAlbum(FileType.valueof(typeInt), true);
            }

        } else if (resultCode == 2456 && data != null) {
            int typeInt = data.getIntExtra("CAR_TYPE", 0);
            FileType type = FileType.valueof(typeInt);

            if (type.getValue() == FileType.DRIVE_BACKSIDE.getValue() && !isShowTakePhoto) {
                onCamera(FileType.valueof(typeInt), false);
                isShowTakePhoto = true;
            } else if (mPresenter != null) {
                mPresenter.getOcrSign(mContext, type);
            }
        }
    }

    @Override
    public void onPause() {
        // Resets the DRIVE_BACKSIDE first-result flag for the next visible period.
        super.onPause();
        isShowTakePhoto = false;
    }


    /**
     * 提交
     */
    private void submitInfo() {
        if (verifyRegisterInfo == null) {
            verifyRegisterInfo = new VerifyRegisterInfo();
        }
        if (!verifyRegisterInfo.checkIdCardStatus(sAccountUserDetailsResp)) {
            return;
        }
        if (!verifyRegisterInfo.checkVehicleStatus(sAccountUserDetailsResp)) {
            return;
        }
        SubmitInfoReq submitInfoReq = new SubmitInfoReq();
        // Name and ID number are sent only when isNoIdCardAround is true; otherwise the request
        // carries neither.
        if (sAccountUserDetailsResp.isNoIdCardAround()) {
            submitInfoReq.setName(sAccountUserDetailsResp.getName());
            submitInfoReq.setIdNumber(sAccountUserDetailsResp.getIdNumber());
        }
        submitInfoReq.setDrivingAge(sAccountUserDetailsResp.getDrivingAge());
        submitInfoReq.setCarNum(sAccountUserDetailsResp.getCarNum());
        submitInfoReq.setBrandId(sAccountUserDetailsResp.getBrandId());
        submitInfoReq.setBrandModelId(sAccountUserDetailsResp.getBrandModelId());
        submitInfoReq.setBrandModelName(sAccountUserDetailsResp.getBrandModelName());
        //颜色
        submitInfoReq.setCarColorId(sAccountUserDetailsResp.getCarColorId());
        submitInfoReq.setColorName(sAccountUserDetailsResp.getColorName());
        //注册城市编码
        submitInfoReq.setRegisterCityCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        if (mPresenter != null) {
            mPresenter.postSubmitInfo(mContext, submitInfoReq);
        }
    }

    //////////////////////////////////////回调/////////////////////////////////////////////////////////////////////////////////////
    @Override
    public void getRegisterInfo(AccountUserDetailsResp resp) {
        sAccountUserDetailsResp = resp;
        if (mNetWorkLayout!=null){
            mNetWorkLayout.dismissTip();
        }
        if (editAction==0){
            setLookView(resp);
        }else {
            setModifyView(resp);
        }

    }
    /**
     * View mode uses audit-style sections plus header handling by headType: HEAD_TYPE1 hides the
     * button row, HEAD_TYPE2 shows the tip with a pass icon and enables the button when the tip is
     * non-empty, and other types just enable the button.
     */
    private void setLookView(AccountUserDetailsResp resp){
        setInitView(resp,false);
        if (resp.getHeadType()==HEAD_TYPE1){
            if (!TextUtils.isEmpty(resp.getHeadTip())){
                mTvDetailDescTip.setVisibility(View.VISIBLE);
                mTvDetailDescTip.setText(resp.getHeadTip());
            }
            ((View) mBtRegCommit.getParent()).setVisibility(View.GONE);
        }else if(resp.getHeadType()==HEAD_TYPE2){//完成提交的状态
            if (!TextUtils.isEmpty(resp.getHeadTip())){
                mTvDetailDescTip.setVisibility(View.VISIBLE);
                Drawable drawableRight=getResources().getDrawable(R.mipmap.icon_ic_pass);
                mTvDetailDescTip.setCompoundDrawablesWithIntrinsicBounds(drawableRight,null,null,null);
                mTvDetailDescTip.setCompoundDrawablePadding(4);
                mTvDetailDescTip.setText(resp.getHeadTip());
                mBtRegCommit.setEnabled(true);
            }
        }else {
            mBtRegCommit.setEnabled(true);
        }

    }
    private void setModifyView(AccountUserDetailsResp resp){
        setInitView(resp,true);
    }
    /**
     * 初始化
     *
     * @param bean
     */
    private void setInitView(AccountUserDetailsResp bean, boolean edit) {
        if (edit) {//可编辑模式
            if (mAcvIdcradInfoView!=null)
            mAcvIdcradInfoView.initViewData(bean, ViewType.EDIT_TYPE);
            if (mVehicleInfoView!=null){
            mVehicleInfoView.initViewData(bean, ViewType.EDIT_TYPE);
            }
            if (mAcvDrivingInfoView!=null){
            mAcvDrivingInfoView.initViewData(bean, ViewType.EDIT_TYPE);
            }
            if (mAccountInsuranceView!=null){
            mAccountInsuranceView.initViewData(bean, ViewType.EDIT_TYPE);
            }
            tempCarNumber = carNumber = bean.getCarNum();
            // The brand model choice is rebuilt only when the record has a brand name; an
            // unparsable series id is logged and leaves the series unset.
            if (!TextUtils.isEmpty(bean.getBrandName())) {
                brandId = bean.getBrandId();
                brandModleId = bean.getBrandModelId();
                tempCarBrandModel = new AccountCarBrandResp.CarBrandModel();
                tempCarBrandModel.setBrandModelId(brandModleId);
                tempCarBrandModel.setBrandId(brandId);
                try {
                    if (!TextUtils.isEmpty(bean.getSeriesId()))
                        tempCarBrandModel.setSeriesId(Integer.parseInt(bean.getSeriesId()));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                tempCarBrandModel.setBrandName(bean.getBrandName());

                tempCarBrandModel.setBrandModel(bean.getBrandModelName());
            }
            // A colour id of 0 leaves carColorId unchanged.
            if (bean.getCarColorId() != 0) {
                carColorId = bean.getCarColorId();
            }

        } else {
            if (mAcvIdcradInfoView!=null){
            mAcvIdcradInfoView.initViewData(bean, ViewType.AUDIT_TYPE);
            }
            if (mVehicleInfoView!=null){
            mVehicleInfoView.initViewData(bean, ViewType.AUDIT_TYPE);
            }
            if (mAcvDrivingInfoView!=null){
            mAcvDrivingInfoView.initViewData(bean, ViewType.AUDIT_TYPE);
            }
            if (mAccountInsuranceView!=null){
            mAccountInsuranceView.initViewData(bean, ViewType.AUDIT_TYPE);
            }
        }



    }

    @Override
    public void showRegisterInfo(AccountBindInfoResp resp, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(msg);
            return;
        }

        if (resp != null) {
            if (AccountApplyShareManager.checkApplyShare((Activity) mContext, resp)) {
                return;
            }

            if (!TextUtils.isEmpty(resp.getIdNumber()) || !TextUtils.isEmpty(resp.getBindCarNum())) {//需要承接
                resp.setIdName(sAccountUserDetailsResp.getName());
                resp.setIdNum(sAccountUserDetailsResp.getIdNumber());
                ActivityUtil.create(mContext)
                        .put("ACCOUNT_BIND_INFO", resp)
                        .go(AccountTakeUpActivity.class)
                        .start();

            } else {
                if (!resp.isPassVerify()) {
                    // 未通过验证时进入人脸识别
                    RouterManager.showRouterUrlWithString("/account/user/face/verify","FLAG_FACE_VERIFY_FROM_URL","/driver/exp/uploadBaseInfo");
                } else {
                    ActivityUtil.create(mContext)
                            .go(AccountAwaitAuditActivity.class)
                            .startWithFinish();
                }
            }
        }

    }

    // *********************************************OCR识别接口******************************************************************/
    @Override
    protected void uploadFileOCR(FileType type, String imagePath) {
        super.uploadFileOCR(type, imagePath);
        if (mPresenter != null) {
            mPresenter.uploadImgAndOcr(mContext, type, imagePath);
        }
    }


    @Override
    public void uploadImgAndOcrResult(AccountPictureOcrResp resp, String errmsg, FileType type, String path) {
        if (resp == null || TextUtils.isEmpty(path)) {
            if (!TextUtils.isEmpty(errmsg))
                ToastUtils.showToast(errmsg);
            else
                ToastUtils.showToast("证件识别错误,请重新识别");
            return;
        }

        OcrIdCard idBean = resp.getIdCardVo();
        switch (type) {
            case ID://身份证正面
            case IDCARD_BACKSIDE://身份证反面
                // The front also sets idNumber and mName, which uploadFileFinish later writes into
                // the record.
                if (type == FileType.ID) {//正面
                    if (mCardOcr == null) {
                        mCardOcr = new OcrIdCard();
                    }
                    if (idBean != null) {
                        idNumber = idBean.getIdcard();
                        mName = idBean.getName();
                        mCardOcr.setName(idBean.getName());
                        mCardOcr.setIdcard(idBean.getIdcard());
                        mCardOcr.setSex(idBean.getSex());
                        mCardOcr.setNation(idBean.getNation());
                        mCardOcr.setAddress(idBean.getAddress());
                        mCardOcr.setBirth(idBean.getBirth());
                        mCardOcr.setFrontFuIIImg(idBean.getFrontFuIIImg());
                        uploadFile(type, path);
                    } else {
                        ToastUtils.showToast("证件识别错误,请重新识别");
                    }

                } else if (type == FileType.IDCARD_BACKSIDE) {//反面
                    if (mCardOcr == null) {
                        mCardOcr = new OcrIdCard();
                    }
                    if (idBean != null) {
                        mCardOcr.setAuthority(idBean.getAuthority());
                        mCardOcr.setValidDate(idBean.getValidDate());
                        mCardOcr.setBackFullImg(idBean.getBackFullImg());
                        uploadFile(type, path);
                    } else {
                        ToastUtils.showToast("证件识别错误,请重新识别");
                    }
                }
                break;
            case DRIVER://驾驶证
            case DRIVE_CARD_ELEC://电子驾驶证
                DriverLicenseOcr driverBean = resp.getDrivingLicenseVo();
                if (driverBean != null && driverBean.getSource() != null) {
                    OcrPicDrivingLicenseVo source = driverBean.getSource();
                    // The local path travels inside the source so handleDriverOcrData can upload
                    // it after its checks.
                    source.setImageSrc(path);
                    handleDriverOcrData(null, type, source);
                } else {
                    ToastUtils.showToast("证件识别错误,请重新识别");
                }
                break;
            case TRAVEL://行驶证
            case VEHICLE_BACKSIDE://行驶证反面
                OcrVehicle vehicleLicenseVo = resp.getVehicleLicenseVo();
                if (vehicleLicenseVo != null && vehicleLicenseVo.getSource() != null) {
                    OcrPicVehicleVo vehicleVo = vehicleLicenseVo.getSource();
                    // The path is stored on the side that was captured, and handleVehcleOcrData
                    // reads the same side back.
                    if (type == FileType.TRAVEL) {//证件正面
                        vehicleVo.setImageSrcFront(path);
                    } else {
                        vehicleVo.setImageSrcBack(path);
                    }
                    handleVehcleOcrData(null, type, vehicleVo);
                } else {
                    ToastUtils.showToast("证件识别错误,请重新识别");
                }
                break;
        }
    }

    @Override
    protected void uploadFile(FileType type, String imagePath) {
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils.showToast("上传图片失败，请稍后重试");
            return;
        }
        File file = null;
        try {
            File f = new File(imagePath);
            file = new File(f.getParent(), type.getValue() + "_" + System.currentTimeMillis() + ".jpg");
            f.renameTo(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != file && file.exists()) {
            String filePath = file.getAbsolutePath();

            if (TextUtils.isEmpty(filePath)) {
                ToastUtils.showToast("上传图片失败，请稍后重试");
                return;
            }


            switch (type) {
                case ID://身份证正面
                case IDCARD_BACKSIDE://身份证反面
                    AccountImageUploadReq req = new AccountImageUploadReq();
                    if (mCardOcr != null) {
                        req.setIdCardOcr(mCardOcr);
                        // Refreshes idNumber and mName from the payload being sent, so
                        // uploadFileFinish shows what was uploaded.
                        idNumber = mCardOcr.getIdcard();
                        mName = mCardOcr.getName();
                    }
                    mPresenter.upLoadImg(mContext, type, filePath, req);
                    break;
                case DRIVER://驾驶证
                case DRIVE_CARD_ELEC://电子驾驶证
                    AccountImageUploadReq req1 = new AccountImageUploadReq();
                    if (driverLicenseOcr != null) {
                        req1.setDriverLicenseOcr(driverLicenseOcr);
                    }
                    if (mPresenter != null)
                        mPresenter.upLoadImg(mContext, type, filePath, req1);
                    break;
                case TRAVEL://行驶证
                case VEHICLE_BACKSIDE://行驶证反面
                    AccountImageUploadReq req2 = new AccountImageUploadReq();
                    if (mOcrVehicle != null) {
                        req2.setVehicleLicenseOcr(mOcrVehicle);
                    }
                    mPresenter.upLoadImg(mContext, type, filePath, req2);
                    break;
                // These types upload the image alone, with no OCR payload.
                case DRIVE_BACKSIDE://驾驶证反面
                case WORK://使用网约车运营证
                case NETCAR_TRANSPORT://网约车运输证
                case GROUP_PHOTO://合照
                case BUSINESS_INSURACE://商业保险
                case STRONG_INSURANCE://强制保险
                    if (mPresenter != null)
                        mPresenter.upLoadImg(mContext, type, filePath);
                    break;

            }
        }

    }

    @Override
    public void uploadFileFinish(FileType type, String errMsg, String url, AuditResultsResp respAudit) {
        if (!TextUtils.isEmpty(url)) {

            switch (type) {
                case ID://身份证正面
                    mAcvIdcradInfoView.setFontPicture(url);
                    // Uses the mName and idNumber set during OCR, so the upload must follow the
                    // OCR for them to match the picture.
                    mAcvIdcradInfoView.setFrontResult(mName, idNumber, true);
                    sAccountUserDetailsResp.setName(mName);
                    sAccountUserDetailsResp.setIdNumber(idNumber);
                    sAccountUserDetailsResp.setIdCardFrontUrl(url);
                    break;
                case IDCARD_BACKSIDE://身份证反面
                    mAcvIdcradInfoView.setBackPicture(url);
                    sAccountUserDetailsResp.setIdCardBackUrl(url);
                    break;
                case DRIVER://驾驶证
                    mAcvDrivingInfoView.setFontPicture(url);
                    if (mAcvDrivingInfoView != null)
                        mAcvDrivingInfoView.setOcrResult(tempDate, true);
                    sAccountUserDetailsResp.setDrivingLicenceImgUrl(url);
                    sAccountUserDetailsResp.setDrivingAge(tempDate);
                    break;
                case DRIVE_CARD_ELEC://电子驾驶证
                    if (mAcvDrivingInfoView != null) {
                        mAcvDrivingInfoView.setElecDriverLookPicture(url);
                        mAcvDrivingInfoView.setOcrResult(tempDate, true);
                    }
                    sAccountUserDetailsResp.setDriverElecFrontImgUrl(url);
                    sAccountUserDetailsResp.setDrivingAge(tempDate);
                    break;
                case STRONG_INSURANCE://强制保险
                    mAccountInsuranceView.setFontPicture(url);
                    sAccountUserDetailsResp.setStatuteInsureUrl(url);

                    break;
                case BUSINESS_INSURACE://商业保险
                    mAccountInsuranceView.setBackPicture(url);
                    sAccountUserDetailsResp.setBusinessInsureUrl(url);
                    break;
                case TRAVEL://行驶证
                    // If checkApplyShare takes over, the licence URL is not stored and the button
                    // stays as it was.
                    if (respAudit != null) {
                        if (AccountApplyShareManager.checkApplyShare((Activity) mContext, respAudit)) {
                            return;
                        }
                    }
                    mVehicleInfoView.setFontPicture(url);
                    // carNumber was set by the licence front OCR before this upload.
                    mVehicleInfoView.setOcrResult(url, carNumber, true);

                    sAccountUserDetailsResp.setTravelImgUrl(url);
                    sAccountUserDetailsResp.setCarNum(carNumber);
                    break;
                case GROUP_PHOTO://车辆照片
                    mVehicleInfoView.setMancarPicture(url);
                    sAccountUserDetailsResp.setCarImgUrl(url);
                    break;

            }


            // Every successful upload that gets past the switch above enables the button, allowing
            // submission.
            mBtRegCommit.setEnabled(true);
            switch (type) {
                case ID://身份证正面
                case IDCARD_BACKSIDE://身份证反面
                    mAcvIdcradInfoView.showIdcardModifyTip();
                    sAccountUserDetailsResp.setIdCardCerFail(0);
                    break;
                case DRIVE_CARD_ELEC://电子驾驶证
                case DRIVER://驾驶证正面
                case DRIVE_BACKSIDE://驾驶证反面
                    mAcvDrivingInfoView.showDrivingModifyTip();
                    sAccountUserDetailsResp.setDriverCerFail(0);
                    break;
                case GROUP_PHOTO://车辆合照
                    mVehicleInfoView.showVehicleModifyCarTip();
                    sAccountUserDetailsResp.setCarInfoFail(0);
                    break;
                case BUSINESS_INSURACE://商业保险
                case STRONG_INSURANCE://强制保险
                    mAccountInsuranceView.showPassModifyTip();
                    sAccountUserDetailsResp.setInsuranceFail(0);
                    break;
                case TRAVEL://行驶证
                case VEHICLE_BACKSIDE://行驶证反面
                    mVehicleInfoView.showVehicleModifyTip();
                    sAccountUserDetailsResp.setLicenseCerFail(0);
                    break;

            }

        } else {
            if (respAudit != null) {
                if (AccountApplyShareManager.checkApplyShare((Activity) mContext, respAudit)) {
                    return;
                }
            }

            ToastUtils.showToast(errMsg);

        }
    }

    @Override
    public void imgUploadProgress(FileType type, int progress) {
        switch (type) {
            case ID://身份证正面
                mAcvIdcradInfoView.setFontProgress(progress);
                break;
            case IDCARD_BACKSIDE://身份证反面
                mAcvIdcradInfoView.setBackProgress(progress);
                break;
            case DRIVE_CARD_ELEC://电子驾驶证
                mAcvDrivingInfoView.setElecDrivingFrontProcess(progress);
                break;
            case DRIVER://驾驶证正面
                mAcvDrivingInfoView.setFontProgress(progress);
                break;
            case GROUP_PHOTO://车辆合照
                mVehicleInfoView.setMancarProgress(progress);
                break;
            case BUSINESS_INSURACE://商业保险
                mAccountInsuranceView.setBackProgress(progress);
                break;
            case STRONG_INSURANCE://强制保险
                mAccountInsuranceView.setFontProgress(progress);
                break;
            case TRAVEL://行驶证
                mVehicleInfoView.setFontProgress(progress);
                break;

        }
    }

    /**
     * OCR签名结果
     *
     * @param fileType
     * @param resp
     * @param msg
     */
    @Override
    public void getOcrSgin(FileType fileType, OcrBean resp, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(msg);
            return;
        }
        if (resp == null) {
            ToastUtils.showToast("获取签名失败，请重试");
            return;
        }
        switch (fileType) {
            case ID://身份证正面
            case IDCARD_BACKSIDE://身份证反面
                startIdCardOcrResult(mContext, fileType, resp);
                break;
            case DRIVER://驾驶证正面
                startDriverOcrResult(mContext, fileType, resp);
                break;
            case TRAVEL://行驶证
            case VEHICLE_BACKSIDE://行驶证反面
                startVehcleOcrResult(mContext, fileType, resp);
                break;
        }
    }

    /**
     * 返回车辆颜色
     *
     * @param carColorRespList
     */
    @Override
    public void showCarColor(List<AccountCarColorResp> carColorRespList) {
        if (mCarColorPop != null) {
            mCarColorPop.showPop();
            return;
        }
        if (mContext == null) {
            return;
        }
        mCarColorPop = new AccountNewCarColorPop(mContext, ((Activity) mContext).getWindow(), carColorRespList);
        mCarColorPop.setCarColorPopListener(new AccountNewCarColorPop.CarColorPopListener() {
            @Override
            public void onColorValue(AccountCarColorResp bean) {
                carColorId = bean.getColorId();
                String showColor = bean.getColorName();
                if (mVehicleInfoView != null) mVehicleInfoView.setVehicleColor(showColor);
                // Marks a change only when a colour was already set and differs: stored 3 and
                // picked 5 shows the tip and enables the button, while stored 0 does not. The
                // record takes the pick either way.
                if (sAccountUserDetailsResp.getCarColorId() != 0
                        && sAccountUserDetailsResp.getCarColorId() != carColorId) { //判断颜色是否修改

                    if (mBtRegCommit != null) {
                        mBtRegCommit.setEnabled(true);
                    }

                    if (mVehicleInfoView != null) {
                        mVehicleInfoView.showVehicleModifyTip();
                    }

                }
                sAccountUserDetailsResp.setCarColorId(carColorId);
                sAccountUserDetailsResp.setColorName(showColor);
            }
        });

        mCarColorPop.showPop();

    }

    /**
     * 直接请求车辆型号的返回结果。
     */
    @Override
    public void callBackCarModelResult(CarBrandDetailReq carModelResp) {

        if (carModelResp != null && !TextUtils.isEmpty(carModelResp.getCarModelName())) {
            mVehicleInfoView.setVehicleType(carModelResp.getCarModelName());
            brandId = Integer.parseInt(carModelResp.getBrandId());
            brandModleId = Integer.parseInt(carModelResp.getId());
            tempCarBrandModel = new AccountCarBrandResp.CarBrandModel();
            tempCarBrandModel.setBrandModelId(brandModleId);
            tempCarBrandModel.setBrandId(brandId);
            String modleNumber = carModelResp.getCarModelName();
            sAccountUserDetailsResp.setBrandModelName(modleNumber);
            sAccountUserDetailsResp.setBrandId(brandId);
            sAccountUserDetailsResp.setBrandModelId(brandModleId);
            tempCarBrandModel.setBrandName(carModelResp.getBrandName());

            tempCarBrandModel.setBrandModel(carModelResp.getCarModelName());
            try {
                if (!TextUtils.isEmpty(carModelResp.getSeriesId()))
                    tempCarBrandModel.setSeriesId(Integer.parseInt(carModelResp.getSeriesId()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 请求失败
     *
     * @param msg
     */
    @Override
    public void reqFailed(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(msg);
        }
        if (mNetWorkLayout!=null){
            mNetWorkLayout.showNoDataTip("获取信息失败，请稍后重试", 0);
        }

    }

    /**
     * 身份证OCR识别
     */
    private void startIdCardOcrResult(final Context context, final FileType fileType, final OcrBean bean) {
        WSOcrHelp.getInstance().initOcr(context, new IOcrCallback<EXIDCardResult, OcrErr>() {
            @Override
            public void onOcrSuc(EXIDCardResult result) {
                handleIdCardOcrData(result, fileType);
                WbCloudLogUpload.getInstance().uploadLoadWbLog((fileType == FileType.ID ? WbCloudLogModeEnum.MODE_TYPE_FrontSide :
                        WbCloudLogModeEnum.MODE_TYPE_BackSide).getValue(), bean.getOrderNo(), "/driver/exp/uploadBaseInfo", null, null);
            }

            @Override
            public void onOcrFail(OcrErr error) {
                if (!TextUtils.isEmpty(error.getMsg())) {
                    ToastUtils.showToast(error.getMsg());
                }
                WbCloudLogUpload.getInstance().uploadLoadWbLog((fileType == FileType.ID ? WbCloudLogModeEnum.MODE_TYPE_FrontSide :
                        WbCloudLogModeEnum.MODE_TYPE_BackSide).getValue(), bean.getOrderNo(), "/driver/exp/uploadBaseInfo", error.getCode(), error.getMsg());
            }
        }).startOcr(bean, (fileType == FileType.ID ? WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeFrontSide :
                WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeBackSide));
    }

    /**
     * 验证证件信息和身份信息
     */
    private void verifyIdCard(EXIDCardResult result, FileType type) {

        if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() > AccountAuditStateEnum.AUDIT_FAIL.getValue()) {
            if (!TextUtils.isEmpty(idNumber)) {
                if (!idNumber.equalsIgnoreCase(result.cardNum)) {
                    ToastUtils.showToast("身份证照片与身份证号码不一致");
                    return;
                }
            }
        }
        idNumber = result.cardNum;
        mName = result.name;
    }

    /**
     * A null result is ignored. The front sets idNumber and mName and rebuilds mCardOcr through
     * VerifyRegisterInfo; the back adds authority, validity and image. The SDK's full image for
     * that side is then uploaded, and any exception shows a retry toast instead.
     */
    private void handleIdCardOcrData(EXIDCardResult result, FileType type) {
        if (result != null) {
            try {
                LogUtil.d(TAG, result.toString());
                if (mCardOcr == null) {
                    mCardOcr = new OcrIdCard();
                }

                switch (type) {
                    case ID://身份证正面
                        idNumber = result.cardNum;
                        mName = result.name;
                        if (verifyRegisterInfo == null) {
                            verifyRegisterInfo = new VerifyRegisterInfo();
                        }
                        mCardOcr = verifyRegisterInfo.getOcrIdCard(mCardOcr, result);
                        break;
                    case IDCARD_BACKSIDE://身份证反面
                        mCardOcr.setAuthority(result.office);
                        mCardOcr.setValidDate(result.validDate);
                        mCardOcr.setBackFullImg(result.backFullImageSrc);
                        break;
                }
                uploadFile(type, type == FileType.ID ? result.frontFullImageSrc : result.backFullImageSrc);

            } catch (Exception e) {
                ToastUtils.showToast("识别错误,请重新识别");
                return;
            }

        }

    }

    /**
     * 驾驶证OCR识别
     */
    private void startDriverOcrResult(final Context context, final FileType fileType, final OcrBean bean) {
        WSOcrHelp.getInstance().initOcr(context, new IOcrCallback<ResultOfDriverLicense, OcrErr>() {
            @Override
            public void onOcrSuc(ResultOfDriverLicense result) {
                handleDriverOcrData(result, fileType, null);
                WbCloudLogUpload.getInstance().uploadLoadWbLog(WbCloudLogModeEnum.MODE_TYPE_DriverLicenseSide.getValue(), bean.getOrderNo(), "/driver/exp/uploadDrivingInfo", null, null);
            }

            @Override
            public void onOcrFail(OcrErr error) {
                WbCloudLogUpload.getInstance().uploadLoadWbLog(WbCloudLogModeEnum.MODE_TYPE_DriverLicenseSide.getValue(), bean.getOrderNo(), "/driver/exp/uploadDrivingInfo", error.getCode(), error.getMsg());
            }
        }).startOcr(bean, WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeDriverLicenseSide);

    }

    /**
     * Takes server OCR as source or SDK OCR as result, preferring source. When idNumber is known,
     * the licence number must equal it exactly; ID number A with licence number B stops with a
     * toast. The date goes to tempDate and VerifyRegisterInfo rebuilds the payload, and a null
     * payload stops without an upload; both inputs null shows a toast.
     */
    private void handleDriverOcrData(ResultOfDriverLicense result, FileType type, OcrPicDrivingLicenseVo source) {
        if (driverLicenseOcr == null) {
            driverLicenseOcr = new DriverLicenseOcr();
        }
        if (source != null) {
            LogUtil.d(TAG, source.toString());
            String licenseNo = source.getCardCode();
            if (!TextUtils.isEmpty(idNumber) && !TextUtils.equals(idNumber, licenseNo)) {
                ToastUtils.showToast("驾驶证号与身份证号码不一致，请重新识别上传驾驶证");
                return;
            }
            tempDate = TDataUtils.checkDateByTransform(source.getDateOfFirstIssue());
            if (verifyRegisterInfo == null) {
                verifyRegisterInfo = new VerifyRegisterInfo();
            }
            driverLicenseOcr = verifyRegisterInfo.getDriverLicenseOcr(driverLicenseOcr, null, source);
            if (driverLicenseOcr == null) {
                return;
            }
            uploadFile(type, source.getImageSrc());
        } else if (result != null) {
            LogUtil.d(TAG, result.toString());
            String licenseNo = result.licenseNo;
            if (!TextUtils.isEmpty(idNumber) && !TextUtils.equals(idNumber, licenseNo)) {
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

    /**
     * 行驶证OCR识别
     */
    private void startVehcleOcrResult(final Context context, final FileType fileType, final OcrBean bean) {
        WSOcrHelp.getInstance().initOcr(context, new IOcrCallback<VehicleLicenseResult, OcrErr>() {
            @Override
            public void onOcrSuc(VehicleLicenseResult result) {
                handleVehcleOcrData(result, fileType, null);
                WbCloudLogUpload.getInstance().uploadLoadWbLog((fileType == FileType.TRAVEL ? WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseFrontSide : WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseBackSide).getValue(), bean.getOrderNo(), "/driver/exp/uploadCarInfo", null, null);
            }

            @Override
            public void onOcrFail(OcrErr error) {
                WbCloudLogUpload.getInstance().uploadLoadWbLog((fileType == FileType.TRAVEL ? WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseFrontSide : WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseBackSide).getValue(), bean.getOrderNo(), "/driver/exp/uploadCarInfo", error.getCode(), error.getMsg());
            }
        }).startOcr(bean, fileType == FileType.TRAVEL ? WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeVehicleLicenseFrontSide :
                WbCloudOcrSDK.WBOCRTYPEMODE.WBOCRSDKTypeVehicleLicenseBackSide);
    }

    /**
     * Merges the captured side into mOcrVehicle from server data vo or SDK data result, preferring
     * vo; the front also sets carNumber. After starting the upload it asks the presenter to query
     * the vehicle type with the merged data. Exceptions, such as a missing front or back block
     * whose toString throws, show a retry toast.
     */
    private void handleVehcleOcrData(VehicleLicenseResult result, FileType type, OcrPicVehicleVo vo) {
        try {
            if (vo != null) {
                if (mOcrVehicle == null) {
                    mOcrVehicle = new OcrVehicle();
                }
                if (type == FileType.TRAVEL) {//正面
                    OcrPicVeicleFront frontInfo = vo.getFrontInfo();
                    LogUtil.d(TAG, frontInfo.toString());
                    carNumber = frontInfo.getPlateNo();
                    if (verifyRegisterInfo == null) {
                        verifyRegisterInfo = new VerifyRegisterInfo();
                    }
                    mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, null, frontInfo);
                    uploadFile(type, vo.getImageSrcFront());
                } else {//反面
                    OcrPicVeicleBack backInfo = vo.getBackInfo();
                    LogUtil.d(TAG, backInfo.toString());

                    if (verifyRegisterInfo == null) {
                        verifyRegisterInfo = new VerifyRegisterInfo();
                    }
                    mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, null, backInfo);
                    uploadFile(type, vo.getImageSrcBack());
                }
                if (mPresenter != null)
                    mPresenter.requestQueryVehicleTypeByOcrParams(mContext, mOcrVehicle);
            } else if (result != null) {

                if (mOcrVehicle == null) {
                    mOcrVehicle = new OcrVehicle();
                }

                if (type == FileType.TRAVEL) {//正面
                    VehicleLicenseResultOriginal original = result.getVehicleLicenseResultOriginal();
                    LogUtil.d(TAG, original.toString());
                    carNumber = original.plateNo;
                    if (verifyRegisterInfo == null) {
                        verifyRegisterInfo = new VerifyRegisterInfo();
                    }

                    mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, original, null);
                    uploadFile(type, original.imageSrc);
                } else {//反面
                    VehicleLicenseResultTranscript transcript = result.getVehicleLicenseResultTranscript();
                    LogUtil.d(TAG, transcript.toString());
                    if (verifyRegisterInfo == null) {
                        verifyRegisterInfo = new VerifyRegisterInfo();
                    }
                    mOcrVehicle = verifyRegisterInfo.getOcrVehicle(mOcrVehicle, transcript, null);

                    uploadFile(type, transcript.imageSrc);
                }

                if (mPresenter != null) {
                    mPresenter.requestQueryVehicleTypeByOcrParams(mContext, mOcrVehicle);
                }
            }
        } catch (Exception e) {
            ToastUtils.showToast("识别错误,请重新识别");
        }
    }

    //接受数据
    private void onEvent(AccountMessageEvent event) {
        if (event != null && !TextUtils.isEmpty(event.getTag())) {
            if (editAction==0){
                return;
            }
            switch (event.getTag()) {
                case "car_brand_modle":
                    if (!TextUtils.isEmpty(event.getCarBrandModel().getBrandName())
                            && !TextUtils.isEmpty(event.getCarBrandModel().getBrandModel())) {
                        if (mVehicleInfoView != null)
                            mVehicleInfoView.setVehicleType(event.getCarBrandModel().getBrandModel());
                        sAccountUserDetailsResp.setBrandModelName(event.getCarBrandModel().getBrandModel());
                    }
                    tempCarBrandModel = event.getCarBrandModel();
                    brandModleId = event.getCarBrandModel().getBrandModelId();
                    // The brand id comes from the event code, not from the brand model.
                    brandId = event.getCode();
                    sAccountUserDetailsResp.setBrandModelId(brandModleId);
                    sAccountUserDetailsResp.setBrandId(brandId);

                    if (mVehicleInfoView != null) {
                        mVehicleInfoView.showVehicleModifyTip();
                    }

                    if (mBtRegCommit != null) {
                        mBtRegCommit.setEnabled(true);
                    }
                    if (tempCarBrandModel != null && mOcrVehicle != null) {
                        if (!TextUtils.equals(tempCarBrandModel.getBrandModel(), mOcrVehicle.getModel())) {
                            showQueryCarModelOcrFaileDialog(tempCarBrandModel.getBrandModel());
                        }
                    }
                    break;

            }
        }
    }

    /**
     * 显示车辆型号识别错误的弹窗
     *
     * @param modleName
     */
    private void showQueryCarModelOcrFaileDialog(String modleName) {
        if (mContext == null) {
            return;
        }
        BaseDialog dialog = new BaseDialog(mContext);
        dialog.setTouchOutsideCancel(false).setTitle("提示").setMessage("当前选择的车辆品牌与行驶证上的车辆品牌不一致，确定使用" + modleName +
                "注册吗？").setCancelButton("换个车型", v -> {
            dialog.dismiss();
            ActivityUtil.create(mContext)
                    .go(AccountCarBrandActivity.class)
                    .put("tempCarBrandModel", tempCarBrandModel)
                    .put("top_title", "请选择品牌")
                    .start();
        }).setPositiveButton("确定", v -> {
            dialog.dismiss();
            sAccountUserDetailsResp.setBrandModelName(tempCarBrandModel.getBrandModel());
            sAccountUserDetailsResp.setBrandId(tempCarBrandModel.getBrandId());
            sAccountUserDetailsResp.setBrandModelId(tempCarBrandModel.getBrandModelId());
        }).show();
    }
    @Override
    public void getCarShareApplyListSuc(ApplyShareStateAllResp resp) {
        if (resp!=null&&resp.getCount()>0){
            String format = "(" + resp.getCount() + "个车辆共享申请中)";
            mVehicleInfoView.setShareApplyListText(format);
        }else {
            mVehicleInfoView.setShareApplyListText("");
        }
    }

}
