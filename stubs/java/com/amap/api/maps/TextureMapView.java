// Stand-in for the AMap 3D map SDK (native renderer, not run here): the map view; a plain FrameLayout that owns an AMap.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.model.BitmapDescriptorFactory;

public class TextureMapView extends FrameLayout {

    private final AMapOptions options;
    private AMap map;

    public TextureMapView(Context context) {
        this(context, (AttributeSet) null);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextureMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.options = null;
        BitmapDescriptorFactory.setContext(context);
    }

    public TextureMapView(Context context, AMapOptions options) {
        super(context);
        this.options = options;
        BitmapDescriptorFactory.setContext(context);
    }

    public AMap getMap() {
        if (map == null) {
            map = new AMap(this, options);
        }
        return map;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** Drops every overlay; the view stays usable. */
    public void onDestroy() {
        if (map != null) {
            map.clear();
        }
    }
}
