/*
 * Pages through pre-stored card records filtered by the package status passed in as "type". A
 * refresh resets the page index to 0 and a load-more raises it by one, then asks HireCardPresenter
 * for that page. The reply arrives in getHireCardResp, which merges the rows into mDatas and
 * passes the whole response on to the hosting WalletHireCardActivity. A DRIVER_WALLET_EVENT_KEY
 * message tagged "HireCardListFragment" forces a refresh, and tapping a row opens
 * WalletDetailsActivity with that record.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.adapter.HireCardAdapter;
import com.pellatia.lanbedor.wallet.bean.req.HireCardReq;
import com.pellatia.lanbedor.wallet.bean.resp.HireAccountInfo;
import com.pellatia.lanbedor.wallet.bean.resp.PreStoreDetail;
import com.pellatia.lanbedor.wallet.bean.resp.PreStoreListResp;
import com.pellatia.lanbedor.wallet.mvp.contract.HireCardContract;
import com.pellatia.lanbedor.wallet.mvp.module.HireCardModel;
import com.pellatia.lanbedor.wallet.mvp.presenter.HireCardPresenter;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletDetailsActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletHireCardActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.NetWorkUtils;

import java.util.ArrayList;
import java.util.List;

public class HireCardListFragment extends BaseRecyclerViewFragment<HireCardModel, HireCardPresenter>
        implements HireCardContract.View {


    List<PreStoreDetail> mDatas = new ArrayList<>();
    private HireCardAdapter mAdapter;

    /**
     * Zero-based page number sent with every request.
     */
    private int index = 0;

    public static Fragment newInstance(int packageStatus) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", packageStatus);
        HireCardListFragment fragment = new HireCardListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void getData(Context context) {
        // Without arguments no request is made at all.
        if (getArguments() != null) {
            int type = getArguments().getInt("type");
            HireCardReq req = new HireCardReq();
            req.setPageIndex(index);
            req.setPackageStatus(String.valueOf(type));
            mPresenter.getHireCardResp(mContext, req);
        }
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        mAdapter = new HireCardAdapter(mDatas);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (mDatas == null || mDatas.isEmpty()) {
                return;
            }
            PreStoreDetail beans = mDatas.get(position);

            ActivityUtil.create(mContext)
                    .put("JYK_DATA", beans)
                    .go(WalletDetailsActivity.class)
                    .start();
        });
        return mAdapter;
    }


    @Override
    public void onRefreshData() {
        // Reset before the network check, so even an offline attempt leaves the next try starting
        // at page 0.
        index = 0;
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
            return;
        }
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
            return;
        }
        // Raised only after the network check passes, so an offline attempt does not skip a page.
        index += 1;
        getData(mContext);
    }

    @Override
    public void initEvent() {
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class)
                .observe(this, (msg) -> {
                    // Only messages with this exact tag trigger a refresh; other wallet events on
                    // the key are ignored.
                    if (msg.getTag().equals("HireCardListFragment")) {
                        onRefreshData();
                    }
                });

    }

    private void setListData(List<PreStoreDetail> data) {
        dismissTip();
        boolean isEmpty = data == null || data.size() == 0;//判断data是否为空
        // On a refresh the old rows are dropped; on a load-more the new rows are appended.
        if (isRefresh) {//如果是下拉刷新，将mDatas清空
            mDatas.clear();
        }
        if (!isEmpty) {
            mDatas.addAll(data);
            mAdapter.setNewData(mDatas);

            // A reply of fewer than 10 rows counts as the last page; for example 7 rows end
            // load-more, while 10 rows leave it on.
            if (data.size() < 10) {//不足一页，则把Adapter的上拉状态设置为无更多数据
                finishLoadMoreWithNoMoreData();
            }
        } else {//否则，显示异常界面
            // An empty reply with rows already shown just ends paging; with nothing shown it shows
            // "暂无记录".
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无记录", true);
                mAdapter.setNewData(mDatas);
            }
        }
    }

    @Override
    public void getHireCardResp(PreStoreListResp resp) {
        // Spinners stop before anything else, so a null response ends loading but leaves the list
        // and the host untouched.
        finishRefreshAndLoadMore();
        if (resp != null) {
            List<PreStoreDetail> jBean = resp.getPrestoreDetailList();
            setListData(jBean);
            if (getActivity() != null) {
                ((WalletHireCardActivity) getActivity()).getHireCardResp(resp);
            }
        }

    }

    @Override
    public void getHireAccountInfo(HireAccountInfo resp) {

    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        return null;
    }
}
