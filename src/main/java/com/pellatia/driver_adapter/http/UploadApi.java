package com.pellatia.driver_adapter.http;

import com.pellatia.common_http.RequestApi;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * A multipart upload request for {@link HttpManager#upload}, {@link HttpManager#uploadWithBody}
 * and {@link HttpManager#uploadLog}: the file part, and for log uploads an extra body (the
 * token).
 */
public class UploadApi extends RequestApi {

    private MultipartBody.Part part;
    private RequestBody requestBody;
    private String fileType;

    public MultipartBody.Part getPart() {
        return part;
    }

    public void setPart(MultipartBody.Part part) {
        this.part = part;
    }

    public RequestBody getRequestBody() {
        return requestBody;
    }

    public void setRequestBody(RequestBody requestBody) {
        this.requestBody = requestBody;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
