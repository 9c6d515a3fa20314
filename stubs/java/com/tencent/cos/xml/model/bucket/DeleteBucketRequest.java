// Stand-in for the Tencent COS delete-bucket request.
package com.tencent.cos.xml.model.bucket;

import com.tencent.cos.xml.model.CosXmlRequest;

public class DeleteBucketRequest extends CosXmlRequest {

    public DeleteBucketRequest(String bucket) {
        super(bucket, null);

    }
}
