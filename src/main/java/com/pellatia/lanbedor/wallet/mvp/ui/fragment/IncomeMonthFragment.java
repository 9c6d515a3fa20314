/*
 * Shows the income list for one selected month and broadcasts the month's totals to other
 * listeners. The start time comes from the fragment arguments or from refreshDataBySelectDate.
 * loadIncomeData turns it into a begin/end request and hands it to the presenter. The presenter
 * answers through onMonthListSuccess, which feeds setListData, or through onListFail, which shows
 * a tip. Each successful load posts the sum, trade count and time range on the
 * "DRIVER_WALLET_EVENT_KEY" LiveEventBus channel. Tapping a row opens the day-detail activity for
 * that row's date.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.adapter.IncomeMonthAdapter;
import com.pellatia.lanbedor.wallet.bean.req.IncomeMonthReq;
import com.pellatia.lanbedor.wallet.bean.resp.IncomeMonthResp;
import com.pellatia.lanbedor.wallet.callback.IncomeMonthListener;
import com.pellatia.lanbedor.wallet.mvp.contract.IncomeMonthListContract;
import com.pellatia.lanbedor.wallet.mvp.module.IncomeMonthListModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.IncomeMonthListPresenterImpl;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletIncomeDayActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wswidget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class IncomeMonthFragment extends BaseRecyclerViewFragment<IncomeMonthListModelImpl, IncomeMonthListPresenterImpl> implements IncomeMonthListContract.IncomeMonthListView, IncomeMonthListener {

    /**
     * Start of the queried month in milliseconds. It stays 0 until initData reads the
     * "select_time" argument or setSelectTime replaces it.
     */
    private long selectTime = 0;
    private IncomeMonthAdapter incomeMonthAdapter;
    /**
     * Backing list handed to the adapter once in setAdapter. It is cleared and refilled in place
     * so the adapter keeps pointing at the same list.
     */
    private List<IncomeMonthResp.IncomeImproveMonth> mDatas = new ArrayList<>();

    /**
     * The time is stored under "select_time", the key initData reads back.
     */
    public static IncomeMonthFragment newInstance(long time) {
        IncomeMonthFragment incomeMsgListFragment = new IncomeMonthFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("select_time", time);
        incomeMsgListFragment.setArguments(bundle);
        return incomeMsgListFragment;
    }

    @Override
    public void initData(){
        // Without arguments selectTime keeps its previous value, which is 0 on a fresh instance.
        Bundle bundle = getArguments();
        if (null != bundle){
            selectTime = bundle.getLong("select_time");
        }
    }

    @Override
    public void getData(Context context) {
        loadIncomeData();
    }

    @Override
    public void initEvent() {

    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        incomeMonthAdapter = new IncomeMonthAdapter(mDatas);
        incomeMonthAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An empty list ignores clicks. A row with no date string opens the day page with
                // 0L. Any exception from the lookup or date parsing is printed rather than allowed
                // to crash the click.
                if (null != mDatas && mDatas.size() != 0) {
                    try {
                        IncomeMonthResp.IncomeImproveMonth month = mDatas.get(position);
                        long timeLong = month != null && !TextUtils.isEmpty(month.getDate()) ? TimeUtils.dateToMs(month.getDate()) : 0L;
                        ActivityUtil.create(mContext).put("income_date", timeLong).go(WalletIncomeDayActivity.class).start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        return incomeMonthAdapter;
    }

    @Override
    public void onRefreshData() {
        // When offline, this returns before clearing, so the rows already shown stay visible under
        // the network-error tip.
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
            return;
        }

        // Clears and notifies before requesting, so the previous month's rows are not shown while
        // the new month loads.
        mDatas.clear();
        incomeMonthAdapter.notifyDataSetChanged();

        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {

    }

    /**
     * 加载所选月份的收益列表数据
     */
    private void loadIncomeData() {
        // The begin time is selectTime formatted as a timestamp string. The end time is derived
        // from the same value by getLastTimeOnMonth and formatted the same way.
        IncomeMonthReq req = new IncomeMonthReq();
        req.setBeginTime(TimeUtils.getTimeYMDHMS(selectTime));
        long endTime = TimeUtils.getLastTimeOnMonth(selectTime,true);
        req.setEndTime(TimeUtils.getTimeYMDHMS(endTime));
        req.setType(2);
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
            if (mPresenter!=null){
                mPresenter.getIncomeMonthList(mContext,req);
            }
        }else{
            if (mPresenter!=null){
                mPresenter.getIncomeMonthList(mContext, req);
            }
        }
    }

    @Override
    public void refreshDataBySelectDate(long time) {
        setSelectTime(time);
        // Forcing isRefresh makes setListData clear the old rows when the answer arrives. Going
        // through onRefreshData means no request is sent while offline.
        isRefresh = true;
        onRefreshData();
    }

    private void setListData(List<IncomeMonthResp.IncomeImproveMonth> dataList,String incomeSumAmount, long beginTime, long endTime, String tradeCount ) {
        dismissTip();
        // A null list and an empty list are treated alike.
        boolean isEmpty = dataList == null || dataList.size() == 0;
        if (isRefresh) {
            mDatas.clear();
            incomeMonthAdapter.notifyDataSetChanged();
        }

        if (!isEmpty) {
            mDatas.addAll(dataList);
            // If the list is still flinging, a synthetic ACTION_CANCEL touch event stops that
            // scroll before the adapter is told its data changed.
            if(smartRefreshCommonLayout!=null && smartRefreshCommonLayout.getRecyclerView().getScrollState()== RecyclerView.SCROLL_STATE_SETTLING){
                smartRefreshCommonLayout.getRecyclerView().dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL,0,0,0));
            }
            incomeMonthAdapter.notifyDataSetChanged();
        } else {
            // An empty answer on top of existing rows ends load-more with no more data. An empty
            // answer with no rows leaves an empty adapter and shows the "暂无" tip for this title.
            if (mDatas.size()> 0 ) {
                finishLoadMoreWithNoMoreData();
            } else {
                if(smartRefreshCommonLayout!=null && smartRefreshCommonLayout.getRecyclerView().getScrollState()== RecyclerView.SCROLL_STATE_SETTLING){
                    smartRefreshCommonLayout.getRecyclerView().dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_CANCEL,0,0,0));
                }
                incomeMonthAdapter.setNewData(mDatas);
                setNetworkLayoutData("暂无" + mContext.getString(R.string.wallet_income_month_title), true);
            }
        }

        // A non-empty tradeCount from the server wins and is parsed with Integer.parseInt.
        // Otherwise the count is the size of the returned list, for example 3 for three rows, and
        // 0 for null.
        if (tradeCount != null && !tradeCount.isEmpty()) {
            postDataByEvent(incomeSumAmount + "", Integer.parseInt(tradeCount), beginTime, endTime);
        }else{
            postDataByEvent(incomeSumAmount + "", dataList == null ? 0 : dataList.size(), beginTime, endTime);
        }
    }

    public long getSelectTime() {
        return selectTime;
    }

    public void setSelectTime(long selectTime) {
        this.selectTime = selectTime;
    }

    @Override
    public void onMonthListSuccess(List<IncomeMonthResp.IncomeImproveMonth> dataList, String incomeSumAmount, long beginTime, long endTime, String tradeCount) {
        // Stops the refresh and load-more indicators before the list is rebuilt.
        finishRefreshAndLoadMore();
        setListData(dataList, incomeSumAmount, beginTime, endTime, tradeCount);
    }

    @Override
    public void onListFail() {
        finishRefreshAndLoadMore();
        // The tip depends on the network state at failure time: the network-error text when
        // offline, otherwise the same empty-month text as an empty result.
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        } else {
            setNetworkLayoutData("暂无" + mContext.getString(R.string.wallet_income_month_title), true);
        }
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        return new SpaceItemDecoration(0, 0, 0, DensityUtil.dp2px(mContext, 0),0);
    }

    /**
     * The payload is one "##"-joined string of amount, count, begin and end. For example "120.50",
     * 3, 1000 and 2000 give "120.50##3##1000##2000". A null amount becomes the text "null".
     */
    public void postDataByEvent(String incomeSumAmount, int tradeCount, long beginTime, long endTime) {
        EventBusMsg eventBusMsg = new EventBusMsg("UPDATE_INCOME_EVENTBUS_CODE_MONTH");
        eventBusMsg.setData(incomeSumAmount + "##" + tradeCount + "##" + beginTime + "##" + endTime);
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY").post(eventBusMsg);
    }
}
