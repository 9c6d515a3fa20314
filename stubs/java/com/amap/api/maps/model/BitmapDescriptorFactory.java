// Stand-in for the AMap 3D map SDK (native renderer, not run here): makes icon descriptors from resources, assets, bitmaps and views.
package com.amap.api.maps.model;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class BitmapDescriptorFactory {

    private static Context appContext;

    private BitmapDescriptorFactory() {
    }

    /** Records the context used to decode resource and asset icons (the map view sets it). */
    public static void setContext(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    static Context context() {
        return appContext;
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(null, resourceId, null, null);
    }

    public static BitmapDescriptor fromAsset(String assetName) {
        return new BitmapDescriptor(null, 0, assetName, null);
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        return new BitmapDescriptor(bitmap, 0, null, null);
    }

    /** Lays the view out at its wanted size and draws it into a bitmap. */
    public static BitmapDescriptor fromView(View view) {
        if (view == null) {
            return null;
        }
        setContext(view.getContext());
        Bitmap bitmap;
        try {
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            view.measure(spec, spec);
            int w = Math.max(1, view.getMeasuredWidth());
            int h = Math.max(1, view.getMeasuredHeight());
            view.layout(0, 0, w, h);
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
        } catch (Exception ignored) {
            bitmap = null;
        }
        return new BitmapDescriptor(bitmap, 0, null, view);
    }
}
