/*
 * Shows one card with tabs for fuel stations, charging stations and car products, all drawn into a
 * single RecyclerView whose adapter and layout manager are swapped when the tab changes. The host
 * pushes data in through the public setters: station responses fill the two station adapters,
 * product lists fill the product adapter, and a floor title and a more-link are stored for later
 * labels and navigation. Station item taps and the more buttons first pass the click throttle and
 * the login check and reread the user info, then open a web page and send a tracking event.
 * currentSelectIndex, set by the tab listener, decides both the list's layout and where the more
 * buttons lead.
 */
package com.pellatia.wsjc.carlife.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.middleware.appcommon.loadbalance.manager.AppLoadBalanceManager;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.middleware.carlife.manager.CarLifeManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.H5ParamsReq;
import com.pellatia.wsjc.carlife.bean.NewStationChargeBean;
import com.pellatia.wsjc.carlife.bean.StationGasBean;
import com.pellatia.wsjc.carlife.bean.response.CarProductOptionBean;
import com.pellatia.wsjc.carlife.bean.response.CarProductResp;
import com.pellatia.wsjc.carlife.bean.response.StationChargeResp;
import com.pellatia.wsjc.carlife.bean.response.StationGasResp;
import com.pellatia.wsjc.carlife.inter.OpenMapNavigation;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.CarProductAdapter;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.StationsInfoChargeAdapter;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.StationsInfoGasAdapter;
import com.pellatia.wsjc.carlife.mvp.ui.fragment.CarLifeHomeFragment;
import com.pellatia.wsjc.carlife.track.SensorsDataManager;
import com.pellatia.wsjc.carlife.utils.ApiUtils;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.Utils;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 加油站/充电站/汽车用品列表
 */
public class StationListView extends LinearLayout implements View.OnClickListener {


    /**
     * Attached to the RecyclerView during init and again whenever tab 0 is selected; the fuel
     * click handler looks up its items through stationGasResp rather than through this adapter.
     */
    private StationsInfoGasAdapter stationsInfoGasAdapter;
    /**
     * Not attached to the RecyclerView until tab 1 is selected; it is filled either from a
     * StationChargeResp or directly from setNewStationChargeData.
     */
    private StationsInfoChargeAdapter stationsInfoChargeAdapter;
    /**
     * Label of the third tab; it stays hidden until setShopData receives a non-empty list.
     */
    private TextView tvShopTab;
    /**
     * The one list shared by all three tabs; setStationGasClick, setStationChargeClick and
     * setShopClick swap its adapter, layout manager and side margins.
     */
    private  RecyclerView rvHomeStationGasList;
    private TabLayout tabLayout;
    private TextView tvMore;
    private TextView tvListMore;
    /**
     * Index of the selected tab: 0 fuel, 1 charging, anything else the product tab. It starts at
     * 0, matching the tab TabLayout selects when the first tab is added, and onClick reads it to
     * choose the more target.
     */
    private int currentSelectIndex;
    /**
     * Taken by casting the constructor's context, so the view must be created with an Activity
     * context or construction throws ClassCastException.
     */
    private Activity mActivity;
    /**
     * These four user values are read when the view is built and read again before each URL
     * below is built, so later login or location changes reach them.
     */
    private String userPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
    private double userLatStr = AppBasicManager.getInstance().getLocationInfoBean().getLat();
    private double userLngStr = AppBasicManager.getInstance().getLocationInfoBean().getLon();
    private int userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
    private CarProductAdapter carProductAdapter;
    private ArrayList<CarProductResp> carProductResps;
    /**
     * Kept so the fuel item click can find the tapped station by position in getGasStationVoList.
     */
    private StationGasResp stationGasResp;
    private StationChargeResp stationChargeResp;
    /**
     * Page opened by the more buttons while the product tab is selected; set through setMorLink.
     */
    private String moreLink;
    /**
     * Floor title from setSecondFloorData; when it is empty, the product tab label and its
     * tracking fall back to "汽车用品".
     */
    private String shopTitle;

    public StationListView(Context context) {
        super(context);
        this.mActivity = (Activity) context;
        init();
    }

