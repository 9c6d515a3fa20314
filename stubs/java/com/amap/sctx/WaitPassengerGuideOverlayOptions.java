// Stand-in for the AMap SCTX driver SDK: settings of the wait-for-passenger guide bubble, kept as set.
package com.amap.sctx;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.amap.api.maps.model.BitmapDescriptor;

public class WaitPassengerGuideOverlayOptions {

    /** Supplies the bubble's arrow icons and corner backgrounds instead of the bundled assets. */
    public interface GuideOverlaySourceProvider {
        BitmapDescriptor getGuideArrowIconDescriptor(int iconType);

        Drawable getGuideBackgroundDrawable(int bubblePosition);
    }

    private boolean enable;
    private int distanceLimit = 100;
    private int textColor = Color.parseColor("#1A66FF");
    private int enterTextColor = Color.parseColor("#191919");
    private GuideOverlaySourceProvider provider;

    public WaitPassengerGuideOverlayOptions setEnable(boolean enable) {
        this.enable = enable;
        return this;
    }

    public boolean isEnable() {
        return enable;
    }

    /** The first step must be at most this many metres for a normal bubble. */
    public WaitPassengerGuideOverlayOptions setDistanceLimit(int metres) {
        this.distanceLimit = metres;
        return this;
    }

    public int getDistanceLimit() {
        return distanceLimit;
    }

    public WaitPassengerGuideOverlayOptions setTextColor(int color) {
        this.textColor = color;
        return this;
    }

    public int getTextColor() {
        return textColor;
    }

    public WaitPassengerGuideOverlayOptions setEnterTextColor(int color) {
        this.enterTextColor = color;
        return this;
    }

    public int getEnterTextColor() {
        return enterTextColor;
    }

    public WaitPassengerGuideOverlayOptions setGuideOverlaySourceProvider(GuideOverlaySourceProvider provider) {
        this.provider = provider;
        return this;
    }

    public GuideOverlaySourceProvider getGuideOverlaySourceProvider() {
        return provider;
    }
}
