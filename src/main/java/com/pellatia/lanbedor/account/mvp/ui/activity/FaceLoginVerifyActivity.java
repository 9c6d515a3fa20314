/*
 * Runs a face check that confirms identity for a login, then hands back the result. Input comes
 * from the launching intent in initData. A click starts a chain: request a face signature, then
 * use the returned face type to pick one of two SDK paths, then start WSFaceSDK.doFaceAuth. In the
 * type-1 path the presenter fetches a token; in the other path it fetches a face id. The
 * presenter's answers come back through the callBack* methods. The SDK outcome reaches the
 * listener, which closes the shared progress dialog and, where allowed, ends the activity through
 * setVerifyResult.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import butterknife.BindView;

import com.huawei.face.antispoofing.meta.DetectErrorEnum;
import com.huawei.face.antispoofing.meta.DetectResult;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.ProgressDialog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.FaceParamBean;
import com.pellatia.lanbedor.account.bean.req.AccountFaceIdReq;
import com.pellatia.lanbedor.account.bean.req.HwFaceTokenRequest;
import com.pellatia.lanbedor.account.bean.req.OcrAndFaceSignReq;
import com.pellatia.lanbedor.account.bean.resp.FaceIdInfoResp;
import com.pellatia.lanbedor.account.bean.resp.HwFaceTokenResp;
import com.pellatia.lanbedor.account.bean.resp.OcrAndFaceSignResp;
import com.pellatia.lanbedor.account.mvp.contract.FaceLoginVerifyContract;
import com.pellatia.lanbedor.account.mvp.module.FaceLoginVerifyModel;
import com.pellatia.lanbedor.account.mvp.presenter.FaceLoginVerifyPresenter;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.ws_face.WSFaceApplication;
import com.lanbedor.ws_face.WSFaceSDK;
import com.lanbedor.ws_face.bean.WxFaceAuthBean;
import com.lanbedor.ws_face.impl.hw.bean.HwFaceAuthBean;
import com.lanbedor.ws_face.impl.hw.bean.HwFaceAuthResult;
import com.lanbedor.ws_face.inte.FaceAuthListener;
import com.lanbedor.ws_face.inte.data.IFaceCallBackData;
import com.lanbedor.ws_face.listener.IFaceVerifyLifeCycle;
import com.lanbedor.ws_face.utils.FaceConfig;

public class FaceLoginVerifyActivity extends AbsBaseDriverActivity<FaceLoginVerifyModel, FaceLoginVerifyPresenter> implements FaceLoginVerifyContract.View {
    private static final String TAG = "FaceLoginVerifyActivity";
    /**
     * Starts as a default instance so that the isShowToast and isCallBackFail checks in the
     * listener still work when the intent carries no "ID_FACE_PARAM" extra.
     */
    private FaceParamBean mFaceParamBean = new FaceParamBean();
    /**
     * Saved by callBackFaceSign and read later by callBackFaceId, so a face-id reply is only used
     * after a signature reply has arrived.
     */
    private OcrAndFaceSignResp ocrAndFaceSignResp;

    @BindView(R2.id.tv1)
    TextView mUName;
    private String idCardName;
    private String idCardNumber;

    /**
     * Blocks a second SDK launch in callBackFaceId. It is set true when a launch starts and
     * cleared by the verify success, verify failure and login failure callbacks.
     */
    private boolean isFaceVerifyInService;
    private static final long CLICK_GAP = 1200;
    /**
     * Starts at 0, so the first click always passes the 1200 ms gap check.
     */
    private long clickTime = 0;
    private ProgressDialog progressDlg;

    /**
     * Sent as the interface URI in all three requests: signature, token and face id.
     */
    private static final String INTERFACEURI = "/driver/exp/v2/loginByIdNumber";

    /**
     * Gets the outcome of each WSFaceSDK.doFaceAuth launch in this file, for both auth beans.
     */
    private FaceAuthListener listener = new FaceAuthListener() {
        @Override
        public void verifyStart() {
            isFaceVerifyInService = true;
            showLoading();
            WSLog.d(TAG, "开始人脸登录验证");
        }

        //核验失败
        @Override
        public void verifyFail(IFaceCallBackData data) {
            isFaceVerifyInService = false;
            dismissDialog();

            WSLog.d(TAG, "人脸验证登录不通过:");
            if (data != null) {
                // A biz type of 2 means the error is a WbFaceError. Every other type is cast to
                // HwFaceAuthResult.
                if (data.getFaceBizType() == 2) {
                    WbFaceError faceError = (WbFaceError) data.getError();
                    if (faceError != null) {
                        WSLog.d(TAG, "人脸验证登录不通过:" + faceError.getCode() + ", " + faceError.getDesc());
                    }
                    // Error code "41000" is only logged, as a cancellation. The activity stays
                    // open and no result is sent.
                    if (faceError != null && "41000".equals(faceError.getCode())) {
                        WSLog.d(TAG, "左上角返回键：用户验证中取消");
                    } else {
                        if (mFaceParamBean.isShowToast()) {
                            ToastUtils.showToast("人脸核身失败");
                        }
                        // When isCallBackFail is false, a failure leaves the activity open so the
                        // user can try again.
                        if (mFaceParamBean.isCallBackFail())
                            setVerifyResult(false);
                    }
                } else {
                    HwFaceAuthResult hwFaceAuthResult = (HwFaceAuthResult) data.getError();
                    DetectResult detectResult = hwFaceAuthResult.getDetectResult();
                    // The cancel error from the detector is handled like code "41000": it is
                    // logged and nothing else happens.
                    if (detectResult != null && DetectErrorEnum.VerifyErrorCancel.equals(detectResult.getDetectError())) {
                        WSLog.d(TAG, "左上角返回键：用户验证中取消");
                    } else {
                        if (mFaceParamBean.isShowToast()) {
                            ToastUtils.showToast("人脸核身失败");
                        }
                        if (mFaceParamBean.isCallBackFail())
                            setVerifyResult(false);
                    }
                }
            }
        }

        @Override
        public void verifySuccess(IFaceCallBackData data) {
            isFaceVerifyInService = false;
            dismissDialog();

            //人脸核验成功
            if (mFaceParamBean.isShowToast()) {
                ToastUtils.showToast("人脸登录核身成功");
            }
            WSLog.d(TAG, "人脸验证通过:");
            setVerifyResult(true);
        }

        @Override
        public void loginFailed(IFaceCallBackData data) {
            isFaceVerifyInService = false;
            dismissDialog();
            //人脸异常登录失败
            if (data != null) {
                WbFaceError loginError = (WbFaceError) data.getError();
                WSLog.d(TAG, "人脸异常登录失败:" + loginError);
                if (loginError != null) {
                    ToastUtils.showToast(loginError.getDesc());
                }
            }
        }

        @Override
        public void loginSuccess() {
            dismissDialog();
            WSLog.d(TAG, "人脸登录识别SDK登录成功");
        }
    };

    private IFaceVerifyLifeCycle iFaceVerifyLifeCycle = new IFaceVerifyLifeCycle() {
        @Override
        public void verifyStart() {
            isFaceVerifyInService = true;
            if (progressDlg != null) {
                progressDlg.show();
            }
            WSLog.d(TAG, "开始人脸登录验证");
        }

        //核验失败
        @Override
        public void verifyFail(WbFaceError e) {
            isFaceVerifyInService = false;
            WSLog.d(TAG, "人脸验证登录不通过:" + e);
            if (e != null && "41000".equals(e.getCode())) {
                WSLog.d(TAG, "左上角返回键：用户验证中取消");
            } else {
                if (mFaceParamBean.isShowToast()) {
                    ToastUtils.showToast("人脸核身失败");
                }
                if (mFaceParamBean.isCallBackFail())
                    setVerifyResult(false);
            }

        }

        @Override
        public void verifySuccess(WbFaceVerifyResult result) {
            isFaceVerifyInService = false;
            //人脸核验成功
            if (mFaceParamBean.isShowToast()) {
                ToastUtils.showToast("人脸登录核身成功");
            }
            WSLog.d(TAG, "人脸验证通过:" + result.toString());
            setVerifyResult(true);
        }

        @Override
        public void loginSuccess() {
            dismissDialog();
            WSLog.d(TAG, "人脸登录识别SDK登录成功");
        }

        @Override
        public void loginFail(WbFaceError e) {
            isFaceVerifyInService = false;
            dismissDialog();
            //人脸异常登录失败
            WSLog.d(TAG, "人脸异常登录失败:" + e);
            if (e != null) {
                ToastUtils.showToast(e.getDesc());
            }
        }
    };


    @Override
    public int getLayoutId() {
        return R.layout.account_activity_userface_tips;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("人脸识别");
        // Both views start the same debounced flow.
        findViewById(R.id.tv_start_scan).setOnClickListener(v -> startFaceVerify());
        findViewById(R.id.tvUserFace).setOnClickListener(v -> startFaceVerify());
    }


    /**
     * Lets a click through only when at least 1200 ms have passed since the last accepted click.
     * For example, with an accepted click at t, a click at t+800 shows a toast and a click at
     * t+1300 goes ahead. The signature request also needs an ID number from the parameter bean.
     */
    private void startFaceVerify() {
        if (System.currentTimeMillis() - clickTime < CLICK_GAP) {
            WSLog.d(TAG, "防止重复点击 faceGradeFaceId");
            ToastUtils.showToast("请勿频繁操作");
            return;
        }
        clickTime = System.currentTimeMillis();
        if (mFaceParamBean != null && !TextUtils.isEmpty(mFaceParamBean.getIdCardNumber())) {
            getFaceSign(mFaceParamBean.getIdCardNumber());
        } else {
            ToastUtils.showToast("未知错误");
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        try {
            if (getIntent() != null) {
                // Any exception here, such as a failed cast of the extra, is caught and printed,
                // and the view keeps its default bean.
                FaceParamBean faceParamBean = (FaceParamBean) getIntent().getSerializableExtra("ID_FACE_PARAM");
                if (faceParamBean != null) {
                    mFaceParamBean = faceParamBean;
                }
                idCardName = mFaceParamBean.getIdCardName();
                idCardNumber = mFaceParamBean.getIdCardNumber();
                // The label shows the ID name when there is one, and a generic confirmation
                // otherwise.
                if (TextUtils.isEmpty(idCardName))
                    mUName.setText("确认本人操作");
                else
                    mUName.setText("确认" + idCardName + "本人操作");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void callBackHwFaceToken(HwFaceTokenResp resp, String msg) {
        if (resp != null) {
            HwFaceAuthBean hwFaceAuthBean = new HwFaceAuthBean();
            hwFaceAuthBean.setIdNumber(resp.getIdNumber());
            hwFaceAuthBean.setName(resp.getName());
            hwFaceAuthBean.setApiEndpoint(resp.getApiEndpoint());
            hwFaceAuthBean.setApiVersion(resp.getApiVersion());
            hwFaceAuthBean.setProcessType(resp.getProcessType());
            hwFaceAuthBean.setProjectId(resp.getProjectId());
            hwFaceAuthBean.setSdkToken(resp.getSdkToken());
            hwFaceAuthBean.setSdkLicence(resp.getSdkLicence());
            hwFaceAuthBean.setConfidenceThred(resp.getConfidenceThred());
            hwFaceAuthBean.setDetectTimes(resp.getDetectTimes());

            WSFaceSDK.doFaceAuth(this, hwFaceAuthBean, listener);
        } else {
            dismissDialog();
            ToastUtils.showToast(msg);
        }
    }


    @Override
    public void callBackFaceId(FaceIdInfoResp resp, String errMsg) {
        // Both the face-id reply and the signature stored earlier are needed, because the auth
        // bean combines fields from each.
        if (resp == null || ocrAndFaceSignResp == null) {
            dismissDialog();
            return;
        }
        // Reuses the application-wide FaceConfig, or makes a new one if there is none. It turns
        // off video recording, turns on the closed-eyes option, sets the key licence, and stores
        // the config back so the SDK uses it.
        FaceConfig faceConfig = WSFaceApplication.getInstance().getFaceConfig();
        if (faceConfig == null) {
            faceConfig = new FaceConfig();
        }
        faceConfig.setRecordVideo(false);
        faceConfig.setEnableCloseEyes(true);
        faceConfig.setKeyLicence(resp.getKeyLicence());
        WSFaceApplication.getInstance().setFaceConfig(faceConfig);
        WxFaceAuthBean wxFaceAuthBean = new WxFaceAuthBean();
        wxFaceAuthBean.setMode(FaceVerifyStatus.Mode.GRADE);
        wxFaceAuthBean.setOpenApiAppId(ocrAndFaceSignResp.getAppId());
        wxFaceAuthBean.setAgreementNo(ocrAndFaceSignResp.getOrderNo());
        wxFaceAuthBean.setOpenApiUserId(ocrAndFaceSignResp.getUserId());
        wxFaceAuthBean.setOpenApiNonce(ocrAndFaceSignResp.getNonceStr());
        wxFaceAuthBean.setOpenApiSign(ocrAndFaceSignResp.getSign());
        wxFaceAuthBean.setOpenApiAppVersion(ocrAndFaceSignResp.getVersion());
        wxFaceAuthBean.setFaceId(resp.getFaceId());
        wxFaceAuthBean.setKeyLicence(resp.getKeyLicence());
        // This check comes after the bean is built, so a repeated reply returns here without
        // launching a second verification.
        if (isFaceVerifyInService) {
            Log.w(TAG, "already in Service!No more clicks!");
            WSLog.d(TAG, "人脸已经在服务中了,拦截重复点击");
            return;
        }
        // Launches only while the activity is still alive. The flag is set before the call so that
        // a reply arriving at the same time is blocked.
        if (mActivity != null && !mActivity.isFinishing()) {
            isFaceVerifyInService = true;
            WSLog.d(TAG, "调起人脸识别");
            WSFaceSDK.doFaceAuth(this, wxFaceAuthBean, listener);
        }
    }

    @Override
    public void callBackFaceSign(int subCode, OcrAndFaceSignResp resp, String errMsg) {
        if (subCode == -90006) {
            dismissDialog();
            ToastUtils.showToast("人脸识别异常，系统已为您跳过本次");
            return;
        }
        if (!TextUtils.isEmpty(errMsg)) {
            dismissDialog();
            ToastUtils.showToast(errMsg);
            return;
        }
        if (resp != null) {
            ocrAndFaceSignResp = resp;
            // A face type of 1 goes to the token path. Any other type needs an order number before
            // the face-id request can be sent.
            if (resp.getFaceType() == 1) {
                getHwFaceToken();
            } else {
                if (!TextUtils.isEmpty(resp.getOrderNo())) {
                    getFaceId(resp);
                } else {
                    dismissDialog();
                    ToastUtils.showToast("人脸识别异常");
                }
            }
        }
    }

    private void getHwFaceToken() {
        HwFaceTokenRequest request = new HwFaceTokenRequest();
        request.setIdNumber(idCardNumber);
        request.setName(idCardName);
        request.setInterfaceUri(INTERFACEURI);
        // The request is skipped when the activity is finishing, so no callback arrives for an
        // activity that is going away.
        if (mPresenter != null && mActivity != null && !mActivity.isFinishing()) {
            mPresenter.getLoginHwFaceToken(mActivity, request);
        }
    }

    private void getFaceSign(String idCardNumber) {
        if (mPresenter != null) {
            // The dialog opened here stays up across the chained requests until a callback or the
            // listener closes it.
            showLoading();
            OcrAndFaceSignReq request = new OcrAndFaceSignReq();
            request.setIdNumber(idCardNumber);
            request.setInterfaceUri(INTERFACEURI);
            mPresenter.getFaceSign(this, request);
        }
    }

    private void getFaceId(OcrAndFaceSignResp resp) {
        AccountFaceIdReq accountFaceIdReq = new AccountFaceIdReq();
        accountFaceIdReq.setOrderNo(resp.getOrderNo());
        accountFaceIdReq.setSign(resp.getSign());
        accountFaceIdReq.setIdNumber(idCardNumber);
        accountFaceIdReq.setName(idCardName);
        accountFaceIdReq.setInterfaceUri(INTERFACEURI);

        // The request object is built first, but it is only sent when the ID number from initData
        // is not empty.
        if (TextUtils.isEmpty(idCardNumber)) {
            ToastUtils.showToast("系统异常");
            return;
        }
        if (mPresenter != null) {
            mPresenter.getFaceId(this, accountFaceIdReq);
        }
    }

    /**
     * Uses RESULT_OK for both outcomes. The caller must read the "callback_face" extra, which is 1
     * for success and 0 for failure.
     */
    private void setVerifyResult(boolean isSuccess) {
        Intent mIntent = new Intent();
        mIntent.putExtra("callback_face", isSuccess ? 1 : 0);
        setResult(RESULT_OK, mIntent);
        finish();
    }

    /**
     * Creates one dialog the first time and reuses it after that. It returns early while the
     * activity is finishing, and skips show() if the dialog is already visible.
     */
    public void showLoading() {
        if (isFinishing()) return;
        if (progressDlg == null) {
            progressDlg = new ProgressDialog(this, R.style.Theme_ProgressDialog);
        }
        //设置点击外部不可取消
        progressDlg.setCanceledOnTouchOutside(false);
        //设置是否可以按返回键取消
        progressDlg.setCancelable(true);
        if (!progressDlg.isShowing()) {
            progressDlg.show();
        }
    }

    public void dismissDialog() {
        try {
            if (progressDlg != null && progressDlg.isShowing()) {
                // Finds the Activity behind the dialog's context wrapper, so the dialog is not
                // dismissed once that Activity is finishing or destroyed. Any exception, such as a
                // failed cast, is caught and printed.
                Context context = ((ContextWrapper) progressDlg.getContext()).getBaseContext();
                if (context instanceof Activity) {
                    if (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed()) {
                        progressDlg.dismiss();
                    }
                } else {
                    progressDlg.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void onDestroy() {
        // The dialog is closed before its reference and the listener are set to null, so it is not
        // left attached to the destroyed window.
        dismissDialog();
        progressDlg = null;
        listener = null;
        super.onDestroy();
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
