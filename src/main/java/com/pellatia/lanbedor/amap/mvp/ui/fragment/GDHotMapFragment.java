/*
 * Places a map fragment into a container and hands it a draw type string through its arguments.
 * Route results, tips, search failures and view control callbacks are ignored here.
 */
package com.pellatia.lanbedor.amap.mvp.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.amap.api.services.route.DriveRouteResult;
import com.lanbedor.amap_common.ui.MapFragment;
import com.lanbedor.map_comon.entry.UserPointEntity;
import com.lanbedor.map_comon.interf.IMapViewControlCallback;

public class GDHotMapFragment extends MapFragment {

    private FragmentTransaction fragmentTransaction;
    /**
     * Public key under which init stores the draw type, so code reading the arguments can use the
     * same constant.
     */
    public static final String TAG_HOT_MAP = "drawtype";

    /**
     * data must be a String or the cast throws; commitAllowingStateLoss lets the replace run even
     * after the activity saved its state.
     */
    @Override
    public void init(FragmentManager fragmentManager, Object data, int parentId) {
        String type = (String) data;
        Bundle bundle = new Bundle();
        bundle.putString(TAG_HOT_MAP, type);
        setArguments(bundle);
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(parentId, this);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    protected void handlerRouter(DriveRouteResult driveRouteResult) {

    }

    @Override
    public void updateTips(String tips, UserPointEntity userPointEntity) {

    }

    @Override
    public void destroy() {

    }

    @Override
    protected void routeSearchFailure() {

    }

    @Override
    public void MapViewContrl(IMapViewControlCallback mapViewControlCallback) {

    }
}
