/*
 * Entry point for identity verification: the factory picks an AbsFaceAuth for the input, and that
 * object gets the activity and listener before comparisonIDCard runs.
 */
package com.lanbedor.ws_face;

import android.app.Activity;

import com.lanbedor.ws_face.core.FaceAuthFactory;
import com.lanbedor.ws_face.inte.FaceAuthListener;
import com.lanbedor.ws_face.inte.data.IFaceAuthInput;

public class WSFaceSDK {

    /**
     * 实名认证入口
     * @param context
     * @param input
     * @param listener
     */
    public static void doFaceAuth(Activity context, IFaceAuthInput input, FaceAuthListener listener) {
        AbsFaceAuth faceAuth = FaceAuthFactory.getFaceAuthByType(input);
        // When no implementation matches the input, the call returns silently and the listener is
        // never called.
        if (faceAuth != null) {
            faceAuth.setContext(context);
            faceAuth.setSdkVerifyListener(listener);
            faceAuth.comparisonIDCard();
        }
    }


}
