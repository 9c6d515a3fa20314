/*
 * Ties the lifetime of an android.hardware.Camera to this view's surface. Creating the surface
 * opens a camera and starts the preview on that holder. Destroying the surface, or detaching the
 * view from its window, stops and releases the camera, so the view holds at most one open camera
 * at a time. Each preview frame is forwarded with the facing recorded at open time, and frames are
 * dropped while no callback is set. The callback field is read on every frame, so it can be
 * swapped at any time.
 */
package com.lanbedor.ws_face.impl.hw.uisupport.camera;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Camera preview of the anti-spoofing screen. Opens the front camera (or the first one) while
 * the surface exists and hands every preview frame to the PreviewDataCallback.
 */
public class CameraSurfaceView extends SurfaceView implements SurfaceHolder.Callback {

    private static final String TAG = "CameraSurfaceView";

    /**
     * Receives each preview frame with the camera it came from and that camera's facing.
     */
    public interface PreviewDataCallback {
        void onPreviewFrame(byte[] data, Camera camera, int cameraFacing);
    }

    private Camera mCamera;
    /**
     * Starts as front and is overwritten with the facing of the camera actually opened, which is
     * camera 0's facing when no front camera exists.
     */
    private int mCameraFacing = Camera.CameraInfo.CAMERA_FACING_FRONT;
    private PreviewDataCallback mPreviewDataCallback;

    public CameraSurfaceView(Context context) {
        this(context, null);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CameraSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Registering for surface callbacks is what drives opening and closing; without it no
        // camera would ever be opened.
        getHolder().addCallback(this);
    }

    public void setPreviewDataCallback(PreviewDataCallback callback) {
        this.mPreviewDataCallback = callback;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        openCamera(holder);
    }

    /**
     * Changes in size or format do not restart the preview.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        releaseCamera();
    }

    private void openCamera(SurfaceHolder holder) {
        // Releasing first means a repeated surfaceCreated cannot leave an earlier camera open.
        releaseCamera();
        try {
            int count = Camera.getNumberOfCameras();
            if (count <= 0) {
                Log.w(TAG, "no camera");
                return;
            }
            // Stays 0 if the loop finds no front camera, so the first camera is used.
            int cameraId = 0;
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < count; i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = i;
                    break;
                }
            }
            // Info is read again for cameraId because, when no front camera matched, info still
            // holds the last camera scanned and not camera 0.
            Camera.getCameraInfo(cameraId, info);
            mCameraFacing = info.facing;
            mCamera = Camera.open(cameraId);
            mCamera.setPreviewDisplay(holder);
            mCamera.setPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    if (mPreviewDataCallback != null) {
                        mPreviewDataCallback.onPreviewFrame(data, camera, mCameraFacing);
                    }
                }
            });
            mCamera.startPreview();
        } catch (Exception e) {
            Log.e(TAG, "open camera failed", e);
            releaseCamera();
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            try {
                // The preview callback is cleared before the camera stops, so no frame reaches the
                // callback after release.
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
            } catch (Exception e) {
                Log.e(TAG, "release camera failed", e);
            }
            // The field is nulled even if release threw, so the next open starts from a clean
            // state.
            mCamera = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releasing again after surfaceDestroyed does nothing, because releaseCamera returns at
        // once when mCamera is null.
        releaseCamera();
    }
}
