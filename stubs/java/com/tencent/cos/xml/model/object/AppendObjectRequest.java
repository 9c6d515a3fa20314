// Stand-in for the Tencent COS append-object request: a local file appended to an object at a position.
package com.tencent.cos.xml.model.object;

import com.tencent.cos.xml.model.CosXmlRequest;

public class AppendObjectRequest extends CosXmlRequest {
    private final String srcPath;
    private final long position;

    /** position: where the data starts, the object's current length (0 for a new object). */
    public AppendObjectRequest(String bucket, String cosPath, String srcPath, long position) {
        super(bucket, cosPath);
        this.srcPath = srcPath;
        this.position = position;
    }

    public String getSrcPath() { return srcPath; }

    public long getPosition() { return position; }
}
