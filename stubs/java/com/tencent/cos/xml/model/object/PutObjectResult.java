// Stand-in for the Tencent COS put-object result (the ETag of the stored object).
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class PutObjectResult extends CosXmlResult {
    public String eTag;

    @Override
    protected String describe() { return "eTag=" + eTag; }
}
