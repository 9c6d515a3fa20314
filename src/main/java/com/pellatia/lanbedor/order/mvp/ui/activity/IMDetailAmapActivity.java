/*
 * Shows one received location: the address and snippet texts above a map centered on it. initData
 * reads a BaseLocation.Location from the intent extra "locationDetials" and fills the two text
 * views, and initMap then hands the location to the map controller. A delayed call and the center
 * button both recenter the map on that same location.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.common_rx.RxJavaUtils;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.MapEntity;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.mapinterface.IBaseMapController;
import com.lanbedor.map_contrl.di.module.MapModule;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class IMDetailAmapActivity extends AbsBaseDriverActivity implements IPreActivityComponent {

    @BindView(R2.id.tv_details_address)
    TextView tvDetailsAddress;
    @BindView(R2.id.tv_details_area)
    TextView tvDetailsArea;

    /**
     * Injected in setupActivityComponent through a MapModule chosen by the device's map type.
     */
    @Inject
    IMapManager iMapManager;
    private IBaseMapController mapController;

    /**
     * Overwritten in initData by the intent extra; the controller and every recenter use it.
     */
    private BaseLocation.Location baseLocation = new BaseLocation.Location();
    private String locationDetails;

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        int type = DeviceManager.getInstance().getMapType();
        DaggerMapComponent
                .builder()
                .application(getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(type))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_immap_details;
    }

    @Override
    public void initData() {
        // mToolbar comes from the base activity; this screen keeps the toolbar and titles it.
        mToolbar.setTitle("位置");
        if (null != getIntent()) {
            BaseLocation.Location details = (BaseLocation.Location) getIntent().getSerializableExtra("locationDetials");
            baseLocation = details;
            if (null != baseLocation) {
                tvDetailsAddress.setText(baseLocation.getAddress());
                tvDetailsArea.setText(baseLocation.getSnippet());
            }
        }
        initMap();
    }

    private void initMap() {
        MapEntity mapEntity = new MapEntity();
        mapEntity.setType(2);
        // The map entity carries the location object itself, with type 2, so the controller gets
        // the point when it initializes.
        mapEntity.setObject(baseLocation);
        mapController = iMapManager.getPublishMapInterface(2).getCtrInstance();
        mapController.init(getSupportFragmentManager(), mapEntity, R.id.rl_message_map);
        // The recenter runs 100 ms later rather than inside init, and the error consumer ignores
        // any failure.
        RxJavaUtils.delay(100L, TimeUnit.MILLISECONDS, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                mapController.moveToCenter(baseLocation.getLat(), baseLocation.getLon(), 2);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }

    @Override
    public void initEvent() {

    }

    /**
     * Recenters on the received location, not on the device's position.
     */
    @OnClick({R2.id.iv_movecenter})
    void onClick(View v) {
        if (v.getId() == R.id.iv_movecenter) {
            mapController.moveToCenter(baseLocation.getLat(), baseLocation.getLon(), 2);
        }
    }
}
