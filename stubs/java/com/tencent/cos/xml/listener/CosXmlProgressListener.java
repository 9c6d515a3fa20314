// Stand-in for the Tencent COS transfer progress listener.
package com.tencent.cos.xml.listener;

public interface CosXmlProgressListener {
    void onProgress(long complete, long target);
}
