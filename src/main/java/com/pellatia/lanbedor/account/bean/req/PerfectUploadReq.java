package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.driver_adapter.http.UploadApi;

/**
 * Multipart upload of a registration file (picture); the url carries the file type packet.
 */
public class PerfectUploadReq extends UploadApi {

    private String token;

    public void setToken(String token) {
        this.token = token;
    }
}
