/*
 * Carries a file id with a watermark image URL and a CDN URL for a vehicle request; the three
 * strings are set independently, and nothing here checks that they refer to the same file.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

public class AccountPersonVehicleReq extends RequestApi {

    private String fileId;
    private String waterMarkImageUrl;
    private String cdnUrl;


    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getWaterMarkImageUrl() {
        return waterMarkImageUrl;
    }

    public void setWaterMarkImageUrl(String waterMarkImageUrl) {
        this.waterMarkImageUrl = waterMarkImageUrl;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }

    public void setCdnUrl(String cdnUrl) {
        this.cdnUrl = cdnUrl;
    }
}
