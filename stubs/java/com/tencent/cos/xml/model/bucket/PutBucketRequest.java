// Stand-in for the Tencent COS create-bucket request.
package com.tencent.cos.xml.model.bucket;

import com.tencent.cos.xml.model.CosXmlRequest;

public class PutBucketRequest extends CosXmlRequest {
    private boolean maz;

    public void enableMAZ(boolean enable) { this.maz = enable; }

    public boolean isMAZ() { return maz; }

    public PutBucketRequest(String bucket) {
        super(bucket, null);

    }
}
