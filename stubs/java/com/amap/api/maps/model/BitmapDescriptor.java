// Stand-in for the AMap 3D map SDK (native renderer, not run here): an icon image, kept as its source (resource, asset, bitmap or view).
package com.amap.api.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import java.io.InputStream;

public final class BitmapDescriptor implements Cloneable {

    private final int resourceId;
    private final String assetName;
    private final View view;
    private Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap, int resourceId, String assetName, View view) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
        this.assetName = assetName;
        this.view = view;
    }

    /** The resource id it was made from, or 0. */
    public int getResourceId() {
        return resourceId;
    }

    /** The asset name it was made from, or null. */
    public String getAssetName() {
        return assetName;
    }

    /** The view it was made from, or null. */
    public View getView() {
        return view;
    }

    /** The image, decoded on first use from the resource or asset when a context is known. May be null. */
    public Bitmap getBitmap() {
        if (bitmap == null) {
            Context context = BitmapDescriptorFactory.context();
            try {
                if (context != null && resourceId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                } else if (context != null && assetName != null) {
                    try (InputStream in = context.getAssets().open(assetName)) {
                        bitmap = BitmapFactory.decodeStream(in);
                    }
                }
            } catch (Exception ignored) {
                bitmap = null;
            }
        }
        return bitmap;
    }

    public int getWidth() {
        Bitmap b = getBitmap();
        return b == null ? 0 : b.getWidth();
    }

    public int getHeight() {
        Bitmap b = getBitmap();
        return b == null ? 0 : b.getHeight();
    }

    public void recycle() {
        bitmap = null;
    }

    @Override
    public BitmapDescriptor clone() {
        return new BitmapDescriptor(bitmap, resourceId, assetName, view);
    }
}
