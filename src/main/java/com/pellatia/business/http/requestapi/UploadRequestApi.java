package com.pellatia.business.http.requestapi;

import com.google.gson.annotations.Expose;

import java.util.List;

import okhttp3.MultipartBody;

/**
 * Upload request: the bean's fields travel in the URL (see BasePassengerModel.uploadFile) and the
 * files as the multipart parts set here.
 */
public class UploadRequestApi extends BaseRequestApi {

    @Expose(deserialize = false, serialize = false)
    private transient List<MultipartBody.Part> parts;

    public List<MultipartBody.Part> getParts() {
        return parts;
    }

    public void setParts(List<MultipartBody.Part> parts) {
        this.parts = parts;
    }
}
