// Stand-in for the Tencent IM SDK image element: the in-memory cloud keeps the local file path.
package com.tencent.imsdk.v2;

public class V2TIMImageElem extends V2TIMElem {
    private String path;

    public String getPath() { return path; }

    void setPath(String path) { this.path = path; }
}
