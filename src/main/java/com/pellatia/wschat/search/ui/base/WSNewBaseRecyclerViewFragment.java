/*
 * Abstract base for list screens that inflates a layout holding a header frame and a
 * SmartRefreshCommonLayout wrapping a RecyclerView. onViewCreated runs initView, then the
 * subclass's initData, then an optional automatic first refresh. Pull-to-refresh and load-more
 * gestures call the subclass's onRefreshData and onLoadMoreData, and isRefresh records which one
 * is in flight. Subclasses then call finishRefreshAndLoadMore, finishLoadMoreWithNoMoreData and
 * the tip methods when data arrives. Those tip methods post their UI changes through the layout.
 * Subclasses supply the adapter and a typed item-click handler; behaviour is tuned by overriding
 * small boolean and value hooks.
 */
package com.pellatia.wschat.search.ui.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.qcloud.tuicore.component.fragments.BaseFragment;
import com.pellatia.wschat.R;
import com.pellatia.wschat.search.utils.NetWorkUtils;
import com.pellatia.wschat.ui.adapter.WsChatBaseAdapter;
import com.pellatia.wschat.utils.DensityUtil;
import com.pellatia.wswidget.SmartRefreshCommonLayout;
import com.pellatia.wswidget.SpaceItemDecoration;
import com.pellatia.wswidget.interfaces.OnSmartRefreshListener;

/**
 * BEAN is the item type and VH a view holder bound to BEAN; the fragment registers itself as the
 * adapter's click listener and forwards clicks to onItemClick(BEAN).
 */
public abstract class WSNewBaseRecyclerViewFragment<BEAN, VH extends WsChatBaseAdapter.WsChatBaseViewHolder<BEAN>> extends BaseFragment implements WsChatBaseAdapter.OnItemClickListener {
    /**
     * Set in onAttach and used for dp conversion, network checks and string lookup; it is null
     * until the fragment is attached.
     */
    protected Activity mContext;
    /**
     * True while a refresh is in flight and false while a load-more is in flight;
     * finishRefreshAndLoadMore reads it to decide which indicator to stop.
     */
    public boolean isRefresh = true;

    private WsChatBaseAdapter<BEAN, VH> mAdapter;
    /**
     * Assigned in initView; finishRefresh, finishLoadMore and changeRecycleStyle dereference it
     * without a null check, so they must only run after onViewCreated.
     */
    private SmartRefreshCommonLayout smartRefreshCommonLayout;

