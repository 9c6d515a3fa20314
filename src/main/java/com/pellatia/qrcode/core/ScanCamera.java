package com.pellatia.qrcode.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Device stand-in for the scanner's camera. The camera "sees" the frame a run gives it: a Bitmap
 * ({@link #setFrame(Bitmap)}), an image file ({@link #setFrameFile(String)}), or, when neither is
 * set, the image file named by the system property {@value #PROPERTY_FRAME_FILE}. The frame stands
 * for what lies inside the scan box. Open scan views are told when the frame changes; with no
 * frame the camera sees nothing and nothing is recognised. {@link #setAvailable(boolean)} false
 * makes opening the camera fail (QRCodeView reports onScanQRCodeOpenCameraError).
 */
public final class ScanCamera {

    public static final String PROPERTY_FRAME_FILE = "wsqrcode.camera.frame";

    private static Bitmap sFrame;
    private static boolean sFrameFromProperty;
    private static boolean sAvailable = true;
    private static boolean sTorchOn;
    private static final List<QRCodeView> sOpenViews = new ArrayList<>();

    private ScanCamera() {
    }

    /**
     * The image the camera sees from now on (null: nothing).
     */
    public static void setFrame(Bitmap frame) {
        List<QRCodeView> views;
        synchronized (ScanCamera.class) {
            sFrame = frame;
            sFrameFromProperty = false;
            views = new ArrayList<>(sOpenViews);
        }
        for (QRCodeView view : views) {
            view.onCameraFrame(frame);
        }
    }

    /**
     * The image file the camera sees from now on; false when it can't be read.
     */
    public static boolean setFrameFile(String path) {
        Bitmap bitmap = TextUtils.isEmpty(path) ? null : BitmapFactory.decodeFile(path);
        setFrame(bitmap);
        return bitmap != null;
    }

    /**
     * The current frame, or null when the camera sees nothing.
     */
    public static synchronized Bitmap getFrame() {
        if (sFrame == null && !sFrameFromProperty) {
            sFrameFromProperty = true;
            String path = System.getProperty(PROPERTY_FRAME_FILE);
            if (!TextUtils.isEmpty(path)) {
                sFrame = BitmapFactory.decodeFile(path);
            }
        }
        return sFrame;
    }

    public static synchronized void setAvailable(boolean available) {
        sAvailable = available;
    }

    public static synchronized boolean isAvailable() {
        return sAvailable;
    }

    public static synchronized boolean isTorchOn() {
        return sTorchOn;
    }

    static synchronized void setTorch(boolean on) {
        sTorchOn = on;
    }

    /**
     * Opens the camera for view; false when the device has none.
     */
    static synchronized boolean open(QRCodeView view) {
        if (!sAvailable) {
            return false;
        }
        if (!sOpenViews.contains(view)) {
            sOpenViews.add(view);
        }
        return true;
    }

    static synchronized void close(QRCodeView view) {
        sOpenViews.remove(view);
        if (sOpenViews.isEmpty()) {
            sTorchOn = false;
        }
    }

    /**
     * Forgets the frame, the torch and the availability (between runs or tests).
     */
    public static synchronized void reset() {
        sFrame = null;
        sFrameFromProperty = false;
        sAvailable = true;
        sTorchOn = false;
    }
}
