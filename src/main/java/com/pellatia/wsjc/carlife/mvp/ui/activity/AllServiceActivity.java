/*
 * Shows every service channel, grouped in a list, and may open one web page for a click that is
 * still pending. request loads the groups without a progress dialog, and the adapter's callback
 * reloads them with one. Each successful response replaces the list contents, runs
 * checkIsHandleClickEvent and then refreshes the adapter. checkIsHandleClickEvent reads the click
 * id cached in CarLifeUtils.tuanYouCacheClickID and updates
 * AllServiceAdapter.AllServiceLastRefreshTime.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.business.mvp.model.BasePassengerModel;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.R2;
import com.pellatia.wsjc.carlife.bean.MenuInfoBean;
import com.pellatia.wsjc.carlife.bean.request.CarLifeReq;
import com.pellatia.wsjc.carlife.bean.response.AllServiceBean;
import com.pellatia.wsjc.carlife.mvp.presenter.CarLifePresenter;
import com.pellatia.wsjc.carlife.mvp.ui.adapter.AllServiceAdapter;
import com.pellatia.wsjc.carlife.utils.CarLifeUtils;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;

import java.util.ArrayList;
import java.util.List;

public class AllServiceActivity extends CarLifeBaseActivity<BasePassengerModel, CarLifePresenter> {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private AllServiceAdapter mAdapter;
    /**
     * The adapter holds this same list object, so new data is copied in with clear and addAll
     * rather than assigned to the field.
     */
    private List<AllServiceBean> allBusinessMenuList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.carlife_activity_all_service_list;
    }

    @Override
    protected void initView() {
        super.initView();
        mToolbar.setTitle("全部服务");
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // The adapter calls back here to reload the data, this time with the progress dialog
        // shown.
        mAdapter = new AllServiceAdapter(this, R.layout.carlife_item_all_service, allBusinessMenuList, () -> {
            requestHome(true);
        });
        recyclerView.setAdapter(mAdapter);
    }

    public static void launch(Activity activity) {
        final Intent intent = new Intent(activity, AllServiceActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void request() {
        super.request();
        requestHome(false);
    }

    private void requestHome(boolean needDialog) {
        CarLifeReq req = new CarLifeReq();
        req.setShowProgress(needDialog);
        req.setRequestList(true);
        mPresenter.request("/carLife/carlifeChannel/getAllBusinessChannelInfo", req, AllServiceBean.class);
    }

    @Override
    public void requestSuccess(String url, Object data) {
        // Every successful response is treated as the service list, because this screen issues
        // only one request URL.
        super.requestSuccess(url, data);
        if (data == null) return;
        try {
            // A response that is not a List fails this cast before clear runs, so the old entries
            // stay on screen.
            List<AllServiceBean> resps = (List<AllServiceBean>) data;
            allBusinessMenuList.clear();
            allBusinessMenuList.addAll(resps);
            checkIsHandleClickEvent();
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only when the cached click id is "-1000": opens the first menu entry whose jumpUrl contains
     * the matched host. Groups with a null channel list and entries with a null jumpUrl are
     * skipped.
     */
    private void checkIsHandleClickEvent() {
        // Set once a match is found, so the outer loop stops at the first group that contains one.
        boolean toTuanYouWeb = false;
        String tuanYouUrl = "";
        if (!TextUtils.isEmpty(CarLifeUtils.tuanYouCacheClickID) && "-1000".equals(CarLifeUtils.tuanYouCacheClickID)) {
            for (AllServiceBean allServiceBean : allBusinessMenuList) {
                List<MenuInfoBean> menuInfoBeans = allServiceBean.getCarlifeChannelInfoList();
                if (menuInfoBeans == null) continue;
                for (MenuInfoBean menuInfoBean : menuInfoBeans) {
                    if (menuInfoBean.getJumpUrl() != null && menuInfoBean.getJumpUrl().contains("https://open.czb365.com")) {
                        toTuanYouWeb = true;
                        tuanYouUrl = menuInfoBean.getJumpUrl();
                        break;
                    }
                }
                if (toTuanYouWeb) {
                    break;
                }
            }
        }
        // The cached id is reset only after a match is opened. If nothing matches, "-1000" stays
        // cached for a later load.
        if (!TextUtils.isEmpty(tuanYouUrl)) {
            AppJumpLinkHelper.jumpLink(this, tuanYouUrl, CarLifeWebViewActivity.class);
            CarLifeUtils.tuanYouCacheClickID = "";
        }
        // The timestamp is updated after every successful load, whether or not a page was opened.
        AllServiceAdapter.AllServiceLastRefreshTime = System.currentTimeMillis();
    }
}
