/*
 * Shows the model variants of one car series, with tabs that filter by model year and by seat
 * count. initView reads the chosen model from the intent, keeps its series id and wires the year
 * tabs, the seat tabs and the result list. initData builds the tabs from the model's year and seat
 * arrays and makes the first request; each tab toggle or reconnect requests again with the current
 * filters, and callBackBrandModelList shows the answer. Choosing a row posts a "car_brand_modle"
 * event carrying the built model on the shared bus key, then finishes.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountCarBrandDetailAdapter;
import com.pellatia.lanbedor.account.adapter.AccountCarBrandTabAdapter;
import com.pellatia.lanbedor.account.bean.AccountBrandTabInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountBrandDetainInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.mvp.contract.CarBrandDetaiContract;
import com.pellatia.lanbedor.account.mvp.module.AccountCarBrandDetaiModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountCarBrandDetaiPresenter;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 车型款式 ，座位介绍
 */
public class AccountCarBrandDetailInfoActivity extends AbsBaseDriverActivity<AccountCarBrandDetaiModel, AccountCarBrandDetaiPresenter> implements CarBrandDetaiContract.ICarBrandDetaiView {

    @BindView(R2.id.mRecycleView)
    RecyclerView         mRecycleView;
    @BindView(R2.id.carbrand_detail_year_recycler_view)
    RecyclerView   mYearRecycleView;
    @BindView(R2.id.carbrand_detail_seat_recycler_view)
    RecyclerView mSeatRecycleView;
    @BindView(R2.id.error_layout)
    NetworkLayout mErrorLayout;
    //列表适配器
    private AccountCarBrandDetailAdapter     mCarBrandDetailAdapter     = null;
    //车类型年款适配器
    private AccountCarBrandTabAdapter mYearCarBrandAdapter = null;
    //车类型座位适配器
    private AccountCarBrandTabAdapter mSeatCarBrandAdapter = null;
    //数据
    private List<AccountBrandDetainInfo> mData = new ArrayList<>();
    /**
     * Tab rows for the year and seat filters; they are filled in place by initData after the
     * adapters are created, which is why the adapters are notified afterwards.
     */
    private List<AccountBrandTabInfo> yearTitleList = new ArrayList<>();
    private List<AccountBrandTabInfo> seatTitleList = new ArrayList<>();

    private String brandModel;
    /**
     * String form of the incoming model's series id; while it is null or empty,
     * loadDataByYearOrSeart sends nothing.
     */
    private String seriesId;

    /**
     * Year and seat filters sent with every request: null until the first tap, the tab's number
     * while a tab is selected, and "" after it is deselected.
     */
    private String currentYear;
    private String currentSeat;

    /**
     * Model received from the previous screen; its brand name, brand id and series id are copied
     * into the model posted on selection.
     */
    private AccountCarBrandResp.CarBrandModel carBrandModel=null;


    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_carbrand_detail_info;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        mErrorLayout.init(mActivity);
        // Reconnect repeats the last request with the current series and filters.
        mErrorLayout.setOnReconnect(v -> loadDataByYearOrSeart());

        // Without this extra, seriesId stays null, so no request is ever made and the title is
        // left unchanged.
        carBrandModel = (AccountCarBrandResp.CarBrandModel) getIntent().getSerializableExtra("carBrandModel");
        if (carBrandModel != null) {
            seriesId = "" + carBrandModel.getSeriesId();
            brandModel = carBrandModel.getBrandModel();
        }

