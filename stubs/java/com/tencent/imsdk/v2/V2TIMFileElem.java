// Stand-in for the Tencent IM SDK file element: the in-memory cloud keeps the local file path.
package com.tencent.imsdk.v2;

public class V2TIMFileElem extends V2TIMElem {
    private String path;
    private String fileName;
    private long fileSize;

    public String getPath() { return path; }

    public String getFileName() { return fileName; }

    public long getFileSize() { return fileSize; }

    void set(String path, String fileName, long fileSize) {
        this.path = path;
        this.fileName = fileName;
        this.fileSize = fileSize;
    }
}
