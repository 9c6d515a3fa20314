/*
 * Makes no network request. getData copies the static TourHomeFragment.sPitAllList into its own
 * list, so the page shows whatever the home screen last loaded. Refresh repeats that copy and
 * stops the spinner straight away. The grid comes from returning a GridLayoutManager from
 * setLinearLayoutManager; GridLayoutManager is a subclass of LinearLayoutManager. A tap opens a
 * link only after the login check passes and the link is not empty.
 */
package com.pellatia.wsjc.tour.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.wsjc.tour.bean.response.HomeBean;
import com.pellatia.wsjc.tour.mvp.presenter.TourPresenter;
import com.pellatia.wsjc.tour.mvp.ui.adapter.PitAdapter;
import com.pellatia.wsjc.tour.mvp.ui.fragment.TourHomeFragment;
import com.pellatia.wsjc.tour.utils.TourUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * "全部" of the tour home's shortcut row: every shortcut of the latest home answer
 * (TourHomeFragment.sPitAllList) in a four-column grid; a tap opens its link.
 */
public class PitAllActivity extends BaseRecyclerViewActivity<BasePassengerModel, TourPresenter> implements BaseQuickAdapter.OnItemClickListener {

    private static final int SPAN_COUNT = 4;

    private PitAdapter mPitAdapter;
    /**
     * A copy rather than the static list itself, so a later home reload leaves these rows alone
     * until getData runs again.
     */
    private final List<HomeBean> mPitList = new ArrayList<>();

    public static void launch(Context context) {
        Intent intent = new Intent(context, PitAllActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbar.setTitle("全部");
    }

    @Override
    protected LinearLayoutManager setLinearLayoutManager() {
        return new GridLayoutManager(this, SPAN_COUNT);
    }

    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

    @Override
    public RecyclerView.Adapter<BaseViewHolder> setAdapter() {
        if (mPitAdapter == null) {
            mPitAdapter = new PitAdapter(this, mPitList);
            mPitAdapter.setOnItemClickListener(this);
        }
        return mPitAdapter;
    }

    @Override
    public void getData() {
        mPitList.clear();
        mPitList.addAll(TourHomeFragment.sPitAllList);
        // When getData runs before setAdapter, the list is filled anyway, and the adapter, which
        // is created over mPitList, shows it once it exists.
        if (mPitAdapter != null) {
            mPitAdapter.notifyDataSetChanged();
        }
        if (mPitList.isEmpty()) {
            setNetworkLayoutDataWithTips("景点", true);
        } else {
            dismissTip();
        }
    }

    @Override
    public void onRefreshData() {
        getData();
        // The copy is synchronous, so the refresh can end right away.
        finishRefresh();
    }

    @Override
    public void onLoadMoreData() {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!Utils.enableClick() || position >= mPitList.size()) {
            return;
        }
        // No link opens unless TourUtils.isLogin passes.
        if (!TourUtils.isLogin(this)) {
            return;
        }
        HomeBean bean = mPitList.get(position);
        // A shortcut with an empty skipUrl does nothing on tap.
        if (!TextUtils.isEmpty(bean.getSkipUrl())) {
            AppJumpLinkHelper.jumpLink(this, bean.getSkipUrl(), TourWebViewActivity.class);
        }
    }
}
