// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): picks the own-position icon for day/night and weak GPS.
package com.tencent.navix.core.mapbiz;

import com.tencent.navix.api.config.BitmapCreator;
import com.tencent.navix.api.config.LocatorStyleConfig;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;

public final class LocatorStyleFactory {
    private LocatorStyleFactory() {
    }

    public static LocatorStyleConfig createDefault() {
        return LocatorStyleConfig.builder().build();
    }

    /**
     * Puts the icon the config names for the current state into {@code style}; a config without
     * icons leaves the style's icon as it is. Returns the config in use.
     */
    public static LocatorStyleConfig apply(MyLocationStyle style, LocatorStyleConfig config, boolean night,
                                           boolean weakGps, LatLng endLatLng) {
        LocatorStyleConfig used = config == null ? createDefault() : config;
        LocatorStyleConfig.LocatorStyle locatorStyle = night && used.getNightLocatorStyle() != null
                ? used.getNightLocatorStyle() : used.getDayLocatorStyle();
        if (style != null && locatorStyle != null) {
            BitmapCreator creator = weakGps && locatorStyle.getLocatorForWeakGps() != null
                    ? locatorStyle.getLocatorForWeakGps() : locatorStyle.getLocator();
            if (creator instanceof BitmapCreator.ResourceBitmapCreator) {
                style.icon(BitmapDescriptorFactory.fromResource(((BitmapCreator.ResourceBitmapCreator) creator).getResId()));
            }
        }
        return used;
    }
}
