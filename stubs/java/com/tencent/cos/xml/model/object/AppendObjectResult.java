// Stand-in for the Tencent COS append-object result.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class AppendObjectResult extends CosXmlResult {
}
