/*
 * Lets the user pick a car brand from a list grouped by first letter, with a side index of
 * letters; when a car number is passed in, it lists service centers instead. initData reads the
 * intent extras, and getInfo asks the presenter for brands or service centers. Both answers end in
 * init, which adds one letter-only header entry per distinct first letter, sorts the list and
 * wires up both recyclers. Tapping a brand asks the presenter for its series, which arrive in
 * showCarBrandModelList; tapping a service center posts an event and shows its stations. The
 * screen finishes when a bus event carries a selection tag, or when a tapped entry has nothing to
 * show.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.account.AccountApplicationLink;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountCarBrandAdapter;
import com.pellatia.lanbedor.account.adapter.AccountCarBrandIndexAdapter;
import com.pellatia.lanbedor.account.bean.global.AccountCarBrandComparator;
import com.pellatia.lanbedor.account.bean.req.AccountServiceCenterReq;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.bean.resp.AccountServiceCenterResp;
import com.pellatia.lanbedor.account.enums.AccountSearchType;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.mvp.contract.CarBrandContract;
import com.pellatia.lanbedor.account.mvp.module.CarBrandModel;
import com.pellatia.lanbedor.account.mvp.presenter.CarBrandPresenter;
import com.pellatia.lanbedor.account.widget.AccountCarBrandPop;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AccountCarBrandActivity extends AbsBaseDriverActivity<CarBrandModel, CarBrandPresenter> implements CarBrandContract.View {

    @BindView(R2.id.carbrand_recycler_index)
    RecyclerView  indexRecycler;
    @BindView(R2.id.carbrand_recycler_text)
    TextView       indexText;
    @BindView(R2.id.carbrand_recycler)
    RecyclerView recycler;
    @BindView(R2.id.network_layout)
    NetworkLayout networkLayout;
    /**
     * Distinct first letters collected in init; a HashSet keeps no order, so the index list built
     * from it has to be sorted on its own.
     */
    private Set<String>                     set               = new HashSet<>();
    /**
     * Letter-only entries that serve both as section headers inside list and as rows of the side
     * index; the item click handler recognises headers by finding them in this list.
     */
    private List<AccountCarBrandResp>       indexCarBrandList = new ArrayList<>();
    /**
     * Rows of the main recycler: brands as received, or service centers converted to the same
     * type, plus the header entries once init has run.
     */
    private List<AccountCarBrandResp>       list              = new ArrayList<>();
    private LinearLayoutManager             manager;
    private AccountCarBrandAdapter          adapter;
    private AccountCarBrandIndexAdapter     indexAdapter;
    /**
     * Model chosen earlier, taken from the intent; it is used only in CAR_BRAND mode, to scroll to
     * its brand and request that brand's series again.
     */
    private AccountCarBrandResp.CarBrandModel tempCarBrandModel;
    private AccountCarBrandPop              pop;
    /**
     * Set by getInfo; it decides what a tap does and is passed on to the search screen and the
     * popup.
     */
    private AccountSearchType               searchType;//搜索类型
    private String                          carNumber;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_carbrand;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("选择品牌");
        mToolbar.getImgRight().setVisibility(View.VISIBLE);
        mToolbar.getImgRight().setImageDrawable(getResources().getDrawable(R.mipmap.icon_search_white));
        // The search screen gets the current rows through a static field before it starts; once
        // init has run, those rows include the letter header entries.
        mToolbar.setRightImgClick(v -> {
            AccountApplicationLink.brandRespList = list;
            ActivityUtil.create(this).go(AccountCarBrandSearchActivity.class).put("search_type",searchType.getValue()).start();
        });
        networkLayout.init(mActivity);
        // Reconnect reruns getInfo, so the same kind of request is made again from the stored car
        // number.
        networkLayout.setOnReconnect(v -> getInfo());
    }

    @Override
    public void initData() {
        // A failed read is only printed: tempCarBrandModel stays null and no earlier choice is
        // preselected.
        try {
            tempCarBrandModel = (AccountCarBrandResp.CarBrandModel) getIntent().getSerializableExtra("tempCarBrandModel");
        } catch (Exception e) {
            e.printStackTrace();
        }
        carNumber = getIntent().getStringExtra("car_number");
        getInfo();
    }

    private void getInfo() {
        // A non-empty car number selects service-center mode and sends that number in the request;
        // null or empty loads the full brand list.
        if (carNumber != null&&!TextUtils.isEmpty(carNumber)) {
            searchType = AccountSearchType.SERVICE_CENTER;
            AccountServiceCenterReq request = new AccountServiceCenterReq();
            request.setCarNum(carNumber);
            mPresenter.getServiceCenter(this,request);
        } else {
            searchType = AccountSearchType.CAR_BRAND;
            mPresenter.getCarBrand(this);
        }
    }


    @Override
    public void initEvent() {
        // Observing with this activity as lifecycle owner ties the subscription to the screen's
        // lifecycle, so no manual unregister is needed.
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY", AccountMessageEvent.class).observe(this, accountMessageEvent -> AccountCarBrandActivity.this.onEvent(accountMessageEvent));
    }

    public void onEvent(AccountMessageEvent event) {
        if (event != null && !TextUtils.isEmpty(event.getTag())) {
            switch (event.getTag()) {
                // AccountCarBrandDetailInfoActivity posts "car_brand_modle" after a model is
                // chosen, so this screen closes together with it; the popup is dismissed first so
                // it does not outlive the activity window.
                case "car_brand_modle":
                case "service_center_station":
                    if(pop!=null&&pop.isShowing()){pop.dismiss();}
                    finish();
                    break;
            }
        }
    }

    @Override
    public void showCarBrand(List<AccountCarBrandResp> carbrandList) {
        networkLayout.dismissTip();
        // The old list object is emptied before the reference is replaced, which also empties the
        // list last handed to the search screen.
        list.clear();
        list = carbrandList;
        init();
    }

    private void init() {
        // A null or empty result shows the no-match tip instead of building the lists.
        if (list!=null&&!list.isEmpty()) {
            networkLayout.dismissTip();
            // Example: brands with first letters B, A and B leave A and B in the set, so two
            // header entries are created and the list grows from three rows to five before
            // sorting.
            for (AccountCarBrandResp brand : list) {
                set.add(brand.getFirstLetter());
            }
            for (String value : set) {
                AccountCarBrandResp carBrand = new AccountCarBrandResp();
                carBrand.setFirstLetter(value);
                carBrand.setFullLetter(value);
                indexCarBrandList.add(carBrand);
            }
            // Headers are merged into the rows and sorted with the same comparator, which decides
            // where each header sits; the index click later scrolls to the header's position in
            // this sorted list.
            list.addAll(indexCarBrandList);
            Collections.sort(list, new AccountCarBrandComparator());

            manager = new LinearLayoutManager(this);
            recycler.setLayoutManager(manager);
            adapter = new AccountCarBrandAdapter(list);
            recycler.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter, view, position) -> {
                // The position points straight into list; header rows return early, so only real
                // brands or service centers react to a tap.
                AccountCarBrandResp carBrand = list.get(position);
                if (indexCarBrandList.contains(carBrand)) {
                    return;
                }
                List<AccountCarBrandResp.CarBrandModel> modelVoList = carBrand.getCarBrandModelVoList();
                // In brand mode the series list comes back asynchronously in
                // showCarBrandModelList, which shows the popup or finishes.
                if(searchType==AccountSearchType.CAR_BRAND) {
                    if (mPresenter != null) {
                        mPresenter.getSeriesListInfo(mActivity, carBrand.getBrandId(), carBrand.getBrandName(), position);
                    }
                }else {
                    // The service-center event is posted before the popup opens, so a center
                    // without stations posts its selection and then finishes at once.
                    if(searchType==AccountSearchType.SERVICE_CENTER){
                        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(new AccountMessageEvent("service_center",list.get(position)));
                    }
                    if(modelVoList!=null&&!modelVoList.isEmpty()){
                        pop = new AccountCarBrandPop(this, getWindow(), modelVoList,searchType);
                        pop.showPop();
                    }else{
                        finish();
                    }
                }
            });

            recycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // The highlighted index letter is updated from the first visible row on each
                    // scroll-state change, not on every scrolled pixel, because onScrolled does
                    // nothing.
                    if (list.isEmpty() || indexCarBrandList.isEmpty()) {
                        return;
                    }
                    indexAdapter.setCurrText(list.get(manager.findFirstVisibleItemPosition()).getFirstLetter());
                }

                @Override
                public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                }
            });

            // Sorted with the same comparator as the main list, so the side index follows the same
            // letter order despite the unordered set.
            Collections.sort(indexCarBrandList, new AccountCarBrandComparator());
            indexRecycler.setLayoutManager(new LinearLayoutManager(this));
            indexAdapter = new AccountCarBrandIndexAdapter(R.layout.account_adapter_carbrandindex_info, indexCarBrandList);
            indexRecycler.setAdapter(indexAdapter);
            // The first index letter starts highlighted; the list has at least one entry here
            // because the main list was non-empty.
            indexAdapter.setCurrText(indexCarBrandList.get(0).getFullLetter());
            indexAdapter.setOnItemClickListener((adapter, view, position) -> {
                // indexOf finds the header's row in the main list, and offset 0 puts that header
                // at the top; the large overlay letter is hidden again after 1000 ms.
                int index = list.indexOf(indexCarBrandList.get(position));
                if (recycler != null) {
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recycler.getLayoutManager();
                    linearLayoutManager.scrollToPositionWithOffset(index, 0);
                }
                if (indexText != null) {
                    indexText.setVisibility(View.VISIBLE);
                    indexText.setText(indexCarBrandList.get(position).getFullLetter());
                    indexText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            indexText.setVisibility(View.GONE);
                        }
                    }, 1000);
                }
            });

            // Preselection in brand mode: the earlier brand is located, scrolled to and its series
            // requested as if it had been tapped; when no row matches, nothing happens.
            if(searchType==AccountSearchType.CAR_BRAND&&tempCarBrandModel!=null){
                int index = queryIndexByList();
                if (index == -1) {
                    return;
                }
                recycler.smoothScrollToPosition(index);
                if (mPresenter != null) {
                    mPresenter.getSeriesListInfo(mActivity, tempCarBrandModel.getBrandId(), tempCarBrandModel.getBrandName(), index);
                }
            }
        } else {
            networkLayout.showOtherTip("没有搜索到车型！", R.mipmap.icon_warn_nm, 8);
        }
    }

    /**
     * Scans the rows in order and returns the first index whose brandId matches the earlier
     * choice, or -1; it is only called when tempCarBrandModel is non-null.
     */
    private int queryIndexByList() {
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            AccountCarBrandResp brand = list.get(i);
            if (tempCarBrandModel.getBrandId() == brand.getBrandId()) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Converts each service center into an AccountCarBrandResp, so init, the adapters and the tap
     * handler work unchanged: the center id becomes brandId, its name becomes brandName, and there
     * is no logo.
     */
    @Override
    public void showServiceCenter(List<AccountServiceCenterResp> carbrandList) {
        networkLayout.dismissTip();
        list.clear();
        for(AccountServiceCenterResp serviceCenterResp:carbrandList){
            AccountCarBrandResp carBrandResp=new AccountCarBrandResp();
            carBrandResp.setBrandId(serviceCenterResp.getServiceCenterId());
            carBrandResp.setBrandLogoUrl(null);
            carBrandResp.setBrandName(serviceCenterResp.getServiceCenterName());
            carBrandResp.setFirstLetter(serviceCenterResp.getFirstLetter());
            carBrandResp.setFullLetter(serviceCenterResp.getFullLetter());
            carBrandResp.setOrgType(serviceCenterResp.getOrgType());
            // Each station becomes a CarBrandModel (name as brandModel, id as brandModelId);
            // centers without stations keep no model list, so tapping one finishes right after its
            // event is posted.
            if(serviceCenterResp.getDriverStationVos()!=null&&!serviceCenterResp.getDriverStationVos().isEmpty()){
                List<AccountCarBrandResp.CarBrandModel>  carBrandModelList=new ArrayList<>();
                for(AccountServiceCenterResp.DriverStationVos stationVos: serviceCenterResp.getDriverStationVos()){
                    AccountCarBrandResp.CarBrandModel model=new AccountCarBrandResp.CarBrandModel();
                    model.setBrandModel(stationVos.getStationName());
                    model.setBrandModelId(stationVos.getStationId());
                    model.setOrgType(stationVos.getOrgType());
                    carBrandModelList.add(model);
                }
                carBrandResp.setCarBrandModelVoList(carBrandModelList);
            }
            list.add(carBrandResp);
        }
        init();
    }

    @Override
    public void showCarBrandModelList(List<AccountCarBrandResp.CarBrandModel> carBrandModels, int brandPos) {
        networkLayout.dismissTip();
        if (carBrandModels != null && !carBrandModels.isEmpty()) {
            pop = new AccountCarBrandPop(this, getWindow(), carBrandModels, searchType);
            pop.showPop();
        } else {
            finish();
        }
    }

    @Override
    public void reqFailed() {
        // Separates a missing connection, which gets the network tip used for reconnecting, from a
        // request that failed while online, which gets the no-match tip.
        if (NetWorkUtils.networkDisable(this)) {
            networkLayout.showNetworkTip(mActivity.getString(R.string.adapter_network_error));
        } else {
            networkLayout.showNoDataTip("没有搜索到车型！");
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
