/*
 * Callback that receives either a resulting path or an error code.
 */
package com.pellatia.business.widget.camera;

public interface CameraResult {
    void onSuccess(String path);
    void onFail(String errorCode);
}
