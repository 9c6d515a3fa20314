/*
 * Registers the device for offline push through WSPushManage and stores the returned registration
 * id and phone type in DeviceManager's DeviceBaseInfo. It then reports them, with the user's phone
 * and area code, to the push center endpoint. checkPushRegId ties these together: with no stored
 * registration id it registers first and uploads from the success callback, otherwise it uploads
 * at once. The single instance keeps the last parsed PushReportResp and the last registration pair
 * handed to a listener, which registerPush uses to skip repeat callbacks.
 */
package com.pellatia.driver_adapter.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.qcloud.tim.tuiofflinepush.basePush.RegisterCallback;
import com.tencent.qcloud.tim.tuiofflinepush.basePush.WSPushManage;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.DeviceBaseInfo;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.req.PushDeviceInfoReq;
import com.pellatia.driver_adapter.bean.resp.PushReportResp;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;

public class PushHttp {
    public static final String TAG = "PushHttp";
    /**
     * Created on first use inside a lock on the class, so concurrent first calls still share one
     * object.
     */
    private static PushHttp faceAuthUtils;

    /**
     * Written only by parseUploadDeviceInfoResp; an HTTP failure leaves the previous value in
     * place.
     */
    private PushReportResp pushReportResp;

    public static PushHttp getInstance() {
        synchronized (PushHttp.class) {
            if (faceAuthUtils == null)
                faceAuthUtils = new PushHttp();
        }
        return faceAuthUtils;
    }

    /**
     * pushResultListener fires when a registration needs uploading; pushFaile fires when
     * registration reports an error or throws.
     */
    public interface PushResultListener {
        public void pushResultListener();
        public void pushFaile();
    }

    /** 上传机型和推送token信息***/
    /**
     * @param context 上下文
     * @param pushDeviceInfoReq 1、传入则为传入值；2、不传则为默认值
     * @param isToast      开关控制是否显示toast提示
     */
    public void requestUploadDeviceInfoWithPush(Context context, PushDeviceInfoReq pushDeviceInfoReq, boolean isToast) {
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // Without network the method returns before building a request and invokes no callback.
        if (!NetWorkUtils.isNetWorkEnable(context)){
            return;
        }

        // A caller-supplied request is filled in place, so its regId, phone, platform, channel,
        // area code, toast flag, url and listener are all overwritten; null gets a fresh request.
        PushDeviceInfoReq req = pushDeviceInfoReq;
        if (req == null){
            req = new PushDeviceInfoReq();
        }

        String regId = DeviceManager.getInstance().getDeviceBaseInfo().getRegistrationID();
        req.setRegId(regId);

        LogUtil.i("RegistrationID:"+regId);

        req.setPhone(userBaseInfo.getPhone());

        req.setPushPlatform("2");
        // The channel is the phoneType string that registerPush stored from the registration
        // callback.
        req.setPushChannel(DeviceManager.getInstance().getDeviceBaseInfo().getPhoneType());

        req.setAreaCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());

        req.setShowToast(isToast);
        req.setUrl(AccessLayerHostNew.getInstance().getPushRequestUrl() + "/pushCenter/reportPushReg");
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // Only a successful reply reaches the parser and changes pushReportResp.
                parseUploadDeviceInfoResp(httpResponse);
            }

            @Override
            public void onFailure(int errCode, String errMsg) {

            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * A null response, a null data bean and an exception thrown by getDataBean all store null, so
     * a reply that cannot be parsed never leaves an older result behind.
     */
    private void parseUploadDeviceInfoResp(HttpResponse response) {
        try {
            if (response != null) {
                PushReportResp pushReportResp = response.getDataBean(PushReportResp.class);
                if (pushReportResp != null) {
                    setPushReportResp(pushReportResp);
                } else {
                    setPushReportResp(null);
                }

            } else {
                setPushReportResp(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            setPushReportResp(null);
        }
    }

    public PushReportResp getPushReportResp() {
        return pushReportResp;
    }

    public void setPushReportResp(PushReportResp pushReportResp) {
        this.pushReportResp = pushReportResp;
    }

    /** 注册推送***/
    public void registerPush(Application application, boolean isTestPush){
        // With no listener, a success never records tempRegId or tempPhoneType.
        registerPush(application,isTestPush,null);
    }

    public void registerPush(Application application, boolean isTestPush, PushResultListener pushResultListener){
        try {
            WSPushManage.register(application, isTestPush, new RegisterCallback() {
                @Override
                public void onSuccess(String regId, int phoneType) {
                    LogUtil.d(TAG, "registerPush -> token = " + regId + ",phoneType = " + phoneType);
                    // The shared DeviceBaseInfo is changed and written back through
                    // setDeviceBaseInfo before the upload decision, so a later upload reads the
                    // new id.
                    DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
                    deviceBaseInfo.setRegistrationID(regId);
                    deviceBaseInfo.setPhoneType(phoneType + "");
                    DeviceManager.getInstance().setDeviceBaseInfo(deviceBaseInfo);
                    boolean isNeedUploadInfo = true;
                    // Example: the first success with id "abc" and phoneType 5 finds tempRegId
                    // empty and calls the listener, which records abc/5. A second abc/5 success
                    // matches and is skipped. phoneType 0 never counts as a match.
                    if (!TextUtils.isEmpty(tempRegId) && TextUtils.equals(regId, tempRegId) && tempPhoneType == phoneType && tempPhoneType != 0) {
                        isNeedUploadInfo = false;
                    }
                    if (isNeedUploadInfo){
                        if (pushResultListener != null) {
                            pushResultListener.pushResultListener();
                            // The pair is recorded only after a listener was called.
                            tempPhoneType = phoneType;
                            tempRegId = regId;
                        }
                    }
                }

                @Override
                public void onFailure(String err) {
                    LogUtil.e(TAG, "registerPush -> err = " + err);
                    // Clearing the pair makes the next success report again even if it returns the
                    // same id.
                    tempPhoneType = 0;
                    tempRegId = null;
                    if (pushResultListener != null) {
                        pushResultListener.pushFaile();
                    }
                }
            });
        } catch (Exception e) {
            // A throw from register is handled like onFailure.
            tempPhoneType = 0;
            tempRegId = null;
            e.printStackTrace();
            if (pushResultListener != null) {
                pushResultListener.pushFaile();
            }
        }
    }

    /**
     * Shared by both callbacks across calls on the single instance.
     */
    private int tempPhoneType = 0;
    private String tempRegId = null;

    public void checkPushRegId(final Activity activity) {

        DeviceBaseInfo deviceBaseInfo = DeviceManager.getInstance().getDeviceBaseInfo();
        // A missing DeviceBaseInfo is treated like an empty id and takes the register path.
        String pushRegId = deviceBaseInfo!=null?deviceBaseInfo.getRegistrationID():"";
        if (TextUtils.isEmpty(pushRegId)) {
            PushHttp.getInstance().registerPush(BaseApplication.context(), false, new PushResultListener() {
                @Override
                public void pushResultListener() {
                    // The callback can arrive after the activity has finished, and the activity is
                    // the context for the upload, so a finishing activity skips it.
                    if (activity != null && !activity.isFinishing()){
                        PushHttp.getInstance().requestUploadDeviceInfoWithPush(activity,null,false);
                    }
                }

                @Override
                public void pushFaile() {

                }
            });
        }else {
            if (activity != null && !activity.isFinishing()){
                PushHttp.getInstance().requestUploadDeviceInfoWithPush(activity,null,false);
            }
        }
    }
}
