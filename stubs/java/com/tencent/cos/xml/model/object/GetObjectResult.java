// Stand-in for the Tencent COS get-object (download) result.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class GetObjectResult extends CosXmlResult {
    public String savedFile;

    @Override
    protected String describe() { return "savedFile=" + savedFile; }
}
