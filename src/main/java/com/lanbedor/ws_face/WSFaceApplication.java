/*
 * Singleton holding the face SDK settings; WSFaceHelp reads the FaceConfig set here before each
 * verification.
 */
package com.lanbedor.ws_face;

import android.content.Context;

import com.lanbedor.ws_face.utils.FaceConfig;

/**
 * FaceSDK 配置类
 */

public class WSFaceApplication {

    private Context mContext;

    /**
     * The nested holder class defers creating the instance until getInstance first loads it, and
     * class initialization keeps that thread-safe.
     */
    private static class WSFaceApplicationHolder {
        private static WSFaceApplication holder = new WSFaceApplication();
    }


    public static WSFaceApplication getInstance() {
        return WSFaceApplicationHolder.holder;
    }


    private void init(Context context) {
        this.mContext = context;
    }


    private FaceConfig mFaceConfig;

    public FaceConfig getFaceConfig() {
        return mFaceConfig;
    }


    public void setFaceConfig(FaceConfig config) {
        this.mFaceConfig = config;

    }
}
