// Stand-in for the Tencent COS multipart-upload start result (the upload id).
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlResult;

public class InitMultipartUploadResult extends CosXmlResult {
    public static class InitiateMultipartUpload {
        public String bucket;
        public String key;
        public String uploadId;
    }

    public InitiateMultipartUpload initMultipartUpload;

    @Override
    protected String describe() { return "uploadId=" + (initMultipartUpload == null ? null : initMultipartUpload.uploadId); }
}
