// Stand-in for the Tencent COS delete-bucket result.
package com.tencent.cos.xml.model.bucket;

import com.tencent.cos.xml.model.CosXmlResult;

public class DeleteBucketResult extends CosXmlResult {

}
