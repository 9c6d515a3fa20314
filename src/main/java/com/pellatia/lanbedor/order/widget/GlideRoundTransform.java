/*
 * Glide bitmap transformation that rounds corners with a radius converted from dp to pixels once,
 * at construction. Equality, hash and disk cache key all depend on that pixel radius, so Glide
 * keeps results of different radii apart in its caches.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide 圆角变换，圆角半径以 dp 为单位。通常放在 CenterCrop 之后使用。
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.pellatia.lanbedor.order.widget.GlideRoundTransform";
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    private final int radius;

    public GlideRoundTransform(Context context) {
        this(context, 4);
    }

    public GlideRoundTransform(Context context, int dp) {
        // Pixel radius; e.g. 4 dp at density 2.75 gives round(11.0) = 11 px. The context is used
        // only here.
        this.radius = Math.round(context.getResources().getDisplayMetrics().density * dp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // The radius is clamped to at least 1, so a transform built with 0 dp still passes a
        // positive radius.
        return TransformationUtils.roundedCorners(pool, toTransform, Math.max(1, radius));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius is written as 4 big-endian bytes after the id bytes, so each radius yields
        // its own key.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
