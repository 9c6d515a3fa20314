/*
 * Shows two label sections fetched through the presenter: a grid of commission labels and a
 * vertical list of secondary entries. initEvent starts the request, and onChouYongLableSuc or
 * onChouYongLableFailed then feeds setListData. setListData refills the owned lists in place, sets
 * each section's visibility, asks the host callback to show or hide this fragment, and posts a
 * flag on the LiveEventBus. Tapping an item in either list builds a route config from its mode and
 * link and hands it to FunctionRouteManager, while the grid's span count follows the response's
 * max column value.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.base.IOrderMainCallBack;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.adapter.OrderChouYongLabelAdapter;
import com.pellatia.lanbedor.order.adapter.OrderDingErLabelAdapter;
import com.pellatia.lanbedor.order.bean.OrderChouYongLabelInfo;
import com.pellatia.lanbedor.order.bean.OrderChouYongLabelResp;
import com.pellatia.lanbedor.order.bean.resp.DriverJianYongJdBean;
import com.pellatia.lanbedor.order.manager.FunctionRouteManager;
import com.pellatia.lanbedor.order.mvp.contract.OrderChouYongLableContract;
import com.pellatia.lanbedor.order.mvp.module.OrderChouYongLabelModel;
import com.pellatia.lanbedor.order.mvp.presenter.OrderChouYongLabelPresenter;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * className：OrderChouYongLableFragment
 * PackageName：com.pellatia.lanbedor.order.mvp.ui.fragment
 * description 抽佣描述Fragment
 */
