// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the map inside a navigation view.
package com.tencent.navix.core.view;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.tencentmap.mapsdk.maps.TextureMapView;
import com.tencent.tencentmap.mapsdk.maps.model.MapViewType;

public class NavigatorMapView extends TextureMapView {
    public NavigatorMapView(Context context, AttributeSet attrs) {
        super(context);
    }

    /** The map draws on a texture here. */
    public static MapViewType getMapViewType(AttributeSet attrs) {
        return MapViewType.TextureView;
    }
}
