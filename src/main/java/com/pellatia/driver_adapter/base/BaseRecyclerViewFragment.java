/*
 * Base fragment that shows a list with pull-to-refresh and load-more inside a
 * SmartRefreshCommonLayout, plus a header container and a tip layout for network and empty states.
 * onCreateView inflates the layout and runs initView, which wires the refresh listener, layout
 * manager, decoration and the subclass's adapter. It then posts an automatic refresh unless
 * isNeedAutoRefresh returns false. Subclasses load data in onRefreshData and onLoadMoreData and
 * must end each request with one of the finish methods. The shared isRefresh flag records which
 * kind of request is running, so finishRefreshAndLoadMore stops the matching indicator.
 */
package com.pellatia.driver_adapter.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.widget.RecyclerViewNoBugLinearLayoutManager;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wswidget.SmartRefreshCommonLayout;
import com.pellatia.wswidget.SpaceItemDecoration;
import com.pellatia.wswidget.interfaces.OnCallBackResultListener;
import com.pellatia.wswidget.interfaces.OnSmartRefreshListener;

public abstract class BaseRecyclerViewFragment<M extends BaseModel, P extends BasePresenter> extends AbsBaseDriverFragment<M, P> {
    public FrameLayout flHead;
    public SmartRefreshCommonLayout smartRefreshCommonLayout;
    public View mContentView;
    /**
     * True after a refresh starts and false after a load-more starts. It begins true, so a finish
     * call made before any request targets the refresh indicator.
     */
    public boolean isRefresh = true;
    private OnCallBackResultListener onCallBackResultListener;

    @Override
    public int getLayoutId() {
        return R.layout.adapter_fragment_base_recyclerview;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView needs mContentView, so the inflate must come first. The automatic refresh comes
        // last, so the listener it reaches is already set.
        super.onCreateView(inflater, container, savedInstanceState);
        mContentView = inflater.inflate(getLayoutId(), container, false);
        initView();
        initEvent();
        if (isNeedAutoRefresh()) {
            refreshAutoData();
        }
        return mContentView;
    }

