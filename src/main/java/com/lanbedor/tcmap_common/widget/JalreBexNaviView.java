/*
 * A FrameLayout that inflates a layout, turns its navigation view stub into a drive navigation
 * root view, and hides several route elements (turn arrows, traffic bubbles and lights, camera
 * distance and markers). The hosting screen forwards lifecycle calls through the IMapLifeCycle
 * methods, and most of them pass straight to that root view, while onCreate and
 * onSaveInstanceState do nothing. getMapApi and getCarNaviView give callers the inflated view.
 */
package com.lanbedor.tcmap_common.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.navix.api.config.RouteElementConfig;
import com.tencent.navix.api.layer.NavigatorLayerRootDrive;
import com.tencent.navix.api.layer.NavigatorViewStub;
import com.tencent.navix.api.map.MapApi;
import com.tencent.navix.ui.NavigatorLayerViewDrive;
import com.lanbedor.map_comon.IMapLifeCycle;
import com.lanbedor.tcmap_common.R;
import com.lanbedor.tcmap_common.utils.LogUtils;

public class JalreBexNaviView extends FrameLayout implements IMapLifeCycle {

    private NavigatorLayerRootDrive mCarNaviView;

    private NavigatorLayerViewDrive mLayerDriverView;

    private View rootView;

    public JalreBexNaviView(Context context) {
        this(context, null);

    }

    public JalreBexNaviView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as root attaches the layout's children directly here, which is
        // why initView can find the stub by id.
        rootView = LayoutInflater.from(context).inflate(R.layout.car_map, this);
        initView(rootView);
    }

    private void initView(View rootView) {
        try {
            NavigatorViewStub carNaviView = rootView.findViewById(R.id.navi_car_view);
            // The stub has to be inflated before getNavigatorView returns the real view, and the
            // cast expects the layout to declare a drive-type navigator.
            carNaviView.inflate();
            mCarNaviView = (NavigatorLayerRootDrive) carNaviView.getNavigatorView();
        } catch (Exception e) {
            LogUtils.log("initView " + e.toString());
        }

        mLayerDriverView = new NavigatorLayerViewDrive(getContext());
        mCarNaviView.setRouteElementConfig(RouteElementConfig.builder()
                .setTurnArrowEnable(false)
                .setTrafficBubbleEnable(false)
                .setTrafficLightEnable(false)
                .setCameraDistanceEnable(false)
                .setCameraMarkerEnable(false)
                .build());


    }

    /**
     * 获取地图对象
     */

    public MapApi getMapApi() {
        // Returns null when initView did not obtain the root view, rather than throwing.
        if (mCarNaviView != null)
            return mCarNaviView.getMapApi();
        return null;
    }

    public NavigatorLayerRootDrive getCarNaviView(){return mCarNaviView;}

    @Override
    public void onStart() {
        mCarNaviView.onStart();
    }

    @Override
    public void onResume() {
        mCarNaviView.onResume();
    }

    @Override
    public void onRestart() {
        mCarNaviView.onRestart();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {

    }

    @Override
    public void onPause() {
        mCarNaviView.onPause();
    }

    @Override
    public void onStop() {
        mCarNaviView.onStop();
    }

    @Override
    public void onDestroy() {
        // Detaches the separately created layer view before the root view itself is destroyed.
        mCarNaviView.removeViewLayer(mLayerDriverView);
        mCarNaviView.onDestroy();
    }
}
