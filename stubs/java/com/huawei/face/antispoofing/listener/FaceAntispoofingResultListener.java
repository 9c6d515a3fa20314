// Stand-in for the Huawei face anti-spoofing SDK session listener.
package com.huawei.face.antispoofing.listener;

import com.huawei.face.antispoofing.meta.DetectResult;
import com.huawei.face.antispoofing.meta.DetectTypeEnum;

public interface FaceAntispoofingResultListener {
    void onDetecting(int errorCode, String errorMessage);

    void onDetectChange(DetectTypeEnum type);

    void onDetectTimeOut();

    void onDetectLocalFinish(DetectResult result);

    void onDetectFinish(DetectResult result);
}
