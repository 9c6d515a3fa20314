// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): base of the navigation views: holds the map view and forwards the life cycle to it.
package com.tencent.navix.core.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.MapViewType;

public abstract class NavigatorBaseView extends FrameLayout {
    protected NavigatorMapView mapView;
    protected MapViewType mapViewType = MapViewType.TextureView;
    protected TencentMap tencentMap;

    public NavigatorBaseView(Context context) {
        super(context);
    }

    public NavigatorBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NavigatorBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void onStart() {
        if (mapView != null) {
            mapView.onStart();
        }
    }

    public void onRestart() {
        if (mapView != null) {
            mapView.onRestart();
        }
    }

    public void onResume() {
        if (mapView != null) {
            mapView.onResume();
        }
    }

    public void onPause() {
        if (mapView != null) {
            mapView.onPause();
        }
    }

    public void onStop() {
        if (mapView != null) {
            mapView.onStop();
        }
    }

    public void onDestroy() {
        if (mapView != null) {
            mapView.onDestroy();
        }
    }
}
