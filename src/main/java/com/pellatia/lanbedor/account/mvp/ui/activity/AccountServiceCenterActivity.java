/*
 * Shows the list of service centres for the current car and city, grouped under letter headers,
 * and routes the driver onward depending on driver type. The activity reads the car number and
 * city code from its launch intent and asks the presenter for centres. It then receives either
 * showServiceCenter or reqFailed through the contract. Taxi drivers pick a station from a popup or
 * search screen. The centre list reaches the search screen through the static
 * AccountApplicationLink.serviceCenterRespList. Other drivers open a station screen for the tapped
 * centre. The screen closes itself when a "service_center_station" event arrives on the shared
 * event bus key.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fondesa.recyclerviewdivider.RecyclerViewDivider;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.AccountApplicationLink;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountServiceCenterAdapter;
import com.pellatia.lanbedor.account.bean.global.AccountServiceCenterComparator;
import com.pellatia.lanbedor.account.bean.req.AccountServiceCenterReq;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.mvp.contract.ServiceCenterContract;
import com.pellatia.lanbedor.account.mvp.module.ServiceCenterModel;
import com.pellatia.lanbedor.account.mvp.presenter.ServiceCenterPresenter;
import com.pellatia.lanbedor.account.widget.AccountServiceCenterPop;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AccountServiceCenterActivity extends AbsBaseDriverActivity<ServiceCenterModel, ServiceCenterPresenter> implements ServiceCenterContract.View {

    @BindView(R2.id.servicecenter_recycler) RecyclerView recycler;
    @BindView(R2.id.network_layout) NetworkLayout networkLayout;
    private AccountServiceCenterAdapter serviceCenterAdapter;
    /**
     * Handed to the adapter at construction; later results replace the adapter's data through
     * setNewData rather than by mutating this list.
     */
    private List<AccountServiceCenterResp> mData=new ArrayList<>();
    private String carNumber;
    private String selectCityCode;
    /**
     * Holds the most recently shown station popup for a taxi driver; it is replaced on each tap of
     * a centre that has stations.
     */
    AccountServiceCenterPop pop;

    @Override
    protected BaseView getView() {
        return this;
    }

    /**
     * Sets up the toolbar search icon, the list with a 1dp divider and the network tip layout; the
     * click target of the search icon depends on the driver type at the moment of the tap.
     */
    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("请选择服务中心");
        mToolbar.getImgRight().setVisibility(View.VISIBLE);

        mToolbar.getImgRight().setImageDrawable(getResources().getDrawable(R.mipmap.icon_search_white));
        mToolbar.setRightImgClick(v -> {
            // Taxi drivers search within the already loaded centres, so the adapter's current
            // rows, headers included, are published to the static field that the search screen
            // reads in initView and clears in onDestroy.
            if(isTaxi()){
                if(serviceCenterAdapter != null){
                    AccountApplicationLink.serviceCenterRespList = serviceCenterAdapter.getData();
                }
                ActivityUtil.create(this)
                        .go(AccountServiceCenterSearchActivity.class)
                        .start();
            }else{
                ActivityUtil.create(mActivity)
                        .go(AccountServiceSearchActivity.class)
                        .start();
            }
        });

        serviceCenterAdapter=new AccountServiceCenterAdapter(mData);
        RecyclerViewDivider.with(this)
                .size(DensityUtil.dp2px(this, 1))
                .color(ContextCompat.getColor(mActivity, R.color.wsres_color_ebebeb))
                .build()
                .addTo(recycler);
        recycler.setLayoutManager(getLinearManger());
        recycler.setAdapter(serviceCenterAdapter);
        networkLayout.init(mActivity);
    }

    /**
     * Vertical and not reversed, so rows appear in the order sortList produced.
     */
    public LinearLayoutManager getLinearManger() {
        return new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_service_center;
    }

    /**
     * The "car_number" and "select_city" extras may be absent, in which case the request is sent
     * with null values.
     */
    @Override
    public void initData() {
        Intent intent = getIntent();
        carNumber = intent.getStringExtra("car_number");
        selectCityCode = intent.getStringExtra("select_city");
        getServiceList();
    }

    @Override
    public void initEvent() {
        // Observing with this activity as lifecycle owner ties the subscription to the screen's
        // lifecycle.
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY", AccountMessageEvent.class).observe(this,this::onEvent);
        serviceCenterAdapter.setOnItemClickListener((adapter, view, position) -> {
            //如果是服务站的头,返回不处理
            if(serviceCenterAdapter.getData().get(position).getItemType() == 1){
                return;
            }
            // Non-taxi drivers go straight to the station screen for the tapped centre, passing
            // its id and organisation type.
            if(!isTaxi()){
                AccountServiceCenterResp centerResp = serviceCenterAdapter.getData().get(position);
                if(centerResp == null){
                    return;
                }
                ActivityUtil.create(mActivity)
                        .go(AccountServiceStationActivity.class)
                        .put("serviceCenterId",centerResp.getServiceCenterId())
                        .put("orgType",centerResp.getOrgType())
                        .start();
            }else{
                List<AccountServiceCenterResp.DriverStationVos> vos = serviceCenterAdapter.getData().get(position).getDriverStationVos();
                // A null station list shows a toast. An empty list selects the centre itself: it
                // is posted under "service_center" and the screen closes. Otherwise the centre's
                // stations are offered in a popup.
                if(vos != null){
                    //如果service没有站，则直接返回选择中心
                    if(vos.size() == 0){
                        AccountMessageEvent event = new AccountMessageEvent("service_center",serviceCenterAdapter.getData().get(position));
                        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(event);
                        finish();
                        return;
                    }
                    pop = new AccountServiceCenterPop(this, getWindow(),serviceCenterAdapter.getData().get(position).getDriverStationVos());
                    pop.showPop();
                }else{
                    ToastUtils.showToast("没有服务站");
                }
            }
        });
        networkLayout.setOnReconnect(v -> getServiceList());
    }

    /**
     * True when the logged-in user is flagged as either a new taxi driver or a taxi driver.
     */
    private boolean isTaxi(){
        UserBaseInfo info = DeviceManager.getInstance().getUserBaseInfo();
        return info.isTaxiNewDriver() || info.isTaxiDriver();
    }

    @Override
    public void showServiceCenter(List<AccountServiceCenterResp> data) {
        // A null or empty result is treated like a search with no hits and shows the no-data tip
        // instead of clearing the list.
        if(data != null && !data.isEmpty()){
            networkLayout.dismissTip();
            List<AccountServiceCenterResp> item = sortList(data);
            serviceCenterAdapter.setNewData(item);
        }else{
            networkLayout.showNoDataTip("没有搜索到服务站！");
        }
    }

    @Override
    public void reqFailed() {
        // Distinguishes a failure with the network off, shown as a network tip, from any other
        // failure, shown as the same no-data tip as an empty result.
        if(NetWorkUtils.networkDisable(this)){
            networkLayout.showNetworkTip(mActivity.getString(R.string.adapter_network_error));
        }else{
            networkLayout.showNoDataTip("没有搜索到服务站！");
        }
    }

    //a-z 字母
    private List<AccountServiceCenterResp> sortList(List<AccountServiceCenterResp> data){

        //排序(实现A-Z)
        List<AccountServiceCenterResp> mAtoZ = new ArrayList<>();
        //排序(实现#)
        List<AccountServiceCenterResp> mNumber = new ArrayList<>();
        //获得所有存在的字母表
        Set<String> mListAtoZ = new HashSet<>();
        //非字母开头的分组标签(#)
        Set<String> mListNumber = new HashSet<>();
        //字母分组的头
        List<AccountServiceCenterResp> sortAtoZList = new ArrayList();
        //#分组的头
        List<AccountServiceCenterResp> sortNumList = new ArrayList();
        // Centres whose first letter passes isLetter go to the letter group and keep their letter
        // as given. All others fall into a single "#" group. For first letters B, A, B, 9 this
        // yields header sets {A, B} and {#}.
        for (AccountServiceCenterResp resp : data) {
            if (isLetter(resp.getFirstLetter())) {
                mListAtoZ.add(resp.getFirstLetter());
                mAtoZ.add(resp);
            } else {
                mListNumber.add("#");
                mNumber.add(resp);
            }
        }
        // One synthetic row per distinct letter carries only the first and full letter, so it can
        // serve as that letter's group header after sorting.
        for (String letter : mListAtoZ) {
            AccountServiceCenterResp model = new AccountServiceCenterResp();
            model.setFirstLetter(letter);
            model.setFullLetter(letter);
            sortAtoZList.add(model);
        }
        for (String letter : mListNumber) {
            AccountServiceCenterResp model = new AccountServiceCenterResp();
            model.setFirstLetter(letter);
            model.setFullLetter(letter);
            sortNumList.add(model);
        }
        //字母集合加头标签
        mAtoZ.addAll(sortAtoZList);
        //数字集合加头标签
        mNumber.addAll(sortNumList);

        List<AccountServiceCenterResp> tempList = new ArrayList<>();
        //数据分组
        Collections.sort(mAtoZ, new AccountServiceCenterComparator());
        Collections.sort(mNumber, new AccountServiceCenterComparator());
        // Letter groups always come before the "#" group, whatever the comparator returns. In the
        // example, five letter rows precede two "#" rows.
        tempList.addAll(mAtoZ);
        tempList.addAll(mNumber);
        return tempList;
    }

    /**
     * The search screen posts "service_center_station" when a station is chosen, so this screen
     * closes along with it; other tags are ignored.
     */
    public void onEvent(AccountMessageEvent event) {
        if (event != null && !TextUtils.isEmpty(event.getTag())) {
            switch (event.getTag()) {
                case "service_center_station":
                    finish();
                    break;
            }
        }
    }

    /**
     * The string is upper-cased first, so "a" and "ab" pass, while anything containing a digit,
     * space or other character fails. A null string throws.
     */
    public boolean isLetter(String str) {
        String regex = "[A-Z]+";
        Pattern p =Pattern.compile(regex);
        Matcher m =  p.matcher(str.toUpperCase());
        if(m.matches()){
            return true;
        }
        return false;
    }

    private void getServiceList() {
        // Without an area code from the device no request is sent; a toast asks the user to enable
        // location and the list is left unchanged.
        if(TextUtils.isEmpty(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode())){
            ToastUtils.showToast("请开启定位后再次重试");
            return;
        }
        AccountServiceCenterReq req = new AccountServiceCenterReq();
        req.setCarNum(carNumber);
        req.setCityCode(selectCityCode);
        req.setAreaCode(DeviceManager.getInstance().getDeviceBaseInfo().getAreaCode());
        mPresenter.getServiceCenter(mActivity,req);
    }
}
