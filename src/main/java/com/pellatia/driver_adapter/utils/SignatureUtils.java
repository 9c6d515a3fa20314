package com.pellatia.driver_adapter.utils;

import android.graphics.Bitmap;

/**
 * Shrinks a drawn signature before it is uploaded.
 */
public class SignatureUtils {

    /**
     * Longest side of a compressed signature, in px.
     */
    public static final int MAX_SIDE = 800;

    private SignatureUtils() {
    }

    /**
     * bitmap scaled down (keeping its proportions) so that its longer side is at most
     * {@link #MAX_SIDE}; a smaller bitmap is returned as it is.
     */
    public static Bitmap compressScale(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longer = Math.max(width, height);
        if (longer <= MAX_SIDE || longer == 0) {
            return bitmap;
        }
        float scale = MAX_SIDE * 1f / longer;
        return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(width * scale)),
                Math.max(1, Math.round(height * scale)), true);
    }
}
