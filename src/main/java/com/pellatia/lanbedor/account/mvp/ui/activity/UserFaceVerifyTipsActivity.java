/*
 * Runs the identity face check for a driver before another screen's action may go on, offering
 * either an SDK face scan or an Alipay-based check. An SDK scan goes camera permission, then a
 * signing request, then either a token request (HwFaceAuthBean flow) or a faceId request
 * (WxFaceAuthBean flow), then WSFaceSDK.doFaceAuth. The shared FaceAuthListener receives the
 * outcome and uploads it through the presenter, or directly over HttpManager as a fallback. The
 * Alipay path opens the Alipay app and uploads the result in onResume when the user comes back.
 * callBackUploadFaceResult(int, boolean, String) then routes on intentUrl: it posts a LiveEventBus
 * event, sets an activity result or finishes the screen.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.huawei.face.antispoofing.meta.DetectErrorEnum;
import com.huawei.face.antispoofing.meta.DetectResult;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.ProgressDialog;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.AccountFaceIntentParamInfo;
import com.pellatia.lanbedor.account.bean.req.AliPayFaceReq;
import com.pellatia.lanbedor.account.bean.req.FaceIdInfoReq;
import com.pellatia.lanbedor.account.bean.req.FaceResultReq;
import com.pellatia.lanbedor.account.bean.req.HwFaceTokenRequest;
import com.pellatia.lanbedor.account.bean.req.OcrAndFaceSignReq;
import com.pellatia.lanbedor.account.bean.resp.AliPayFaceResp;
import com.pellatia.lanbedor.account.bean.resp.FaceIdInfoResp;
import com.pellatia.lanbedor.account.bean.resp.HwFaceTokenResp;
import com.pellatia.lanbedor.account.bean.resp.OcrAndFaceSignResp;
import com.pellatia.lanbedor.account.mvp.contract.UserFaceVerifyContract;
import com.pellatia.lanbedor.account.mvp.module.UserFaceVerifyModel;
import com.pellatia.lanbedor.account.mvp.presenter.UserFaceVerifyPresenter;
import com.pellatia.lanbedor.wbcloud.WbCloudLogModeEnum;
import com.pellatia.lanbedor.wbcloud.WbCloudLogUpload;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.ws_face.WSFaceApplication;
import com.lanbedor.ws_face.WSFaceSDK;
import com.lanbedor.ws_face.bean.WxFaceAuthBean;
import com.lanbedor.ws_face.impl.hw.bean.HwFaceAuthBean;
import com.lanbedor.ws_face.impl.hw.bean.HwFaceAuthResult;
import com.lanbedor.ws_face.inte.FaceAuthListener;
import com.lanbedor.ws_face.inte.data.IFaceCallBackData;
import com.lanbedor.ws_face.utils.FaceConfig;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 描述：人脸扫描引导页
 */
