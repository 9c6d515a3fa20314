/*
 * Saves a Bitmap as a JPEG entry in the shared image media store and reports the outcome through
 * SaveCallback. saveImageToGallery checks the permission for the running Android version and calls
 * performSaveImage only when that permission is already held. A missing permission both fires a
 * runtime request and reports a SecurityException right away, without waiting for the user's
 * answer. performSaveImage inserts a row, streams the encoded bytes into it, clears the pending
 * flag on Android 10+, and deletes the row if writing throws an IOException.
 */
package com.pellatia.driver_adapter.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.io.OutputStream;

public class MediaStoreHelperAndroid13 {
    /**
     * The grant result comes back to the activity under this request code, and the caller must
     * then call saveImageToGallery again.
     */
    private static final int REQUEST_MEDIA_PERMISSION = 1001;

    /**
     * performSaveImage skips the callback when it is null.
     */
    public interface SaveCallback {
        void onSuccess(Uri uri);
        void onFailure(Exception e);
    }

    // 主保存方法（对外接口）
    public void saveImageToGallery(Activity activity, Bitmap bitmap, String fileName, SaveCallback callback) {
        // 检查/申请权限
        if (!checkMediaPermissions(activity)) {
            // The permission dialog may still be open at this point, and the save is not retried
            // when the user grants.
            callback.onFailure(new SecurityException("需要存储权限"));
            return;
        }

        performSaveImage(activity, bitmap, fileName, callback);
    }

    // 权限检查
    public static boolean checkMediaPermissions(Activity activity) {
        // There are three version bands: 33 and up use READ_MEDIA_IMAGES, 29 to 32 use
        // READ_EXTERNAL_STORAGE, and older versions use WRITE_EXTERNAL_STORAGE. Any band that has
        // to request returns false, so the first call on a fresh install always fails.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ 需要媒体权限
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_MEDIA_IMAGES)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                        REQUEST_MEDIA_PERMISSION);
                return false;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Android 10-12 需要存储权限
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        REQUEST_MEDIA_PERMISSION);
                return false;
            }
        } else {
            // Android 9- 需要写外部存储权限
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {

                ActivityCompat.requestPermissions(activity,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_MEDIA_PERMISSION);
                return false;
            }
        }
        return true;
    }

    // 实际保存逻辑
    public static void performSaveImage(Context context, Bitmap bitmap, String fileName, SaveCallback callback) {
        ContentValues values = new ContentValues();

        // 基础信息
        values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
        // The JPEG type matches the compress format below, and fileName is stored as given.
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");

        // 路径设置（Android 10+）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Files go under Pictures/wsjcwebp, and IS_PENDING=1 keeps the entry hidden until the
            // write finishes.
            values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES + "/" + "wsjcwebp");
            values.put(MediaStore.Images.Media.IS_PENDING, 1);
        }

        ContentResolver resolver = context.getContentResolver();
        // A null Uri means no row exists, so nothing needs deleting.
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            if (callback != null) callback.onFailure(new IOException("Failed to create media entry"));
            return;
        }

        // 写入文件
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // Quality 100 is the highest JPEG quality. A false result becomes an IOException so
            // that the catch below removes the empty row.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("Failed to encode bitmap");
            }
            // The stream is closed before the pending flag clears, so the data is complete when
            // the entry becomes visible. Closing it again through try-with-resources has no effect
            // on a Closeable.
            out.close();

            // 完成处理（Android 10+）
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // The cleared values hold only IS_PENDING, so the update changes nothing else.
                values.clear();
                values.put(MediaStore.Images.Media.IS_PENDING, 0);
                resolver.update(uri, values, null, null);
            }

            // 通知相册更新
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));

            if (callback != null) callback.onSuccess(uri);

        } catch (IOException e) {
            // 清理残留记录
            resolver.delete(uri, null, null);
            // The inserted row is already deleted by now, so the failure leaves no partial entry
            // behind.
            if (callback != null) callback.onFailure(e);
        }
    }
}
