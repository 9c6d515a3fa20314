/*
 * A Glide transform that draws the incoming bitmap through a clamped shader into a pooled bitmap
 * of the same size, filling a rounded rectangle. outWidth and outHeight are not used, so the size
 * stays the same. The radius is fixed in px at construction, and equals, hashCode and the disk
 * cache key are derived from it, so Glide caches each radius separately.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transform that rounds the corners of the image by a radius in dp (4 dp by default). Put
 * it after CenterCrop when the image is cropped.
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.pellatia.driver_adapter.widget.GlideRoundTransform";
    private final float radius;

    public GlideRoundTransform(Context context) {
        this(context, 4);
    }

    public GlideRoundTransform(Context context, int dp) {
        // A null context falls back to the system display density.
        float density = context != null ? context.getResources().getDisplayMetrics().density
                : Resources.getSystem().getDisplayMetrics().density;
        // The default 4 dp at density 3 gives a 12 px radius.
        this.radius = density * dp;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // Only the rounded rectangle is drawn, so the corner pixels outside it are left undrawn.
        canvas.drawRoundRect(new RectF(0, 0, toTransform.getWidth(), toTransform.getHeight()), radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Radii that compare equal give equal hashes, matching equals.
        return ID.hashCode() + (int) (radius * 100);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key changes with the radius, so images rounded by different radii are cached apart
        // on disk.
        messageDigest.update((ID + radius).getBytes(StandardCharsets.UTF_8));
    }
}
