/*
 * Handles a driver's queueing at transport branches: it sends online and offline changes and loads
 * the branch list, each through the model with a URL that AccessLayerHostNew builds from a fixed
 * path. Each callback checks that a view is still attached before reporting, so a response that
 * arrives after the view is gone is dropped. On success the update calls pass the server's code
 * and message to the view, and on failure they pass the failure's code and message, so both
 * outcomes reach the same view method. The list call wraps each branch in a BranchInfoBeanResp
 * that carries a display item type.
 */
package com.pellatia.lanbedor.order.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.pellatia.common_http.RequestApi;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.lanbedor.order.bean.req.TransportBranchReq;
import com.pellatia.lanbedor.order.bean.resp.BranchInfoBean;
import com.pellatia.lanbedor.order.bean.resp.BranchInfoBeanResp;
import com.pellatia.lanbedor.order.mvp.contract.TransportBranchContract;

import java.util.ArrayList;
import java.util.List;

public class TransportBranchPresenterImpl extends TransportBranchContract.AbsOrderTransportPresenter {
    @Override
    public void updateOnline(Context context, TransportBranchReq transportBranchReq) {
        // The caller's request object is changed in place: its URL is overwritten and a progress
        // indicator is requested before the model sends it.
        transportBranchReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carSupplier/driver/lineUp/updateOnline"));
        transportBranchReq.setShowProgress(true);
        getModel().updateOnline(context, transportBranchReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // A null response ends here without telling the view. A failure, by contrast,
                // reaches updateOnlineComplete whenever a view is attached.
                if (getView() == null || httpResponse == null) {
                    return;
                }
                getView().updateOnlineComplete(httpResponse.getCode(), httpResponse.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() == null) {
                    return;
                }
                getView().updateOnlineComplete(code, msg);
            }
        });
    }

    @Override
    public void updateOffline(Context context, TransportBranchReq transportBranchReq) {
        // Follows the same flow as updateOnline and differs only in the path and in the view
        // method that receives the result.
        transportBranchReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/carSupplier/driver/lineUp/updateOffline"));
        transportBranchReq.setShowProgress(true);
        getModel().updateOffline(context, transportBranchReq, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                if (getView() == null || httpResponse == null) {
                    return;
                }
                getView().updateOfflineComplete(httpResponse.getCode(), httpResponse.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() == null) {
                    return;
                }
                getView().updateOfflineComplete(code, msg);
            }
        });
    }

    @Override
    public void getTransportBranchList(Context context) {
        // A bare RequestApi carries only the URL. Unlike the two update calls, this call sets no
        // progress flag.
        RequestApi requestApi = new RequestApi();
        requestApi.setUrl(AccessLayerHostNew.getInstance().getUrl("/carSupplier/driver/lineUp/selectList"));

        getModel().getTransportBranchList(context, requestApi, new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse httpResponse) {
                // Missing or empty data returns early, so the view gets no callback in that case,
                // while a failure below passes null.
                if (httpResponse == null || TextUtils.isEmpty(httpResponse.getData())) {
                    return;
                }
                List<BranchInfoBean> branchInfoBeans = httpResponse.getDataListBean(BranchInfoBean.class);
                List<BranchInfoBeanResp> branchInfoBeanResps = new ArrayList<>();
                if (branchInfoBeans != null && !branchInfoBeans.isEmpty()) {
                    // The item type is 0 when exactly one branch came back and 1 otherwise, and it
                    // is applied to every entry: one branch gives [0], three branches give [1, 1,
                    // 1].
                    int len = 0;
                    if (branchInfoBeans.size() == 1) {
                        len = 0;
                    } else {
                        len = 1;
                    }
                    for (int i = 0; i < branchInfoBeans.size(); i++) {
                        BranchInfoBeanResp branchInfoBeanResp = new BranchInfoBeanResp();
                        branchInfoBeanResp.setBranchInfoBean(branchInfoBeans.get(i));
                        branchInfoBeanResp.setMyItemType(len);
                        branchInfoBeanResps.add(branchInfoBeanResp);
                    }
                }

                // The view is checked only after the list is built. An empty parsed list still
                // reaches the view as an empty list rather than null.
                if (getView() == null) {
                    return;
                }
                getView().getTransportBranchListComplete(branchInfoBeanResps);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getView() == null) {
                    return;
                }
                getView().getTransportBranchListComplete(null);
            }
        });
    }
}
