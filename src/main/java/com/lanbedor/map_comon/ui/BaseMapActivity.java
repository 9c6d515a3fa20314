/*
 * Base activity that owns a map view and a map controller and passes its lifecycle events on to
 * the map view. In onCreate it sets the layout, asks the subclass for the map view and the
 * controller, and then calls initView and initData in that order. Each later lifecycle method
 * calls super first and then forwards to mMapView if it is set.
 */
package com.lanbedor.map_comon.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbedor.map_comon.IMapLifeCycle;

/**
 * Desc: 地图透传控制层
 */

public abstract class BaseMapActivity<M extends IMapLifeCycle,MC> extends AppCompatActivity {
    /**
     * 地图view
     */
    protected M mMapView;
    /**
     * 地图ctrl
     */
    protected MC mMapCtrl;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getMapView and getMapCtrl, so subclasses can look up views in
        // it.
        setContentView(getLayoutId());
        mMapView = getMapView();
        mMapCtrl = getMapCtrl();
        // Both fields are assigned by now, so initView and initData can use mMapView and mMapCtrl.
        initView(savedInstanceState);
        initData();
    }

    /**
     * onResume
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The null checks cover a subclass returning null from getMapView, and calls that come
        // after onDestroy has cleared the field.
        if (mMapView != null) {
            mMapView.onResume();
        }
    }

    /**
     * onPause
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (mMapView != null) {
            mMapView.onPause();
        }
    }

    /**
     * onStop
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mMapView != null) {
            mMapView.onStop();
        }
    }

    /**
     * onRestart
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (mMapView != null) {
            mMapView.onRestart();
        }
    }

    /**
     * onDestroy
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mMapView != null) {
            mMapView.onDestroy();
            // Clearing the field makes any later lifecycle forwarding skip the destroyed map view.
            mMapView = null;
        }

    }

    protected abstract int getLayoutId();

    protected abstract M getMapView();

    protected abstract MC getMapCtrl();

    protected abstract void initView(Bundle savedInstanceState);

    protected abstract void initData();
}