public class OrderChouYongLableFragment extends AbsBaseDriverFragment<OrderChouYongLabelModel, OrderChouYongLabelPresenter>
        implements OrderChouYongLableContract.View {
    public OrderChouYongLableFragment() {
    }

    @BindView(R2.id.tv_chouyong_label)
    TextView tvChouyongLabel;
    @BindView(R2.id.rv_chouyong_label)
    RecyclerView rvChouyongLabel;
    @BindView(R2.id.rv_dinger_label)
    RecyclerView rv_dinger_label;
    /**
     * Container for the secondary list section; it is GONE when that list is empty and VISIBLE
     * otherwise.
     */
    @BindView(R2.id.ll_dinger_bottom)
    View ll_dinger_bottom;
    /**
     * Visible only when the commission grid has entries.
     */
    @BindView(R2.id.mySplitLine)
    View mySplitLine;

    private OrderChouYongLabelAdapter chouYongLabelAdapter;
    private OrderDingErLabelAdapter dingErLabelAdapter;
    private GridLayoutManager gridLayoutManager;
    /**
     * Span count for the grid; it starts at 3, takes the response's max column, and falls back to
     * 3 when that value is zero or negative.
     */
    private int currentMaxColumn = 3;

    /**
     * Backing list shared with chouYongLabelAdapter and refilled in place by setListData rather
     * than replaced, so the click handler indexes the same rows the adapter shows.
     */
    private List<OrderChouYongLabelInfo> mDatas = new ArrayList<>();
    private List<DriverJianYongJdBean> mDingErJdDatas = new ArrayList<>();

    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_fragment_chouyong_label_data;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Created here, before any response arrives, because onChouYongLableSuc posts the
        // span-count change through it.
        baseHandler = new HandlerUtils.HandlerHolder(this);
        tvChouyongLabel.getPaint().setFakeBoldText(true);

        // Built with the default of 3 columns; a later response may change the span.
        gridLayoutManager = new GridLayoutManager(mContext, currentMaxColumn);
        rvChouyongLabel.setLayoutManager(gridLayoutManager);
        chouYongLabelAdapter = new OrderChouYongLabelAdapter(mDatas);
        rvChouyongLabel.setAdapter(chouYongLabelAdapter);
        chouYongLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clicks are ignored on an empty list or when Utils.enableClick() returns false;
                // position indexes mDatas directly because the adapter was given the same list.
                if (mDatas != null && !mDatas.isEmpty() && Utils.enableClick()) {
                    OrderChouYongLabelInfo info = mDatas.get(position);
                    // Only items with a non-zero mode and a non-empty link navigate; the mode
                    // becomes the jump type, and the link fills both the Android URL and the
                    // module URL.
                    if (info.getMode() != 0 && !TextUtils.isEmpty(info.getLink())) {
                        ConfigListResp.ConfigListBean bean = new ConfigListResp.ConfigListBean();
                        bean.setJumpType(info.getMode());
                        bean.setAndroidUrl(info.getLink());
                        bean.setModuleUrl(info.getLink());
                        FunctionRouteManager.handlerRoute(getActivity(), bean);
                    }
                }
            }
        });

        dingErLabelAdapter = new OrderDingErLabelAdapter(mDingErJdDatas);
        rv_dinger_label.setLayoutManager(new LinearLayoutManager(mContext));
        rv_dinger_label.setAdapter(dingErLabelAdapter);
        dingErLabelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same routing rule as the grid, applied to mDingErJdDatas.
                if (mDingErJdDatas != null && !mDingErJdDatas.isEmpty() && Utils.enableClick()) {
                    DriverJianYongJdBean info = mDingErJdDatas.get(position);
                    if (info.getMode() != 0 && !TextUtils.isEmpty(info.getLink())) {
                        ConfigListResp.ConfigListBean bean = new ConfigListResp.ConfigListBean();
                        bean.setJumpType(info.getMode());
                        bean.setAndroidUrl(info.getLink());
                        bean.setModuleUrl(info.getLink());
                        FunctionRouteManager.handlerRoute(getActivity(), bean);
                    }
                }
            }
        });
    }

    @Override
    public void initEvent() {
        // Starts the first request; the result callbacks use the adapters and views set up in
        // initView.
        refreshData();
    }

    @Override
    public void onChouYongLableSuc(OrderChouYongLabelResp resp) {
        // Labels are collected into a fresh list; a null response or a null or empty label list
        // leaves it empty.
        List<OrderChouYongLabelInfo> list = new ArrayList<>();
        if (resp != null) {
            tvChouyongLabel.setText(resp.getChouYongTitle());
            // When the response is null, the previous column count is kept.
            currentMaxColumn = resp.getMaxColumn();
            List<OrderChouYongLabelInfo> labelInfoList = resp.getLabelInfoList();
            if (labelInfoList != null && !labelInfoList.isEmpty()) {
                list.addAll(labelInfoList);
            }
        }

        // A max column of 0 or less becomes 3, so the grid never gets a non-positive span.
        if (currentMaxColumn <= 0) {
            currentMaxColumn = 3;
        }
        // The whole response is passed on so the secondary list is read from it as well.
        setListData(list, resp);

        if (gridLayoutManager != null) {
            int spanCount = gridLayoutManager.getSpanCount();
            // Only a real change is applied: with span 3 and max column 4 the update is posted,
            // but with max column 3 nothing happens.
            if (spanCount > 0 && spanCount != currentMaxColumn) {
                if (baseHandler != null) {
                    // Posted to baseHandler rather than run inline; the span change, the
                    // full-range item notify and the relayout run together so every cell is
                    // rebound under the new column count.
                    baseHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            gridLayoutManager.setSpanCount(currentMaxColumn);
                            if (chouYongLabelAdapter != null) {
                                chouYongLabelAdapter.notifyItemRangeChanged(0, chouYongLabelAdapter.getItemCount());
                            }
                            if (rvChouyongLabel != null) {
                                rvChouyongLabel.requestLayout();
                            }
                        }
                    });
                }
            }
        }
    }

    @Override
    public void onChouYongLableFailed(int erroeCode, String msg) {
        // An empty list with a null response marks both sections as empty, so the fragment is
        // hidden and the bus event carries 0.
        setListData(new ArrayList<OrderChouYongLabelInfo>(), null);
    }

    /**
     * Public entry point for reloading; it does nothing while mPresenter is null.
     */
    public void refreshData() {
        if (mPresenter != null) {
            mPresenter.requestOrderChouYongData(mContext);
        }
    }

    private void setListData(List<OrderChouYongLabelInfo> list, OrderChouYongLabelResp resp) {
        // An empty list leaves mDatas and the adapter unchanged; only the split line, the hide
        // decision and the bus flag reflect that it is empty.
        boolean listEmpty = list == null || list.isEmpty();
        if (!listEmpty) {
            if (!mDatas.isEmpty()) {
                mDatas.clear();
            }
            mDatas.addAll(list);
            chouYongLabelAdapter.setNewData(mDatas);
        }

        // The secondary list is taken from the response; a null response counts as empty.
        List<DriverJianYongJdBean> jianYongJDList = resp == null ? null : resp.getJianYongJDList();
        boolean dingErEmpty = jianYongJDList == null || jianYongJDList.isEmpty();
        if (!dingErEmpty) {
            updateDingErDataList(jianYongJDList);
        }

        if (ll_dinger_bottom != null) {
            ll_dinger_bottom.setVisibility(dingErEmpty ? View.GONE : View.VISIBLE);
        }
        if (mySplitLine != null) {
            mySplitLine.setVisibility(listEmpty ? View.GONE : View.VISIBLE);
        }

        // The fragment is hidden only when both sections are empty; if either one has entries it
        // stays shown.
        hideThisFragment(dingErEmpty && listEmpty);
        // Notifies listeners on the driver main key with the commission info path, using 1 when
        // anything is shown and 0 otherwise.
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg(
                "/carOrder/common/queryDriverReduceCommissionInfo",
                dingErEmpty && listEmpty ? 0 : 1));
    }

    /**
     * Replaces the contents of mDingErJdDatas in place and hands the same list to the adapter;
     * setListData calls this only with a non-empty list.
     */
    private void updateDingErDataList(List<DriverJianYongJdBean> list) {
        if (!mDingErJdDatas.isEmpty()) {
            mDingErJdDatas.clear();
        }
        mDingErJdDatas.addAll(list);
        dingErLabelAdapter.setNewData(mDingErJdDatas);
    }

    /**
     * Asks the host, cast to IOrderMainCallBack, to show or hide this fragment in the
     * chouyong_content container; when no callback is set, nothing changes.
     */
    private void hideThisFragment(boolean isHide) {
        if (callback != null) {
            ((IOrderMainCallBack)callback).showModel(R.id.chouyong_content, this, isHide);
        }
    }
}
