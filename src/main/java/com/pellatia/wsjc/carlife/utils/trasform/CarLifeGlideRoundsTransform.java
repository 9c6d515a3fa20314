/*
 * Glide bitmap transformation that center-crops the source to the requested size and paints it
 * through a rounded-rectangle path, with a separate radius for each corner, into a pooled
 * ARGB_8888 bitmap. The four radii are its only state. equals and hashCode compare them, and
 * updateDiskCacheKey hashes them after a fixed ID, so transforms with equal radii share Glide's
 * memory and disk cache entries.
 */
package com.pellatia.wsjc.carlife.utils.trasform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;

public class CarLifeGlideRoundsTransform extends BitmapTransformation{

    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;

    private static final String ID = "com.example.GlideRoundsTransform";//唯一标识符
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));//使用UTF-8数组来 传递id

    /**
     * The arguments are in the order top-left, top-right, bottom-left, bottom-right. The radii
     * array below uses a different order.
     */
    public CarLifeGlideRoundsTransform(float tl, float tr, float bl, float br) {
        topLeftRadius = tl;
        topRightRadius = tr;
        bottomLeftRadius = bl;
        bottomRightRadius = br;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The crop makes the bitmap exactly outWidth by outHeight, so the shader maps it
        // one-to-one onto the output rectangle.
        Bitmap bitmap = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // Glide's pool hands back a bitmap cleared to transparent, so everything outside the
        // rounded path stays transparent.
        Bitmap mBmp = pool.get(outWidth, outHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mBmp);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        paint.setShader(shader);
        RectF rectF = new RectF(0, 0, outWidth, outHeight);
        Path path = new Path();
        // Path.addRoundRect takes x/y pairs clockwise from the top-left: top-left, top-right,
        // bottom-right, bottom-left. That is why bottomRight comes before bottomLeft here.
        float[] radii = {topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius};//4个角，每个角 x、y 两个半径
        path.addRoundRect(rectF, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return mBmp;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Instances compare equal when all four corner radii match, which matches hashCode. Glide
        // uses both for its memory cache keys.
        if (!(o instanceof CarLifeGlideRoundsTransform)) {
            return false;
        }
        CarLifeGlideRoundsTransform other = (CarLifeGlideRoundsTransform) o;
        // Float.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0. This matches the
        // floatToIntBits rule used by Arrays.hashCode, so equals and hashCode agree.
        return Float.compare(topLeftRadius, other.topLeftRadius) == 0
                && Float.compare(topRightRadius, other.topRightRadius) == 0
                && Float.compare(bottomLeftRadius, other.bottomLeftRadius) == 0
                && Float.compare(bottomRightRadius, other.bottomRightRadius) == 0;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The fixed ID and the four corner radii go into the disk cache key. Changing ID stops
        // previously cached results from matching.
        messageDigest.update(ID_BYTES);
        // The buffer holds 16 bytes, four 4-byte floats written in constructor order.
        messageDigest.update(ByteBuffer.allocate(16).putFloat(topLeftRadius).putFloat(topRightRadius)
                .putFloat(bottomLeftRadius).putFloat(bottomRightRadius).array());
    }

    @Override
    public int hashCode() {
        // Mixes a fixed constant with the hash of the four radii. Equal radii always give the same
        // value.
        return 31 * -127862445 + Arrays.hashCode(new float[]{topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius});
    }
}