        mYearCarBrandAdapter = new AccountCarBrandTabAdapter(yearTitleList);
        mYearRecycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mYearRecycleView.setAdapter(mYearCarBrandAdapter);
        // Tapping a tab toggles it: selecting stores its number as the year filter, tapping it
        // again clears the filter, and either way the list is reloaded.
        mYearCarBrandAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AccountBrandTabInfo bean = yearTitleList.get(position);
            if (bean != null) {
                if (bean.isSelect()) {
                    currentYear = "";
                    bean.setSelect(false);
                } else {
                    currentYear = bean.getNum();
                    bean.setSelect(true);
                }
                mYearCarBrandAdapter.refreshCurrentSelected(bean);
                loadDataByYearOrSeart();
            }
        });

        mSeatCarBrandAdapter = new AccountCarBrandTabAdapter(seatTitleList);
        mSeatRecycleView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mSeatRecycleView.setAdapter(mSeatCarBrandAdapter);

        // Same toggle as the year tabs, applied to the seat filter.
        mSeatCarBrandAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AccountBrandTabInfo bean = seatTitleList.get(position);

            if (bean != null) {
                if(bean.isSelect()){
                    currentSeat = "";
                    bean.setSelect(false);
                }else {
                    currentSeat = bean.getNum();
                    bean.setSelect(true);
                }
                mSeatCarBrandAdapter.refreshCurrentSelected(bean);
                loadDataByYearOrSeart();
            }
        });

        mCarBrandDetailAdapter = new AccountCarBrandDetailAdapter(mData);
        mCarBrandDetailAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.adapter_tab_item) {
                // The row's data object is read from the view's tag, not from the position, so the
                // adapter has to store it there.
                AccountBrandDetainInfo info = (AccountBrandDetainInfo) view.getTag();
                AccountCarBrandResp.CarBrandModel carBrandModel=new AccountCarBrandResp.CarBrandModel();
                carBrandModel.setBrandName(AccountCarBrandDetailInfoActivity.this.carBrandModel.getBrandName());
                carBrandModel.setBrandModel(info.getCarModelName());
                // The variant id arrives as a string; Integer.parseInt throws
                // NumberFormatException when it is not numeric.
                carBrandModel.setBrandModelId(Integer.parseInt(info.getId()));
                carBrandModel.setBrandId(AccountCarBrandDetailInfoActivity.this.carBrandModel.getBrandId());
                carBrandModel.setSeriesId(AccountCarBrandDetailInfoActivity.this.carBrandModel.getSeriesId());
                // AccountCarBrandActivity observes this tag on the same key and finishes too, so
                // both screens close on one selection; the code carries the brand id.
                AccountMessageEvent messageEvent=new AccountMessageEvent("car_brand_modle", carBrandModel);
                messageEvent.setCode(carBrandModel.getBrandId());
                LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY").post(messageEvent);
                finish();
            }
        });

        mRecycleView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecycleView.setAdapter(mCarBrandDetailAdapter);

        if (!TextUtils.isEmpty(brandModel))
            mToolbar.setTitle(brandModel);

    }


    @Override
    public void initData() {
        super.initData();

        // Tab arrays come from the incoming model; any exception is only printed, leaving the tabs
        // partly or fully empty, and the request below is still made.
        if(carBrandModel!=null) {
            try {
                String[] modelYearList = carBrandModel.getModelYearList();
                String[] seatList = carBrandModel.getSeatList();

                if (modelYearList != null && modelYearList.length > 0) {
                    yearTitleList.addAll(getTitleByType(modelYearList, 0));
                }
                if (seatList != null && seatList.length > 0) {
                    seatTitleList.addAll(getTitleByType(seatList, 1));
                }
            }catch (Exception e){
                e.printStackTrace();
            }


            mYearCarBrandAdapter.notifyDataSetChanged();
            mSeatCarBrandAdapter.notifyDataSetChanged();
        }

        loadDataByYearOrSeart();
    }

    /**
     * 通过年款或者座位加载车辆信息
     */
    private void loadDataByYearOrSeart() {
        // Requests are skipped without a series id or while the network is off; in the offline
        // case no tip is shown here.
        if (TextUtils.isEmpty(seriesId))
            return;
        if (!NetWorkUtils.isNetWorkEnable(AccountCarBrandDetailInfoActivity.this))
            return;
        if (mPresenter != null) {
            mPresenter.requestGetBrandModelList(mActivity, seriesId, currentYear, currentSeat);
        }
    }

    /**
     * Builds unselected tab rows: type 0 adds the suffix "款", any other type adds "座". Example:
     * {"5","7"} with type 1 gives numbers "5" and "7" with titles "5座" and "7座".
     */
    public List<AccountBrandTabInfo> getTitleByType(String[] data, int type) {
        List<AccountBrandTabInfo> titles = new ArrayList<>();
        if (data == null || data.length == 0) {
            return titles;
        }

        for (int i = 0; i < data.length; i++) {
            AccountBrandTabInfo titleInfo = new AccountBrandTabInfo();
            titleInfo.setNum(data[i]);
            if (type == 0) {
                titleInfo.setNumTitle(data[i] + "款");
            } else {
                titleInfo.setNumTitle(data[i] + "座");
            }

            titleInfo.setSelect(false);
            titles.add(titleInfo);
        }

        return titles;
    }

    /**
     * Replaces the rows with the new answer; a null or empty answer empties the list and shows the
     * network tip when offline, or the no-data tip otherwise.
     */
    @Override
    public void callBackBrandModelList(List<AccountBrandDetainInfo> brandDetainInfos) {
        if (mErrorLayout != null) {
            mErrorLayout.dismissTip();
        }
        mData.clear();
        if (brandDetainInfos == null || brandDetainInfos.size() == 0) {
            // The adapter is reset to the now-empty list, so results from an earlier filter do not
            // remain visible.
            mCarBrandDetailAdapter.setNewData(mData);
            if (!NetWorkUtils.isNetWorkEnable(AccountCarBrandDetailInfoActivity.this)) {
                if (mErrorLayout != null) {
                    mErrorLayout.showNetworkTip(getString(R.string.adapter_network_error));
                }
            } else {
                if (mErrorLayout != null) {
                    mErrorLayout.showNoDataTip("车型详情");
                }
            }
            return;
        }

        mData.addAll(brandDetainInfos);
        mCarBrandDetailAdapter.setNewData(mData);

    }

    @Override
    protected BaseView getView() {
        return this;
    }


}
