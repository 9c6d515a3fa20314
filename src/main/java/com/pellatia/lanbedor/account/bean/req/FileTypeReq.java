/*
 * Wraps one file-type code as a boxed Integer, so an unset value reads as null rather than 0.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;

/**
 * 文件类型请求
 */

public class FileTypeReq extends RequestApi {
    private Integer fileType;

    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }
}
