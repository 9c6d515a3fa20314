/*
 * Shows a guest-mode main screen where the horizontal row of function entries and the nine bound
 * click targets all open the tourist login dialog instead of doing real work. initData calls
 * super.initData, then reads "tourist_main.json" through FileUtils, parses it with Gson into
 * config beans and hands them to MainFunctionItemAdapter. The RecyclerView field and the click
 * handlers are attached by TouristMainFragment_ViewBinding, so function_list_rv must already be
 * bound when initData runs.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.manager.TouristLoginManager;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.MainFunctionItemAdapter;

import java.io.IOException;
import java.util.List;

public class TouristMainFragment extends AbsBaseDriverFragment {

    /**
     * Assigned by TouristMainFragment_ViewBinding and set back to null by its unbind.
     */
    @BindView(R2.id.function_list_rv)
    RecyclerView function_list_rv;

    @Override
    public int getLayoutId() {
        return R.layout.tourist_order_main_fragment;
    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
    }

    @Override
    public void initData() {
        super.initData();
        initTopHomeMenuConfig();
    }

    private void initTopHomeMenuConfig() {
        List<ConfigListResp.ConfigListBean> bottomDataBeans;
        try {
            String json = FileUtils.getJson("tourist_main.json", getContext());
            // The anonymous TypeToken subclass captures the full generic List type, so Gson builds
            // ConfigListBean elements rather than untyped maps.
            bottomDataBeans = new Gson().fromJson(json, new TypeToken<List<ConfigListResp.ConfigListBean>>(){}.getType());
            MainFunctionItemAdapter bottomItemAdapter = new MainFunctionItemAdapter(bottomDataBeans);
            // A horizontal, non-reversed layout lays the entries out left to right.
            function_list_rv.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
            function_list_rv.setAdapter(bottomItemAdapter);
            // The listener uses neither the adapter nor the position, so a tap on any entry shows
            // the same dialog.
            bottomItemAdapter.setOnItemClickListener((adapter, view, position) -> {
                // If the parsed list is empty, the click does nothing.
                if(bottomDataBeans.isEmpty())return;
                TouristLoginManager.showTouristLoginDialog(getContext());
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * All nine ids route to mainClick, which ignores the view, so each of them opens the same
     * dialog.
     */
    @OnClick({R2.id.tips, R2.id.main_income_layout, R2.id.fragment_today_order
            , R2.id.ll_today_performance, R2.id.main_online_layout, R2.id.order_setting, R2.id.tv_stop_work
            , R2.id.ows_start_work, R2.id.tv_start_work})
    public void mainClick(View view){
        TouristLoginManager.showTouristLoginDialog(getContext());
    }

    public static TouristMainFragment newInstance() {
        return new TouristMainFragment();
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void lazyFetchData() {

    }
}
