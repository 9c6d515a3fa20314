// Stand-in for the Tencent COS complete-multipart-upload result.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class CompleteMultiUploadResult extends CosXmlResult {
    public String eTag;

    @Override
    protected String describe() { return "eTag=" + eTag; }
}
