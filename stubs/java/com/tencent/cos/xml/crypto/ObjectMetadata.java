// Stand-in for the Tencent COS object metadata (content type).
package com.tencent.cos.xml.crypto;

public class ObjectMetadata {
    private String contentType;

    public void setContentType(String contentType) { this.contentType = contentType; }

    public String getContentType() { return contentType; }
}
