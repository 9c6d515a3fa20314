/*
 * Shows one list of account activities for a single scene type and turns taps on item buttons into
 * a sign-up call or a web page opened through the router. initView copies the scene type from the
 * fragment arguments. getData sends it with each list request, and setListData stamps it onto
 * every returned item. The presenter answers with showList or loadFailList. A sign-up result comes
 * back through onDriverSign, which reloads the list. Pull-to-refresh reloads everything, and
 * load-more is switched off.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountActivityDetailAdapter;
import com.pellatia.lanbedor.account.bean.req.AccountActivityDetailReq;
import com.pellatia.lanbedor.account.bean.resp.AccountActivityInfo;
import com.pellatia.lanbedor.account.mvp.contract.AccountActivityContract;
import com.pellatia.lanbedor.account.mvp.module.AccountActivityModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountActivityPresenter;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wswidget.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class AccountActivityFragment extends BaseRecyclerViewFragment<AccountActivityModule, AccountActivityPresenter> implements AccountActivityContract.View {

    public static final String BUNDLE_KEY_REQUEST_ACTIVITY_TYPE = "BUNDLE_KEY_REQUEST_ACTIVITY_TYPE";
    private AccountActivityDetailAdapter mAdapter;
    /**
     * Stays -1 until initView reads the arguments. It becomes 2 when the key is missing from a
     * non-null bundle, and it stays -1 when no arguments were set.
     */
    private int SCENE_TYPE = -1;
    /**
     * This is the same list object the adapter shows. It is cleared on refresh, filled in
     * setListData, and read by position in the click handler.
     */
    private List<AccountActivityInfo> mDatas = new ArrayList<>();

    /**
     * For example, newInstance(3) stores 3 under the bundle key, and initView later copies it into
     * SCENE_TYPE.
     */
    public static Fragment newInstance(int SCENE_TYPE) {
        Bundle bundle = new Bundle();
        bundle.putInt(BUNDLE_KEY_REQUEST_ACTIVITY_TYPE, SCENE_TYPE);
        Fragment fragment = new AccountActivityFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        super.initView();
        Bundle bundle = getArguments();
        if (bundle != null) {
            SCENE_TYPE = bundle.getInt(BUNDLE_KEY_REQUEST_ACTIVITY_TYPE, 2);
        }
        smartRefreshCommonLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_F5F5F5));
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void getData(Context context) {
        // The request carries the current scene type. Nothing is sent if the presenter is not
        // attached.
        AccountActivityDetailReq requestParams = new AccountActivityDetailReq();
        requestParams.setSceneType(SCENE_TYPE);
        if (mPresenter != null) {
            mPresenter.queryList(context,requestParams);
        }
    }

    @Override
    public RecyclerView.Adapter setAdapter() {
        mAdapter = new AccountActivityDetailAdapter(mDatas);
        // Type 700 branches on the tapped view: the join button signs up, and the detail button
        // opens the home page. Types 1200 and 1400 open the page, adding an activityId parameter
        // when the id is positive. Every other type opens the page with no extra parameter.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            AccountActivityInfo info = mDatas.get(position);
            if (info != null) {
                if (700 == info.getActivityType()) {
                    if (view.getId() == R.id.tv_join) {
                        if (mPresenter != null) {
                            mPresenter.driverSign(getActivity(), info.getActivityId());
                        }
                    } else if (view.getId() == R.id.tv_activity_detail) {
                        String path = info.getActivityHomeUrl();
                        // A null or empty home URL makes the tap do nothing.
                        if (!TextUtils.isEmpty(path)) {
                            path = path.trim();
                            WsWebConfig webConfig = new WsWebConfig();
                            // The local variable has the same name as the class, so the class is
                            // reached through its full package name.
                            H5ParamsReq H5ParamsReq = com.pellatia.driver_adapter.bean.H5ParamsReq.create();
                            // The URL is the H5 host path joined to the trimmed relative path,
                            // passed through appendSymbol, and then followed by the built
                            // parameter string.
                            String webUrl = com.pellatia.driver_adapter.bean.H5ParamsReq.appendSymbol(AccessLayerHostNew.getInstance().getH5Path() + path) + H5ParamsReq.build();
                            webConfig.setWebUrl(webUrl);
                            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);
                            LogUtil.d("webUrl:" + webUrl);
                        }
                    }
                } else if (1200 == info.getActivityType() || 1400 == info.getActivityType()) {
                    String path = info.getActivityHomeUrl();
                    if (!TextUtils.isEmpty(path)) {
                        path = path.trim();
                        WsWebConfig webConfig = new WsWebConfig();
                        H5ParamsReq H5ParamsReq = com.pellatia.driver_adapter.bean.H5ParamsReq.create();
                        if (info.getActivityId() > 0) {
                            // An id of 15 adds an activityId entry of 15. An id of 0 or below adds
                            // nothing.
                            H5ParamsReq.append("activityId", info.getActivityId());
                        }
                        String webUrl = com.pellatia.driver_adapter.bean.H5ParamsReq.appendSymbol(AccessLayerHostNew.getInstance().getH5Path() + path) + H5ParamsReq.build();
                        webConfig.setWebUrl(webUrl);
                        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);
                        LogUtil.d("webUrl:" + webUrl);
                    }
                } else {
                    String path = info.getActivityHomeUrl();
                    if (!TextUtils.isEmpty(path)) {
                        path = path.trim();
                        WsWebConfig webConfig = new WsWebConfig();
                        H5ParamsReq H5ParamsReq = com.pellatia.driver_adapter.bean.H5ParamsReq.create();
                        String webUrl = com.pellatia.driver_adapter.bean.H5ParamsReq.appendSymbol(AccessLayerHostNew.getInstance().getH5Path() + path) + H5ParamsReq.build();
                        webConfig.setWebUrl(webUrl);
                        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);
                        LogUtil.d("webUrl:" + webUrl);
                    }
                }
            }
        });
        return mAdapter;
    }

    @Override
    public void onRefreshData() {
        getData(mContext);
    }

    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

    @Override
    public void onLoadMoreData() {

    }

    /**
     * On refresh the old rows are dropped first. Each new item gets the current scene type, is
     * appended, and the adapter is reset to the same list. A null or empty response shows the
     * no-more-data footer if rows remain, or the empty-state layout if the list is empty.
     */
    private void setListData(List<AccountActivityInfo> serviceOrderInfoList) {
        dismissTip();
        boolean dataEmpty = serviceOrderInfoList == null || serviceOrderInfoList.isEmpty();
        if (isRefresh) {
            mDatas.clear();
        }
        if (!dataEmpty) {
            for (AccountActivityInfo serviceOrderInfo : serviceOrderInfoList) {
                serviceOrderInfo.setType(SCENE_TYPE);
                mDatas.add(serviceOrderInfo);
            }
            mAdapter.setNewData(mDatas);
        } else {//无数据
            if (!mDatas.isEmpty()) {
                finishLoadMoreWithNoMoreData();
            } else {
                setNetworkLayoutData("暂无数据", true);
            }
        }
    }

    @Override
    protected RecyclerView.ItemDecoration setItemDecoration() {
        return new SpaceItemDecoration(0);
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }


    @Override
    public void showList(List<AccountActivityInfo> serviceOrderInfoList) {
        finishRefreshAndLoadMore();
        setListData(serviceOrderInfoList);
    }

    @Override
    public void loadFailList() {
        finishRefreshAndLoadMore();
        // A failed load shows the same empty-state text as an empty result.
        setNetworkLayoutData("暂无数据", true);
    }

    @Override
    public void onDriverSign(int status) {
        // The status value is not checked; any sign-up result triggers a reload of the list.
        getData(mContext);
    }
}
