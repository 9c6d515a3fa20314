// Stand-in for the Tencent COS upload-part result (the ETag of the part).
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class UploadPartResult extends CosXmlResult {
    public String eTag;

    @Override
    protected String describe() { return "eTag=" + eTag; }
}
