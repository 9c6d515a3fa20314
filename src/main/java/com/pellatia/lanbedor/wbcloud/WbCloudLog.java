package com.pellatia.lanbedor.wbcloud;

import java.io.Serializable;

/**
 * One WeBank (face / OCR) log record: the SDK mode, whether it was face or OCR, the order
 * (serial) number of the recognition, the user, the page's interface path, the result
 * (WbCloudLogConstant success / fail) and, on failure, the SDK's code and message.
 */
public class WbCloudLog implements Serializable {

    private int os = WbCloudLogConstant.WbCloudLogOs;
    private int mode;
    private int type;
    private String orderId;
    private String userid;
    private String intentUrl;
    private String code;
    private String msg;
    private int result;

    public int getOs() {
        return os;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getIntentUrl() {
        return intentUrl;
    }

    public void setIntentUrl(String intentUrl) {
        this.intentUrl = intentUrl;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
