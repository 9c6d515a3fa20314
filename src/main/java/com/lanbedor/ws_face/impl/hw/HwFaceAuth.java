/*
 * Runs one face verification for the FACE_HW backend. comparisonIDCard tells the SDK-level
 * listener that verification started, validates the HwFaceAuthBean input, and opens
 * HwFaceAntiSpoofingActivity with itself as the callback. Every failed check shows the
 * parameter-error toast and reports VerifyErrorSDKInitError through verifyFail. Results that come
 * back from the activity through verifySuccess or verifyFail are wrapped under FACE_HW as
 * IFaceCallBackData and forwarded to getSdkVerifyListener, if one is set. Login callbacks are
 * ignored.
 */
package com.lanbedor.ws_face.impl.hw;

import android.text.TextUtils;

import com.huawei.face.antispoofing.http.ProcessTypeEnum;
import com.huawei.face.antispoofing.meta.DetectErrorEnum;
import com.huawei.face.antispoofing.meta.DetectResult;
import com.lanbedor.ws_face.AbsFaceAuth;
import com.lanbedor.ws_face.R;
import com.lanbedor.ws_face.constants.FaceBizType;
import com.lanbedor.ws_face.impl.hw.bean.HwFaceAuthBean;
import com.lanbedor.ws_face.impl.hw.bean.HwFaceAuthResult;
import com.lanbedor.ws_face.impl.hw.uisupport.HwFaceAntiSpoofingActivity;
import com.lanbedor.ws_face.impl.hw.uisupport.utils.CheckUtils;
import com.lanbedor.ws_face.inte.IFaceVerifyListener;
import com.lanbedor.ws_face.inte.data.IFaceCallBackData;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Acts both as the verifier FaceAuthFactory builds for an HwFaceAuthBean, through its
 * getAuthClass, and as the listener the activity reports back to.
 */
public class HwFaceAuth extends AbsFaceAuth<HwFaceAuthBean>
        implements IFaceVerifyListener<HwFaceAuthResult, HwFaceAuthResult> {
    /**
     * Once a launch has gone through, later comparisonIDCard calls on this instance return without
     * doing anything.
     */
    private AtomicBoolean isStarted = new AtomicBoolean(false);

    @Override
    public void comparisonIDCard() {
        if(isStarted.get()){
            return ;
        }
        try {
            // This fires before any check, so when the input is rejected the listener sees
            // verifyStart followed by verifyFail.
            verifyStart();
            HwFaceAuthBean input = getInput();
            if(input == null){
                CheckUtils.showToast(getContext(),
                        getContext().getResources().getString(R.string.wsface_msg_params_error));
                verifyFail(new HwFaceAuthResult(false,
                        DetectResult.failed(DetectErrorEnum.VerifyErrorSDKInitError)));
                return ;
            }
            String processType = input.getProcessType();
            // processType must be a value CheckUtils accepts. The token, licence, endpoint,
            // project id and API version below must all be non-empty, and TextUtils.isEmpty treats
            // null and "" alike.
            if (!CheckUtils.containPlanType(processType)) {
                CheckUtils.showToast(getContext(),
                        getContext().getResources().getString(R.string.wsface_msg_params_error));
                verifyFail(new HwFaceAuthResult(false,
                        DetectResult.failed(DetectErrorEnum.VerifyErrorSDKInitError)));
                return;
            }
            if (TextUtils.isEmpty(input.getSdkToken())) {
                CheckUtils.showToast(getContext(),
                        getContext().getResources().getString(R.string.wsface_msg_params_error));
                verifyFail(new HwFaceAuthResult(false,
                        DetectResult.failed(DetectErrorEnum.VerifyErrorSDKInitError)));
                return;
            }
            if (TextUtils.isEmpty(input.getSdkLicence())) {
                CheckUtils.showToast(getContext(),
                        getContext().getResources().getString(R.string.wsface_msg_params_error));
                verifyFail(new HwFaceAuthResult(false,
                        DetectResult.failed(DetectErrorEnum.VerifyErrorSDKInitError)));
                return;
            }
            if (TextUtils.isEmpty(input.getApiEndpoint())) {
                CheckUtils.showToast(getContext(),
                        getContext().getResources().getString(R.string.wsface_msg_params_error));
                verifyFail(new HwFaceAuthResult(false,
                        DetectResult.failed(DetectErrorEnum.VerifyErrorSDKInitError)));
                return;
            }
            if (TextUtils.isEmpty(input.getProjectId())) {
                CheckUtils.showToast(getContext(),
                        getContext().getResources().getString(R.string.wsface_msg_params_error));
                verifyFail(new HwFaceAuthResult(false,
                        DetectResult.failed(DetectErrorEnum.VerifyErrorSDKInitError)));
                return;
            }
            if (TextUtils.isEmpty(input.getApiVersion())) {
                CheckUtils.showToast(getContext(),
                        getContext().getResources().getString(R.string.wsface_msg_params_error));
                verifyFail(new HwFaceAuthResult(false,
                        DetectResult.failed(DetectErrorEnum.VerifyErrorSDKInitError)));
                return;
            }
            // Only the LIVE_DETECT_MANUAL process also needs the ID number and name; other process
            // types skip this check.
            if (TextUtils.equals(ProcessTypeEnum.LIVE_DETECT_MANUAL.getDesc(), processType)) {
                if (TextUtils.isEmpty(input.getIdNumber()) || TextUtils.isEmpty(input.getName())) {
                    CheckUtils.showToast(getContext(),
                            getContext().getResources().getString(R.string.wsface_msg_params_error));
                    verifyFail(new HwFaceAuthResult(false,
                            DetectResult.failed(DetectErrorEnum.VerifyErrorSDKInitError)));
                    return;
                }
            }

            // Passes this object as the callback, so the activity's outcome arrives in
            // verifySuccess or verifyFail below.
            HwFaceAntiSpoofingActivity.start(getContext(), input, this);
        } catch (Exception e) {
            e.printStackTrace();
            verifyFail(new HwFaceAuthResult(false,
                    DetectResult.failed(DetectErrorEnum.VerifyErrorSDKInitError)));
        }
        // Reached only after the activity is launched or an exception is caught. The early returns
        // on invalid input skip this line, so such a call can be repeated.
        isStarted.set(true);
    }


    @Override
    public void verifyStart() {
        if(this.getSdkVerifyListener() != null){
            this.getSdkVerifyListener().verifyStart();
        }
    }

    /**
     * Login callbacks belong to IFaceVerifyListener but have nothing to forward here.
     */
    @Override
    public void loginSuccess() {

    }

    @Override
    public void loginFail(HwFaceAuthResult result) {

    }

    /**
     * Wraps the result under FACE_HW as an error payload; if no SDK listener is set, the failure
     * is dropped silently.
     */
    @Override
    public void verifyFail(HwFaceAuthResult result) {
        if(this.getSdkVerifyListener() != null){
            this.getSdkVerifyListener().verifyFail(IFaceCallBackData.createError(FaceBizType.FACE_HW, result));
        }
    }

    /**
     * Success counterpart of verifyFail, using createResult instead of createError.
     */
    @Override
    public void verifySuccess(HwFaceAuthResult result) {
        if(this.getSdkVerifyListener() != null){
            this.getSdkVerifyListener().verifySuccess(IFaceCallBackData.createResult(FaceBizType.FACE_HW,result));
        }
    }
}
