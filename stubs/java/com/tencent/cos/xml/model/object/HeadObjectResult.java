// Stand-in for the Tencent COS head-object result.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class HeadObjectResult extends CosXmlResult {
    public String eTag;
    public long contentLength;

    @Override
    protected String describe() { return "eTag=" + eTag + " contentLength=" + contentLength; }
}
