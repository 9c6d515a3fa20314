/*
 * Collects the outcome of one face check for upload: callers set the identity, the check's numbers
 * from the SDK and the scores, then send it. Only faceStateType has a getter, so it is the one
 * value that code can read back from the request. The int fields findType, faceStateType and
 * isSuccess go out as 0 when unset, while unset strings stay null.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;
import java.io.Serializable;

/**
 * Result of a face check sent to the backend: who, which check (face type 1 Huawei / 2 WeBank, faceStateType 3 Alipay), its serial numbers, scores, the image, and the SDK error on failure.
 */
public class FaceResultReq extends RequestApi {

    private String name;
    private String idNumber;
    /**
     * idNumber and idCard are separate fields with separate setters, so setting one does not fill
     * the other.
     */
    private String idCard;
    private String driverLicenseId;
    private String interfaceUri;
    private int findType;
    private String orderNo;
    private String orderId;
    private String faceId;
    private String bizSeqNo;
    private String transactionTime;
    private String outRegisterNo;
    private String faceType;
    private int faceStateType;
    private int isSuccess;
    private String faceResult;
    private String liveRate;
    private String similarity;
    /**
     * The image is held as a string, so the whole picture travels in the same request body as the
     * other fields.
     */
    private String userImageString;
    private WebFaceError wbFaceError;

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setDriverLicenseId(String driverLicenseId) {
        this.driverLicenseId = driverLicenseId;
    }

    public void setInterfaceUri(String interfaceUri) {
        this.interfaceUri = interfaceUri;
    }

    public void setFindType(int findType) {
        this.findType = findType;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setFaceId(String faceId) {
        this.faceId = faceId;
    }

    public void setBizSeqNo(String bizSeqNo) {
        this.bizSeqNo = bizSeqNo;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public void setOutRegisterNo(String outRegisterNo) {
        this.outRegisterNo = outRegisterNo;
    }

    public void setFaceType(String faceType) {
        this.faceType = faceType;
    }

    public int getFaceStateType() {
        return faceStateType;
    }

    public void setFaceStateType(int faceStateType) {
        this.faceStateType = faceStateType;
    }

    public void setIsSuccess(int isSuccess) {
        this.isSuccess = isSuccess;
    }

    public void setFaceResult(String faceResult) {
        this.faceResult = faceResult;
    }

    public void setLiveRate(String liveRate) {
        this.liveRate = liveRate;
    }

    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }

    public void setUserImageString(String userImageString) {
        this.userImageString = userImageString;
    }

    /**
     * Stores the given error object itself; if it is never set, the field is null.
     */
    public void setWbFaceError(WebFaceError wbFaceError) {
        this.wbFaceError = wbFaceError;
    }

    /**
     * The WeBank SDK error of a failed check.
     */
    public class WebFaceError implements Serializable {

        /**
         * WebFaceError is a non-static inner class, so an instance is created as request.new
         * WebFaceError() and keeps a reference to that request. Its four fields have only setters.
         */
        private String code;
        private String desc;
        private String domain;
        private String reason;

        public void setCode(String code) {
            this.code = code;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setDomain(String domain) {
            this.domain = domain;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}
