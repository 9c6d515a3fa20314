/*
 * Builds a WbCloudLog record from a capture mode, serial number, intent URL and error code and
 * message, adding the current user's id from DeviceManager. The int-code overload turns the code
 * into text, forwards to the String overload and swallows any exception. Mode codes 1 to 6 mark
 * the record as OCR and any other number as face. A non-empty code marks the record failed, while
 * an empty or null code marks it successful.
 */
package com.pellatia.lanbedor.wbcloud;

import android.text.TextUtils;

import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;

/**
 * 微众银行日志上传
 */

public class WbCloudLogUpload {

    /**
     * Lazily created shared instance, set once inside getInstance.
     */
    private static WbCloudLogUpload singleton;

    public static WbCloudLogUpload getInstance() {
        if (singleton == null) {
            synchronized (WbCloudLogUpload.class) {
                if (singleton == null) {
                    singleton = new WbCloudLogUpload();
                }
            }
        }
        return singleton;
    }

    /**
     * String.valueOf always gives non-empty text, so 0 becomes "0", and every record sent through
     * this overload is marked failed.
     */
    public void uploadLoadWbLog(int img_mode, String serialNo, String intentUrl, int code, String msg) {
        try {
            uploadLoadWbLog(img_mode, serialNo, intentUrl, String.valueOf(code),msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void uploadLoadWbLog(int img_mode, String serialNo, String intentUrl, String code, String msg) {
        WbCloudLog wbCloudLog = new WbCloudLog();
        wbCloudLog.setMode(img_mode);
        // Every non-face mode in the enum maps to OCR type 2: mode 3 gives type 2, while 0 or an
        // unknown number such as 9 gives face type 1.
        if ((img_mode == WbCloudLogModeEnum.MODE_TYPE_FrontSide.getValue() || img_mode == WbCloudLogModeEnum.MODE_TYPE_BackSide.getValue()
                || img_mode == WbCloudLogModeEnum.MODE_TYPE_DriverLicenseSide.getValue() || img_mode == WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseFrontSide.getValue()
                || img_mode == WbCloudLogModeEnum.MODE_TYPE_VehicleLicenseBackSide.getValue() || img_mode == WbCloudLogModeEnum.MODE_TYPE_BankSide.getValue())) {
            wbCloudLog.setType(WbCloudLogConstant.WbCloudLogOCRType);
        } else {
            wbCloudLog.setType(WbCloudLogConstant.WbCloudLogFaceType);
        }
        // An empty serial number or intent URL, or missing user info, leaves that field unset
        // rather than storing an empty value.
        if (!TextUtils.isEmpty(serialNo)) {
            wbCloudLog.setOrderId(serialNo);
        }
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo != null) {
            wbCloudLog.setUserid(userBaseInfo.getUserId());
        }
        if (!TextUtils.isEmpty(intentUrl)) {
            wbCloudLog.setIntentUrl(intentUrl);
        }
        // Failure depends on whether a code is present, not on its value, so "0" still gives
        // result 0 (fail); msg is recorded only alongside a code.
        if (!TextUtils.isEmpty(code)) {
            wbCloudLog.setCode(code);
            wbCloudLog.setMsg(msg);
            wbCloudLog.setResult(WbCloudLogConstant.WbCloudLogFail);
        } else {
            wbCloudLog.setResult(WbCloudLogConstant.WbCloudLogSuccess);
        }
    }

}
