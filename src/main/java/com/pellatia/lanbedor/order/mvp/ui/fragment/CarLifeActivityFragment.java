/*
 * Shows a hideable panel with one car-life promotion, a charging station (energy type 1) or a fuel
 * station (energy type 2), and routes the driver's taps onward. A caller passes a response to
 * show(), which unhides the fragment and swaps it in as the only list row. Row taps build an H5
 * query from the user's phone and location and open a web view. The distance child view opens a
 * third-party navigation chooser, after a background check that at least one such app exists. The
 * close and "look more" buttons hide the fragment again through the same fragment-manager
 * transaction that show() uses.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.google.gson.Gson;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.CarLifeActivityAdapter;
import com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp;
import com.pellatia.lanbedor.order.di.component.DaggerMapComponent;
import com.pellatia.lanbedor.order.mvp.contract.CarLifeActivityContract;
import com.pellatia.lanbedor.order.mvp.module.CarLifeActivityModule;
import com.pellatia.lanbedor.order.mvp.presenter.CarLifeActivityFragmentPresenter;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.mapinterface.IChoiceNavi;
import com.lanbedor.map_contrl.di.module.MapModule;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class CarLifeActivityFragment extends AbsBaseDriverFragment<CarLifeActivityModule, CarLifeActivityFragmentPresenter> implements CarLifeActivityContract.View, View.OnClickListener, IPreActivityComponent {

    /**
     * The views below are bound in initView, so each stays null until the layout is inflated;
     * show() checks some of them for that reason.
     */
    private TextView carLifeTitle;
    private ImageView car_life_close;
    private RecyclerView carlife_activity_rv;
    private CarLifeActivityAdapter carLifeActivityAdapter;
    /**
     * Backing list shared with the adapter. show() keeps it at a single item, so "look more" reads
     * index 0.
     */
    private List<CarLifeActivityResp> carLifeActivityResps = new ArrayList<>();
    private CheckBox not_notify_ck;
    private TextView look_more;
    /**
     * Navigation chooser, fetched fresh from iMapManager on each distance tap and kept so the
     * async callbacks can reach it.
     */
    private IChoiceNavi naviPop;

    /**
     * Filled by setupActivityComponent; the distance-tap handler calls it, so injection must
     * happen before any click.
     */
    @Inject
    IMapManager iMapManager;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_carlifeactivity;
    }

    @Override
    public void initView(View viewLayout, Bundle savedInstanceState) {

        carLifeTitle = viewLayout.findViewById(R.id.carlife_title);
        carlife_activity_rv = viewLayout.findViewById(R.id.carlife_activity);
        car_life_close = viewLayout.findViewById(R.id.car_life_close);
        not_notify_ck = viewLayout.findViewById(R.id.not_notify);
        look_more = viewLayout.findViewById(R.id.look_more);

        car_life_close.setOnClickListener(this);

        carLifeActivityAdapter = new CarLifeActivityAdapter(carLifeActivityResps);

        carlife_activity_rv.setLayoutManager(new LinearLayoutManager(getContext()));
        carlife_activity_rv.setAdapter(carLifeActivityAdapter);

        look_more.setOnClickListener(this);

        // Row tap: type 1 opens batteryDetail with the station id, type 2 opens oilDetail with the
        // whole fuel-station object as JSON in dataItem, and any other type does nothing. Location
        // is read with no null check, so a missing LocationBaseInfo throws here.
        carLifeActivityAdapter.setOnItemClickListener((adapter, view, position) -> {
            CarLifeActivityResp carLifeActivityResp = (CarLifeActivityResp) carLifeActivityAdapter.getData().get(position);

            if (carLifeActivityResp == null) {
                return;
            }
            int energyType = carLifeActivityResp.getEnergyType();
            // userType=1 is appended first for both types, so it always leads the query string
            // built below.
            H5ParamsReq paramsReq = H5ParamsReq.create();
            paramsReq.append("userType", 1);
            LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
            if (energyType == 1) {
                paramsReq.append("userPhone", DeviceManager.getInstance().getUserBaseInfo().getPhone());
                paramsReq.append("userLatStr", locationBaseInfo.getLocation().getLat());
                paramsReq.append("userLngStr", locationBaseInfo.getLocation().getLon());
                CarLifeActivityResp.ChargeStationVo chargeStationVo = carLifeActivityResp.getChargeStationVo();
                if (chargeStationVo != null) {
                    paramsReq.append("stationId", chargeStationVo.getStationId());
                }

                String toUrl = AccessLayerHostNew.getInstance().getCarLifeH5Path() + "/batteryDetail?" + paramsReq.build();

                WsWebConfig wsWebConfig = new WsWebConfig();
                wsWebConfig.setUserMyTitle(true);
                wsWebConfig.setWebUrl(toUrl);
                wsWebConfig.setTitle("电站详情");
                RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
            } else if (energyType == 2) {
                paramsReq.append("userPhone", DeviceManager.getInstance().getUserBaseInfo().getPhone());
                paramsReq.append("userLatStr", locationBaseInfo.getLocation().getLat());
                paramsReq.append("userLngStr", locationBaseInfo.getLocation().getLon());
                CarLifeActivityResp.RpcGasV2Vo rpcGasV2Vo = carLifeActivityResp.getRpcGasV2Vo();
                if (rpcGasV2Vo != null) {
                    // The nested object is serialised as JSON so the H5 page receives every field
                    // in a single parameter.
                    String dataItem = new Gson().toJson(rpcGasV2Vo);
                    paramsReq.append("dataItem", dataItem);
                }

                String toUrl = AccessLayerHostNew.getInstance().getCarLifeH5Path() + "/oilDetail?" + paramsReq.build();

                WsWebConfig wsWebConfig = new WsWebConfig();
                wsWebConfig.setUserMyTitle(true);
                wsWebConfig.setWebUrl(toUrl);
                wsWebConfig.setTitle("油站详情");
                RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
            }

        });

        // Child tap: only the distance view reacts. It fills a TravelOrderInfo end address and
        // point from the item, then asks the map layer for a chooser. For type 1, the station
        // coordinates are strings, so a malformed value makes parseDouble throw, and the outer
        // catch shows the data-error toast.
        carLifeActivityAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            try {
                CarLifeActivityResp carLifeActivityResp = carLifeActivityResps.get(position);
                TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
                if (carLifeActivityResp != null && view.getId() == R.id.oil_distance) {
                    if (carLifeActivityResp.getEnergyType() == 2) {
                        CarLifeActivityResp.RpcGasV2Vo gasV2Vo = carLifeActivityResp.getRpcGasV2Vo();
                        if (gasV2Vo != null) {
                            String gasAddress = gasV2Vo.getGasAddress();
                            Point point = new Point();
                            point.setLon(gasV2Vo.getGasAddressLongitude());
                            point.setLat(gasV2Vo.getGasAddressLatitude());
                            travelOrderInfo.setEndAddr(gasAddress);
                            travelOrderInfo.setEndPoint(point);
                        }
                    } else if (carLifeActivityResp.getEnergyType() == 1) {
                        CarLifeActivityResp.ChargeStationVo chargeStationVo = carLifeActivityResp.getChargeStationVo();
                        if (chargeStationVo != null) {
                            String address = chargeStationVo.getAddress();
                            Point point = new Point();
                            point.setLon(Double.parseDouble(chargeStationVo.getStationLng()));
                            point.setLat(Double.parseDouble(chargeStationVo.getStationLat()));
                            travelOrderInfo.setEndAddr(address);
                            travelOrderInfo.setEndPoint(point);
                        }
                    }
                    // If the type is neither 1 nor 2, or the nested object is null, the chooser
                    // still opens, but with an empty TravelOrderInfo.
                    naviPop = iMapManager.getMapNaviPop(getActivity());
                    naviPop.initData(travelOrderInfo);
                    try {
                        // checkAllNavi runs in doInIOThread, off the main thread. Its Boolean
                        // result then decides in doInUIThread between showing the pop-up and a
                        // toast that no navigation app was found.
                        RxJavaUtils.executeAsyncTask(new RxAsyncTask<Boolean, Boolean>(true) {
                            @Override
                            public Boolean doInIOThread(Boolean aBoolean) {
                                return naviPop.checkAllNavi();
                            }

                            @Override
                            public void doInUIThread(Boolean aBoolean) {
                                if (aBoolean) {
                                    naviPop.showPop(30);
                                } else {
                                    ToastUtils.showToast("找不到第三方导航应用");
                                }
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showToast("找不到第三方导航应用");
                    }
                }
            } catch (Exception e) {
                ToastUtils.showToast("数据异常");
                e.printStackTrace();
            }

        });
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void initEvent() {

    }

    /**
     * Entry point for callers. If display is anything but 1, nothing happens. The fragment is
     * unhidden before the list check, so a detached or finishing activity aborts before any UI
     * change.
     */
    public void show(CarLifeActivityResp carLifeActivityResp) {

        if (carLifeActivityResp.getDisplay() != 1) {
            return;
        }
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }

        // commitAllowingStateLoss lets the show go through even after state is saved, at the risk
        // of the change being lost on restore.
        getActivity().getSupportFragmentManager().beginTransaction().show(this).commitAllowingStateLoss();

        if (carLifeActivityResps == null) {
            return;
        }

        // The list is cleared and then given only this response, so repeated calls replace the row
        // rather than append to it.
        carLifeActivityResps.clear();

        carLifeActivityResps.add(carLifeActivityResp);
        // The adapter is null until initView has run. In that case, neither the title nor the
        // adapter data is updated, although the backing list already holds the item.
        if (carLifeActivityAdapter != null) {
            carLifeTitle.setText(carLifeActivityResp.getActivityText());
            carLifeActivityAdapter.setNewData(carLifeActivityResps);
        }
        if (look_more == null) {
            return;
        }
        // Button label depends on type. Type 1 switches to the coupon label when activityFlag is
        // set, and that flag later sends onClick to getH5More instead of batteryList.
        int energyType = carLifeActivityResp.getEnergyType();
        if (energyType == 1) {
            look_more.setText("查看更多优惠充电站");
            if (carLifeActivityResp.isActivityFlag()) {
                look_more.setText("去领劵");
            }
        } else if (energyType == 2) {
            look_more.setText("查看更多优惠加油站");
        }
    }

    @Override
    public void onClick(View v) {

        // Closing with the checkbox ticked asks the presenter to cancel the feature before hiding.
        // An unticked close only hides.
        if (v.getId() == R.id.car_life_close) {
            if (not_notify_ck.isChecked()) {
                mPresenter.cancelCarLife(getActivity());
            }
            dismiss();
        } else if (v.getId() == R.id.look_more) {
            //跳转h5电站或加油页面
            if (carLifeActivityResps != null && !carLifeActivityResps.isEmpty()) {
                CarLifeActivityResp carLifeActivityResp = carLifeActivityResps.get(0);
                if (carLifeActivityResp != null) {
                    int energyType = carLifeActivityResp.getEnergyType();
                    H5ParamsReq paramsReq = H5ParamsReq.create();
                    LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
                    paramsReq.append("userType", 1);
                    if (energyType == 1) {
                        if (carLifeActivityResp.isActivityFlag()) {
                            String toUrl = carLifeActivityResp.getH5More();
                            WsWebConfig wsWebConfig = new WsWebConfig();
                            wsWebConfig.setUserMyTitle(true);
                            wsWebConfig.setWebUrl(toUrl);
                            wsWebConfig.setTitle("我的卡券");
                            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
                        } else {
                            paramsReq.append("userPhone", DeviceManager.getInstance().getUserBaseInfo().getPhone());
                            paramsReq.append("userLatStr", locationBaseInfo.getLocation().getLat());
                            paramsReq.append("userLngStr", locationBaseInfo.getLocation().getLon());

                            String toUrl = AccessLayerHostNew.getInstance().getCarLifeH5Path() + "/batteryList?" + paramsReq.build();

                            WsWebConfig wsWebConfig = new WsWebConfig();
                            wsWebConfig.setUserMyTitle(true);
                            wsWebConfig.setWebUrl(toUrl);
                            wsWebConfig.setTitle("一键充电");
                            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
                        }
                    } else if (energyType == 2) {
                        paramsReq.append("userPhone", DeviceManager.getInstance().getUserBaseInfo().getPhone());
                        paramsReq.append("userLatStr", locationBaseInfo.getLocation().getLat());
                        paramsReq.append("userLngStr", locationBaseInfo.getLocation().getLon());

                        String toUrl = AccessLayerHostNew.getInstance().getCarLifeH5Path() + "/oilList?" + paramsReq.build();

                        WsWebConfig wsWebConfig = new WsWebConfig();
                        wsWebConfig.setUserMyTitle(true);
                        wsWebConfig.setWebUrl(toUrl);
                        wsWebConfig.setTitle("一键加油");
                        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
                    }
                }
            }

            // The panel hides after a "look more" tap, even when no page was opened.
            dismiss();
        }
    }

    /**
     * Mirror of the show transaction: it hides this fragment without removing it, so a later
     * show() can reuse the same instance and views.
     */
    public void dismiss() {

        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        getActivity().getSupportFragmentManager().beginTransaction().hide(this).commitAllowingStateLoss();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        // Map type is read at injection time and passed to MapModule, which decides which
        // IMapManager implementation gets injected. requireNonNull throws if the fragment is not
        // yet attached.
        int mapType = DeviceManager.getInstance().getMapType();
        DaggerMapComponent //如找不到该类,请编译一下项目
                .builder()
                .application(Objects.requireNonNull(getActivity()).getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }
}
