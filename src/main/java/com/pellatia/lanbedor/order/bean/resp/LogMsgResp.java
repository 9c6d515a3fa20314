/*
 * Carries the parameters of a log upload, whether they arrive as an MQTT report instruction or are
 * filled in locally: batch number, creating user, order and COS file id.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

/**
 * 日志上报指令（MQTT /report/success）或本地触发的上报参数
 */
public class LogMsgResp implements Serializable {

    private String batchNo;//批次号
    private String createUserId;
    private String orderId;
    /**
     * Only a string id; nothing in this class uploads or checks the file.
     */
    private String cosMyFileId;//上报到COS时的文件id

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCosMyFileId() {
        return cosMyFileId;
    }

    public void setCosMyFileId(String cosMyFileId) {
        this.cosMyFileId = cosMyFileId;
    }

}
