/*
 * Shrinks tall images in place. The file is decoded, and when it is more than 2000 px tall it is
 * scaled down and rewritten as JPEG over the same path. The original path is returned either way.
 * An empty string is returned when the path is empty or the file cannot be decoded.
 */
package com.pellatia.lanbedor.account.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.text.TextUtils;

import com.pellatia.wsutils.LogUtil;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapScaleUtils {

    private static final String TAG = "BitmapScaleUtils";

    //图片压缩，即压缩图片到指定大小内
    public static String getCompressPath(String srcPath) {
        if (TextUtils.isEmpty(srcPath)) return "";
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath);
        if (bitmap == null) return "";
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        LogUtil.d(TAG, "source with:" + w + "----height:" + h);
        // 压缩图片到指定大小之内
        Bitmap scaledBitmap;
        // Images 2000 px tall or less are not rewritten; only the decoded copy is released.
        if (h > 2000) {
            Matrix matrix = new Matrix();
            int baseWidth = 600;
            int baseHeight = 600;
            double sx = (double) baseWidth / w;
            double sy = (double) baseHeight / h;
            // The larger factor wins, capped at 1, so the shorter side becomes at most 600 px: 1500x3000
            // gives max(0.4, 0.2) = 0.4, i.e. 600x1200.
            float scale = (float) Math.min(1.0, Math.max(sx, sy));
            matrix.setScale(scale, scale);
            scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
            File file = new File(srcPath);
            BufferedOutputStream bos = null;
            try {
                // The scaled JPEG overwrites the source file at quality 100; a write failure is
                // only printed and the path is still returned.
                bos = new BufferedOutputStream(new FileOutputStream(file));
                scaledBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                bos.flush();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    if (bos != null) {
                        bos.close();
                    }
                    scaledBitmap.recycle();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The decoded source is recycled whether or not scaling ran; the scaled copy was already
        // recycled in the finally block.
        bitmap.recycle();
        return srcPath;

    }
}
