/*
 * Base class for face-based identity checks. It holds the activity, a typed input and a result
 * listener, which callers set before invoking comparisonIDCard, the one step each subclass
 * implements.
 */
package com.lanbedor.ws_face;

import android.app.Activity;

import com.lanbedor.ws_face.inte.FaceAuthListener;
import com.lanbedor.ws_face.inte.data.IFaceAuthInput;

/**
 * 抽象实名的

 */
public abstract class AbsFaceAuth<INPUT extends IFaceAuthInput> {

    private Activity context;
    private INPUT input;
    private FaceAuthListener faceAuthListener;


    public Activity getContext() {
        return context;
    }

    public void setContext(Activity context) {
        this.context = context;
    }


    public INPUT getInput() {
        return input;
    }

    public void setInput(INPUT input) {
        this.input = input;
    }

    /**
     * The listener has no default and stays null until this setter is called.
     */
    public void setSdkVerifyListener(FaceAuthListener faceAuthListener) {
        this.faceAuthListener = faceAuthListener;
    }

    public FaceAuthListener getSdkVerifyListener() {
        return faceAuthListener;
    }

    /**
     * 身份证比对
     */
    public abstract void comparisonIDCard();



}
