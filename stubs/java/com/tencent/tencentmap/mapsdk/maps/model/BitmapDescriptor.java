// Stand-in for the Tencent map SDK (native renderer, not run here): an icon; its bitmap is made on request.
package com.tencent.tencentmap.mapsdk.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public final class BitmapDescriptor {
    private final String asset;
    private final int resourceId;
    private Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap, int resourceId, String asset) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
        this.asset = asset;
    }

    /** The icon's bitmap (decoded from its resource or asset on first use), or null when it can't be made. */
    public Bitmap getBitmap(Context context) {
        if ((bitmap == null || bitmap.isRecycled()) && context != null) {
            if (resourceId != 0) {
                bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
            } else if (asset != null) {
                try (InputStream in = context.getAssets().open(asset)) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (IOException e) {
                    bitmap = null;
                }
            }
        }
        return bitmap;
    }

    public int getResourceId() {
        return resourceId;
    }

    @Override
    public String toString() {
        return "BitmapDescriptor{" + (resourceId != 0 ? "resource " + resourceId : asset != null ? "asset " + asset : "bitmap") + "}";
    }
}
