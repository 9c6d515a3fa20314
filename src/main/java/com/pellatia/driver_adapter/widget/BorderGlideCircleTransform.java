/*
 * A Glide transform that crops a centred square slightly smaller than the source's shorter side.
 * It draws the square as a filled circle through a bitmap shader into a pooled bitmap, then
 * strokes a ring just inside the circle's edge. equals, hashCode and updateDiskCacheKey are all
 * derived from the ring width and colour, so Glide caches each combination separately.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transform: a circle crop with a coloured ring (width in dp) around it, used for the
 * passenger avatar markers on the map.
 */
public class BorderGlideCircleTransform extends BitmapTransformation {

    private static final String ID = "com.pellatia.driver_adapter.widget.BorderGlideCircleTransform";
    private final float borderWidth;
    private final int borderColor;

    public BorderGlideCircleTransform(Context context, int borderWidthDp, int borderColor) {
        // The width is stored in px: 2 dp at density 3 is 6 px.
        this.borderWidth = context.getResources().getDisplayMetrics().density * borderWidthDp;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap source, int outWidth, int outHeight) {
        // Example: a 300x200 source with a 6 px border gives size 197, x 51 and y 1.
        int size = (int) (Math.min(source.getWidth(), source.getHeight()) - borderWidth / 2);
        // A border at least twice the shorter side would give a size of 0 or less, so the whole
        // shorter side is used instead.
        if (size <= 0) {
            size = Math.min(source.getWidth(), source.getHeight());
        }
        int x = (source.getWidth() - size) / 2;
        int y = (source.getHeight() - size) / 2;
        Bitmap squared = Bitmap.createBitmap(source, Math.max(0, x), Math.max(0, y), size, size);
        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        float r = size / 2f;
        // The square has the same size as the result, so the shader maps it without scaling, and
        // the circle fills the result edge to edge.
        canvas.drawCircle(r, r, r, paint);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setColor(borderColor);
            border.setStrokeWidth(borderWidth);
            // A radius of r minus half the stroke puts the stroke's outer edge on the circle's
            // edge: with r 98.5 and a 6 px stroke, the ring spans 92.5 to 98.5.
            canvas.drawCircle(r, r, r - borderWidth / 2f, border);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderGlideCircleTransform && ((BorderGlideCircleTransform) o).borderWidth == borderWidth
                && ((BorderGlideCircleTransform) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Equal fields give equal hashes, matching equals; widths that differ by less than 0.1 px
        // can share a hash but still compare unequal.
        return ID.hashCode() + borderColor + (int) (borderWidth * 10);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key joins the id, the width in px and the colour, so a change to either field gives
        // a different disk cache entry.
        messageDigest.update((ID + borderWidth + "_" + borderColor).getBytes(StandardCharsets.UTF_8));
    }
}
