/*
 * Shows a paged list of lucky-value flow records under a header with the total lucky value.
 * Refresh resets currentPage to 1 and load-more increments it before calling the presenter. The
 * response comes back in getDriverLuckyDatail, which undoes a failed load-more's page increment
 * and hands the data to setListData. setListData updates the header, replaces or extends the
 * records depending on the inherited isRefresh flag, and chooses between the empty-state,
 * network-error and no-more-data displays.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.fragment;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.adapter.LuckyValueListAdapter;
import com.pellatia.lanbedor.wallet.bean.LuckyValueBean;
import com.pellatia.lanbedor.wallet.bean.resp.LuckyValueResp;
import com.pellatia.lanbedor.wallet.mvp.contract.WalletLuckyValueContract;
import com.pellatia.lanbedor.wallet.mvp.module.WalletLuckyValueModel;
import com.pellatia.lanbedor.wallet.mvp.presenter.WalletLuckyValuePresenter;
import com.pellatia.wsutils.NetWorkUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 幸运值明细-流水Tab
 */
public class WalletLuckyValueLisFragment extends BaseRecyclerViewFragment<WalletLuckyValueModel, WalletLuckyValuePresenter> implements WalletLuckyValueContract.LuckyVipView {
    private List<LuckyValueBean> mDatas = new ArrayList<>();
    private LuckyValueListAdapter adapter;
    private TextView headerTextView;
    /**
     * Page number sent to the presenter; it is 0 until the first refresh sets it to 1.
     */
    private int currentPage;

    public static WalletLuckyValueLisFragment newInstance() {
        return new WalletLuckyValueLisFragment();
    }

    @Override
    protected void initView() {
        super.initView();
        // The header is inflated without a parent, so its width and its height from the wsresx96
        // dimension are set explicitly before it is added.
        View headerView = View.inflate(mContext, R.layout.wallet_lucky_detail_header, null);
        headerTextView = headerView.findViewById(R.id.tv_lucky_balance);

        LinearLayout.LayoutParams headerLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) mContext.getResources().getDimension(R.dimen.wsresx96));
        headerView.setLayoutParams(headerLp);

        addHeadView(headerView);
        smartRefreshCommonLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_F5F5F5));
        smartRefreshCommonLayout.getRecyclerView().setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_ffffff));
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void getData(Context mContext) {
        // Sends currentPage as it stands; onRefreshData and onLoadMoreData set it before calling
        // here.
        mPresenter.getDriverLuckyDatail(mContext, currentPage);
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        adapter = new LuckyValueListAdapter(mDatas);
        return adapter;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onRefreshData() {
        currentPage = 1;
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        currentPage++;
        getData(mContext);
    }

    @Override
    public void getDriverLuckyDatail(LuckyValueResp resp) {
        // A null response on load-more undoes the increment; for example, a failed request for
        // page 3 sets currentPage back to 2, so the next load-more asks for page 3 again, while
        // refresh and page 1 are left alone.
        if (resp == null && !isRefresh && currentPage > 1) {
            currentPage--;
        }
        finishRefreshAndLoadMore();
        setListData(resp);
    }


    public void setListData(LuckyValueResp luckyValue) {
        if (luckyValue != null) {
            dismissTip();
            if (headerTextView != null) {
                try {
                    // Formats the total to two decimals with half-up rounding, e.g. 12.345 becomes
                    // 12.35; if the value can't be parsed, the exception is caught and the header
                    // keeps its earlier text.
                    BigDecimal b = new BigDecimal(luckyValue.getLuckyValueCount());
                    headerTextView.setText(b.setScale(2, BigDecimal.ROUND_HALF_UP).toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            List<LuckyValueBean> voList = luckyValue.getFlowList();
            boolean isEmptyList = voList == null || voList.size() == 0;

            if (isRefresh) {
                mDatas.clear();
            }

            if (!isEmptyList) {
                // New records are appended to the existing list, so each load-more page adds to
                // what is already shown.
                mDatas.addAll(voList);
                adapter.notifyDataSetChanged();
            } else {
                if (mDatas.size() > 0) { //已有数据时提示无更多数据
                    finishLoadMoreWithNoMoreData();
                } else {
                    setNetworkLayoutData("暂无流水明细", R.mipmap.icon_personal_pic_ill, true);
                    adapter.setNewData(mDatas);
                }
            }
        } else {
            // A null response shows the network-error view when offline and the empty-record view
            // otherwise; the list already shown is not cleared.
            if (NetWorkUtils.networkDisable(mContext)) {
                setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
            } else {
                setNetworkLayoutData("暂无流水明细", R.mipmap.icon_personal_pic_ill, true);
            }
        }
    }


}
