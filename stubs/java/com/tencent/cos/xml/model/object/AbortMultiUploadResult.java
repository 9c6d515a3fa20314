// Stand-in for the Tencent COS abort-multipart-upload result.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class AbortMultiUploadResult extends CosXmlResult {

}
