/*
 * Shows the driver's saved routes and lets the driver pick one, edit one or add a new one. Each
 * time the screen resumes, the presenter reloads the list and getRouteList puts it into the
 * adapter, so changes made in OrderBusCarRouteEditActivity show up on return. Picking a route
 * returns it to whatever started this screen, as the "ROUTE_DATA" extra with RESULT_OK. Editing
 * opens the edit screen with that same extra.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.OftenRouteRecordAdapter;
import com.pellatia.lanbedor.order.bean.resp.BusCarDriverPublishOrderResp;
import com.pellatia.lanbedor.order.bean.resp.RouteRecordResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderPublishLineContract;
import com.pellatia.lanbedor.order.mvp.presenter.OrderPublishLinePresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wswidget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class OrderBusCarRouteSelectActivity extends AbsBaseDriverActivity<OrderPublishLineContract.Model, OrderPublishLinePresenter>
    implements OrderPublishLineContract.View {

    @BindView(R2.id.tv_add_route)
    TextView tv_add_route;
    @BindView(R2.id.route_list)
    RecyclerView route_list;
    private OftenRouteRecordAdapter routeRecordAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_bus_route_select;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("常用路线");

        // Adding opens the edit screen without a "ROUTE_DATA" extra, so it starts in create mode.
        tv_add_route.setOnClickListener(view -> ActivityUtil.create(mActivity).go(OrderBusCarRouteEditActivity.class).start());
    }

    @Override
    public void initData() {
        super.initData();

        // The adapter starts empty; its data arrives later through getRouteList.
        routeRecordAdapter = new OftenRouteRecordAdapter(new ArrayList<>());
        route_list.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        route_list.addItemDecoration(new SpaceItemDecoration(0,0, DensityUtil.dp2px(this,5.0F),0,0));
        route_list.setAdapter(routeRecordAdapter);

        routeRecordAdapter.setOnItemChildClickListener((adapter, view, position) ->{
            //线路记录实体数据
            RouteRecordResp.Route route  = (RouteRecordResp.Route) adapter.getData().get(position);
            // A null entry at the tapped position is ignored.
            if(null == route){
                return;
            }
            //选择
            if(view.getId() == R.id.select){
                Intent intent = new Intent();
                intent.putExtra("ROUTE_DATA",route);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }else if(view.getId() == R.id.edit_tv){
                //编辑
                ActivityUtil.create(mActivity).put("ROUTE_DATA",route).go(OrderBusCarRouteEditActivity.class).start();
            }

        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Reloading here rather than in initData refreshes the list after returning from an add,
        // edit or delete.
        if(mPresenter != null) {
            mPresenter.getRoute(this);
        }
    }

    @Override
    public void getRouteList(RouteRecordResp resp) {
        List<RouteRecordResp.Route> routeList = resp.getListVo();

        // A missing or empty list hides the RecyclerView and leaves the adapter's previous data in
        // place.
        if(null == routeList || routeList.isEmpty()){
            route_list.setVisibility(View.GONE);
            return;
        }

        route_list.setVisibility(View.VISIBLE);

        if(null != routeRecordAdapter){
            routeRecordAdapter.setNewData(routeList);
        }
    }

    @Override
    public void getBusCarOrderList(BusCarDriverPublishOrderResp resp) {

    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initEvent() {

    }

}
