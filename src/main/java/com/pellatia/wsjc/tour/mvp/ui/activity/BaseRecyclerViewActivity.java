/*
 * Base activity for a single list screen held in a SmartRefreshCommonLayout, which bundles a
 * refresh layout, a RecyclerView and a network/tip layout. initView(Bundle) does three things. It
 * routes pull-down, load-more, tapping the network layout and reconnect to the subclass's
 * onRefreshData or onLoadMoreData. It installs the subclass's layout manager, decoration and
 * adapter. Finally it starts an automatic refresh. The isRefresh flag records which gesture is
 * running, so finishRefreshAndLoadMore can close the matching one.
 */
package com.pellatia.wsjc.tour.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.wsjc.tour.R;
import com.pellatia.wsjc.tour.mvp.base.TourBaseActivity;
import com.pellatia.wsjc.tour.mvp.presenter.TourPresenter;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wswidget.SmartRefreshCommonLayout;
import com.pellatia.wswidget.interfaces.OnCallBackResultListener;
import com.pellatia.wswidget.interfaces.OnSmartRefreshListener;

/**
 * 带有列表的基类无数据显示也在这个基类中重新处理
 */
public abstract class BaseRecyclerViewActivity <M extends BasePassengerModel, P extends TourPresenter> extends TourBaseActivity<M, P> {

    /**
     * Both view fields are public and stay null until initView(Bundle) assigns them; flHead
     * receives the views passed to addHeadView.
     */
    public FrameLayout flHead;
    public SmartRefreshCommonLayout smartRefreshCommonLayout;

    /**
     * True for a refresh and false for a load-more. It is set before the subclass hook runs, so
     * result handlers can choose between replacing and appending.
     */
    public boolean isRefresh = true;
    private OnCallBackResultListener onCallBackResultListener;

