// Stand-in for the Tencent Huiyan face SDK verify result; a run builds one with the setters to set the outcome.
package com.tencent.cloud.huiyansdkface.facelight.api.result;

import java.io.Serializable;

public class WbFaceVerifyResult implements Serializable {
    private boolean success;
    private String orderNo;
    private String liveRate;
    private String similarity;
    private String userImageString;
    private WbFaceError error;

    public boolean isSuccess() { return success; }

    public void setSuccess(boolean success) { this.success = success; }

    public String getOrderNo() { return orderNo; }

    public void setOrderNo(String orderNo) { this.orderNo = orderNo; }

    public String getLiveRate() { return liveRate; }

    public void setLiveRate(String liveRate) { this.liveRate = liveRate; }

    public String getSimilarity() { return similarity; }

    public void setSimilarity(String similarity) { this.similarity = similarity; }

    /** The captured face image, Base64. */
    public String getUserImageString() { return userImageString; }

    public void setUserImageString(String userImageString) { this.userImageString = userImageString; }

    public WbFaceError getError() { return error; }

    public void setError(WbFaceError error) { this.error = error; }

    @Override
    public String toString() {
        return "WbFaceVerifyResult{success=" + success + ", orderNo=" + orderNo + ", liveRate=" + liveRate
                + ", similarity=" + similarity + ", error=" + error + "}";
    }
}
