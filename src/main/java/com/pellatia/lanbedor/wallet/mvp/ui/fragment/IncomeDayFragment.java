/*
 * Shows one day's income and expense rows for one catalog, taking the day ("select_time") and the
 * catalog from the arguments. getData asks the presenter for that day and passes lastTime as a
 * cursor. The answer arrives in onIncomeDayListSuccess, which replaces the list and then posts a
 * day summary on DRIVER_WALLET_EVENT_KEY. An event tagged UPDATE_INCOME_EVENTBUS_CODE_SELECT_TIME
 * that carries a millisecond string switches the day and reloads. Tapping a row opens an H5 detail
 * page keyed by the row's pay serial number.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.adapter.IncomeDayAdapter;
import com.pellatia.lanbedor.wallet.bean.resp.IncomeDayInfo;
import com.pellatia.lanbedor.wallet.mvp.contract.IncomeDayListContract;
import com.pellatia.lanbedor.wallet.mvp.module.IncomeDayListModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.IncomeDayListPresenterImpl;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wswidget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class IncomeDayFragment extends BaseRecyclerViewFragment<IncomeDayListModelImpl, IncomeDayListPresenterImpl>
        implements IncomeDayListContract.IIncomeDayListView {

    public static final String BUNDLE_KEY_REQUEST_CATALOG = "BUNDLE_KEY_REQUEST_CATALOG";
    List<IncomeDayInfo> mDatas = new ArrayList<>();
    private IncomeDayAdapter incomeDayAdapter;
    private long selectTime = 0;
    /**
     * Paging cursor: empty on refresh, set on load-more to the createTime of the last row shown.
     */
    private String lastTime = "";
    public int mReqCatalog = 0;

    public static Fragment newInstance(int type, long selectTime) {
        Bundle bundle = new Bundle();
        bundle.putInt("BUNDLE_KEY_REQUEST_CATALOG", type);
        bundle.putLong("select_time", selectTime);
        IncomeDayFragment fragment = new IncomeDayFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        if (getArguments() != null) {
            selectTime = getArguments().getLong("select_time");
            // Missing arguments leave the day at 0 and the catalog at 0.
            mReqCatalog = getArguments().getInt(BUNDLE_KEY_REQUEST_CATALOG, 0);
        }
    }

    @Override
    public void getData(Context context) {
        if (mPresenter != null) {
            // The day is sent as formatted by TimeUtils.getTimeYMDHMS, and nothing is requested
            // before the presenter exists.
            mPresenter.getDayDetailList(mContext, TimeUtils.getTimeYMDHMS(selectTime), mReqCatalog, lastTime);
        }
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        incomeDayAdapter = new IncomeDayAdapter(R.layout.wallet_adapter_detail_fee, mDatas);
        incomeDayAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.rl_item) {
                if (mDatas == null || mDatas.isEmpty()) {
                    return;
                }
                IncomeDayInfo bean = mDatas.get(position);
                if (null == bean) {
                    return;
                }
                H5ParamsReq paramsReq = H5ParamsReq.create();
                paramsReq.append("paySerialNum", bean.getPaySerialNum() );
                String url = AccessLayerHostNew.getInstance().getH5Path() + "/incomeDetail?" + paramsReq.build();
                // New taxi drivers get the detail page from a different host, with the same query
                // string.
                if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver()) {
                    url = AccessLayerHostNew.getInstance().getNewTaxiHost("/incomeDetail?") + paramsReq.build();
                }
                LogUtil.i("收支详情 h5 url = " + url);
                WsWebConfig config = new WsWebConfig();
                config.setWebUrl(url);
                config.setTitle("收支详情");
                config.setUserMyTitle(false);
                RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
            }
        });
        return incomeDayAdapter;
    }


    @Override
    public void onRefreshData() {
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
            return;
        }
        lastTime = "";
        getData(mContext);
    }

    @Override
    public boolean enableLoadMoreData() {
        // Load-more is switched off for this list.
        return false;
    }

    @Override
    public void onLoadMoreData() {

        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
            return;
        }
        if (null != incomeDayAdapter && !incomeDayAdapter.getData().isEmpty()) {
            // The cursor becomes the createTime of the last row the adapter holds; with no rows it
            // keeps its previous value.
            lastTime = incomeDayAdapter.getData().get(incomeDayAdapter.getData().size() - 1).getCreateTime();
        }

        getData(mContext);
    }

    @Override
    public void initEvent() {
        //接收消息通知
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class)
                .observe(this, msg ->
                        onIncomeDayUpdate(msg));
    }

    @Override
    public void onIncomeDayListSuccess(List<IncomeDayInfo> data, long selectTime, long totalAmount, long totalCount, String pageCount) {
        finishRefreshAndLoadMore();
        setListData(data);
        if (null != pageCount && !pageCount.isEmpty()) {
            // The reported count is pageCount parsed as an int when present, otherwise the number
            // of rows; for example pageCount "3" posts 3, while an empty pageCount with 12 rows
            // posts 12.
            postDataByEvent(selectTime + "", Integer.parseInt(pageCount), totalAmount, totalCount);
        } else {
            postDataByEvent(selectTime + "", data.size(), totalAmount, totalCount);
        }
    }

    @Override
    public void onIncomeDayListFail() {
        finishRefreshAndLoadMore();
        // Failure shows the network error text when offline, otherwise an empty-list message.
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        } else {
            setNetworkLayoutData("暂无" + mContext.getString(R.string.wallet_income_month_title), true);
        }
    }

    //处理消息通知
    public void onIncomeDayUpdate(EventBusMsg msg) {
        if (null != msg && !TextUtils.isEmpty(msg.getTag())) {
            if (TextUtils.equals(msg.getTag(), "UPDATE_INCOME_EVENTBUS_CODE_SELECT_TIME")) {
                try {
                    String time = (String) msg.getData();
                    // A non-numeric string is caught and printed, and zero or negative values keep
                    // the old day; in every case the list still reloads, so "0" refreshes the
                    // current day.
                    if (!TextUtils.isEmpty(time)) {
                        long value = Long.parseLong(time);
                        if (value > 0) {
                            this.selectTime = value;
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                refreshDataBySelectDate(selectTime);
            }
        }
    }

    public void postDataByEvent(String s, int date, long totalAmount, long totalCount) {
        EventBusMsg msg = new EventBusMsg("UPDATE_INCOME_EVENTBUS_CODE_DAY");
        // Payload is day, count, totalAmount and totalCount joined by "##"; for example 500, 3,
        // 1200 and 4 become "500##3##1200##4".
        msg.setData(s + "##" + date + "##" + totalAmount + "##" + totalCount);
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(msg);
    }


    public void refreshDataBySelectDate(long date) {
        this.selectTime = date;
        // Setting isRefresh makes setListData drop the old rows.
        isRefresh = true;
        onRefreshData();
    }


    @Override
    protected BaseView getViewImp() {
        return this;
    }

    private void setListData(List<IncomeDayInfo> data) {
        dismissTip();
        boolean isEmpty = data == null || data.size() == 0;//判断data是否为空
        if (isRefresh) {//如果是下拉刷新，将mDatas清空
            mDatas.clear();
        }
        if (!isEmpty) {
            // Also clears when not refreshing, so each non-empty reply replaces the list rather
            // than appending to it; an empty reply keeps existing rows and marks that there is no
            // more data.
            mDatas.clear();
            mDatas.addAll(data);
            incomeDayAdapter.setNewData(mDatas);
        } else {//否则，显示异常界面
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无记录", true);
                incomeDayAdapter.setNewData(mDatas);
            }
        }
    }

    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        // Every spacing value is zero, so rows sit with no gaps between them.
        SpaceItemDecoration decor = new SpaceItemDecoration(0
                , 0, 0
                , DensityUtil.dp2px(mContext, 0), 0);
        return decor;
    }
}
