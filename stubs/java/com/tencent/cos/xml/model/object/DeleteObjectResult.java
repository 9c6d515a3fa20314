// Stand-in for the Tencent COS delete-object result.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class DeleteObjectResult extends CosXmlResult {

}
