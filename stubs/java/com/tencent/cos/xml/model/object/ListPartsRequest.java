// Stand-in for the Tencent COS list-parts request of a multipart upload.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

public class ListPartsRequest extends CosXmlRequest {
    private final String uploadId;

    public String getUploadId() { return uploadId; }

    public ListPartsRequest(String bucket, String cosPath, String uploadId) {
        super(bucket, cosPath);
        this.uploadId = uploadId;
    }
}
