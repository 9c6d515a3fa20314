package com.lanmelor;

import android.graphics.Bitmap;

/**
 * The image loading of the PTG SDK's native ads.
 */
public final class ImageLoader2 {
    private ImageLoader2() {
    }

    /**
     * Result of one image load.
     */
    public interface LoadListener {
        void onSuccess(Bitmap bitmap);

        void onFailure(Exception e);
    }
}