public class UserFaceVerifyTipsActivity extends AbsBaseDriverActivity<UserFaceVerifyModel, UserFaceVerifyPresenter>
        implements UserFaceVerifyContract.IUserFaceVerifyView {


    private static final String TAG = "UserFaceVerifyTipsActivity";
    @BindView(R2.id.tv_start_scan)
    TextView tv_start_scan;

    @BindView(R2.id.tvUserFace)
    TextView tvUserFace;

    @BindView(R2.id.aliFace)
    TextView aliFace;
    @BindView(R2.id.tvOtherFace)
    TextView tvOtherFace;

    /**
     * Set when the SDK is launched or reports verifyStart, and cleared by verifyFail,
     * verifySuccess and loginFailed; while set, callBackFaceIdInfoResp will not launch a second
     * SDK session.
     */
    private boolean isFaceVerifyInService;
    /**
     * Set by the SDK success callback, or by a successful Alipay upload when faceStateType is 3;
     * it selects which half of the routing in callBackUploadFaceResult runs.
     */
    private boolean faceSuccess = false;
    /**
     * The route of the calling feature; it is sent with every request and decides which event,
     * result and finish happen after the upload.
     */
    private String intentUrl = "";
    private String idCardName = "";
    private String idCardNumber = "";
    private String driverLicenseId = "";
    /**
     * Order number of the current SDK session, taken from the token response or the signing
     * response; it is attached to uploads and log reports.
     */
    private String mOrderNo;
    /**
     * Kept from the faceId response so the Wb result upload can include transactionTime, bizSeqNo
     * and faceId.
     */
    private FaceIdInfoResp faceIdInfoResp;
    /**
     * Set to 2 by the SDK-scan buttons and 3 by the Alipay button, and sent as faceStateType; a
     * successful Alipay upload resets it to 0 so onResume does not upload again.
     */
    private int faceStateType;

    /**
     * Kept from the signing step; getFaceId and callBackFaceIdInfoResp read its order number, sign
     * and app fields, and a failed Wb upload uses its order number.
     */
    private OcrAndFaceSignResp ocrAndFaceSignResp;
    private boolean bindPhoneFlag = false;
    /**
     * 0 means no reauthentication; 1 adds id card and name to uploads, and 2 also adds the driver
     * licence id. Any nonzero value sends results to the reauthentication branch.
     */
    private int reauthBizType = 0;
    /**
     * Time of the last accepted startFaceVerify call, used by its 1200 ms debounce.
     */
    private long clickTime = 0;

    /**
     * Fetched only for the startCharge route, so that uploads can attach the current order id.
     */
    private IOrderInterface orderInterface;
    private ProgressDialog progressDlg;
    AccountFaceIntentParamInfo faceIntentParamInfo;
    /**
     * Read from the intent parameters; when false, the success toast after a scan is not shown.
     */
    private boolean showToast = true;
    @BindView(R2.id.mUName)
    TextView mUName;

    /**
     * Alipay response; while it is non-null and faceStateType is 3, each onResume uploads a result
     * with its outRegisterNo.
     */
    private AliPayFaceResp aliPayFaceData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills any router-injected fields of this activity once the base onCreate has run.
        TheRouter.inject(this);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_userface_tips;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("人脸识别");
    }

    /**
     * Minimum gap in milliseconds between accepted startFaceVerify calls.
     */
    private static final long CLICK_GAP = 1200;

    /**
     * 启动人脸识别
     * 授权相机使用权限后接入SDK
     */
    public void startFaceVerify() {
        // 防抖
        if (System.currentTimeMillis() - clickTime < CLICK_GAP) {
            WSLog.d(TAG, "防止重复点击 faceGradeFaceId");
            ToastUtils.showToast("请勿频繁操作");
            return;
        }
        // The time is stored only after a call passes, so rejected taps do not push the window
        // forward: with an accepted tap at 5000 ms, a tap at 5800 is rejected (800 < 1200) and a
        // tap at 6300 passes.
        clickTime = System.currentTimeMillis();
        // Checks the camera permission with a reason text. Only when it is granted does the
        // signing request start; a denial just shows a tips dialog, and no face flow begins.
        WSPermissionUtils.with(this)
                .checkCamera()
                .checkPermissionsReason(PermissionBean.getCamera("使用您的相机权限，以便您使用人脸识别。"))
                .addListener(new WSPermissionUtils.PermissionListener() {
                    @Override
                    public void isGrant() {
                        getOcrAndFaceSign();
                    }

                    @Override
                    public void isDenied(PermissionResults permissionResults) {
                        new PermissionTipsDialog(mActivity)
                                .setMessageTips(permissionResults)
                                .show();
                    }
                })
                .build();
    }

    @Override
    public void initData() {
        // Any exception while reading the intent is printed and swallowed, so the screen still
        // opens with the empty-string defaults.
        try {
            Intent intent = getIntent();
            if (intent != null) {
                // A parameter object that is already set is kept; otherwise it is read from the
                // serialized extra, and its fields take precedence over the loose extras below.
                if (faceIntentParamInfo == null)
                    faceIntentParamInfo = (AccountFaceIntentParamInfo) intent.getSerializableExtra("INTENT_DRIVER_INFO_BUNDLE_DATA");
                if (faceIntentParamInfo != null) {
                    intentUrl = faceIntentParamInfo.getFromUrl();
                    driverLicenseId = faceIntentParamInfo.getDriverLiscenerId();
                    idCardName = faceIntentParamInfo.getIdCardName();
                    idCardNumber = faceIntentParamInfo.getIdNumber();
                    reauthBizType = faceIntentParamInfo.getReauthBiztype();
                    bindPhoneFlag = faceIntentParamInfo.isHaveOtherBind();
                    showToast = faceIntentParamInfo.isShowToast();
                    LogUtil.d(TAG, faceIntentParamInfo.toString());
                } else {
                    // Fallback when no parameter object was passed: route, id number and name come
                    // from plain string extras. These can be null when an extra is missing.
                    intentUrl = intent.getStringExtra("FLAG_FACE_VERIFY_FROM_URL");
                    idCardNumber = intent.getStringExtra("USER_LOGIN_ID_NUM");
                    idCardName = intent.getStringExtra("USER_LOGIN_USER_NAME");
                    if (intent.getData() != null) { //直接解析拿取上一页传过来的参数
                        Uri uri = intent.getData();
                        if (uri != null) {
                            // A non-empty query parameter on the launch URI overrides the route
                            // read from the extras.
                            String topage = uri.getQueryParameter("DEEPLINK_FLAG_FACE_VERIFY_FROM_URL");
                            if (!TextUtils.isEmpty(topage)) {
                                intentUrl = topage;
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The header prefers the id-card name and falls back to the logged-in nickname; when both
        // are empty it shows the generic confirmation text.
        String nickName = idCardName;
        if (TextUtils.isEmpty(nickName)) {
            nickName = DeviceManager.getInstance().getUserBaseInfo().getNickName();
        }
        if (TextUtils.isEmpty(nickName)) {
            mUName.setText("确认本人操作");
        } else {
            mUName.setText("确认" + nickName + "本人操作");
        }
        // Only the startCharge route needs the order provider, so it is looked up only then, and
        // only once.
        if (TextUtils.equals(intentUrl, "/carOrder/expappoint/startCharge") && orderInterface == null) {
            orderInterface = TheRouter.get(IOrderInterface.class);
        }

        // Asks the server which face methods are available; the reply arrives in aliPayFaceState
        // and toggles the buttons.
        mPresenter.aliPayFaceState(this, new AliPayFaceReq());
    }

    @OnClick({R2.id.tv_start_scan,R2.id.tvUserFace,R2.id.aliFace,R2.id.tvOtherFace})
    public void onClick(View view){
        // Global click throttle of 1000 ms. startFaceVerify adds its own 1200 ms guard on top of
        // this.
        if (!Utils.enableClick(1000))
            return;
        int id = view.getId();
        if (id == R.id.tv_start_scan || id == R.id.tvUserFace || id == R.id.tvOtherFace) {
            //开始人脸扫描
            aliPayFaceData = null;
            faceStateType = 2;
            startFaceVerify();
        }else if(id == R.id.aliFace){
            // Marks the Alipay path. onResume and callBackUploadFaceResult only treat a result as
            // Alipay while this value is 3.
            faceStateType = 3;
            AliPayFaceReq aliPayFaceReq = new AliPayFaceReq();
            aliPayFaceReq.setInterfaceUri(intentUrl);
            aliPayFaceReq.setIdNumber(idCardNumber);
            mPresenter.aliPayFace(this, aliPayFaceReq);
        }
    }

    /**
     * 支持支付宝人脸识别返回回调
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // Receives the intent when Alipay returns to this activity. The URL is only logged; the
        // result upload itself is started from onResume.
        super.onNewIntent(intent);
        String transUrl = "";
        if (intent != null) {
            transUrl = intent.getDataString();
        }
        if (!TextUtils.isEmpty(transUrl)) {
            WSLog.w("支付宝人脸识别： ", transUrl);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the screen while an Alipay check is pending uploads a result with
        // faceStateType 3 and the stored outRegisterNo. The upload callback resets faceStateType
        // to 0 on success, which stops repeat uploads.
        if (aliPayFaceData != null && faceStateType == 3){
            FaceResultReq faceResultReq = new FaceResultReq();
            faceResultReq.setFaceStateType(3);
            faceResultReq.setInterfaceUri(intentUrl);
            faceResultReq.setShowProgress(true);
            faceResultReq.setOutRegisterNo(aliPayFaceData.getOutRegisterNo());
            faceResultReq.setIdNumber(idCardNumber);
            mPresenter.requestUploadFaceResult(mActivity, faceResultReq);
        }
    }

    /**
     * Reports whether the package can be resolved; NameNotFoundException means it is not
     * installed, so false is returned.
     */
    public boolean isAlipayInstalled(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo("com.eg.android.AlipayGphone", PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Requests an SDK token for the flow picked when the signing response has faceType 1; the
     * reply arrives in callBackHwFaceToken.
     */
    private void getHwFaceToken() {
        HwFaceTokenRequest tokenRequest = new HwFaceTokenRequest();
        tokenRequest.setIdNumber(idCardNumber);
        tokenRequest.setName(idCardName);
        tokenRequest.setInterfaceUri(intentUrl);
        // No request is sent while the activity is finishing or the presenter is gone, so the
        // callbacks never run for a closing screen.
        if (mPresenter != null && mActivity != null && !mActivity.isFinishing()) {
            mPresenter.requestHwFaceToken(mActivity, tokenRequest);
        }
    }

    /**
     * 获取人脸识别签名数据
     */
    private void getOcrAndFaceSign() {
        // First network step of every SDK scan. Its response decides between the token flow and
        // the faceId flow.
        OcrAndFaceSignReq ocrAndFaceSignReq = new OcrAndFaceSignReq();
        ocrAndFaceSignReq.setInterfaceUri(intentUrl);
        ocrAndFaceSignReq.setIdNumber(idCardNumber);
        ocrAndFaceSignReq.setName(idCardName);
        if (mPresenter != null && mActivity != null && !mActivity.isFinishing()) {
            // The loading dialog opens here and is closed by a failure callback, by the SDK
            // callbacks, or on empty signing data.
            showLoading();
            mPresenter.requestGetOcrAndFaceSign(mActivity, ocrAndFaceSignReq);
        }
    }

    /**
     * 获取人脸识别的faceId
     */
    private void getFaceId() {
        // Only called after callBackOcrAndFaceSignResp has stored a non-null signing response with
        // a non-empty order number, so the reads below rely on that order.
        FaceIdInfoReq faceIdInfoReq = new FaceIdInfoReq();
        faceIdInfoReq.setOrderNo(ocrAndFaceSignResp.getOrderNo());
        faceIdInfoReq.setSign(ocrAndFaceSignResp.getSign());
        faceIdInfoReq.setHaveOtherBind(bindPhoneFlag);
        faceIdInfoReq.setIdNumber(idCardNumber);
        faceIdInfoReq.setName(idCardName);
        faceIdInfoReq.setFindType(reauthBizType);
        faceIdInfoReq.setInterfaceUri(intentUrl);
        if (mPresenter != null && mActivity != null && !mActivity.isFinishing()) {
            mPresenter.requestGetFaceId(mActivity, faceIdInfoReq);
        }
    }

    /**
     * Builds the result upload for the token-flow SDK. With no login token there is no server
     * call: the routing callback is invoked directly with code 1 and a null message.
     */
    private void callBackUploadHwFaceResult(boolean isSuccess, DetectResult result, DetectResult exception) {
        if (TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())) {
            callBackUploadFaceResult(1, isSuccess, null);
        } else {
            FaceResultReq faceResultReq = new FaceResultReq();
            faceResultReq.setInterfaceUri(intentUrl);
            faceResultReq.setOrderNo(mOrderNo);
            faceResultReq.setShowToast(false);
            faceResultReq.setShowProgress(true);
            faceResultReq.setFaceStateType(faceStateType);
            // The current order id is attached only for the startCharge route, the same route for
            // which initData fetched orderInterface.
            if (TextUtils.equals(intentUrl, "/carOrder/expappoint/startCharge")) {
                if (!TextUtils.isEmpty(orderInterface.getCurrentOrderId())) {
                    faceResultReq.setOrderId(orderInterface.getCurrentOrderId());
                }
            }
            faceResultReq.setFindType(reauthBizType);
            // Identity fields depend on reauthBizType: 1 sends id card and name, 2 also sends the
            // driver licence id, and any other value sends neither.
            if (reauthBizType == 1) {
                faceResultReq.setIdCard(idCardNumber);
                faceResultReq.setName(idCardName);
            } else if (reauthBizType == 2) {
                faceResultReq.setIdCard(idCardNumber);
                faceResultReq.setName(idCardName);
                faceResultReq.setDriverLicenseId(driverLicenseId);
            }
            try {
                // Face type 1 tags this upload as the token flow; the Wb upload below uses 2.
                faceResultReq.setFaceType(String.valueOf(1));
                if (isSuccess) {
                    // The success flag is inverted: 0 means passed and 1 means failed. On failure
                    // the error enum name is used as faceResult if present, otherwise the error
                    // message.
                    faceResultReq.setIsSuccess(0);
                    faceResultReq.setUserImageString(result.getData());
                } else {
                    faceResultReq.setIsSuccess(1);
                    if (exception != null) {
                        faceResultReq.setUserImageString(exception.getData());
                        if (exception.getDetectError() != null) {
                            faceResultReq.setFaceResult(exception.getDetectError().name());
                        } else {
                            faceResultReq.setFaceResult(exception.getErrorMsg());
                        }
                    }
                }
                // The presenter path is preferred; without a presenter, postResult sends the same
                // request directly.
                if (mPresenter != null) {
                    WSLog.d(TAG, "人脸上报调用 /driver/exp/auth/sendFaceIdRecognitionResult");
                    mPresenter.requestUploadFaceResult(mActivity, faceResultReq);
                } else {
                    WSLog.d(TAG, "无法调用人脸上报 HttpManager post");
                    postResult(faceResultReq, isSuccess);
                }
            } catch (Exception e) {
                // Any exception while filling the request falls back to the direct post with
                // whatever fields were already set, so a result is still reported.
                StringWriter stackTrace = new StringWriter();
                e.printStackTrace(new PrintWriter(stackTrace));
                WSLog.d(TAG, "无法调用人脸上报 HttpManager post" + stackTrace.toString());
                postResult(faceResultReq, isSuccess);
            }
        }
    }

    /**
     * 上报腾讯人脸识别结果
     */
    private void callBackUploadFaceResult(boolean isSuccess, WbFaceVerifyResult result, WbFaceError wbFaceError) {
        // Same no-token rule as the token flow: no upload, and the routing callback runs with code
        // 1.
        if (TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())) {
            callBackUploadFaceResult(1, isSuccess, null);
        } else {
            FaceResultReq faceResultReq = new FaceResultReq();
            faceResultReq.setInterfaceUri(intentUrl);
            faceResultReq.setShowToast(false);
            faceResultReq.setShowProgress(true);
            // Face type 2 tags this upload as the Wb flow.
            faceResultReq.setFaceType(String.valueOf(2));
            faceResultReq.setFaceStateType(faceStateType);
            if (TextUtils.equals(intentUrl, "/carOrder/expappoint/startCharge")) {
                if (!TextUtils.isEmpty(orderInterface.getCurrentOrderId())) {
                    faceResultReq.setOrderId(orderInterface.getCurrentOrderId());
                }
            }
            faceResultReq.setFindType(reauthBizType);
            if (reauthBizType == 1) {
                faceResultReq.setIdCard(idCardNumber);
                faceResultReq.setName(idCardName);
            } else if (reauthBizType == 2) {
                faceResultReq.setIdCard(idCardNumber);
                faceResultReq.setName(idCardName);
                faceResultReq.setDriverLicenseId(driverLicenseId);
            }
            try {
                // Session identifiers from the faceId step are added when present; an Alipay
                // outRegisterNo is added when Alipay data is still held.
                if (faceIdInfoResp != null) {
                    faceResultReq.setTransactionTime(faceIdInfoResp.getTransactionTime());
                    faceResultReq.setBizSeqNo(faceIdInfoResp.getBizSeqNo());
                    faceResultReq.setFaceId(faceIdInfoResp.getFaceId());
                }
                if (aliPayFaceData != null){
                    faceResultReq.setOutRegisterNo(aliPayFaceData.getOutRegisterNo());
                }
                if (isSuccess) {
                    faceResultReq.setIsSuccess(0);
                    // On success the order number comes from the SDK result. On failure it comes
                    // from the signing response instead, because there may be no result object.
                    if (result != null) {
                        faceResultReq.setUserImageString(result.getUserImageString());
                        faceResultReq.setOrderNo(result.getOrderNo());
                        faceResultReq.setLiveRate(result.getLiveRate());
                        faceResultReq.setSimilarity(result.getSimilarity());
                    }
                } else {
                    faceResultReq.setIsSuccess(1);
                    if (ocrAndFaceSignResp != null) {
                        faceResultReq.setOrderNo(ocrAndFaceSignResp.getOrderNo());
                    }
                    // Inner-class instance bound to this request. It is always attached on
                    // failure, with empty fields when the SDK gave no error object.
                    FaceResultReq.WebFaceError webFaceError = faceResultReq.new WebFaceError();
                    if (wbFaceError != null) {
                        webFaceError.setCode(wbFaceError.getCode());
                        webFaceError.setDesc(wbFaceError.getDesc());
                        webFaceError.setDomain(wbFaceError.getDomain());
                        webFaceError.setReason(wbFaceError.getReason());
                    }
                    faceResultReq.setWbFaceError(webFaceError);
                }
                if (mPresenter != null) {
                    WSLog.d(TAG, "人脸上报调用 /driver/exp/auth/sendFaceIdRecognitionResult");
                    mPresenter.requestUploadFaceResult(mActivity, faceResultReq);
                } else {
                    WSLog.d(TAG, "无法调用人脸上报 HttpManager post");
                    postResult(faceResultReq, isSuccess);
                }
            } catch (Exception e) {
                StringWriter stackTrace = new StringWriter();
                e.printStackTrace(new PrintWriter(stackTrace));
                WSLog.d(TAG, "无法调用人脸上报 HttpManager post" + stackTrace.toString());
                postResult(faceResultReq, isSuccess);
            }
        }
    }

    /**
     * 人脸上报的备选方案，直接通过HttpManager提交
     */
    private void postResult(final FaceResultReq faceResultReq, final boolean isSuccess) {
        // Direct HTTP fallback. A null request is replaced by an empty one, and the success flag
        // is set again with the same 0/1 encoding.
        FaceResultReq req = (null == faceResultReq) ? new FaceResultReq() : faceResultReq;
        if (isSuccess) {
            req.setIsSuccess(0);
        } else {
            req.setIsSuccess(1);
        }
        // The request URL is resolved through the access-layer host for the same endpoint named in
        // the presenter log line.
        req.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/exp/auth/sendFaceIdRecognitionResult"));

        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // Server code 1 is treated as success and reported as code 1. Any other code, or a
                // transport failure, is reported as a failure carrying that code and message.
                if (httpResponse.getCode() == 1) {
                    callBackUploadFaceResult(1, true, httpResponse.getMsg());
                } else {
                    callBackUploadFaceResult(httpResponse.getCode(), false, httpResponse.getMsg());
                }
            }

            @Override
            public void onFailure(int i, String s) {
                callBackUploadFaceResult(i, false, s);
            }
        });
        // No lifecycle owner is passed, so this post is not tied to the activity's lifecycle.
        HttpManager.getInstance().post(null, req);

    }

    @Override
    public void callBackHwFaceToken(HwFaceTokenResp hwFaceTokenResp) {
        // A null token response does nothing, and the loading dialog stays until the SDK or a
        // failure callback dismisses it. Otherwise every SDK parameter is copied from the response
        // into the auth bean.
        if (hwFaceTokenResp != null) {
            mOrderNo = hwFaceTokenResp.getOrderNo();
            //启动人脸拉起sdk
            HwFaceAuthBean hwFaceAuthBean = new HwFaceAuthBean();
            hwFaceAuthBean.setIdNumber(hwFaceTokenResp.getIdNumber());
            hwFaceAuthBean.setName(hwFaceTokenResp.getName());
            hwFaceAuthBean.setApiEndpoint(hwFaceTokenResp.getApiEndpoint());
            hwFaceAuthBean.setApiVersion(hwFaceTokenResp.getApiVersion());
            hwFaceAuthBean.setProcessType(hwFaceTokenResp.getProcessType());
            hwFaceAuthBean.setProjectId(hwFaceTokenResp.getProjectId());
            hwFaceAuthBean.setSdkToken(hwFaceTokenResp.getSdkToken());
            hwFaceAuthBean.setSdkLicence(hwFaceTokenResp.getSdkLicence());
            hwFaceAuthBean.setConfidenceThred(hwFaceTokenResp.getConfidenceThred());
            hwFaceAuthBean.setDetectTimes(hwFaceTokenResp.getDetectTimes());
            // Unlike the faceId flow, this launch does not check or set isFaceVerifyInService;
            // verifyStart sets it once the SDK begins.
            WSFaceSDK.doFaceAuth(this, hwFaceAuthBean, listener);
        }
    }

    /**
     * 获取faceId后拉起人脸识别
     */
    @Override
    public void callBackFaceIdInfoResp(FaceIdInfoResp faceIdInfoResp) {
        // Both responses are required. The SDK config is reused from the application or created
        // fresh, and it is updated with the new key licence before launch.
        if (faceIdInfoResp != null && ocrAndFaceSignResp != null) {
            FaceConfig config = WSFaceApplication.getInstance().getFaceConfig();
            if (config == null){
                config = new FaceConfig();
            }
            config.setRecordVideo(false);
            config.setEnableCloseEyes(true);
            this.faceIdInfoResp = faceIdInfoResp;
            //更新授权信息
            config.setKeyLicence(faceIdInfoResp.getKeyLicence());
            // The config is stored back before the duplicate-launch check, so a blocked second
            // call still updates the licence.
            WSFaceApplication.getInstance().setFaceConfig(config);
            WxFaceAuthBean wxFaceAuthBean = new WxFaceAuthBean();
            wxFaceAuthBean.setMode(FaceVerifyStatus.Mode.GRADE);//人脸识别模式下
            wxFaceAuthBean.setOpenApiAppId(ocrAndFaceSignResp.getAppId());
            wxFaceAuthBean.setAgreementNo(ocrAndFaceSignResp.getOrderNo());
            // mOrderNo takes the signing order number, so later uploads and logs for this session
            // carry it.
            mOrderNo = ocrAndFaceSignResp.getOrderNo();
            wxFaceAuthBean.setOpenApiUserId(ocrAndFaceSignResp.getUserId());
            wxFaceAuthBean.setOpenApiNonce(ocrAndFaceSignResp.getNonceStr());
            wxFaceAuthBean.setOpenApiSign(ocrAndFaceSignResp.getSign());
            wxFaceAuthBean.setOpenApiAppVersion(ocrAndFaceSignResp.getVersion());
            wxFaceAuthBean.setFaceId(faceIdInfoResp.getFaceId());
            wxFaceAuthBean.setKeyLicence(faceIdInfoResp.getKeyLicence());
            // Reset before each launch so a leftover success cannot steer the routing after a new
            // attempt.
            faceSuccess = false;
            if (isFaceVerifyInService){
                WSLog.d(TAG, "人脸已经在服务中了,拦截重复点击");
                return;
            }
            // The in-service flag is set right before launch, so a second faceId reply that
            // arrives before the SDK reports back is dropped above.
            if (mActivity != null && !mActivity.isFinishing()) {
                isFaceVerifyInService = true;
                WSLog.d(TAG, "调起人脸识别");
                WSFaceSDK.doFaceAuth(this, wxFaceAuthBean, listener);
            }
        }
    }

    @Override
    public void callBackOcrAndFaceSignResp(OcrAndFaceSignResp ocrAndFaceSignResp) {
        // Stores the response for the later steps. faceType 1 goes to the token flow; any other
        // value needs an order number, or the flow stops with an error toast.
        if (ocrAndFaceSignResp != null) {
            this.ocrAndFaceSignResp = ocrAndFaceSignResp;
            if (ocrAndFaceSignResp.getFaceType() == 1) {
                getHwFaceToken();
            } else {
                if (!TextUtils.isEmpty(ocrAndFaceSignResp.getOrderNo())) {
                    getFaceId();
                } else {
                    dismissDialog();
                    ToastUtils.showToast("人脸识别异常");
                }
            }
        }
    }

    @Override
    public void callBackFailed(int code, String msg) {
        dismissDialog();
        // For this code, the check is skipped. Both branches post the same face-result event, but
        // only reauthentication also sets RESULT_OK before finishing.
        if (code == -90006) {
            ToastUtils.showToast("人脸识别异常，系统已为您跳过本次");
            if (reauthBizType != 0) {
                LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("FLAG_FACE_VERIFY_FROM_URL",intentUrl));
                Intent intent = new Intent();
                setResult(RESULT_OK, intent);
            } else {
                LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("FLAG_FACE_VERIFY_FROM_URL",intentUrl));
            }
            finish();
        } else {
            ToastUtils.showToast(TextUtils.isEmpty(msg) ? "努力加载中，请稍后重试" : msg);
        }
    }

    @Override
    public void callBackUploadFaceResult(int code, boolean isSuccess, String msg) {
        // Alipay success is only known from the upload reply, so a successful upload with
        // faceStateType 3 marks the face as passed and returns the state to 0.
        if (faceStateType == 3){
            if (isSuccess){
                faceSuccess = true;
                faceStateType = 0;
            }
        }
        // With reauthBizType nonzero and a passed face, only the success dialog or a toast is
        // shown, and the return skips all route handling below.
        if (faceSuccess) {
            if (reauthBizType != 0) {
                // For reauthentication, a failed upload or code -1470 shows the server message
                // instead of the success dialog. The return keeps reauthentication results out of
                // the route handling below.
                if (isSuccess && code != -1470) {
                    DialogHelper.getMessageDialog(this, "", "重新认证成功", false, v -> {
                        LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("FLAG_FACE_VERIFY_FROM_URL", intentUrl));
                        Intent intent = new Intent();
                        setResult(RESULT_OK, intent);
                        finish();
                    }).show();
                } else {
                    ToastUtils.showToast(msg);
                }
                return;
            }
            // Routes after a passed face. startCharge posts a boolean result, the two login/audit
            // routes return callback_face as an activity result, and validateDriverImgSource waits
            // for the upload outcome. Every other route except startWork posts the route event and
            // finishes.
            if (TextUtils.equals(intentUrl, "/carOrder/expappoint/startCharge")) {
                LogUtil.d("人脸识别============================扫码 人脸核身成功" + System.currentTimeMillis());
                LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("flag_face_verify_result", true));
                finish();
            } else if (TextUtils.equals(intentUrl, "/driver/exp/v2/loginByIdNumber")) {
                Intent intent = new Intent();
                intent.putExtra("callback_face", faceSuccess ? 1 : 0);
                setResult(RESULT_OK, intent);
                finish();
            } else if (TextUtils.equals(intentUrl, "/driver/newTaxi/submitAuditApply")) {
                Intent intent = new Intent();
                intent.putExtra("callback_face", faceSuccess ? 1 : 0);
                setResult(RESULT_OK, intent);
                finish();
            }else if (TextUtils.equals(intentUrl, "/driver/exp/head/validateDriverImgSource")) {
                //扫脸成功 不关闭当前页面
            }else if (!TextUtils.equals(intentUrl, "/driver/exp/startWork")) {
                // startWork is excluded here because it is handled below for both success and
                // failure.
                LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("FLAG_FACE_VERIFY_FROM_URL", intentUrl));
                finish();
            }
        } else {
            // On a failed face, startCharge posts false and finishes; uploadBaseInfo posts the
            // message text and leaves the screen open.
            if (TextUtils.equals(intentUrl, "/carOrder/expappoint/startCharge")) {
                LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("flag_face_verify_result", false));
                finish();
            }
            if (TextUtils.equals(intentUrl, "/driver/exp/uploadBaseInfo")) {
                LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("flag_face_verify_result", msg));
            }
        }

        // startWork always posts the route event and finishes, whatever the face and upload
        // outcomes were.
        if (TextUtils.equals(intentUrl, "/driver/exp/startWork")) {
            LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("FLAG_FACE_VERIFY_FROM_URL", intentUrl));
            finish();
        }

        // A successful upload always finishes the screen. validateDriverImgSource gets its event
        // only when the face also passed, and submitFriendCard gets one whenever the upload
        // succeeds. A failed upload only shows the message.
        if (isSuccess) {
            if (faceSuccess && TextUtils.equals(intentUrl, "/driver/exp/head/validateDriverImgSource")) {
                //扫脸成功且上报成功后 通知结果并关闭页面
                LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("FLAG_FACE_VERIFY_FROM_URL", intentUrl));
            }else if (TextUtils.equals(intentUrl, "/driver/exp/bank/submitFriendCard")) {
                LiveEventBus.get("DRIVER_FACE_RESULT_KEY").post(new FaceResultEventMsg("FLAG_FACE_VERIFY_FROM_URL", intentUrl));
            }
            finish();
        } else {
            ToastUtils.showToast(msg);
        }
    }

    @Override
    public void aliPayFace(AliPayFaceResp resp) {
        // Stores the Alipay response and applies the same button toggle as aliPayFaceState. It
        // then launches the app URL only when the URL is non-empty and Alipay is installed.
        if (resp != null){
            aliPayFaceData = resp;
            if (resp.getAlipayFaceLimit() == 1 || resp.getEnableAlipay() == 0) {
                tvUserFace.setVisibility(View.VISIBLE);
                aliFace.setVisibility(View.GONE);
                tvOtherFace.setVisibility(View.GONE);
            } else {
                tvUserFace.setVisibility(View.GONE);
                aliFace.setVisibility(View.VISIBLE);
                tvOtherFace.setVisibility(View.VISIBLE);
            }
        }

        // A null response or an empty URL stops here. aliPayFaceData may still be set, so a later
        // onResume with faceStateType 3 can still upload.
        if (resp == null || TextUtils.isEmpty(resp.getAlipayAppUrl())){
            ToastUtils.showToast("暂无法使用支付宝人脸识别！");
            return;
        }
        if (!isAlipayInstalled(this)){
            ToastUtils.showToast("请安装支付宝应用或切换识别方式");
            return;
        }
        // The returned URL is opened with ACTION_VIEW; Alipay comes back to this activity through
        // onNewIntent, and onResume then runs the upload.
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(resp.getAlipayAppUrl()));
        startActivity(intent);
    }

    @Override
    public void aliPayFaceState(AliPayFaceResp resp) {
        // A limit flag of 1 or an enable flag of 0 hides the Alipay and other-method buttons and
        // shows only the SDK button. Any other combination shows the Alipay pair instead.
        if (resp != null){
            if (resp.getAlipayFaceLimit() == 1 || resp.getEnableAlipay() == 0){
                tvUserFace.setVisibility(View.VISIBLE);
                aliFace.setVisibility(View.GONE);
                tvOtherFace.setVisibility(View.GONE);
            }else {
                tvUserFace.setVisibility(View.GONE);
                aliFace.setVisibility(View.VISIBLE);
                tvOtherFace.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Creates the dialog once and reuses it. Nothing is shown while the activity is finishing, and
     * a dialog that is already visible is not shown twice.
     */
    public void showLoading() {
        if (this.isFinishing()) {
            return;
        }
        if (progressDlg == null) {
            progressDlg = new ProgressDialog(this, R.style.Theme_ProgressDialog);
        }
        progressDlg.setCanceledOnTouchOutside(false);
        // The back key can cancel the dialog, but a touch outside it cannot.
        progressDlg.setCancelable(true);
        if (!progressDlg.isShowing()) {
            progressDlg.show();
        }
    }

    /**
     * Dismissing a dialog whose host activity is finishing or destroyed can throw, so dismiss runs
     * only on a live host. Any exception from the cast or the dismiss is swallowed.
     */
    public void dismissDialog() {
        try {
            if (progressDlg != null) {
                if (progressDlg.isShowing()) {
                    Context baseContext = ((ContextWrapper) progressDlg.getContext()).getBaseContext();
                    if (baseContext instanceof Activity) {
                        Activity hostActivity = (Activity) baseContext;
                        if (!hostActivity.isFinishing() && !hostActivity.isDestroyed()) {
                            progressDlg.dismiss();
                        }
                    } else {
                        progressDlg.dismiss();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is closed before the reference is dropped. Nulling the listener removes this
        // activity's reference to it.
        dismissDialog();
        progressDlg = null;
        listener = null;
        super.onDestroy();
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    /**
     * 人脸识别回调
     */
    private FaceAuthListener listener = new FaceAuthListener() {
        @Override
        public void verifyStart() {
            // The SDK has begun: the in-service flag blocks duplicate launches, and the loading
            // dialog opens.
            isFaceVerifyInService = true;
            showLoading();
            WSLog.d(TAG, "开始人脸验证:" + intentUrl);
        }

        @Override
        public void verifyFail(IFaceCallBackData iFaceCallBackData) {
            // Clears the session flags and dialog first. getFaceBizType 1 means the error is an
            // HwFaceAuthResult; any other value means it is a WbFaceError.
            isFaceVerifyInService = false;
            WSLog.d(TAG, "人脸验证不通过 intentUrl:" + intentUrl);
            faceSuccess = false;
            dismissDialog();
            if (iFaceCallBackData != null) {
                if (iFaceCallBackData.getFaceBizType() == 1) {
                    HwFaceAuthResult hwFaceAuthResult = (HwFaceAuthResult) iFaceCallBackData.getError();
                    if (hwFaceAuthResult != null) {
                        DetectResult detectResult = hwFaceAuthResult.getDetectResult();
                        WSLog.d(TAG, "人脸验证不通过 detectResult :" + detectResult);
                        if (detectResult != null) {
                            // A cancel result is only logged, with no toast, but it is still
                            // logged to the cloud and uploaded as a failure.
                            if (DetectErrorEnum.VerifyErrorCancel.equals(detectResult.getDetectError())) {
                                WSLog.d(TAG, "左上角返回键：用户验证中取消");
                            } else {
                                ToastUtils.showToast("人脸识别失败");
                            }
                            WbCloudLogUpload.getInstance().uploadLoadWbLog(WbCloudLogModeEnum.MODE_TYPE_FACE.getValue(),
                                    mOrderNo, intentUrl, detectResult.getErrorMsg(), detectResult.getData());
                        }
                        // The upload runs even when the detect result is null; in that case only
                        // the failure flag and the common fields are sent.
                        callBackUploadHwFaceResult(false, null, detectResult);
                    }
                } else {
                    WSLog.d(TAG, "人脸验证不通过 intentUrl:" + intentUrl);
                    WbFaceError wbFaceError = (WbFaceError) iFaceCallBackData.getError();
                    if (wbFaceError != null) {
                        // Code 41000 is logged as a user cancellation with no toast. Otherwise the
                        // SDK's reason text is shown, or a generic failure toast when it is empty.
                        if (TextUtils.equals(wbFaceError.getCode(), "41000")) {
                            WSLog.d(TAG, "左上角返回键：用户验证中取消:" + wbFaceError.getCode());
                        } else if (wbFaceError != null && !TextUtils.isEmpty(wbFaceError.getReason())) {
                            ToastUtils.showToast(wbFaceError.getReason());
                        } else {
                            ToastUtils.showToast("人脸识别失败");
                        }
                        WbCloudLogUpload.getInstance().uploadLoadWbLog(WbCloudLogModeEnum.MODE_TYPE_FACE.getValue(),
                                mOrderNo, intentUrl, wbFaceError.getCode(), wbFaceError.getReason());
                    }
                    // The failed result is uploaded even when the error object is null.
                    callBackUploadFaceResult(false, null, wbFaceError);
                }
            }
        }

        @Override
        public void verifySuccess(IFaceCallBackData iFaceCallBackData) {
            // The flags are cleared and faceSuccess is set before the upload, because the routing
            // callback reads faceSuccess.
            dismissDialog();
            isFaceVerifyInService = false;
            if(showToast){
                ToastUtils.showToast("人脸识别成功");
            }
            WSLog.d(TAG, "人脸验证通过intentUrl: " + intentUrl);
            faceSuccess = true;
            if (iFaceCallBackData != null) {
                // The result is cast by the same biz-type rule as in verifyFail, and goes to the
                // matching upload builder.
                if (iFaceCallBackData.getFaceBizType() == 1) {
                    HwFaceAuthResult hwFaceAuthResult = (HwFaceAuthResult) iFaceCallBackData.getResult();
                    callBackUploadHwFaceResult(true, hwFaceAuthResult.getDetectResult(), null);
                } else {
                    WbFaceVerifyResult result = (WbFaceVerifyResult) iFaceCallBackData.getResult();
                    callBackUploadFaceResult(true, result, null);
                }
            }
            // Success is logged to the cloud with null code and reason, even when the callback
            // data is null.
            WbCloudLogUpload.getInstance().uploadLoadWbLog(WbCloudLogModeEnum.MODE_TYPE_FACE.getValue(),
                    mOrderNo, intentUrl, null, null);
        }

        @Override
        public void loginFailed(IFaceCallBackData iFaceCallBackData) {
            // SDK login failure only clears the state and reports the error description; nothing
            // is uploaded to the result endpoint.
            isFaceVerifyInService = false;
            dismissDialog();
            if (iFaceCallBackData != null) {
                WSLog.d(TAG, "人脸登录失败:" + iFaceCallBackData);
                WbFaceError wbFaceError = (WbFaceError) iFaceCallBackData.getError();
                if (wbFaceError != null) {
                    WbCloudLogUpload.getInstance()
                            .uploadLoadWbLog(WbCloudLogModeEnum.MODE_TYPE_FACE.getValue(),
                                    mOrderNo,
                                    intentUrl,
                                    wbFaceError.getCode(),
                                    wbFaceError.getDesc());
                    ToastUtils.showToast(wbFaceError.getDesc());
                }
            }
        }

        @Override
        public void loginSuccess() {
            // Only closes the loading dialog; the verification callbacks follow separately.
            dismissDialog();
            WSLog.d(TAG, "人脸识别SDK登录成功:" + intentUrl);
        }
    };
}
