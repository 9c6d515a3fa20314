// Stand-in for the TUIChat camera screen: asks the device's camera app for a photo (or video) and hands the saved file path to mCallBack; without a camera app it reports an error.
package com.tencent.qcloud.tuikit.tuichat.component.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class CameraActivity extends Activity {
    public static final String EXTRA_CAMERA_TYPE = "camera_type";
    public static final int TYPE_IMAGE = 257;
    public static final int TYPE_VIDEO = 258;
    private static final int REQUEST_CAPTURE = 1;
    private static final String MODULE = "CameraActivity";

    /** Told of the result once, then cleared. */
    public static IUIKitCallback mCallBack;

    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra(EXTRA_CAMERA_TYPE, TYPE_IMAGE);
        if (savedInstanceState != null) return;
        // Unlike TUIKit's own capture view, this stub hands capture to the device's camera app,
        // whose answer arrives in onActivityResult.
        Intent capture = new Intent(type == TYPE_VIDEO ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        if (capture.resolveActivity(getPackageManager()) == null) {
            fail("没有可用的相机");
            return;
        }
        startActivityForResult(capture, REQUEST_CAPTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAPTURE) return;
        if (resultCode != RESULT_OK || data == null) {
            fail("已取消");
            return;
        }
        try {
            File out = new File(getCacheDir(), "tui_camera_" + System.currentTimeMillis() + (type == TYPE_VIDEO ? ".mp4" : ".jpg"));
            if (type == TYPE_VIDEO) {
                Uri uri = data.getData();
                try (InputStream in = getContentResolver().openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
                }
            } else {
                // Without EXTRA_OUTPUT, camera apps return only a small thumbnail Bitmap under
                // "data", so this stub saves a low-resolution JPEG.
                Bitmap bitmap = data.getExtras() == null ? null : (Bitmap) data.getExtras().get("data");
                if (bitmap == null) {
                    fail("没有拍到照片");
                    return;
                }
                try (OutputStream os = new FileOutputStream(out)) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
                }
            }
            IUIKitCallback cb = mCallBack;
            mCallBack = null;
            if (cb != null) cb.onSuccess(out.getAbsolutePath());
            Intent result = new Intent();
            result.putExtra("path", out.getAbsolutePath());
            setResult(RESULT_OK, result);
            finish();
        } catch (Exception e) {
            fail("保存失败: " + e.getMessage());
        }
    }

    @SuppressWarnings("unchecked")
    private void fail(String message) {
        IUIKitCallback cb = mCallBack;
        mCallBack = null;
        if (cb != null) cb.onError(MODULE, -1, message);
        setResult(RESULT_CANCELED);
        finish();
    }
}
