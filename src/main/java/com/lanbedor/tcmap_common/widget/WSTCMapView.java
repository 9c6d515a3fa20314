/*
 * Subclasses the map SDK's MapView so it can be driven through IMapLifeCycle. The four
 * constructors pass straight to MapView, and the remaining lifecycle methods are inherited from
 * MapView, while onCreate and onSaveInstanceState are no-ops.
 */
package com.lanbedor.tcmap_common.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.lanbedor.map_comon.IMapLifeCycle;

/**
 * TCMap的封装类
 * 兼容 MapView的生命周期
 */
public class WSTCMapView extends MapView implements IMapLifeCycle {


    public WSTCMapView(Context context) {
        super(context);
    }

    public WSTCMapView(Context context, TencentMapOptions options) {
        super(context, options);
    }

    public WSTCMapView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public WSTCMapView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

}
