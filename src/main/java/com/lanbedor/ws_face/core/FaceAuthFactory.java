/*
 * Builds the verifier class an input names through getAuthClass, using its no-argument
 * constructor, then attaches the input; if anything fails, such as no accessible constructor, it
 * prints the stack trace and returns null.
 */
package com.lanbedor.ws_face.core;

import com.lanbedor.ws_face.AbsFaceAuth;
import com.lanbedor.ws_face.inte.data.IFaceAuthInput;

public class FaceAuthFactory {
    public static AbsFaceAuth getFaceAuthByType(IFaceAuthInput input){
        Class<? extends AbsFaceAuth> clz = input.getAuthClass();
        AbsFaceAuth absFaceAuth = null;
        try {
            absFaceAuth = clz.newInstance();
            absFaceAuth.setInput(input);
        } catch (Exception e) {
            e.printStackTrace();
            absFaceAuth = null;
        }

        return absFaceAuth;
    }
}
