// Stand-in for the Tencent COS multipart-upload start request.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.crypto.ObjectMetadata;
import com.tencent.cos.xml.model.CosXmlRequest;

public class InitMultipartUploadRequest extends CosXmlRequest {
    private ObjectMetadata metadata;

    public void setMetadata(ObjectMetadata metadata) { this.metadata = metadata; }

    public ObjectMetadata getMetadata() { return metadata; }

    public InitMultipartUploadRequest(String bucket, String cosPath) {
        super(bucket, cosPath);

    }
}
