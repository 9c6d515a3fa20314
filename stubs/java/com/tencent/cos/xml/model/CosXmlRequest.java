// Stand-in for the Tencent COS request base: bucket and object key.
package com.tencent.cos.xml.model;

import com.tencent.cos.xml.listener.CosXmlProgressListener;

public abstract class CosXmlRequest {
    protected final String bucket;
    protected final String cosPath;
    private CosXmlProgressListener progressListener;

    protected CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    public String getBucket() { return bucket; }

    public String getCosPath() { return cosPath; }

    public void setProgressListener(CosXmlProgressListener listener) { this.progressListener = listener; }

    public CosXmlProgressListener getProgressListener() { return progressListener; }
}
