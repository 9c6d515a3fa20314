/*
 * Copies images announced by a media-scanner broadcast into the shared image collection as PNGs.
 * The flow runs onReceive, then handleScreenshot, which decodes the URI through getBitmapFromUri,
 * then saveBitmap. The file name is built from the user id, or from the device id when the user id
 * is empty. Every step stops without output when permission, the URI or the decoded bitmap is
 * missing. Exceptions are printed and logged, never rethrown.
 */
package com.pellatia.driver_adapter.broadcast;

import android.content.BroadcastReceiver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.MediaStoreHelperAndroid13;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.permission.WSPermissionUtils;

import java.io.IOException;
import java.io.OutputStream;

public class ScreenshotReceiver extends BroadcastReceiver {


    public static final String TAG = "ScreenshotReceiver";


    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(intent.getAction())) {
            // Returns before touching the URI when storage permission is missing, as judged by
            // WSPermissionUtils.
            if (!WSPermissionUtils.hasStoragePermission(context)){
                WSLog.d(TAG, "没有权限，请开启权限");
                return;
            }
            // An intent with no data URI is ignored.
            Uri uri = intent.getData();
            if (uri != null) {
                handleScreenshot(context, uri);
            }
        }
    }

    /**
     * 处理截屏事件
     *
     * @param context
     * @param uri
     */
    private void handleScreenshot(Context context, Uri uri) {
        // Null when the content resolver cannot decode the URI; the IOException is printed inside
        // getBitmapFromUri.
        Bitmap bitmap = getBitmapFromUri(context, uri);
        if (bitmap != null) {
            String userId = DeviceManager.getInstance().getUserBaseInfo().getUserId();
            // Falls back to the device id when the user id is null or empty.
            if (TextUtils.isEmpty(userId)){
                userId= DeviceManager.getInstance().getDeviceBaseInfo().getDeviceId();
            }
            saveBitmap(context, userId, bitmap);
        }
    }

    /**
     * uri转bitmap
     *
     * @param context
     * @param uri
     * @return
     */
    private Bitmap getBitmapFromUri(Context context, Uri uri) {
        Bitmap bitmap = null;
        try {
            bitmap = MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * 添加水印
     *
     * @param bitmap 原始图片
     * @param text   水印内容
     * @return Bitmap 带有水印的图片
     */
    private Bitmap addWatermark(Bitmap bitmap, String text) {
        Bitmap mutableBitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(mutableBitmap);
        Paint paint = new Paint();
        paint.setColor(Color.RED);
        paint.setTextSize(50);
        paint.setAntiAlias(true);
        float x = 10;
        float y = 50;
        canvas.drawText(text, x, y, paint);
        return mutableBitmap;
    }


    /**
     * 保存图片
     *
     * @param context
     * @param userId
     * @param bitmap
     */
    private void saveBitmap(Context context, String userId, Bitmap bitmap) {
        try {
            // No separator goes between id and time: user id "42" with millis 123 gives
            // "wsdriver_42123.png".
            String fileName = "wsdriver_" + userId + System.currentTimeMillis() + ".png";
            // Only API levels above 33 use the helper; level 33 and below insert through the
            // content resolver directly.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
                MediaStoreHelperAndroid13.performSaveImage(context, bitmap, fileName, null);
            } else {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                // RELATIVE_PATH is only supplied from API 29; on older levels the system picks the
                // location.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/WSDRIVER");
                }
                Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // A null insert result means nothing is written and no exception is raised.
                if (null != uri) {
                    // Try-with-resources closes the stream even if compress fails; the quality
                    // value 100 has no effect for lossless PNG.
                    try (OutputStream os = context.getContentResolver().openOutputStream(uri)) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure from either save path ends here, so the broadcast itself never fails.
            e.printStackTrace();
            WSLog.d("Screen", ">>>>>>saveBitmap>>保存图片失败>>>>>");
        }
    }
}
