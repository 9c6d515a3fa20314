// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): bitmap helpers for navigation screenshots.
package com.tencent.navix.core.util;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import java.io.ByteArrayOutputStream;

public final class BitmapUtil {
    private BitmapUtil() {
    }

    /** Draws {@code base} then {@code overlay}, both scaled to {@code width} x {@code height}. */
    public static Bitmap merge(Bitmap base, Bitmap overlay, int width, int height, Bitmap.Config config) {
        if (base == null || width <= 0 || height <= 0) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(out);
        RectF dst = new RectF(0, 0, width, height);
        canvas.drawBitmap(base, null, dst, null);
        if (overlay != null) {
            canvas.drawBitmap(overlay, null, dst, null);
        }
        return out;
    }

    /** Clips the corners; {@code radii} holds x and y radii for the four corners. */
    public static Bitmap roundCorners(Bitmap source, float[] radii, boolean recycleSource, Bitmap.Config config) {
        if (source == null) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), config);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        if (recycleSource && source != out) {
            source.recycle();
        }
        return out;
    }

    public static byte[] toByteArray(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(format == null ? Bitmap.CompressFormat.PNG : format, quality, bos);
        return bos.toByteArray();
    }
}
