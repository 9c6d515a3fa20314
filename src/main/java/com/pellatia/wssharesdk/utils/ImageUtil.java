package com.pellatia.wssharesdk.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Image helpers of the share module: saving to the photo album and making the small thumbnails
 * WeChat accepts.
 */
public final class ImageUtil {
    private ImageUtil() {
    }

    /**
     * Saves the bitmap as a JPEG in the album's Pictures folder: through MediaStore from Android Q
     * on, as a file plus a media scan before. False when nothing could be written.
     */
    public static boolean saveBitmapToAlbum(Context context, Bitmap bitmap) {
        if (context == null || bitmap == null) {
            return false;
        }
        String name = "IMG_" + System.currentTimeMillis() + ".jpg";
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                ContentResolver resolver = context.getContentResolver();
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (uri == null) {
                    return false;
                }
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                }
            }
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return false;
            }
            File file = new File(dir, name);
            boolean written;
            try (OutputStream out = new FileOutputStream(file)) {
                written = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            if (written) {
                context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            }
            return written;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A JPEG of the bitmap scaled to fit maxSide pixels and no larger than maxBytes (quality is
     * lowered, then the size halved, until it fits); null for a null bitmap.
     */
    public static byte[] compressThumb(Bitmap bitmap, int maxSide, int maxBytes) {
        if (bitmap == null) {
            return null;
        }
        int side = maxSide;
        while (true) {
            float scale = Math.min(1f, (float) side / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            int w = Math.max(1, Math.round(bitmap.getWidth() * scale));
            int h = Math.max(1, Math.round(bitmap.getHeight() * scale));
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, w, h, true);
            for (int quality = 90; quality >= 30; quality -= 20) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                scaled.compress(Bitmap.CompressFormat.JPEG, quality, out);
                if (out.size() <= maxBytes) {
                    return out.toByteArray();
                }
            }
            if (side <= 16) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                scaled.compress(Bitmap.CompressFormat.JPEG, 30, out);
                return out.toByteArray();
            }
            side /= 2;
        }
    }
}
