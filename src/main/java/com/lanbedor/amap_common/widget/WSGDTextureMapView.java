/*
 * Exposes the SDK's TextureMapView as an IMapLifeCycle so shared lifecycle code can drive it. Each
 * constructor passes its arguments to the matching SDK constructor, and the start, restart and
 * stop hooks do nothing.
 */
package com.lanbedor.amap_common.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.TextureMapView;
import com.lanbedor.map_comon.IMapLifeCycle;

public class WSGDTextureMapView extends TextureMapView implements IMapLifeCycle {
    public WSGDTextureMapView(Context context) {
        super(context);
    }

    public WSGDTextureMapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WSGDTextureMapView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public WSGDTextureMapView(Context context, AMapOptions aMapOptions) {
        super(context, aMapOptions);
    }

    /**
     * The start, restart and stop callbacks are no-ops, so calling them in any order has no effect
     * on the map.
     */
    @Override
    public void onStart() {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onStop() {
    }
}
