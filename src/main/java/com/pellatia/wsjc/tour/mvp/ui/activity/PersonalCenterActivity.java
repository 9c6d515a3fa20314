/*
 * List screen with refresh only. The initial load and every refresh send one request, tagged with
 * its path, through the presenter. The matching success or failure callback ends the refresh and
 * then either fills the list or shows a tip. Once the click and login guards pass, an item click
 * opens a native screen, shows a toast, or hands the entry's url to AppJumpLinkHelper.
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
import com.pellatia.wsjc.tour.R;
import com.pellatia.wsjc.tour.bean.request.PersonalCenterReq;
import com.pellatia.wsjc.tour.bean.response.PersonalCenterResp;
import com.pellatia.wsjc.tour.mvp.presenter.TourPresenter;
import com.pellatia.wsjc.tour.mvp.ui.adapter.PersonalCenterAdapter;
import com.pellatia.wsjc.tour.utils.TourUtils;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

public class PersonalCenterActivity extends BaseRecyclerViewActivity<BasePassengerModel, TourPresenter> implements BaseQuickAdapter.OnItemClickListener {

    /**
     * The adapter is built with mPersonalCenterList, and onItemClick reads entries from this list
     * by position, so both must describe the same rows.
     */
    PersonalCenterAdapter mPersonalCenterAdapter;
    List<PersonalCenterResp> mPersonalCenterList = new ArrayList<>();

    public static void launch(Context context) {
        Intent intent = new Intent(context, PersonalCenterActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void getData() {
        requestUrl();
    }

    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

    @Override
    public RecyclerView.Adapter<BaseViewHolder> setAdapter() {
        // Created once and reused, because the base class gives this adapter to the RecyclerView
        // during initView.
        if (mPersonalCenterAdapter == null) {
            mPersonalCenterAdapter = new PersonalCenterAdapter(this, mPersonalCenterList);
            mPersonalCenterAdapter.setOnItemClickListener(this);
        }
        return mPersonalCenterAdapter;
    }

    @Override
    public void onLoadMoreData() {

    }

    @Override
    public void onRefreshData() {
        if (NetWorkUtils.networkDisable(this)) {
            setNetworkLayoutData("网络不给力，请检查网络设置！", R.mipmap.tour_no_data, true);
        } else {
            requestUrl();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbar.setTitle("个人中心");
    }


    private void requestUrl() {
        PersonalCenterReq personalCenterReq = new PersonalCenterReq();
        personalCenterReq.setRequestList(true);
        // The path is both the request tag and the value compared in requestSuccess and
        // requestFail, so a change must be made in all three places.
        mPresenter.request("/config/url/selectUserProfile", personalCenterReq, PersonalCenterResp.class);
    }

    @Override
    public void requestSuccess(String requestTag, Object object) {
        super.requestSuccess(requestTag, object);

        if (requestTag.equals("/config/url/selectUserProfile")) {
            finishRefreshAndLoadMore();
            // Unchecked cast: the request sets setRequestList(true), and this line relies on the
            // result arriving as a List.
            List<PersonalCenterResp> configUrlResps = (List<PersonalCenterResp>) object;
            setListData(configUrlResps);
        }
    }

    @Override
    public void requestFail(String requestTag, int code, String msg) {
        super.requestFail(requestTag, code, msg);
        if (requestTag.equals("/config/url/selectUserProfile")) {
            finishRefreshAndLoadMore();
            // An offline failure shows the network layout; any other failure shows the no-data tip
            // and toasts the server's message.
            if (NetWorkUtils.networkDisable(this)) {
                setNetworkLayoutData("网络不给力，请检查网络设置！", R.mipmap.tour_no_data, true);
            } else {
                setNoDataTip("点击刷新", R.mipmap.tour_no_data, View.VISIBLE);
                ToastUtils.showToast(msg);
            }
        }
    }

    private void setListData(List<PersonalCenterResp> configUrlResps) {
        // dismissTip is posted, so it runs before any setNoDataTip posted later in this method and
        // cannot hide the new tip.
        dismissTip();
        // Example: a refresh returning 3 rows clears the list and then adds those 3. A refresh
        // returning 0 rows clears the list, leaves it empty and shows the tip. Only an empty reply
        // while rows remain marks no more data.
        boolean hasNoData = (configUrlResps == null || configUrlResps.size() == 0) ? true : false;
        if (isRefresh) {
            mPersonalCenterList.clear();
            mPersonalCenterAdapter.notifyDataSetChanged();
        }
        if (!hasNoData) {
            mPersonalCenterAdapter.addData(configUrlResps);
        } else {
            if (mPersonalCenterList.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNoDataTip("点击刷新", R.mipmap.tour_no_data, View.VISIBLE);

            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!Utils.enableClick()) {
            return;
        }
        if (!TourUtils.isLogin(this)) {
            return;
        }
        if (adapter instanceof PersonalCenterAdapter) {
            // A position at or past the end of the list means the list and the display disagree,
            // so the view is redrawn instead of indexing out of range; for example, size 2 with
            // position 2.
            if (mPersonalCenterList.size() <= position) {
                adapter.notifyDataSetChanged();
                return;
            }
            PersonalCenterResp personalCenterResp = mPersonalCenterList.get(position);
            // Jump type 3 with either of the two fixed paths stays native. Every other entry,
            // including type 3 with any other path, goes to AppJumpLinkHelper with
            // TourWebViewActivity.
            if (personalCenterResp.getJumpType() == 3 && "/orderList".equals(personalCenterResp.getUrl())) {//原生订单列表
                PersonalOrderActivity.launch(this);
            } else if (personalCenterResp.getJumpType() == 3 && "/couponList".equals(personalCenterResp.getUrl())) {
                ToastUtils.showToast("我的优惠券原生点击 ");
            } else {
                AppJumpLinkHelper.jumpLink(this, personalCenterResp.getUrl(), TourWebViewActivity.class);
            }
        }
    }
}
