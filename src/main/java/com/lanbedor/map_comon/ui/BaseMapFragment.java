package com.lanbedor.map_comon.ui;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.lanbedor.map_comon.IMapLifeCycle;
import com.lanbedor.map_comon.utils.HandlerUtils;

/**
 * Keeps rootView across view recreation unless its map view was destroyed, so the map view and
 * controller are set up again only when rootView is rebuilt.
 */
public abstract class BaseMapFragment<M extends IMapLifeCycle, MC> extends Fragment
    implements HandlerUtils.OnReceiveMessageListener{
    /**
     * 地图view
     */
    protected M mMapView;
    /**
     * 地图ctrl
     */
    protected MC mMapCtrl;
    protected Handler baseHandler;
    protected View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseHandler = new HandlerUtils.HandlerHolder(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A kept rootView skips inflation and setup, so getMapView, initView and initData are not
        // called again.
        if (rootView != null) {
            // Reuse the cached view: detach it from its previous parent first
            ViewGroup parent = (ViewGroup) rootView.getParent();
            if (parent != null) {
                parent.removeView(rootView);
            }
        } else {
            // A layout id of 0 means no layout, and the base Fragment view is used instead.
            if (getLayoutId() != 0) {
                rootView = inflater.inflate(getLayoutId(), container, false);
            } else {
                rootView = super.onCreateView(inflater, container, savedInstanceState);
            }
            mMapView = getMapView(rootView);
            // getMapCtrl is called twice. A null result leaves any earlier mMapCtrl in place.
            if (getMapCtrl() != null) {
                mMapCtrl = getMapCtrl();
            }
            initView(rootView, savedInstanceState);
            initData();
        }
        return rootView;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        if (mMapView != null)
            mMapView.onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        if (mMapView != null) {
            mMapView.onStart();
        }
        super.onStart();
    }

    @Override
    public void onResume() {
        if (mMapView != null) {
            mMapView.onResume();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        if (mMapView != null) {
            mMapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        if (mMapView != null) {
            mMapView.onStop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        // Drops pending messages and callbacks before the handler is released.
        if (baseHandler != null) {
            HandlerUtils.removeCallbacksAndMessages(baseHandler);
            baseHandler = null;
        }
        super.onDestroy();
    }

    /**
     * This runs before onDestroy. The map view is destroyed and nulled here, along with rootView,
     * so onDestroy skips it. If destroy throws, the field stays set and onDestroy tries again.
     */
    @Override
    public void onDestroyView() {
        if (mMapView != null) {
            try {
                mMapView.onDestroy();
                mMapView = null;
                rootView = null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onDestroyView();
    }

    protected abstract int getLayoutId();

    protected abstract M getMapView(View rootView);

    protected abstract MC getMapCtrl();

    protected abstract void initView(View rootView, Bundle savedInstanceState);

    protected void initData(){};
}
