/*
 * Integer codes stored in the recordings table's status column to mark upload state.
 */
package com.lanbedor.ws_recorder.bean;

public class UploadRecordStatus {
    /**
     * 未上传
     */
    public static final int NOT_UPLOADED = 20;

    /**
     * 已上传
     */
    public static final int UPLOADED = 21;
}
