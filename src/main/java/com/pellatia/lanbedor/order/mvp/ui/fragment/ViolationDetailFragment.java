/*
 * Shows a read-only list of violation behaviour records handed in through fragment arguments.
 * newInstance packs the response and a page type into a Bundle, and initView reads them back. When
 * the type is 0 it takes the safety list, otherwise the standard list. That list passes through
 * getViolationDetail into setListData, which fills mDatas (the list the adapter holds) or shows an
 * empty-state message. Refresh and load-more are switched off and getData is empty, so the list is
 * filled once from the arguments.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.order.export.bean.SafeBehaviorVoBean;
import com.pellatia.order.export.bean.SecurityBehaviorInfoResp;
import com.pellatia.lanbedor.order.adapter.ViolationDetailAdapter;
import com.pellatia.lanbedor.order.mvp.contract.ViolationDetailContract;
import com.pellatia.lanbedor.order.mvp.module.ViolationDetailModule;
import com.pellatia.lanbedor.order.mvp.presenter.ViolationDetailPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * desc ：详情
 */
public class ViolationDetailFragment extends BaseRecyclerViewFragment<ViolationDetailModule, ViolationDetailPresenter> implements
        ViolationDetailContract.View {

    private ViolationDetailAdapter mAdapter;
    private SecurityBehaviorInfoResp securityBehaviorInfoResp;
    /**
     * This same list object is given to the adapter in setAdapter, so clearing or adding here
     * changes what the adapter shows.
     */
    private List<SafeBehaviorVoBean> mDatas = new ArrayList<>();
    private int pageType; //0、安全类违规；其他、规范类违规

    /**
     * 初始化Fragment数据
     */
    public static Fragment newInstance(SecurityBehaviorInfoResp securityBehaviorInfoResp, int type) {
        ViolationDetailFragment fragment = new ViolationDetailFragment();
        Bundle bundle = new Bundle();
        // Both keys must match the ones read back in initView, or the page loads nothing.
        bundle.putSerializable("FLAG_SAFE_BEHAVIORVO_BEAN", securityBehaviorInfoResp);
        bundle.putInt("INTENT_FLAG_VIOLATION",
                type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void getData(Context context) {

    }

    @Override
    protected void initView() {
        super.initView();
        Bundle bundle = getArguments();

        if (bundle != null) {
            // A missing type reads as 0, which selects the safety list.
            pageType = bundle.getInt("INTENT_FLAG_VIOLATION", 0);
            securityBehaviorInfoResp = (SecurityBehaviorInfoResp) bundle.getSerializable("FLAG_SAFE_BEHAVIORVO_BEAN");

            // With no response in the arguments nothing is loaded and no empty-state message is
            // shown.
            if (securityBehaviorInfoResp != null) {
                if (pageType == 0) {
                    getViolationDetail(securityBehaviorInfoResp.getSafeBehaviorList());
                } else {
                    getViolationDetail(securityBehaviorInfoResp.getStandardBehaviorList());
                }
            }
        }
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        // setListData uses mAdapter without a null check, so it relies on this having run before
        // data arrives.
        mAdapter = new ViolationDetailAdapter(mDatas);
        return mAdapter;
    }

    @Override
    public boolean enableRefreshData() {
        // Pull-to-refresh is disabled; the data comes only from the arguments.
        return false;
    }

    @Override
    public void onRefreshData() {
        //下拉刷新
        getData(mContext);
    }

    @Override
    public boolean enableLoadMoreData() {
        // Load-more is disabled as well, so onLoadMoreData is not expected to be triggered by
        // paging.
        return false;
    }

    @Override
    public void onLoadMoreData() {
        if (mAdapter != null && !mAdapter.getData().isEmpty()) {
            SafeBehaviorVoBean item = mAdapter.getData().get(mAdapter.getData().size() - 1);
        }

        //上拉加载
        getData(mContext);
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        return null;
    }

    /**
     * 请求成功设置成功list
     */
    private void setListData(List<SafeBehaviorVoBean> mPageOrdersResponse) {
        dismissTip();
        boolean noData = true;
        // A null list and an empty list are both treated as no data.
        if (mPageOrdersResponse != null && mPageOrdersResponse.size() != 0) {
            noData = false;
        }
        // When the base-class flag isRefresh is set, old rows are dropped before the new ones are
        // added.
        if (isRefresh) {
            mDatas.clear();
        }

        if (!noData) {
            mDatas.addAll(mPageOrdersResponse);
            mAdapter.setNewData(mDatas);
        } else {
            // Example: rows already shown plus an empty list ends load-more with no more data; no
            // rows and an empty list shows the placeholder, with text chosen by pageType.
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                mAdapter.notifyDataSetChanged();
                setNetworkLayoutData(pageType == 0 ? "暂无违规安全类行为" : "暂无违规规范类行为", true);
            }
        }
    }


    public void getViolationDetail(List<SafeBehaviorVoBean> safeBehaviorList) {
        // Stops any refresh or load-more indicator before applying the list.
        finishRefreshAndLoadMore();
        setListData(safeBehaviorList);
    }
}
