package com.lanbedor.ws_ocr.bean;

/**
 * Failure of a recognition: the SDK's error code and message (login or scan).
 */
public class OcrErr {

    private String code;
    private String msg;

    public OcrErr(String code, String msg) {
        this.code = code;
        this.msg = msg;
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

    @Override
    public String toString() {
        return "OcrErr{code='" + code + "', msg='" + msg + "'}";
    }
}
