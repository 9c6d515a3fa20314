// Stand-in for the Tencent map SDK (native renderer, not run here): a plain view whose map keeps its overlays and camera in memory.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final TencentMapImpl map;

    public MapView(Context context) {
        this(context, (AttributeSet) null);
    }

    public MapView(Context context, TencentMapOptions options) {
        this(context, (AttributeSet) null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        map = new TencentMapImpl(this);
    }

    public TencentMap getMap() {
        return map;
    }

    public void onStart() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
        map.destroy();
    }
}
