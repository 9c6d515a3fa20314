// Stand-in for the Tencent Huiyan face SDK verify status holder: the verify modes.
package com.tencent.cloud.huiyansdkface.facelight.process;

public class FaceVerifyStatus {
    public enum Mode {
        GRADE
    }
}
