// Stand-in for the Tencent COS upload-part request: a slice of a local file as one part of a multipart upload.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

public class UploadPartRequest extends CosXmlRequest {
    private final int partNumber;
    private final String srcPath;
    private final long fileOffset;
    private final long fileContentLength;
    private final String uploadId;

    public UploadPartRequest(String bucket, String cosPath, int partNumber, String srcPath, long fileOffset,
                             long fileContentLength, String uploadId) {
        super(bucket, cosPath);
        this.partNumber = partNumber;
        this.srcPath = srcPath;
        this.fileOffset = fileOffset;
        this.fileContentLength = fileContentLength;
        this.uploadId = uploadId;
    }

    /** The whole file as the part. */
    public UploadPartRequest(String bucket, String cosPath, int partNumber, String srcPath, String uploadId) {
        this(bucket, cosPath, partNumber, srcPath, 0, -1, uploadId);
    }

    public int getPartNumber() { return partNumber; }

    public String getSrcPath() { return srcPath; }

    public long getFileOffset() { return fileOffset; }

    /** -1: up to the end of the file. */
    public long getFileContentLength() { return fileContentLength; }

    public String getUploadId() { return uploadId; }
}
