package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * An uploaded person-with-car photo (Gson bean): file id, CDN url and the watermarked copy.
 */
public class PersonVehicleFileResp implements Serializable {

    private String fileId;
    private String cdnUrl;
    private String waterMarkImageUrl;

    public String getFileId() {
        return fileId;
    }

    public String getCdnUrl() {
        return cdnUrl;
    }

    public String getWaterMarkImageUrl() {
        return waterMarkImageUrl;
    }
}
