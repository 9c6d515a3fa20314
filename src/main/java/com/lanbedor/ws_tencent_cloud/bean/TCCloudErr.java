/*
 * Holds an int code and a message, both replaceable through setters; toString prints them in the
 * form TCCloudErr{code=..., msg='...'}.
 */
package com.lanbedor.ws_tencent_cloud.bean;

/**
 * Failure payload of the COS download callback: a code and a message.
 */
public class TCCloudErr {

    private int code;
    private String msg;

    public TCCloudErr(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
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
        // String concatenation turns a null message into the text null, so the output reads
        // msg='null' and never throws.
        return "TCCloudErr{code=" + code + ", msg='" + msg + "'}";
    }
}
