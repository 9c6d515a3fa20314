/*
 * Holds a single file type code for a file request; the boxed value stays null until set.
 */
package com.pellatia.wschat.provider.bean;

public class WsFileCommonReq {
    private Integer fileType;

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }
}
