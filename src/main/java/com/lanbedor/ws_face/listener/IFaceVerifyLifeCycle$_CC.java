package com.lanbedor.ws_face.listener;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

/**
 * Forwards the untyped listener calls to the typed methods of {@link IFaceVerifyLifeCycle}.
 */
public final class IFaceVerifyLifeCycle$_CC {
    /**
     * Casts each Object to the SDK type. Any other type throws ClassCastException, while null
     * passes through unchanged.
     */
    public static void loginFail (IFaceVerifyLifeCycle com_lanbedor_ws_face_listener_IFaceVerifyLifeCycle, Object obj) {
        com_lanbedor_ws_face_listener_IFaceVerifyLifeCycle.loginFail((WbFaceError) obj);
    }

    public static void verifyFail(IFaceVerifyLifeCycle com_lanbedor_ws_face_listener_IFaceVerifyLifeCycle, Object obj) {
        com_lanbedor_ws_face_listener_IFaceVerifyLifeCycle.verifyFail((WbFaceError) obj);
    }

    /**
     * verifySuccess expects a WbFaceVerifyResult, not a WbFaceError like the other two.
     */
    public static void verifySuccess(IFaceVerifyLifeCycle com_lanbedor_ws_face_listener_IFaceVerifyLifeCycle, Object obj) {
        com_lanbedor_ws_face_listener_IFaceVerifyLifeCycle.verifySuccess((WbFaceVerifyResult) obj);
    }
}
