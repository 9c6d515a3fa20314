/*
 * Lists pending work-check exceptions and routes each tapped item to the fix-up screen it names.
 * The fragment reads a source URL from its arguments, and the presenter uses it to request the
 * list. The list comes back through callBackCheckWorkExceptions, and an empty result tells the
 * registered listener that checks passed. A tapped item opens a custom-scheme deep link, a web
 * view, a router path or an activity class. Returning from the web view with RESULT_OK, or
 * receiving a face-verify result event, reloads the list.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.therouter.TheRouter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.BaseRecyclerViewFragment;
import com.pellatia.driver_adapter.bean.resp.CheckWorkExceptionResp;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.lanbedor.order.adapter.CheckWorkExceptionAdapter;
import com.pellatia.lanbedor.order.mvp.contract.CheckWorkExceptionContract;
import com.pellatia.lanbedor.order.mvp.module.CheckWorkExceptionModel;
import com.pellatia.lanbedor.order.mvp.presenter.CheckWorkExceptionPresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

public class CheckWorkExceptionFragment extends BaseRecyclerViewFragment<CheckWorkExceptionModel, CheckWorkExceptionPresenter> implements CheckWorkExceptionContract.View {

    /**
     * Request code for the web view started from itemClick. onActivityResult reloads only when
     * this code returns RESULT_OK.
     */
    public static final int REQ_CODE_FOR_WEB = 2021;

    private CheckWorkExceptionAdapter checkWorkExceptionAdapter;
    private List<CheckWorkExceptionResp> mDatas = new ArrayList<>();

    /**
     * Source URL sent with every list request and appended to the face-verify deep link. getString
     * yields null when the argument key is absent, so this can become null.
     */
    private String fromUrl = "";
    private CheckWorkPassOkListener checkWorkPassOkListener;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            Bundle bundle = getArguments();
            if (bundle != null) {
                fromUrl = bundle.getString("INTENT_CHECK_HEALTH_WORKEXCEPTION_URL");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getData(Context context) {

        if (mPresenter != null) {
            mPresenter.requestCheckWorkExceptionList(mContext, fromUrl);
        }
    }

    @Override
    public boolean enableLoadMoreData() {
        return false;
    }

    @Override
    public RecyclerView.Adapter setAdapter() {

        checkWorkExceptionAdapter = new CheckWorkExceptionAdapter(mDatas);
        // Items with audit 10 are deliberately inert. Any other item goes to itemClick only when
        // Utils.enableClick() returns true.
        checkWorkExceptionAdapter.setOnItemClickListener((adapter, view, position) -> {

            if (mDatas != null && !mDatas.isEmpty()) {
                CheckWorkExceptionResp checkWorkExceptionResp = mDatas.get(position);
                if (checkWorkExceptionResp != null && Utils.enableClick()) {

                    if (checkWorkExceptionResp.getAudit() == 10) {
                        //不可点击状态
                    } else {
                        itemClick(checkWorkExceptionResp, fromUrl);
                    }
                }
            }
        });
        return checkWorkExceptionAdapter;
    }

    @Override
    public void onRefreshData() {

        getData(mContext);
    }

    @Override
    public void onLoadMoreData() {

    }

    @Override
    public void initEvent() {

        // Bound to this fragment's lifecycle. Only events tagged FLAG_FACE_VERIFY_FROM_URL trigger
        // a reload, which matches the flag appended to the face-verify deep link in itemClick.
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class).observe(CheckWorkExceptionFragment.this, this::onFaceResultMsg);
    }

    public void onFaceResultMsg(FaceResultEventMsg eventMsg) {

        if (eventMsg == null) {
            return;
        }
        //跳人脸识别返回数据
        if (!TextUtils.isEmpty(eventMsg.getTag()) && eventMsg.tag.equals("FLAG_FACE_VERIFY_FROM_URL")) {
            onRefreshData();
        }
    }

    @Override
    public void callBackCheckWorkExceptions(List<CheckWorkExceptionResp> dataItems) {

        finishRefreshAndLoadMore();
        setListData(dataItems);
    }

    @Override
    public void faile(int errCode, String errMsg) {

        finishRefreshAndLoadMore();
        // On failure, the list is left as it was and the empty-state layout is shown on top of it.
        setNetworkLayoutData("暂无", true);
    }

    private void setListData(List<CheckWorkExceptionResp> dataItems) {

        dismissTip();
        boolean isEmpty = false;

        // A null and an empty result are treated the same way.
        if (dataItems == null || dataItems.size() == 0) {
            isEmpty = true;
        }

        // isRefresh comes from the base class. On a refresh, old rows are dropped before new ones
        // are added.
        if (isRefresh) {
            mDatas.clear();
        }

        if (!isEmpty) {
            mDatas.addAll(dataItems);
            checkWorkExceptionAdapter.setNewData(mDatas);
        } else {
            // An empty result with rows still present only ends load-more. With no rows at all,
            // the empty state is shown and the listener hears checkOkFinish.
            if (mDatas.size() > 0) {
                finishLoadMoreWithNoMoreData();
            } else {
                checkWorkExceptionAdapter.setNewData(mDatas);
                setNetworkLayoutData("暂无", true);
                if(getCheckWorkPassOkListener() != null) {
                    getCheckWorkPassOkListener().checkOkFinish();
                }
            }
        }
    }

    private void itemClick(CheckWorkExceptionResp item, String fromUrl) {

        if (item == null) return;
        if (TextUtils.isEmpty(item.getUrl())) {
            ToastUtils.showToast("暂未开放此功能，敬请期待！");
            return;
        }

        // The URL is trimmed so that surrounding spaces do not break the scheme test or the exact
        // face-verify match.
        String url = item.getUrl().trim();
        try {
            if (url.startsWith("wscz://")) {
                try {
                    // Only an exact match gets the flag, and the source URL is percent-encoded
                    // (null becomes empty), so it survives as one query value.
                    if (url.equals("wscz://app/userFaceVerify")) {
                        //人脸识别
                        url += "?DEEPLINK_FLAG_FACE_VERIFY_FROM_URL=" + Uri.encode(fromUrl == null ? "" : fromUrl);
                    }

                    Uri uri = Uri.parse(url);
                    LinkHelperIProvider iLinkHelperIProvider = TheRouter.get(LinkHelperIProvider.class);
                    if (mContext != null && iLinkHelperIProvider != null) {
                        iLinkHelperIProvider.startLink(((Activity) mContext), uri);
                    }
                    // After an attempted deep link, the method returns even when the provider or
                    // context is missing. Only an exception, such as the Activity cast failing,
                    // falls through to the jumpType handling below.
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // jumpType 1 opens a web view for a result. Otherwise, a URL containing "/" is treated
            // as a router path, and anything else is passed to ActivityUtil.goClass as a class
            // name. Errors in any branch end in the link-error toast.
            if (item.getJumpType() == 1) {
                //是否webview

                WsWebConfig wsWebConfig = new WsWebConfig();
                wsWebConfig.setWebUrl(url);
                wsWebConfig.setTitle(item.getTitle());
                wsWebConfig.setFinishAndRefreshFlag(true);
                wsWebConfig.setShowClose(false);
                wsWebConfig.setClearCache(true);
                RouterManager.showWebViewRouterUrlWithSerializable(getActivity(),"/account/user/webview", wsWebConfig, REQ_CODE_FOR_WEB);
            } else {
                if (url.contains("/")) {
                    RouterManager.showRouterUrl(url);
                } else {
                    ActivityUtil.create(mContext).goClass(url).startClass();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showToast("配置链接有误，请联系客服！");
        }
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQ_CODE_FOR_WEB && resultCode == Activity.RESULT_OK){
            onRefreshData();
        }
    }

    public CheckWorkPassOkListener getCheckWorkPassOkListener() {
        return checkWorkPassOkListener;
    }

    public void setCheckWorkPassOkListener(CheckWorkPassOkListener checkWorkPassOkListener) {
        this.checkWorkPassOkListener = checkWorkPassOkListener;
    }

    /**
     * Notified when a load leaves the list empty, which callers can use to close this step.
     */
    public interface CheckWorkPassOkListener {
        void checkOkFinish();
    }
}
