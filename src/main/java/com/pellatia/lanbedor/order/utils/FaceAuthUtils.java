/*
 * Fetches the driver recording configuration and applies it, using a singleton created lazily by
 * `getInstance`. Taxi drivers skip the request and have their rule cleared. For other drivers, all
 * three response callbacks go to `parseRecordConfigResp`. It stores the rule, starts Tencent cloud
 * recording when flagged, and sets up COS log upload when credentials are present. It then saves
 * the `isNeedRecord` result to shared preferences.
 */
package com.pellatia.lanbedor.order.utils;

import android.content.Context;

import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.CommonRuleLimitResp;
import com.pellatia.driver_adapter.bean.req.DriverRecordReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.BaseFaceAuthUtils;
import com.pellatia.lanbedor.order.delegate.RecordDelegate;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.lanbedor.ws_tencent_cloud.TCLogReportCos;
import com.lanbedor.ws_tencent_cloud.bean.TCloundStoreConfig;

public class FaceAuthUtils extends BaseFaceAuthUtils {

    private static FaceAuthUtils faceAuthUtils;

    public static FaceAuthUtils getInstance() {
        if (faceAuthUtils == null) {
            faceAuthUtils = new FaceAuthUtils();
        }
        return faceAuthUtils;
    }

    public void requestDriverRecordConfig(Context context) {
        // Uses a fresh request with the library toast enabled.
        requestDriverRecordConfig(context, new DriverRecordReq(), true);
    }

    public void requestDriverRecordConfig(Context context, DriverRecordReq req, boolean isShowToast) {
        //出租车不请求录音配置
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            setRuleLimitResp(null);
            return;
        }

        if (req == null) {
            req = new DriverRecordReq();
        }
        req.setShowToast(isShowToast);
        req.setUrl("/driver/exp/isNeedRecording");
        // Every outcome ends in `parseRecordConfigResp`. A failure that carries only a code and
        // message passes null, which clears the stored rule.
        req.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResp) {
                parseRecordConfigResp(httpResp);
            }

            @Override
            public void onFailure(HttpResponse httpResp) {
                parseRecordConfigResp(httpResp);
            }

            @Override
            public void onFailure(int code, String msg) {
                parseRecordConfigResp(null);
            }
        });
        HttpManager.getInstance().post(context, req);
    }

    /**
     * A null response, null data or any exception sets the rule to null. The preference save after
     * the try block runs in every case.
     */
    private void parseRecordConfigResp(HttpResponse httpResp) {
        try {
            if (httpResp != null) {
                CommonRuleLimitResp commonRuleLimitResp = httpResp.getDataBean(CommonRuleLimitResp.class);
                if (commonRuleLimitResp != null) {
                    setRuleLimitResp(commonRuleLimitResp);
                    // When the flag is set, `initTencentCould` is called even if the cloud-store
                    // object is null, and receives null then.
                    if (commonRuleLimitResp.isGetTenctentRecord()) {
                        //是否调用腾讯云接口
                        if (commonRuleLimitResp.getTenctentCloudStoreVo() != null) {
                            RecordDelegate.initTencentCould(commonRuleLimitResp.getTenctentCloudStoreVo());
                        } else {
                            RecordDelegate.initTencentCould(null);
                        }
                    }

                    //cos配置
                    CommonRuleLimitResp.TenctentCloundStoreVoBean cosStorageLogVo = commonRuleLimitResp.getCosStorageLogVo();
                    TCloundStoreConfig tCloundStoreConfig = new TCloundStoreConfig();
                    if (cosStorageLogVo != null) {
                        tCloundStoreConfig.setSecretId(cosStorageLogVo.getSecretId());
                        tCloundStoreConfig.setSecretKey(cosStorageLogVo.getSecretKey());
                        tCloundStoreConfig.setStartTime(cosStorageLogVo.getStartTime());
                        tCloundStoreConfig.setExpiredTime(cosStorageLogVo.getExpiredTime());
                        tCloundStoreConfig.setRegion(cosStorageLogVo.getRegion());
                        tCloundStoreConfig.setSessionToken(cosStorageLogVo.getSessionToken());
                        tCloundStoreConfig.setBucketName(cosStorageLogVo.getBucketName());

                        TCLogReportCos.getInstance()
                                .initConfig(BaseApplication.context(), tCloundStoreConfig)
                                .initCos();
                    }
                } else {
                    setRuleLimitResp(null);
                }
            } else {
                setRuleLimitResp(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
            setRuleLimitResp(null);
        }

        // Since `isNeedRecord` returns true, this stores true whatever the response was.
        SharedPreferencesUtils.save("/driver/upload/recording", isNeedRecord());
    }


    /**
     * Returns a constant true, independent of the stored rule.
     */
    public boolean isNeedRecord() {
        return true;
    }
}
