package com.pellatia.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.pellatia.qrcode.utils.ThreadUtils;

/**
 * Camera preview with a scan box that recognises codes. The camera is the {@link ScanCamera}
 * stand-in: {@link #startCamera()} opens it and shows the frame it sees; while recognition is on
 * ({@link #startSpot()}), each frame the camera sees is decoded off the main thread by
 * {@link #processBitmapData(Bitmap)} of the subclass (ZXing), and the first text found goes to
 * {@link Delegate#onScanQRCodeSuccess(String)}, which stops recognition until startSpot is
 * called again. A frame in which nothing is found is simply not reported, like a real preview
 * that keeps looking.
 */
public abstract class QRCodeView extends RelativeLayout {

    /** Mean luminance (0-255) below which the surroundings count as dark. */
    private static final int DARK_LUMINANCE = 60;

    protected final ImageView mPreview;
    protected final ScanBoxView mScanBoxView;
    protected Delegate mDelegate;
    protected BarcodeType mBarcodeType = BarcodeType.HIGH_FREQUENCY;

    private boolean mCameraOpen;
    private boolean mSpotting;
    private boolean mFlashlightOn;
    private Boolean mLastDark;
    /** Bumped whenever a pending frame decode must be ignored. */
    private int mGeneration;

    public QRCodeView(Context context) {
        this(context, null);
    }

    public QRCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QRCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        mPreview = new ImageView(context);
        mPreview.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mPreview, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mScanBoxView = new ScanBoxView(context);
        addView(mScanBoxView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return mScanBoxView;
    }

    /**
     * Which kinds of code {@link #processBitmapData(Bitmap)} looks for.
     */
    public void setType(BarcodeType barcodeType) {
        mBarcodeType = barcodeType == null ? BarcodeType.HIGH_FREQUENCY : barcodeType;
    }

    public BarcodeType getBarcodeType() {
        return mBarcodeType;
    }

    public boolean isCameraOpen() {
        return mCameraOpen;
    }

    public boolean isSpotting() {
        return mSpotting;
    }

    /**
     * 打开摄像头开始预览，但是并未开始识别
     */
    public void startCamera() {
        if (mCameraOpen) {
            return;
        }
        if (!ScanCamera.open(this)) {
            if (mDelegate != null) {
                mDelegate.onScanQRCodeOpenCameraError();
            }
            return;
        }
        mCameraOpen = true;
        onCameraFrame(ScanCamera.getFrame());
    }

    /**
     * 关闭摄像头预览，并且隐藏扫描框
     */
    public void stopCamera() {
        stopSpotAndHiddenRect();
        if (mCameraOpen) {
            ScanCamera.close(this);
            mCameraOpen = false;
            mFlashlightOn = false;
            mPreview.setImageDrawable(null);
        }
    }

    /**
     * 开始识别: opens the camera if needed and decodes what it sees.
     */
    public void startSpot() {
        mSpotting = true;
        if (!mCameraOpen) {
            startCamera();
            return;
        }
        decodeFrame(ScanCamera.getFrame());
    }

    /**
     * 停止识别
     */
    public void stopSpot() {
        mSpotting = false;
        mGeneration++;
    }

    public void startSpotAndShowRect() {
        startSpot();
        showScanRect();
    }

    public void stopSpotAndHiddenRect() {
        stopSpot();
        hiddenScanRect();
    }

    public void showScanRect() {
        mScanBoxView.setShowRect(true);
    }

    public void hiddenScanRect() {
        mScanBoxView.setShowRect(false);
    }

    public void openFlashlight() {
        if (mCameraOpen) {
            mFlashlightOn = true;
            ScanCamera.setTorch(true);
        }
    }

    public void closeFlashlight() {
        if (mCameraOpen) {
            mFlashlightOn = false;
            ScanCamera.setTorch(false);
        }
    }

    public boolean isFlashlightOn() {
        return mFlashlightOn;
    }

    /**
     * 销毁二维码扫描控件
     */
    public void onDestroy() {
        stopCamera();
        mDelegate = null;
    }

    /**
     * Decodes a picture (e.g. picked from the gallery) off the main thread; the result, null when
     * nothing is found, goes to onScanQRCodeSuccess.
     */
    public void decodeQRCode(final Bitmap bitmap) {
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                return bitmap == null ? null : processBitmapData(bitmap);
            }

            @Override
            public void onSuccess(String result) {
                if (mDelegate != null) {
                    mDelegate.onScanQRCodeSuccess(result);
                }
            }
        });
    }

    /**
     * The camera sees a new frame (null: nothing).
     */
    void onCameraFrame(final Bitmap frame) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            post(() -> onCameraFrame(frame));
            return;
        }
        if (!mCameraOpen) {
            return;
        }
        mPreview.setImageBitmap(frame);
        if (frame != null) {
            checkBrightness(frame);
        }
        if (mSpotting) {
            decodeFrame(frame);
        }
    }

    private void decodeFrame(final Bitmap frame) {
        if (frame == null) {
            return;
        }
        final int generation = ++mGeneration;
        ThreadUtils.executeByCpu(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() {
                return processBitmapData(frame);
            }

            @Override
            public void onSuccess(String result) {
                if (generation != mGeneration || !mSpotting || !mCameraOpen || TextUtils.isEmpty(result)) {
                    return;
                }
                // one result per startSpot, like a preview that pauses after a hit
                mSpotting = false;
                if (mDelegate != null) {
                    mDelegate.onScanQRCodeSuccess(result);
                }
            }
        });
    }

    private void checkBrightness(Bitmap frame) {
        boolean dark = meanLuminance(frame) < DARK_LUMINANCE;
        if (mLastDark != null && mLastDark == dark) {
            return;
        }
        mLastDark = dark;
        if (mDelegate != null) {
            mDelegate.onCameraAmbientBrightnessChanged(dark);
        }
    }

    private static int meanLuminance(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        if (width <= 0 || height <= 0) {
            return 255;
        }
        int stepX = Math.max(1, width / 32);
        int stepY = Math.max(1, height / 32);
        long sum = 0;
        int count = 0;
        for (int y = 0; y < height; y += stepY) {
            for (int x = 0; x < width; x += stepX) {
                int c = frame.getPixel(x, y);
                sum += (Color.red(c) * 299 + Color.green(c) * 587 + Color.blue(c) * 114) / 1000;
                count++;
            }
        }
        return count == 0 ? 255 : (int) (sum / count);
    }

    /**
     * Decodes one image; the text found, or null. Runs off the main thread.
     */
    protected abstract String processBitmapData(Bitmap bitmap);

    public interface Delegate {
        /**
         * 处理扫描结果
         */
        void onScanQRCodeSuccess(String result);

        /**
         * 摄像头环境亮度发生变化
         *
         * @param isDark 是否变暗
         */
        void onCameraAmbientBrightnessChanged(boolean isDark);

        /**
         * 处理打开相机出错
         */
        void onScanQRCodeOpenCameraError();
    }
}
