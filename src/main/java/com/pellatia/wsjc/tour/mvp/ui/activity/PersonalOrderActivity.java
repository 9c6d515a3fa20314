/*
 * The base list activity drives the page. setAdapter binds one adapter to mOrderList, and getData
 * sends the order-url request, both at start and on pull-to-refresh. requestSuccess and
 * requestFail then fill the list or show the empty or error layout. Load-more is off, so each
 * answer replaces the whole list. A tap hands the row's url to AppJumpLinkHelper, with
 * TourWebViewActivity as the web page class.
 */
package com.pellatia.wsjc.tour.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.wsjc.tour.bean.request.PersonalOrderReq;
import com.pellatia.wsjc.tour.bean.response.PersonalCenterResp;
import com.pellatia.wsjc.tour.mvp.presenter.TourPresenter;
import com.pellatia.wsjc.tour.mvp.ui.adapter.PersonalCenterAdapter;
import com.pellatia.wsjc.tour.utils.ApiUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * "我的订单" of the tour personal center (entry "/orderList", jump type 3): the order pages of
 * each tour business (/config/url/selectOrderUrl), one row each; a tap opens the page.
 */
public class PersonalOrderActivity extends BaseRecyclerViewActivity<BasePassengerModel, TourPresenter> implements BaseQuickAdapter.OnItemClickListener {

    private PersonalCenterAdapter mAdapter;
    /**
     * The adapter holds this same list, so it is cleared and refilled in place and never
     * reassigned.
     */
    private final List<PersonalCenterResp> mOrderList = new ArrayList<>();

    public static void launch(Context context) {
        Intent intent = new Intent(context, PersonalOrderActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbar.setTitle("我的订单");
    }

    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

    @Override
    public RecyclerView.Adapter<BaseViewHolder> setAdapter() {
        // The adapter and its click listener are created only on the first call; later calls
        // return the same instance.
        if (mAdapter == null) {
            mAdapter = new PersonalCenterAdapter(this, mOrderList);
            mAdapter.setOnItemClickListener(this);
        }
        return mAdapter;
    }

    @Override
    public void getData() {
        PersonalOrderReq req = new PersonalOrderReq();
        req.setRequestList(true);
        // The answer comes back tagged TOUR_SELECT_ORDER, through requestSuccess or requestFail.
        mPresenter.request(ApiUtils.TOUR_SELECT_ORDER, req, PersonalCenterResp.class);
    }

    @Override
    public void onRefreshData() {
        getData();
    }

    @Override
    public void onLoadMoreData() {
    }

    @Override
    public void requestSuccess(String requestTag, Object object) {
        super.requestSuccess(requestTag, object);
        // Answers with other tags are handled only by super.
        if (ApiUtils.TOUR_SELECT_ORDER.equals(requestTag)) {
            finishRefreshAndLoadMore();
            mOrderList.clear();
            // A payload that is not a List, and any element that is not a PersonalCenterResp, is
            // dropped. An unexpected answer therefore ends in the empty tip rather than an
            // exception.
            if (object instanceof List) {
                for (Object o : (List<?>) object) {
                    if (o instanceof PersonalCenterResp) {
                        mOrderList.add((PersonalCenterResp) o);
                    }
                }
            }
            mAdapter.notifyDataSetChanged();
            if (mOrderList.isEmpty()) {
                setNetworkLayoutDataWithTips("订单", true);
            } else {
                dismissTip();
            }
        }
    }

    @Override
    public void requestFail(String requestTag, int code, String msg) {
        super.requestFail(requestTag, code, msg);
        if (ApiUtils.TOUR_SELECT_ORDER.equals(requestTag)) {
            finishRefreshAndLoadMore();
            // A failed refresh after a successful load keeps the old rows on screen; the error
            // layout with msg appears only when nothing is loaded.
            if (mOrderList.isEmpty()) {
                setNetworkLayoutData(msg);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Ignored when Utils.enableClick() refuses, or when the position is past the end of the
        // list, for example after a refresh has shrunk it.
        if (!Utils.enableClick() || position >= mOrderList.size()) {
            return;
        }
        AppJumpLinkHelper.jumpLink(this, mOrderList.get(position).getUrl(), TourWebViewActivity.class);
    }
}
