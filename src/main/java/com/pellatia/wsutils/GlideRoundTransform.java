/*
 * Glide bitmap transformation that centre-crops to the target size, then paints the cropped image
 * through a shader into a rounded rectangle on a new bitmap from the pool. Corner radius and
 * border are fixed in pixels at construction. equals, hashCode and the disk-cache key all derive
 * from these two values, so differently rounded results are cached apart.
 */
package com.pellatia.wsutils;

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
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transform: centre-crop, then round the corners by dp and, when dpBorder > 0, inset the
 * image by dpBorder (a transparent border).
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "com.pellatia.wsutils.GlideRoundTransform";
    private final float radius;
    private final float border;

    public GlideRoundTransform(int dp, Context context, int dpBorder) {
        // Converts dp to px with the context's density, or with the system density when there is
        // no context; dp 4 at density 2 gives a radius of 8.0.
        float density = context != null ? context.getResources().getDisplayMetrics().density
                : Resources.getSystem().getDisplayMetrics().density;
        this.radius = dp * density;
        this.border = dpBorder * density;
    }

    public GlideRoundTransform(Context context, int dp) {
        this(dp, context, 0);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The CLAMP shader keeps the image at its own coordinates, so the border does not shrink
        // the picture; it only leaves the band outside the rectangle undrawn.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        // With a 100x100 source and a 4 px border, the drawn rectangle spans 4..96 on each axis.
        RectF rect = new RectF(border, border, source.getWidth() - border, source.getHeight() - border);
        canvas.drawRoundRect(rect, radius, radius, paint);
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius
                && ((GlideRoundTransform) o).border == border;
    }

    @Override
    public int hashCode() {
        // For example, radius 8.0 and border 2.0 add 800 + 20 to the ID hash.
        return ID.hashCode() + (int) (radius * 100) + (int) (border * 10);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + "_" + border).getBytes(StandardCharsets.UTF_8));
    }
}