    protected void initView() {
        flHead = mContentView.findViewById(R.id.fl_head);
        smartRefreshCommonLayout = mContentView.findViewById(R.id.adapter_smartRefreshCommonLayout_travel);
        // Both switches come from overridable hooks, and each defaults to true.
        smartRefreshCommonLayout.getRefreshLayout().setEnableRefresh(enableRefreshData());
        smartRefreshCommonLayout.getRefreshLayout().setEnableLoadMore(enableLoadMoreData());
        smartRefreshCommonLayout.setOnSmartRefreshListener(new OnSmartRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // With no connection, no data is requested: the spinner stops at once and the
                // error text is shown in the tip layout.
                if (NetWorkUtils.networkDisable(mContext)) {
                    finishRefresh();
                    setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
                    return;
                }
                // Passing false clears any no-more-data state left by
                // finishLoadMoreWithNoMoreData, so paging can start again after this refresh.
                recoverLoadMoreWithHaveMoreData(false);
                isRefresh = true;
                onRefreshData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more with no connection only stops the footer; unlike refresh, it shows no
                // tip.
                if (NetWorkUtils.networkDisable(mContext)) {
                    finishLoadMore();
                    return;
                }
                isRefresh = false;
                onLoadMoreData();
            }
        });
        smartRefreshCommonLayout.getRecyclerView().setLayoutManager(setLinearLayoutManager());
        // If an override returns null, the list gets no decoration; the default is 8dp spacing.
        if (setItemDecoration() != null) {
            smartRefreshCommonLayout.getRecyclerView().addItemDecoration(setItemDecoration());
        }
        smartRefreshCommonLayout.getRecyclerView().setAdapter(setAdapter());

        // Tapping the tip layout retries by calling onRefreshData directly, without the pull-down
        // animation. With no connection it stops whichever indicator isRefresh selects and shows
        // the error tip again.
        smartRefreshCommonLayout.getNetworkLayout().setOnClickListener(view -> {
            if (NetWorkUtils.networkDisable(mContext)) {
                finishRefreshAndLoadMore();
                setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
                return;
            }
            onRefreshData();
        });

        // The reconnect control follows the same path as a tap on the tip layout.
        smartRefreshCommonLayout.setOnReconnectListener(v -> {
            if (NetWorkUtils.networkDisable(mContext)) {
                finishRefreshAndLoadMore();
                setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
                return;
            }
            onRefreshData();
        });
        // Only subclasses that return true from isChangeRecycleStyle get a fixed-size list with
        // nested scrolling off.
        if (BaseRecyclerViewFragment.this.isChangeRecycleStyle()) {
            changeRecycleStyle();
        }
    }

    public boolean enableLoadMoreData() {
        return true;
    }

    public boolean enableRefreshData() {
        return true;
    }

    public boolean isChangeRecycleStyle() {
        return false;
    }

    public void setNetworkLayoutData(String tip, boolean isShow) {
        if (smartRefreshCommonLayout != null) {
            // The change is posted, so it can be called from any thread and runs on the UI thread
            // after pending layout. When isShow is true, the error state is turned off with the
            // default empty picture and tip is shown as a no-data message. Otherwise the tip
            // layout is dismissed.
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (isShow) {
                        //隐藏默认暂无数据视图
                        smartRefreshCommonLayout.getNetworkLayout().updateNetWorkError(false, R.drawable.wswidget_pic_list_empty);
                        smartRefreshCommonLayout.getNetworkLayout().showNoDataTip(tip);
                    } else {
                        dismissTip();
                    }
                }
            });
        }
    }

    /**
     * @param tip
     */
    public void showNetworkTip(String tip) {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    //隐藏默认暂无数据视图
                    smartRefreshCommonLayout.getNetworkLayout().updateNetWorkError(false, R.drawable.wswidget_pic_list_empty);
                    smartRefreshCommonLayout.getNetworkLayout().showNetworkTip(tip);
                }
            });
        }
    }

    public void setNetworkLayoutDataWithTips(String tip, boolean isShow) {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    // tip is placed inside a fixed sentence as the name of the data that is
                    // missing.
                    if (isShow) {
                        smartRefreshCommonLayout.getNetworkLayout().updateNetWorkError(false, R.drawable.wswidget_pic_list_empty);
                        smartRefreshCommonLayout.getNetworkLayout().showNoDataTip(String.format("抱歉，当前还没有" + tip + "数据", tip));
                    } else {
                        dismissTip();
                    }
                }
            });
        }
    }

    public void showMyNetWorkTips(int picId, boolean isShow) {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    if (isShow) {
                        // Here isShow is passed on, so the layout shows its error state with picId
                        // and is made visible.
                        smartRefreshCommonLayout.getNetworkLayout().updateNetWorkError(isShow, picId);
                        smartRefreshCommonLayout.getNetworkLayout().setVisibility(View.VISIBLE);
                    } else {
                        dismissTip();
                    }
                }
            });
        }
    }

    /**
     * Does nothing until initView has found the header container, so call it after onCreateView.
     */
    public void addHeadView(View view) {
        if (flHead == null) {
            return;
        }
        flHead.addView(view);
    }

    @Override
    protected void lazyFetchData() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * 自动刷新
     */
    public void refreshAutoData() {
        // The flag is set before posting, so a finish call made before the refresh begins still
        // targets the refresh indicator. autoRefresh plays the pull-down and reaches onRefresh
        // above, so the network check applies there.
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

    /**
     * 滚动自动加载
     */
    public void refreshAutoLoadMore() {
        // isRefresh is not touched here; onLoadMore sets it to false once the footer triggers.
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
     * 设置LayoutManager，默认是纵向列表
     */
    protected LinearLayoutManager setLinearLayoutManager() {
        // Vertical and not reversed; override this for another orientation or a grid.
        return new RecyclerViewNoBugLinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
    }


    /**
     * view完成请求数据
     */
    public abstract void getData(Context context);

    /**
     * 设置adapter
     */
    public abstract RecyclerView.Adapter setAdapter();

    /**
     * 下拉刷新
     */
    public abstract void onRefreshData();

    /**
     * 上拉加载更多
     */
    public abstract void onLoadMoreData();

    /**
     * 完成refresh
     */
    public void finishRefresh() {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.finishRefresh();
        }
    }

    public void finishLoadMore() {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.finishLoadMore();
        }
    }

    /**
     * 完成refresh与loadMore
     */
    public void finishRefreshAndLoadMore() {
        // The indicator to stop is chosen from isRefresh, which the refresh and load-more
        // callbacks set before calling into the subclass.
        if (smartRefreshCommonLayout == null) {
            return;
        }
        if (isRefresh) {
            smartRefreshCommonLayout.finishRefresh();
        } else {
            smartRefreshCommonLayout.finishLoadMore();
        }
    }

    public void finishLoadMoreWithNoMoreData() {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getRefreshLayout().setNoMoreData(true);//将不会再次触发加载更多事件
                }
            });
        }
    }

    /**
     * The argument goes straight to setNoMoreData, so true blocks further load-more events and
     * false allows them again. onRefresh calls it with false.
     */
    public void recoverLoadMoreWithHaveMoreData(boolean haveMoreData) {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getRefreshLayout().setNoMoreData(haveMoreData);
                }
            });
        }
    }

    /**
     * 是否需要自动刷新
     */
    public boolean isNeedAutoRefresh() {
        return true;
    }

    /**
     * 设置decoration,默认是SpaceItemDecoration
     */
    protected RecyclerView.ItemDecoration setItemDecoration() {
        // 8dp is converted to pixels through DensityUtil, so the spacing scales with screen
        // density.
        return new SpaceItemDecoration(DensityUtil.dp2px(mContext, 8));
    }

    @Override
    public void onDestroy() {
        // Stops whichever indicator is still running before the fragment is torn down.
        finishRefreshAndLoadMore();
        super.onDestroy();
    }

    protected boolean isRegisterEventBus() {
        return false;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
    }

    @Override
    public void initData() {
    }


    public OnCallBackResultListener getOnCallBackResultListener() {
        return onCallBackResultListener;
    }

    public void setOnCallBackResultListener(OnCallBackResultListener onCallBackResultListener) {
        this.onCallBackResultListener = onCallBackResultListener;
    }

    /**
     * 固定列表大小并关闭嵌套滚动
     */
    public void changeRecycleStyle() {
        if (smartRefreshCommonLayout != null) {
            // A fixed size lets the list skip relayout of itself when only item contents change.
            smartRefreshCommonLayout.getRecyclerView().setHasFixedSize(true);
            smartRefreshCommonLayout.getRecyclerView().setNestedScrollingEnabled(false);
        }
    }

    public void dismissTip() {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    // Posted like the show methods, so a dismiss and a show queued from different
                    // threads run in call order.
                    smartRefreshCommonLayout.getNetworkLayout().dismissTip();
                }
            });
        }
    }

    /**
     * Both overloads post showOtherTip with tip, the image res and View.GONE as the third
     * argument.
     */
    public void setNetworkLayoutData(String tip, int res, boolean isShow) {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getNetworkLayout().showOtherTip(tip, res, View.GONE);
                }
            });
        }
    }

    public void setNetworkLayoutData(String tip, int res) {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getNetworkLayout().showOtherTip(tip,res,View.GONE);
                }
            });
        }
    }
}
