// Stand-in for the Tencent COS complete request of a multipart upload: part numbers and their ETags.
package com.tencent.cos.xml.model.object;

import java.util.Map;

import com.tencent.cos.xml.model.CosXmlRequest;

public class CompleteMultiUploadRequest extends CosXmlRequest {
    private final String uploadId;
    private final Map<Integer, String> partNumberAndETag;

    public String getUploadId() { return uploadId; }

    public Map<Integer, String> getPartNumberAndETag() { return partNumberAndETag; }

    public CompleteMultiUploadRequest(String bucket, String cosPath, String uploadId, Map<Integer, String> partNumberAndETag) {
        super(bucket, cosPath);
        this.uploadId = uploadId;
        this.partNumberAndETag = partNumberAndETag;
    }
}