    //是否注册EventBus
    @Override
    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public int getLayoutId() {
       return R.layout.tour_base_recyclerview;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        flHead = findViewById(R.id.fl_head);
        smartRefreshCommonLayout = findViewById(R.id.adapter_smartRefreshCommonLayout_travel);
        // Both subclass switches are read only here, so their values must be final by the time
        // initView runs.
        smartRefreshCommonLayout.getRefreshLayout().setEnableRefresh(enableRefreshData());
        smartRefreshCommonLayout.getRefreshLayout().setEnableLoadMore(enableLoadMoreData());
        smartRefreshCommonLayout.setOnSmartRefreshListener(new OnSmartRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // When offline, the spinner stops at once and the network tip is shown, so
                // onRefreshData is never reached from this path without a connection.
                if (NetWorkUtils.networkDisable(BaseRecyclerViewActivity.this)) {
                    finishRefresh();
                    setNetworkLayoutData("网络不给力，请检查网络设置！");
                } else {
                    isRefresh = true;
                    onRefreshData();
                }
            }
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (NetWorkUtils.networkDisable(BaseRecyclerViewActivity.this)) {
                    finishLoadMore();
                } else {
                    isRefresh = false;
                    onLoadMoreData();
                }
            }
        });
        smartRefreshCommonLayout.getRecyclerView().setLayoutManager(setLinearLayoutManager());
        // setItemDecoration() is evaluated twice, once for the null test and once to add it, so an
        // override is invoked twice.
        if (setItemDecoration() != null)
            smartRefreshCommonLayout.getRecyclerView().addItemDecoration(setItemDecoration());
        smartRefreshCommonLayout.getRecyclerView().setAdapter(setAdapter());
        // Unlike the pull-down path, this listener and the reconnect listener leave isRefresh
        // unchanged, so finishRefreshAndLoadMore closes whichever gesture ran last.
        smartRefreshCommonLayout.getNetworkLayout().setOnClickListener(v -> {
            if (NetWorkUtils.networkDisable(this)) {
                finishRefreshAndLoadMore();
                setNetworkLayoutData("网络不给力，请检查网络设置！");
            } else {
                onRefreshData();
            }
        });
        smartRefreshCommonLayout.setOnReconnectListener(v -> {
            if (NetWorkUtils.networkDisable(this)) {
                finishRefreshAndLoadMore();
                setNetworkLayoutData("网络不给力，请检查网络设置！");
            } else {
                onRefreshData();
            }
        });
        if(isChangeRecycleStyle()){
            changeRecycleStyle();
        }
        // Runs last, after the listener, layout manager and adapter are in place, so the refresh
        // it starts finds them ready.
        refreshAutoData();
    }

    protected RecyclerView.ItemDecoration setItemDecoration() {
        return null;
    }


    /**
     * Uses the default image and makes the tip visible, and does nothing if the layout is not
     * found yet. The three-argument form below has no null check and acts immediately rather than
     * being posted.
     */
    public void setNetworkLayoutData(String content) {
        if (smartRefreshCommonLayout != null) {
            setNetworkLayoutData(content, R.mipmap.tour_no_data, true);
        }
    }

    public void setNetworkLayoutData(String content, @DrawableRes int imgRes, boolean visible){
        smartRefreshCommonLayout.getNetworkLayout().showOtherTip(content, imgRes, visible ? View.VISIBLE : View.GONE);
        smartRefreshCommonLayout.getNetworkLayout().getTvReconnect().setText("点击刷新");
    }

    /**
     * visible is passed straight through, so it takes a View visibility constant such as
     * View.VISIBLE, unlike the boolean used by setNetworkLayoutData. Posting lets any thread call
     * it and keeps it in order with other posted tip calls.
     */
    public void setNoDataTip(final String content, final int imgRes, final int visible) {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getNetworkLayout().showOtherTip(content, imgRes, visible);
                }
            });
        }
    }

    public void setNetworkLayoutDataWithTips(String tipName, boolean visible){
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(() -> {
                if (visible) {
                    smartRefreshCommonLayout.getNetworkLayout().showNoDataTip(String.format("抱歉，当前还没有" + tipName + "数据", tipName));
                } else {
                    smartRefreshCommonLayout.getNetworkLayout().dismissTip();
                }
            });
        }
    }

    public void addHeadView(View view){
        if(flHead == null)
            return;
        flHead.addView(view);
    }

    public void refreshAutoData() {
        isRefresh = true;
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getRefreshLayout().autoRefresh();
                }
            });
        }
    }

    public void refreshAutoLoadMore() {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getRefreshLayout().autoLoadMore();
                }
            });
        }
    }

    /**
     * finishRefresh and finishLoadMore have no null check, so they must not run before
     * initView(Bundle).
     */
    public void finishRefresh(){
        smartRefreshCommonLayout.finishRefresh();
    }

    public void finishLoadMore(){
        smartRefreshCommonLayout.finishLoadMore();
    }

    /**
     * Example: after a load-more, isRefresh is false, so a failed request ends only the load-more
     * state and leaves the refresh state untouched.
     */
    public void finishRefreshAndLoadMore() {
        if (isRefresh) {
            smartRefreshCommonLayout.finishRefresh();
        } else {
            smartRefreshCommonLayout.finishLoadMore();
        }
    }

    /**
     * Marks the refresh layout as having no more data to load. PersonalCenterActivity calls it
     * when a reply is empty but rows are already shown.
     */
    public void finishLoadMoreWithNoMoreData() {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getRefreshLayout().setNoMoreData(true);
                }
            });
        }
    }

    protected LinearLayoutManager setLinearLayoutManager() {
        return new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
    }

    public boolean enableRefreshData() {
        return true;
    }

    public boolean enableLoadMoreData() {
        return true;
    }

    public abstract void getData();

    /**
     * initView calls setAdapter once, so it must return a fully built adapter. The listeners drive
     * onRefreshData and onLoadMoreData below.
     */
    public abstract RecyclerView.Adapter<BaseViewHolder> setAdapter();

    public abstract void onRefreshData();

    public abstract void onLoadMoreData();

    public OnCallBackResultListener getOnCallBackResultListener() {
        return onCallBackResultListener;
    }

    public void setOnCallBackResultListener(OnCallBackResultListener onCallBackResultListener) {
        this.onCallBackResultListener = onCallBackResultListener;
    }


    public boolean isChangeRecycleStyle() {
        return false;
    }

    /**
     * RecyclerView只是作为组内的一部分处理，而不是RecyclerView的首尾(顶底部)的时候
     * 需要改变RecyclerView的样式
     */
    public void changeRecycleStyle() {
        // setHasFixedSize(true) lets the RecyclerView skip re-measuring itself when adapter
        // content changes, and disabling nested scrolling leaves the scrolling to the enclosing
        // container.
        smartRefreshCommonLayout.getRecyclerView().setHasFixedSize(true);
        smartRefreshCommonLayout.getRecyclerView().setNestedScrollingEnabled(false);
    }

    /**
     * Posted like the other tip helpers, so it runs after any tip call queued before it and before
     * any queued after it.
     */
    public void dismissTip(){
        if(smartRefreshCommonLayout != null){
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getNetworkLayout().dismissTip();
                }
            });
        }
    }
}
