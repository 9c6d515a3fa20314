// Stand-in for the Tencent COS get-object (download) request: the local folder to save into.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

public class GetObjectRequest extends CosXmlRequest {
    private final String savePath;

    /** The local folder the object is saved into. */
    public String getSavePath() { return savePath; }

    public GetObjectRequest(String bucket, String cosPath, String savePath) {
        super(bucket, cosPath);
        this.savePath = savePath;
    }
}