    /**
     * Optional header container; stays null if the layout lacks fl_head, in which case addHeadView
     * does nothing.
     */
    public FrameLayout flHead;

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        this.mContext = context;
    }

    /**
     * An overriding layout must still contain adapter_smartRefreshCommonLayout_travel, because
     * initView dereferences that view right after lookup.
     */
    public int getLayoutId() {
        return R.layout.wschat_fragment_base_new_list;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater,container,savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initView runs before initData so the adapter and layouts exist when subclasses set up
        // data, and refreshAutoData runs last so the first load follows that setup.
        super.onViewCreated(view, savedInstanceState);
        initView(view);
        initData();
        refreshAutoData();
    }

    public void initView(View root) {
        flHead = root.findViewById(R.id.fl_head);
        smartRefreshCommonLayout = root.findViewById(R.id.adapter_smartRefreshCommonLayout_travel);
        ImageView networkImageView = smartRefreshCommonLayout.getNetworkLayout().getIvDefault();
        // The default empty-state image is fixed at 180 dp square; updateMargin's cast to
        // LinearLayout.LayoutParams relies on these params being set here.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtil.dp2px(mContext,180f),DensityUtil.dp2px(mContext,180f));
        networkImageView.setLayoutParams(params);
        networkImageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // Both flags come from overridable hooks that return true by default.
        smartRefreshCommonLayout.getRefreshLayout().setEnableRefresh(enableRefreshData());                //开启刷新
        smartRefreshCommonLayout.getRefreshLayout().setEnableLoadMore(enableLoadMoreData());               //是否启用加载更多
        smartRefreshCommonLayout.setOnSmartRefreshListener(new OnSmartRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Marks a refresh so that finishRefreshAndLoadMore stops the refresh indicator
                // rather than the load-more one.
                isRefresh = true;
                if (NetWorkUtils.networkDisable(mContext)) {
                    finishRefreshAndLoadMore();
                }
                onRefreshData();
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // When offline, the load-more indicator is stopped and the method returns without
                // changing isRefresh or calling onLoadMoreData.
                if (NetWorkUtils.networkDisable(mContext)) {
                    finishLoadMore();
                    return;
                }
                // Set to false only once the network is confirmed, so a later
                // finishRefreshAndLoadMore stops the load-more indicator.
                isRefresh = false;
                onLoadMoreData();
            }
        });
        smartRefreshCommonLayout.getRecyclerView().setLayoutManager(setLinearLayoutManager());
        // The hook is called twice, and the default builds a new SpaceItemDecoration on each call;
        // returning null from an override removes item spacing.
        if(setItemDecoration() != null){
            smartRefreshCommonLayout.getRecyclerView().addItemDecoration(setItemDecoration());
        }
        //构造适配器
        mAdapter = onCreateAdapter();
        // onCreateAdapter may return null; the click listener is wired only to a real adapter, but
        // the RecyclerView receives the value either way.
        if (mAdapter != null) {
            mAdapter.setItemClickListener(this);
        }
        smartRefreshCommonLayout.getRecyclerView().setAdapter(mAdapter);

        // Tapping the tip area retries: offline it stops the indicators and shows the
        // network-error text, online it calls onRefreshData directly without resetting isRefresh.
        smartRefreshCommonLayout.getNetworkLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetWorkUtils.networkDisable(mContext)) {
                    finishRefreshAndLoadMore();
                    setNetworkLayoutData(mContext.getString(R.string.adapter_network_error),true);
                    return;
                }
                onRefreshData();
            }
        });
        // Same retry logic as the tip tap above, wired to the layout's reconnect action.
        smartRefreshCommonLayout.setOnReconnectListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (NetWorkUtils.networkDisable(mContext)) {
                    finishRefreshAndLoadMore();
                    setNetworkLayoutData(mContext.getString(R.string.adapter_network_error),true);
                    return;
                }
                onRefreshData();
            }
        });
        if (isChangeRecycleStyle()) changeRecycleStyle();

        // The margin is applied only for a positive getMarginTop, which defaults to 0.
        if(getMarginTop() > 0) updateMargin(smartRefreshCommonLayout.getNetworkLayout().getIvDefault());
    }

    public void updateMargin(ImageView view) {
        if(view != null) {
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) view.getLayoutParams();
            // setMargins takes pixels, so getMarginTop must return pixels, not dp.
            lp.setMargins(0, getMarginTop(), 0, 0);
            view.setLayoutParams(lp);
        }
    }
    @Override
    public void onItemClick(WsChatBaseAdapter adapter, View view, int position) {
        // The position indexes the adapter's data list, and the item is cast unchecked to BEAN
        // before reaching the subclass handler.
        if(null != adapter) onItemClick((BEAN) adapter.getData().get(position));
    }

    protected abstract void onItemClick(BEAN data);

    public void setNetworkLayoutData(String content,boolean defaultImg){
        if(smartRefreshCommonLayout != null){
            // View.post runs the runnable on the UI thread, so these tip methods can be called
            // from data callbacks that arrive on other threads.
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getNetworkLayout().showNoDataTip(content);
                }
            });
        }
    }
    public void setNetworkLayoutData(String content,int imgResId,boolean isShowTip){
        if(smartRefreshCommonLayout != null){
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getNetworkLayout().showOtherTip(content, imgResId, View.GONE);
                }
            });
        }
    }
    public void setNetworkLayoutData(String tip, int imgRes){
        if(smartRefreshCommonLayout != null){
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getNetworkLayout().showOtherTip(tip, imgRes, View.GONE);
                }
            });
        }
    }

    /**
     * @param content:NoDataTip concat
     */
    public void setNetworkLayoutDataWithTips(String content, boolean defaultImg) {
        if(smartRefreshCommonLayout != null){
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    // The text is spliced into a fixed sentence; for example, content "公告" yields
                    // "抱歉，当前还没有公告数据".
                    smartRefreshCommonLayout.getNetworkLayout().showNoDataTip(String.format("抱歉，当前还没有" + content + "数据", content));
                }
            });
        }
    }

    /**
     * Shows the same custom tip and image as setNetworkLayoutData(String, int).
     */
    public void setNoData(String content,int imgRes){
        if(smartRefreshCommonLayout != null){
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getNetworkLayout().showOtherTip(content, imgRes, View.GONE);
                }
            });
        }
    }

    /**
     * Each call appends another child to the header frame; views are never removed here.
     */
    public void addHeadView(View headView) {
        if (flHead != null) {
            flHead.addView(headView);
        }
    }

    public void refreshAutoData() {
        // Subclasses return false from autorefreshData to skip the automatic first load.
        if (autorefreshData()) {
            isRefresh = true;
            if (smartRefreshCommonLayout != null) {
                // Posting delays autoRefresh until onViewCreated has returned and the view is on
                // the UI thread's queue.
                smartRefreshCommonLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        smartRefreshCommonLayout.getRefreshLayout().autoRefresh();
                    }
                });

            }
        }
    }

    public void refreshAutoLoadMore() {
       if(smartRefreshCommonLayout != null){
           smartRefreshCommonLayout.post(new Runnable() {
               @Override
               public void run() {
                   smartRefreshCommonLayout.getRefreshLayout().autoLoadMore();
               }
           });
       }
    }

    protected boolean autorefreshData() {
        return true;
    }


    /**
     * Throws NullPointerException if called before initView has assigned the layout.
     */
    public void finishRefresh() {
        smartRefreshCommonLayout.finishRefresh();
    }

    public void finishLoadMore() {
        smartRefreshCommonLayout.finishLoadMore();
    }

    /**
     * A single completion call for subclasses, which need not track whether the finished request
     * was a refresh or a load-more.
     */
    public void finishRefreshAndLoadMore() {
        if (isRefresh) {
            finishRefresh();
        } else{
            finishLoadMore();
        }
    }

    /**
     * Passing true marks the list as fully loaded; passing false, for example after a fresh
     * refresh, lets load-more run again.
     */
    public void finishLoadMoreWithNoMoreData(boolean no_more_data) {
        if(smartRefreshCommonLayout != null){
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getRefreshLayout().setNoMoreData(no_more_data);
                }
            });
        }
    }

    public void finishLoadMoreWithNoMoreData() {
        if(smartRefreshCommonLayout != null){
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getRefreshLayout().setNoMoreData(true);
                }
            });
        }
    }


    /**
     * Default layout is a vertical, non-reversed list; subclasses override this to change it.
     */
    protected LinearLayoutManager setLinearLayoutManager() {
        return new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
    }
    /**
     * Default spacing is 10 dp between items.
     */
    protected RecyclerView.ItemDecoration setItemDecoration(){
        return new SpaceItemDecoration(DensityUtil.dp2px(mContext,10));
    }
    public abstract WsChatBaseAdapter<BEAN, VH> onCreateAdapter();

    public abstract void initData();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public abstract void getData(Context context);

    public abstract void onRefreshData();

    public abstract void onLoadMoreData();

    public boolean isChangeRecycleStyle() {
        return false;
    }

    /**
     * Fixed size and disabled nested scrolling suit a list placed inside another scrolling parent;
     * this runs only when isChangeRecycleStyle returns true.
     */
    public void changeRecycleStyle() {
        smartRefreshCommonLayout.getRecyclerView().setHasFixedSize(true);
        smartRefreshCommonLayout.getRecyclerView().setNestedScrollingEnabled(false);
    }

    public boolean enableRefreshData(){
        return true;
    }

    public boolean enableLoadMoreData(){
        return true;
    }

    public int getMarginTop(){return 0;}

    /**
     * Hides whatever tip the network layout is currently showing, posted to the UI thread like the
     * other tip methods.
     */
    public void dismissTip() {
        if (smartRefreshCommonLayout != null) {
            smartRefreshCommonLayout.post(new Runnable() {
                @Override
                public void run() {
                    smartRefreshCommonLayout.getNetworkLayout().dismissTip();
                }
            });

        }
    }
}