    public StationListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mActivity = (Activity) context;
        init();
    }

    public StationListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mActivity = (Activity) context;
        init();
    }


    /**
     * Builds the three custom tabs, links tab styling to onTabSelected, makes the fuel list the
     * first content, and sets click handlers for all three adapters. The layout is inflated with
     * attachToRoot false and then added, so it becomes this LinearLayout's child.
     */
    private void init() {
        View view = LayoutInflater.from(mActivity).inflate(R.layout.carlife_view_station_list, this, false);
        addView(view);
        tvListMore = view.findViewById(R.id.tv_list_more);
        tabLayout = view.findViewById(R.id.carlife_tabLayout);
        tabLayout.setSelectedTabIndicator(0);
        View gastab = LayoutInflater.from(getContext()).inflate(R.layout.carlife_custom_tab_item, null);
        TextView tvGasTab = gastab.findViewById(R.id.carlife_tab_item_text);
        tvGasTab.setText("加油站");
        View lineG = gastab.findViewById(R.id.carlife_view_line);
        // The first tab added becomes selected, but the listener is registered later and never
        // fires for it, so its underline is made visible by hand here.
        lineG.setVisibility(View.VISIBLE);
        gastab.setPadding(0, 0, 0, 0);
        tabLayout.addTab(tabLayout.newTab().setCustomView(gastab));

        View chargetab = LayoutInflater.from(getContext()).inflate(R.layout.carlife_custom_tab_item, null);
        TextView tvChargeTab = chargetab.findViewById(R.id.carlife_tab_item_text);
        tvChargeTab.setText("充电站");
        chargetab.setPadding(0, 0, 0, 0);
        tabLayout.addTab(tabLayout.newTab().setCustomView(chargetab));
        tvChargeTab.setVisibility(GONE);

        View shopTab=LayoutInflater.from(getContext()).inflate(R.layout.carlife_custom_tab_item, null);
        tvShopTab= shopTab.findViewById(R.id.carlife_tab_item_text);
        tvShopTab.setText("汽车用品");
        tvShopTab.setVisibility(GONE);
        shopTab.setPadding(0, 0, 0, 0);
        tabLayout.addTab(tabLayout.newTab().setCustomView(shopTab));
        // TabLayout's first child holds one view per tab, so child 2 is the product tab's view;
        // hiding it removes that tab from the strip until setShopData shows it.
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        vg.getChildAt(2).setVisibility(GONE);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The selected tab gets bold, dark text at wsresx15, and the unselect callback
                // below puts the previous tab back to normal weight, grey and wsresx14.
                TextView textView = tab.getCustomView().findViewById(R.id.carlife_tab_item_text);
                View view = tab.getCustomView().findViewById(R.id.carlife_view_line);
                view.setVisibility(VISIBLE);
                textView.setTypeface(Typeface.DEFAULT_BOLD);
                textView.setTextColor(getResources().getColor(R.color.wsres_color_333333));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.wsresx15));
                // Positions follow the order the tabs were added: 0 fuel, 1 charging, 2 products.
                StationListView.this.onTabSelected(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = tab.getCustomView().findViewById(R.id.carlife_tab_item_text);
                View view = tab.getCustomView().findViewById(R.id.carlife_view_line);
                view.setVisibility(INVISIBLE);
                textView.setTypeface(Typeface.DEFAULT);
                textView.setTextColor(getResources().getColor(R.color.wsres_color_666666));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen.wsresx14));

            }


            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        tabLayout.setSelectedTabIndicator(0);


        rvHomeStationGasList = view.findViewById(R.id.rv_home_station_gas_list);
        //查看更多
        tvMore = view.findViewById(R.id.tv_more);
        //加油站list初始化
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The fuel list is attached here directly because the tab listener was registered after
        // the first tab was selected and does not run setStationGasClick at start.
        rvHomeStationGasList.setLayoutManager(linearLayoutManager);
        stationsInfoGasAdapter = new StationsInfoGasAdapter();
        rvHomeStationGasList.setAdapter(stationsInfoGasAdapter);
        // The position is looked up in stationGasResp's list, which after setStationGasData holds
        // the recommended station at index 0. Any exception while building or opening the URL,
        // including from URLEncoder, is caught and only printed.
        stationsInfoGasAdapter.setOnItemClickListener((adapter, view1, position) -> {
            try {
                if (!Utils.enableClick()) {
                    return;
                }
                if (!CarLifeUtils.isLogin(mActivity)) {
                    return;
                }
                refreshUserInfo();
                if (stationGasResp != null) {
                    if (stationGasResp.getGasStationVoList() != null && stationGasResp.getGasStationVoList().size() > position) {
                        StationGasBean stationInfoBean = stationGasResp.getGasStationVoList().get(position);
                        if (stationInfoBean != null) {
                            // The whole station goes to the detail page as JSON, URL-encoded as
                            // UTF-8 so it can sit in a query value; for example {"a":1} becomes
                            // %7B%22a%22%3A1%7D.
                            String dataItem = new Gson().toJson(stationInfoBean);
                            H5ParamsReq h5ParamsReq = new H5ParamsReq(false);
                            h5ParamsReq.appendString("userPhone", userPhone);
                            h5ParamsReq.appendString("userType", userType);
                            h5ParamsReq.appendString("userLngStr", String.valueOf(userLngStr));
                            h5ParamsReq.appendString("userLatStr", String.valueOf(userLatStr));
                            h5ParamsReq.appendString("dataItem", URLEncoder.encode(dataItem,"utf-8"));
                            String gasDetailGasUrl = ApiUtils.CARLIFE_OIL_DETAIL+h5ParamsReq.build();
                            LogUtil.e("gasDetailGasUrl",gasDetailGasUrl);
                            AppJumpLinkHelper.jumpLink(
                                    mActivity,
                                    gasDetailGasUrl,
                                    CarLifeWebViewActivity.class);
                            // setStationGasData sets isRecommendStation to true on the recommended
                            // station it moves to the top, so tracking can tell that card from the
                            // others.
                            HashMap<String, Object> onOilStationClickDataTrack = SensorsDataManager.getOilChargeCardClickDataTrack(
                                    stationInfoBean.isRecommendStation(),
                                    "加油"
                            );
                            CarLifeManager.getInstance().track("OilChargeCardClick", onOilStationClickDataTrack);
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }
        });

        //充电站list初始化
        LinearLayoutManager chargeLayoutManager = new LinearLayoutManager(mActivity);
        chargeLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        stationsInfoChargeAdapter = new StationsInfoChargeAdapter();
        // Unlike the fuel handler, this one indexes the adapter's own data, so it works for lists
        // from setStationChargeData and from setNewStationChargeData alike.
        stationsInfoChargeAdapter.setOnItemClickListener((adapter, view12, position) -> {

            if (!Utils.enableClick()) {
                return;
            }
            if (!CarLifeUtils.isLogin(mActivity)) {
                return;
            }
            refreshUserInfo();
            List<NewStationChargeBean> chargeList = stationsInfoChargeAdapter.getData();
            if (chargeList != null) {
                if (chargeList.size() > position) {
                    NewStationChargeBean stationInfoBean = chargeList.get(position);
                    if (stationInfoBean != null) {
                        // The station id is appended straight after the base URL, and the user's
                        // own location is sent under the stationLng and stationLat names; for
                        // example id S1 at 116.4, 39.9 gives
                        // ...S1&stationLng=116.4&stationLat=39.9.
                        String gasDetailCharfeUrl = ApiUtils.CARLIFE_BATTERY_DETAIL+stationInfoBean.getStationId()+"&stationLng="+userLngStr+"&stationLat="+userLatStr;

                        AppJumpLinkHelper.jumpLink(
                                mActivity,
                                gasDetailCharfeUrl,
                                CarLifeWebViewActivity.class);
                        LogUtil.e("gasDetailCharfeUrl",gasDetailCharfeUrl);
                        HashMap<String, Object> onChargeStationClickDataTrack = SensorsDataManager.getOilChargeCardClickDataTrack(
                                stationInfoBean.isRecommendStation(),
                                "充电"
                        );
                        CarLifeManager.getInstance().track("OilChargeCardClick", onChargeStationClickDataTrack);
                    }
                }
            }

        });
        // Both views share onClick and lead to the same place.
        tvListMore.setOnClickListener(this);
        tvMore.setOnClickListener(this);

        carProductAdapter=new CarProductAdapter();
        // Product taps skip the click throttle and the login check and do not call
        // refreshUserInfo; the URL is the load-balanced web shop base plus /spudetail with
        // sourceType=1 and the product's spuId.
        carProductAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               CarProductResp resp= carProductAdapter.getData().get(position);
                String url= AppLoadBalanceManager.getInstance().getCarLifeLoadManager().getWebShopUrl()+"/spudetail?sourceType=1&spuId="+resp.getSpuId();
               CarLifeUtils.toWanShunfuWebView(mActivity,url);
                HashMap<String,Object> map=new HashMap<>();
                map.put("page_index",TextUtils.isEmpty(shopTitle)?"汽车用品":shopTitle);
                CarLifeManager.getInstance().track("CarGoodsClick",map);
            }
        });
    }

    /**
     * Drops everything from the first dot on, so "12.5" gives "12", "3" stays "3" and ".5" gives
     * an empty string; a null argument throws NullPointerException.
     */
    private String parseInt(String distance) {

        if (distance.contains(".")) {

            int index = distance.indexOf(".");
            return distance.substring(0, index);
        } else {
            return distance;
        }
    }

    /**
     * Each call replaces all four fields from AppBasicManager, overwriting the values read when
     * the view was built.
     */
    private void refreshUserInfo() {
        userPhone = AppBasicManager.getInstance().getUserInfoBean().getPhone();
        userLatStr = AppBasicManager.getInstance().getLocationInfoBean().getLat();
        userLngStr = AppBasicManager.getInstance().getLocationInfoBean().getLon();
        userType = AppBasicManager.getInstance().getUserInfoBean().getUserType();
    }

    /**
     * Receives the position from the tab listener, stores it for onClick and swaps the list
     * content. Only the fuel and charging positions are matched, so every other position is
     * treated as the product tab and tracked under the floor title or "汽车用品".
     */
    private void onTabSelected(int position) {
        currentSelectIndex = position;
        if (currentSelectIndex == 0) {
            setStationGasClick();
            HashMap<String, Object> stationInfoGasClickDataTrack = SensorsDataManager.getCarLifeCustomClickDataTrack("加油站");
            CarLifeManager.getInstance().track("CarLifeCustomClick",stationInfoGasClickDataTrack);

        } else if (currentSelectIndex == 1) {
            setStationChargeClick();
            HashMap<String, Object> stationInfoChargeClickDataTrack = SensorsDataManager.getCarLifeCustomClickDataTrack("充电站");
            CarLifeManager.getInstance().track("CarLifeCustomClick",stationInfoChargeClickDataTrack);
        }else{
            HashMap<String, Object> stationInfoGasClickDataTrack = SensorsDataManager.getCarLifeCustomClickDataTrack(TextUtils.isEmpty(shopTitle)?"汽车用品":shopTitle);
            CarLifeManager.getInstance().track("CarLifeCustomClick",stationInfoGasClickDataTrack);
            setShopClick();
        }

    }

    /**
     * A null response is still stored, so later fuel item clicks do nothing, and the adapter keeps
     * its earlier items. A recommended station is flagged and inserted at index 0 of
     * getGasStationVoList, which must then be non-null; for example [A, B] with recommended R
     * becomes [R, A, B].
     */
    public void setStationGasData(StationGasResp stationInfoGasResp) {
       this. stationGasResp = stationInfoGasResp;
        if (stationInfoGasResp == null) {
            return;
        }
        if (stationInfoGasResp.getGasStationVo() != null) {
            stationInfoGasResp.getGasStationVo().setRecommendStation(true);
            stationInfoGasResp.getGasStationVoList().add(0, stationInfoGasResp.getGasStationVo());
        }
        if (stationsInfoGasAdapter != null) {
            stationsInfoGasAdapter.replaceData(stationInfoGasResp.getGasStationVoList());
        }

    }

    /**
     * A null response is stored, and the method returns without touching the adapter.
     */
    public void setStationChargeData(StationChargeResp stationChargeResp, CarLifeHomeFragment carLifeHomeFragment) {
       this. stationChargeResp = stationChargeResp;
        if (stationChargeResp == null) {
            return;
        }

        // The recommended station is put at index 0 of the response's own list, the list the
        // adapter is given and the click handler indexes.
        if (stationChargeResp.getChargeStationVo() != null) {
            stationChargeResp.getChargeStationVoList().add(0, stationChargeResp.getChargeStationVo());
        }
        if (stationsInfoChargeAdapter != null) {
            stationsInfoChargeAdapter.replaceData(stationChargeResp.getChargeStationVoList());
        }

    }


    /**
     * Replaces the charging adapter's items without updating stationChargeResp; the charging click
     * handler reads the adapter, so taps on these items still resolve.
     */
    public void setNewStationChargeData(ArrayList<NewStationChargeBean> stationChargeRespList) {

        if (stationsInfoChargeAdapter != null) {
            stationsInfoChargeAdapter.replaceData(stationChargeRespList);

        }
    }

    /**
     * carProductResps must not be null. A non-empty list shows the product tab, labels it with
     * shopTitle when one is set and hands the list to the adapter, while an empty list hides the
     * tab again. The label is read here, so setSecondFloorData must come first for the floor title
     * to appear on the tab.
     */
    public void setShopData(ArrayList<CarProductResp> carProductResps){
        this.carProductResps=carProductResps;
        if(carProductResps.size()>0){
            tvShopTab.setVisibility(VISIBLE);
            ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
            vg.getChildAt(2).setVisibility(View.VISIBLE);
            if(!TextUtils.isEmpty(shopTitle)){
                tvShopTab.setText(shopTitle);
            }

            carProductAdapter.setNewData(this.carProductResps);
        }else{
            tvShopTab.setVisibility(GONE);
            ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
            vg.getChildAt(2).setVisibility(View.GONE);

        }
    }

    public void setMorLink(String link){
        this.moreLink=link;
    }

    /**
     * Utils.enableClick throttles every click first; the login check and the "更多" tracking event
     * run only for the two more views.
     */
    @Override
    public void onClick(View v) {

        if (!Utils.enableClick()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.tv_list_more || id == R.id.tv_more) {
            if (!CarLifeUtils.isLogin(mActivity)) {
                return;
            }
            refreshUserInfo();
            H5ParamsReq h5ParamsReq = new H5ParamsReq(false);
            h5ParamsReq.appendString("userPhone", userPhone);
            h5ParamsReq.appendString("userType", userType);
            h5ParamsReq.appendString("userLngStr", String.valueOf(userLngStr));
            h5ParamsReq.appendString("userLatStr", String.valueOf(userLatStr));
            // Index 0 opens the fuel list page, index 1 the charging list page, and any other
            // index opens moreLink from setMorLink.
            if (currentSelectIndex == 0) {
                String gasDetailUrl = ApiUtils.H5_CARLIFE_BASE_URL + "/carLife/oilList?"+h5ParamsReq.build();
                LogUtil.e("gasDetailUrlMore",gasDetailUrl);
                AppJumpLinkHelper.jumpLink(
                        mActivity,
                        gasDetailUrl,
                        CarLifeWebViewActivity.class);


            } else if (currentSelectIndex == 1) {
                String gasDetailUrl = ApiUtils.H5_CARLIFE_BASE_URL + "/carLife/batteryList?"+h5ParamsReq.build();
                LogUtil.e("gasDetailUrlMore",gasDetailUrl);
                AppJumpLinkHelper.jumpLink(
                        mActivity,
                        gasDetailUrl,
                        CarLifeWebViewActivity.class);

            }else{
                CarLifeUtils.toWanShunfuWebView(mActivity,moreLink);
            }

            HashMap<String, Object> onMoreClickDataTrack = SensorsDataManager.getCarLifeCustomClickDataTrack("更多");
            CarLifeManager.getInstance().track("CarLifeCustomClick",onMoreClickDataTrack);
        }
    }

    /**
     * A new vertical LinearLayoutManager replaces whatever the product tab set, and the margins
     * are zeroed to undo the product grid's side margins. The layout params are cast to
     * ConstraintLayout.LayoutParams, so the list's parent in the layout must be a
     * ConstraintLayout.
     */
    private void setStationGasClick() {
        rvHomeStationGasList.setAdapter(stationsInfoGasAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvHomeStationGasList.setLayoutManager(linearLayoutManager);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rvHomeStationGasList.getLayoutParams();
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        rvHomeStationGasList.setLayoutParams(layoutParams);
        tvMore.setText("查看更多油站>>");
    }

    /**
     * Mirrors setStationGasClick with the charging adapter and its own more label.
     */
    private void setStationChargeClick() {
        rvHomeStationGasList.setAdapter(stationsInfoChargeAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rvHomeStationGasList.getLayoutParams();
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = 0;
        rvHomeStationGasList.setLayoutParams(layoutParams);
        rvHomeStationGasList.setLayoutManager(linearLayoutManager);
        tvMore.setText("查看更多充电站>>");
    }


    /**
     * Shows products in a two-column staggered grid with a wsresx6 margin on each side; the
     * margins stay until a station tab zeroes them.
     */
    private void setShopClick(){

        rvHomeStationGasList.setAdapter(carProductAdapter);
        StaggeredGridLayoutManager manager=new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvHomeStationGasList.setLayoutManager(manager);
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) rvHomeStationGasList.getLayoutParams();
        layoutParams.leftMargin = (int) mActivity.getResources().getDimension(R.dimen.wsresx6);
        layoutParams.rightMargin = (int) mActivity.getResources().getDimension(R.dimen.wsresx6);
        rvHomeStationGasList.setLayoutParams(layoutParams);
        tvMore.setText("更多>>");
    }


    /**
     * Passes the same navigation callback to both station adapters; the product adapter does not
     * get it.
     */
    public void setMapNavigationListener(OpenMapNavigation openMapNavigation) {
        if (stationsInfoGasAdapter != null) {
            stationsInfoGasAdapter.setOpenMapNavigation(openMapNavigation);
        }

        if (stationsInfoChargeAdapter != null) {
            stationsInfoChargeAdapter.setOpenMapNavigation(openMapNavigation);
        }
    }

    /**
     * Only the floor title is kept; it labels the product tab on the next setShopData and names
     * the product tab in click tracking.
     */
    public void setSecondFloorData(CarProductOptionBean.ContentVoDTO.FloorCarContentsDTO floorCarContents) {
        shopTitle = floorCarContents.getFloorTitle();
    }
}
