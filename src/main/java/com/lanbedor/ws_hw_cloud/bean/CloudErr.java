package com.lanbedor.ws_hw_cloud.bean;

import com.obs.services.exception.ObsException;

/**
 * Failure handed to IAction.onUploadFail / IAppendListener.onUploadFail: a code (1 no client or
 * put failed, 2 download failed, 3 append failed), a message, and the OBS exception when there
 * was one.
 */
public class CloudErr {

    private int code;
    private String msg;
    private ObsException obsException;

    public CloudErr(int code, String msg) {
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

    public ObsException getObsException() {
        return obsException;
    }

    public void setObsException(ObsException obsException) {
        this.obsException = obsException;
    }

    @Override
    public String toString() {
        return "CloudErr{code=" + code + ", msg='" + msg + "'}";
    }
}
