/*
 * Shows the driver's VIP purchase records page by page and opens the success view for a paid
 * record. Each request reads the driver type from the arguments and asks the presenter for page
 * `pager` of size 10. A refresh resets to page 1, and load-more moves to the next page. A paid
 * record opens either a web page or a native activity, chosen by a WalletUrlManager flag. The list
 * also reloads itself when a "VIP_RECORD_RECOMMEND_SUCCESS" message arrives on the wallet
 * LiveEventBus channel.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.adapter.VipRecordAdapter;
import com.pellatia.lanbedor.wallet.bean.resp.VipRecordItem;
import com.pellatia.lanbedor.wallet.manager.WalletUrlManager;
import com.pellatia.lanbedor.wallet.mvp.contract.VipRecordContract;
import com.pellatia.lanbedor.wallet.mvp.module.VipRecordModelImpl;
import com.pellatia.lanbedor.wallet.mvp.presenter.VipRecordPresenterImpl;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletContractPaySucActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.NetWorkUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class WalletBuyVipRecordFragment extends BaseRecyclerViewFragment<VipRecordModelImpl, VipRecordPresenterImpl> implements VipRecordContract.IVipRecordView {


    public static WalletBuyVipRecordFragment newInstance() {
        return new WalletBuyVipRecordFragment();
    }

    /**
     * Page size is fixed at 10. Pages are numbered from 1.
     */
    private int pageSize = 10;
    protected int pager = 1;
    private List<VipRecordItem> mData = new ArrayList<>();
    private VipRecordAdapter adapter;
    /**
     * Holds the most recently tapped record.
     */
    private VipRecordItem vipRecordItem;
    private int localDriverType;

    @Override
    public void getData(Context context) {
        Bundle bundle = getArguments();
        // The driver type is re-read on every request and stored, so clicks can stamp it onto the
        // record they pass on.
        localDriverType = bundle.getInt("LocalDriverType");
        if (mPresenter != null) {
            mPresenter.getVipRecordList(mContext,pager,pageSize,localDriverType);
        }
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        adapter = new VipRecordAdapter(mData);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                vipRecordItem = mData.get(position);

                // Records that are not paid, and null records, do nothing when tapped.
                if (vipRecordItem != null && vipRecordItem.getPayStatus() == 1) {//支付成功
                    vipRecordItem.setLocalDriverType(localDriverType);

                    if (WalletUrlManager.getInstance().BUY_VIP_SUCCESS_USE_H5) {
                        // The web page gets true only for a paid record whose payTypeCode is not
                        // 201 and which is marked as recommended.
                        boolean result = vipRecordItem.getPayStatus() == 1 && vipRecordItem.getPayTypeCode() != 201
                                && vipRecordItem.isRecommend();
                        String urlEncodeItem = "";
                        try {
                            // The record is serialized to JSON and URL-encoded as UTF-8. The
                            // checked UnsupportedEncodingException is rethrown unchecked.
                            urlEncodeItem = URLEncoder.encode(GsonUtils.toJson(vipRecordItem), "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                            throw new RuntimeException(e);
                        }
                        WalletUrlManager.getInstance().openBuyVipWebPage(vipRecordItem.getOrderId(),result, urlEncodeItem,true);
                    } else {
                        // The native path passes the whole record under "VIP_RECORD_ITEM".
                        ActivityUtil.create(getContext()).go(WalletContractPaySucActivity.class).put("VIP_RECORD_ITEM", vipRecordItem).start();
                    }
                }
            }
        });
        return adapter;
    }

    @Override
    public void onRefreshData() {
        // A refresh always starts again from the first page.
        pager = 1;
        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {
        // The page number is advanced before the request. For example, after the first page the
        // next request asks for page 2.
        pager++;
        getData(mContext);
    }

    @Override
    public void initEvent() {
        // The observer is tied to this fragment's lifecycle, so events only arrive while the
        // fragment is active.
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class).observe(this, new Observer<EventBusMsg>() {
            @Override
            public void onChanged(EventBusMsg msg) {
                onEvent(msg);
            }
        });
    }

    @Override
    public void getVipRecordList(List<VipRecordItem> vipRecordItems) {
        finishRefreshAndLoadMore();
        setListData(vipRecordItems);
    }

    @Override
    public void getRecordListFail() {
        finishRefreshAndLoadMore();
        if (NetWorkUtils.networkDisable(mContext)) {
            setNetworkLayoutData(mContext.getString(R.string.adapter_network_error), true);
        } else {
            setNetworkLayoutData("暂无购买记录", true);
        }
    }
    private void setListData(List<VipRecordItem> dataList) {
        dismissTip();
        boolean isEmpty = dataList == null || dataList.size() == 0;
        // On refresh the backing list is cleared without notifying. The following setNewData call
        // redraws the list, including the empty case.
        if (isRefresh) {
            mData.clear();
        }

        if (!isEmpty) {
            mData.addAll(dataList);
            adapter.setNewData(mData);
        } else {
            // An empty page after earlier pages ends load-more with no more data. An empty first
            // page shows the "暂无购买记录" tip and hands the empty list to the adapter.
            if (mData.size()> 0 ) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无购买记录", true);
                adapter.setNewData(mData);
            }
        }
    }


    @Override
    protected BaseView getViewImp() {
        return this;
    }

    public void onEvent(EventBusMsg msg) {
        // Messages that are null or have no tag are ignored. Only the recommend-success tag
        // triggers an automatic refresh.
        if (msg == null || TextUtils.isEmpty(msg.getTag())) return;
        if (msg.getTag().equals("VIP_RECORD_RECOMMEND_SUCCESS")) {
            refreshAutoData();
        }
    }
}
