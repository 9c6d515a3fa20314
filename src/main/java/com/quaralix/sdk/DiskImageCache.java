package com.quaralix.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/**
 * Ad images stored as files under yo_image_cache in the given directory, named by the URL's hash.
 */
public final class DiskImageCache {
    private final File dir;

    public DiskImageCache(File root) {
        this.dir = new File(root, "yo_image_cache");
    }

    public File fileFor(String url) {
        return new File(dir, Integer.toHexString(url.hashCode()));
    }

    /**
     * Hands the callback the stored image scaled down to at most the requested size, or null when
     * none is stored.
     */
    public void load(String url, int reqWidth, int reqHeight, ImageRequestCallback callback) {
        Bitmap bitmap = null;
        File file = url == null ? null : fileFor(url);
        if (file != null && file.isFile()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            int sample = 1;
            while (reqWidth > 0 && reqHeight > 0
                    && options.outWidth / (sample * 2) >= reqWidth
                    && options.outHeight / (sample * 2) >= reqHeight) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            bitmap = BitmapFactory.decodeFile(file.getPath(), options);
        }
        if (callback != null) {
            callback.onSuccess(bitmap);
        }
    }
}
