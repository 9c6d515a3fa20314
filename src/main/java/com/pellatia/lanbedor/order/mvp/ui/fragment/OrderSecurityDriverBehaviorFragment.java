/*
 * Shows the driver's safety-behavior summary as a grid in a list header, with the paged list of
 * bad-driving records below it. A refresh resets currentPage to 0, which requests both the summary
 * and the first page of records; load more increments currentPage and requests records only.
 * Presenter results come back to callBackGetSafetyBehavior and callBackGetSafetyBehaviorRecord,
 * while a failed record request steps currentPage back one so the next load more asks for the same
 * page again. Each cell's span in the header grid and the grid's background both depend on how
 * many summary items are held.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.SecurityBehaviorCountAdapter;
import com.pellatia.lanbedor.order.adapter.SecurityDriverBehaviorAdapter;
import com.pellatia.lanbedor.order.bean.resp.SecurityBehaviorInfo;
import com.pellatia.lanbedor.order.bean.resp.SecurityBehaviorRecordInfo;
import com.pellatia.lanbedor.order.mvp.contract.OrderSecurityBehaviorContract;
import com.pellatia.lanbedor.order.mvp.module.SecurityDriverBehaviorModel;
import com.pellatia.lanbedor.order.mvp.presenter.SecurityDriverBehaviorPresenter;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wswidget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class OrderSecurityDriverBehaviorFragment extends BaseRecyclerViewFragment<SecurityDriverBehaviorModel, SecurityDriverBehaviorPresenter>
        implements OrderSecurityBehaviorContract.View {


    private List<SecurityBehaviorRecordInfo> behaviorRecordInfos = new ArrayList<>();
    private List<SecurityBehaviorInfo> behaviorInfos = new ArrayList<>();
    private SecurityDriverBehaviorAdapter driverBehaviorAdapter;
    private SecurityBehaviorCountAdapter securityBehaviorCountAdapter;
    /**
     * Page index passed to the presenter; 0 marks a first load, which also fetches the summary.
     */
    private int currentPage = 0;

    private RecyclerView recyclerView;

    @Override
    public void getData(Context context) {
        if (mPresenter != null) {
            if (currentPage == 0) {
                mPresenter.getSafetyBehavior(mContext);
            }
            mPresenter.getSafetyBehaviorRecord(mContext, currentPage);
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    protected void initView() {
        super.initView();
        // The grid header is built and added once here, before any data arrives.
        flHead.addView(createBehaviorHeaderView());
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        driverBehaviorAdapter = new SecurityDriverBehaviorAdapter(behaviorRecordInfos);
        return driverBehaviorAdapter;
    }

    private View createBehaviorHeaderView() {
        // Replaces the list made at field initialisation; getSpanSize reads behaviorInfos through
        // the field, so the later clear and addAll in setGridViewData are seen by the grid.
        behaviorInfos = new ArrayList<>();
        securityBehaviorCountAdapter = new SecurityBehaviorCountAdapter(behaviorInfos);
        View headerView = LayoutInflater.from(mContext).inflate(R.layout.order_layout_header_security_behavior, null);
        recyclerView = headerView.findViewById(R.id.grid_recycle);
        recyclerView.setBackgroundResource(R.mipmap.security_pic_card);
        // Six spans per row: a single item fills the row (6), two or four items sit two per row (3
        // each), and any other count sits three per row (2 each). Example: 5 items give a row of 3
        // and a row of 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int size = behaviorInfos.size();
                if (size == 1) {
                    return 6;
                } else if (size == 2 || size == 4) {
                    return 3;
                }
                return 2;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new SpaceItemDecoration(0));
        recyclerView.setAdapter(securityBehaviorCountAdapter);
        return headerView;
    }

    @Override
    public void onRefreshData() {
        currentPage = 0;
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        currentPage++;
        getData(mContext);
    }

    @Override
    public void callBackGetSafetyBehaviorRecordFile() {
        finishRefreshAndLoadMore();
        // Undoes the increment from onLoadMoreData so the failed page is requested again; page 0
        // stays at 0.
        if (currentPage > 0) {
            currentPage--;
        }
        // 网络错误
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        } else {
            setNetworkLayoutData("暂无不良驾驶记录，请继续保持", R.mipmap.icon_personal_pic_ill, true);
        }
    }

    private void setGridViewData(List<SecurityBehaviorInfo> list) {
        // A null or empty summary keeps the previous items rather than clearing them. More than 3
        // items use the large card background, otherwise the small one: 4 items get the large
        // card, 3 get the small.
        boolean isLastRespPage = (list == null || list.size() == 0);

        if (!isLastRespPage) {
            behaviorInfos.clear();
            behaviorInfos.addAll(list);
        }

        if (behaviorInfos.size() > 3) {
            recyclerView.setBackgroundResource(R.mipmap.security_pic_card);
        } else {
            recyclerView.setBackgroundResource(R.mipmap.security_pic_card_small);
        }
        securityBehaviorCountAdapter.setNewData(behaviorInfos);

    }

    /**
     * 设置不良驾驶记录列表
     *
     * @param list
     */
    private void setListData(List<SecurityBehaviorRecordInfo> list) {
        dismissTip();
        // On refresh the records are cleared first. An empty page after earlier data marks no more
        // data, and an empty page with no records shows the empty-record message with its image.
        boolean isLastRespPage = (list == null || list.size() == 0);
        if (isRefresh) {
            behaviorRecordInfos.clear();
        }

        if (!isLastRespPage) {
            behaviorRecordInfos.addAll(list);
            driverBehaviorAdapter.setNewData(behaviorRecordInfos);
        } else {
            if (behaviorRecordInfos.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无不良驾驶记录，请继续保持", R.mipmap.icon_personal_pic_ill, true);
                driverBehaviorAdapter.setNewData(behaviorRecordInfos);
            }
        }
    }

    @Override
    public void callBackGetSafetyBehavior(List<SecurityBehaviorInfo> list) {
        // Both result callbacks stop the refresh and load-more indicators before updating their
        // part of the screen.
        finishRefreshAndLoadMore();
        setGridViewData(list);
    }

    @Override
    public void callBackGetSafetyBehaviorRecord(List<SecurityBehaviorRecordInfo> list) {
        finishRefreshAndLoadMore();
        setListData(list);
    }
}
