/*
 * Generic base for paged list screens. onCreateView runs initData and then initView. initView
 * wires pull-to-refresh and load-more to the subclass's loadData(true/false), installs the
 * adapter, and issues the first refresh load. The subclass reports each load through
 * onLoadDataSuccess or onLoadDataFailed. These end the matching animation and switch an overlay
 * tip between hidden, an empty-state tip and an error tip. The icons, texts and retry visibility
 * come from a NetWorkLayoutOption returned by onCreateNetWorkViewOption, or from a default one.
 */
package com.pellatia.wschat.group.ui.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.tencent.qcloud.tuicore.component.fragments.BaseFragment;
import com.pellatia.wschat.R;
import com.pellatia.wschat.group.ui.view.view.WsChatNetworkLayout;
import com.pellatia.wschat.ui.adapter.WsChatBaseAdapter;
import com.pellatia.wschat.utils.DensityUtil;
import com.pellatia.wswidget.SmartRefreshCommonLayout;
import com.pellatia.wswidget.SpaceItemDecoration;
import com.pellatia.wswidget.interfaces.OnSmartRefreshListener;

import java.lang.reflect.ParameterizedType;
import java.util.List;

public abstract class WsChatBaseListFragment<BEAN, VH extends WsChatBaseAdapter.WsChatBaseViewHolder<BEAN>>
        extends BaseFragment implements WsChatBaseAdapter.OnItemClickListener{

    private WsChatBaseAdapter<BEAN, VH> mAdapter;

    private SmartRefreshCommonLayout smartRefreshCommonLayout;
    private WsChatNetworkLayout wsChatNetworkLayout;
    private NetWorkLayoutOption netWorkLayoutOption;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wschat_fragment_base_list, container, false);
        // initData must come first because initView ends by calling loadData(true), so subclass
        // state has to be ready before that call.
        initData();
        initView(rootView);
        return rootView;

    }

    public void initView(View rootView){
        smartRefreshCommonLayout = rootView.findViewById(R.id.adapter_smartRefreshCommonLayout_travel);
        wsChatNetworkLayout = rootView.findViewById(R.id.wsChatNetworkLayout);

        // Both switches read overridable hooks that return true unless a subclass disables them.
        smartRefreshCommonLayout.getRefreshLayout().setEnableRefresh(enableRefreshData());
        smartRefreshCommonLayout.getRefreshLayout().setEnableLoadMore(enableLoadMoreData());


        // Refresh passes true so results replace the list; load-more passes false so they are
        // appended.
        smartRefreshCommonLayout.setOnSmartRefreshListener(new OnSmartRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadData(true);
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadData(false);
            }
        });

        smartRefreshCommonLayout.getRecyclerView().setLayoutManager(setLinearLayoutManager());
        if(generateItemDecoration() != null){
            smartRefreshCommonLayout.getRecyclerView().addItemDecoration(generateItemDecoration());
        }

        // A null adapter is tolerated: no click listener is set, and later success callbacks skip
        // the list and tip updates.
        mAdapter = onCreateAdapter();
        if(mAdapter != null){
            mAdapter.setItemClickListener(this);
        }

        smartRefreshCommonLayout.getRecyclerView().setAdapter(mAdapter);

        // Reconnect hides the tip and reloads from the first page, just like a pull refresh.
        smartRefreshCommonLayout.setOnReconnectListener(view -> {
            wsChatNetworkLayout.setVisibility(View.GONE);
            loadData(true);
        });

        // With a default option in place, the callbacks' getters never dereference null, and the
        // getters supply fallback icons and texts.
        netWorkLayoutOption = onCreateNetWorkViewOption();
        if(netWorkLayoutOption == null){
            netWorkLayoutOption = new NetWorkLayoutOption();
        }

        // Only a positive height given through setNWH is passed to updateMargin; zero keeps the
        // layout's own margin.
        if(netWorkLayoutOption.height > 0){
            wsChatNetworkLayout.updateMargin(netWorkLayoutOption.height);
        }

        wsChatNetworkLayout.setVisibility(View.GONE);
        loadData(true);
    }

    @Override
    public void onItemClick(WsChatBaseAdapter adapter, View view, int position) {
        // Fetches the bean at the clicked position from the adapter's current data and hands it to
        // the typed onItemClick; the cast is unchecked.
        if(adapter != null){
            onItemClick((BEAN) adapter.getData().get(position));
        }
    }

    protected void onLoadDataFailed(boolean isRefresh){
        // Ends the pending refresh or load-more animation before showing the error tip. The retry
        // view appears only if the option enabled it, which it does not by default.
        finishLoadData(isRefresh);
        if(wsChatNetworkLayout != null){
            wsChatNetworkLayout.setVisibility(View.VISIBLE);
            wsChatNetworkLayout.getIvDefault().setImageResource(netWorkLayoutOption.getErrorViewIcon());
            wsChatNetworkLayout.getTvReconnect().setVisibility(netWorkLayoutOption.isShowRetryView() ? View.VISIBLE : View.GONE);
            wsChatNetworkLayout.getTvMsgTip().setText(netWorkLayoutOption.getErrorViewContent());
        }
    }

    protected void onLoadDataSuccess(boolean isRefresh, List<BEAN> data){
        finishLoadData(isRefresh);
        // A null or empty page marks the list as having no more data, which stops further
        // load-more prompts.
        if (data == null || data.size() == 0) {
            if(smartRefreshCommonLayout != null){
                smartRefreshCommonLayout.getRefreshLayout().setNoMoreData(true);
            }

        }

        // Example: a refresh returning 0 items leaves the count at 0 and shows the empty tip. A
        // load-more returning 0 items after 20 keeps the count at 20 and hides the tip.
        if (mAdapter != null) {
            if (isRefresh) {
                mAdapter.setDataList(data);
            } else {
                mAdapter.addDataList(data);
            }

            if (mAdapter.getItemCount() == 0) {
                if(smartRefreshCommonLayout != null){
                    smartRefreshCommonLayout.setBackgroundResource(R.color.wschat_common_page_bg);
                    wsChatNetworkLayout.setVisibility(View.VISIBLE);
                    wsChatNetworkLayout.showOtherTip(netWorkLayoutOption.getEmptyViewContent(),
                            netWorkLayoutOption.getEmptyViewIcon(), View.GONE);
                }
            } else {
                if(wsChatNetworkLayout != null){
                    wsChatNetworkLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * 获取子类声明的列表数据类型
     */
    private Class getClassOfAdapterBean(){
        // This reads the first type argument of the direct superclass. The casts hold only when
        // the concrete class extends this one directly with concrete types.
        ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
        return (Class) type.getActualTypeArguments()[0];
    }

    /**
     * 用于结束刷新或加载更多
     */
    public void finishLoadData(boolean isRefresh){
        // The flag must match the one passed to the loadData call being finished, or the wrong
        // animation is stopped.
        if(isRefresh){
            smartRefreshCommonLayout.finishRefresh();
        }else{
            smartRefreshCommonLayout.finishLoadMore();
        }
    }

    protected LinearLayoutManager setLinearLayoutManager(){
        // A vertical, non-reversed list; subclasses may return another manager.
        return new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    }

    protected RecyclerView.ItemDecoration generateItemDecoration(){
        // Adds 10 dp between items, converted to pixels for the current density.
        return  new SpaceItemDecoration(DensityUtil.dp2px(getContext(),10));
    }

    public abstract void initData();

    protected abstract void loadData(boolean isRefresh);

    protected abstract void onItemClick(BEAN bean);

    public boolean enableLoadMoreData() {
        return true;
    }

    public boolean enableRefreshData() {
        return true;
    }

    public abstract WsChatBaseAdapter<BEAN, VH> onCreateAdapter();

    /**
     * Returning null makes initView use a default option.
     */
    public NetWorkLayoutOption onCreateNetWorkViewOption(){
        return null;
    }

    //设置空数据相关


    public static class NetWorkLayoutOption{

        private int width;
        private int height;
        private int emptyViewIcon;
        private String emptyViewContent;
        private int errorViewIcon;
        private String errorViewContent;
        private boolean showRetryView;
        private int netWorkViewBackground;

        /**
         * Each setter returns this so options can be chained, e.g. new
         * NetWorkLayoutOption().setEmptyViewContent(text).setShowRetryView(true).
         */
        public NetWorkLayoutOption setEmptyViewIcon(int emptyViewIcon){
           this.emptyViewIcon = emptyViewIcon;
           return this;
        }

        public NetWorkLayoutOption setErrorViewIcon(int errorViewIcon){
            this.errorViewIcon = errorViewIcon;
            return this;
        }

        public NetWorkLayoutOption setNWH(int w, int h){
            this.width = w;
            this.height = h;
            return this;
        }

        public NetWorkLayoutOption setEmptyViewContent(String content){
            this.emptyViewContent = content;
            return this;
        }

        public NetWorkLayoutOption setErrorViewContent(String content){
            this.errorViewContent = content;
            return this;
        }

        public NetWorkLayoutOption setShowRetryView(boolean showRetryView){
            this.showRetryView = showRetryView;
            return this;
        }

        public NetWorkLayoutOption setNetWorkViewBackground(int background){
            this.netWorkViewBackground = background;
            return this;
        }

        public int getEmptyViewIcon() {
            // A zero id means unset and falls back to the bundled empty image; the error icon
            // getter uses the same fallback.
            return emptyViewIcon == 0 ? R.mipmap.wschat_img_annoucement_empty : emptyViewIcon;
        }

        public String getEmptyViewContent() {
            // Null or empty text falls back to a built-in default message; the error text getter
            // works the same way.
            return TextUtils.isEmpty(emptyViewContent) ? "暂无内容" : emptyViewContent;
        }

        public int getErrorViewIcon() {
            return errorViewIcon == 0 ? R.mipmap.wschat_img_annoucement_empty : errorViewIcon;
        }

        public String getErrorViewContent() {
            return TextUtils.isEmpty(errorViewContent) ? "数据加载失败" : errorViewContent;
        }

        public boolean isShowRetryView() {
            return showRetryView;
        }

        public int getNetWorkViewBackground() {
            return netWorkViewBackground == 0 ? 0 : netWorkViewBackground;
        }
    }
}
