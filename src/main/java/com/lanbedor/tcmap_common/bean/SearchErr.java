/*
 * Holds the error code and message of a failed route search. It is either built empty and filled
 * through the setters, or built in one step with the two-argument constructor, and toString prints
 * both values for logs.
 */
package com.lanbedor.tcmap_common.bean;

/**
 * 算路失败信息：错误码与描述
 */
public class SearchErr {
    private int errorCode;
    private String msg;

    public SearchErr() {
    }

    public SearchErr(int errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "SearchErr{" +
                "errorCode=" + errorCode +
                ", msg='" + msg + '\'' +
                '}';
    }
}
