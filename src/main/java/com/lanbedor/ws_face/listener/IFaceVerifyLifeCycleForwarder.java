/*
 * Each helper casts the untyped payload to the face SDK's error or result type and calls the
 * matching callback on the given lifecycle.
 */
package com.lanbedor.ws_face.listener;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

/**
 * Forwards the untyped listener calls to the typed methods of {@link IFaceVerifyLifeCycle}.
 */
public final class IFaceVerifyLifeCycleForwarder {
    public static void loginFail(IFaceVerifyLifeCycle lifeCycle, Object obj) {
        // obj must be a WbFaceError; any other type throws ClassCastException before the lifecycle
        // is called.
        lifeCycle.loginFail((WbFaceError) obj);
    }

    public static void verifyFail(IFaceVerifyLifeCycle lifeCycle, Object obj) {
        lifeCycle.verifyFail((WbFaceError) obj);
    }

    public static void verifySuccess(IFaceVerifyLifeCycle lifeCycle, Object obj) {
        // A null obj reaches verifySuccess as null, because casting null does not fail.
        lifeCycle.verifySuccess((WbFaceVerifyResult) obj);
    }
}
