package com.quaralix.sdk.base.image;

import android.graphics.Bitmap;

/**
 * Receives the bitmap an ImageLoader request ended with; null when it could not be had.
 */
public interface ImageCallback {
    void onResult(Bitmap bitmap);
}
