package com.pellatia.lanbedor.account.bean.resp;

import java.io.Serializable;

/**
 * Answer of the face-id request (Gson bean): the WeBank face id and licence, and the serial number and time to report with the result.
 */
public class FaceIdInfoResp implements Serializable {

    private String faceId;
    private String keyLicence;
    private String bizSeqNo;
    private String transactionTime;

    public String getFaceId() {
        return faceId;
    }

    public String getKeyLicence() {
        return keyLicence;
    }

    public String getBizSeqNo() {
        return bizSeqNo;
    }

    public String getTransactionTime() {
        return transactionTime;
    }
}
